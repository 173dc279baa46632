// Stand-in for Minecraft's AxeItem: the blocks an axe strips, and to what.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1743 {
	public static final Map<class_2248, class_2248> field_7898 = new HashMap<>();
}
