// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	private final List<class_5604> field_3663;
	private final Map<String, class_630> field_3661;

	public class_630(List<class_5604> cuboids, Map<String, class_630> children) {
		this.field_3663 = cuboids;
		this.field_3661 = children;
	}

	public void method_32085(class_5603 transform) {
		this.field_3657 = transform.comp_2997();
		this.field_3656 = transform.comp_2998();
		this.field_3655 = transform.comp_2999();
		this.field_3654 = transform.comp_3000();
		this.field_3675 = transform.comp_3001();
		this.field_3674 = transform.comp_3002();
	}

	public class_630 method_32086(String name) {
		class_630 part = field_3661.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
}
