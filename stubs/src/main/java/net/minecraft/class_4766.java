// Stand-in for Minecraft's MultiNoiseBiomeSource (its entries made accessible, as the mod's access widener does).
package net.minecraft;

import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

public class class_4766 extends class_1966 {
	/**
	 * The game may also read these from a parameter list; here they are held directly.
	 */
	private final class_6544.class_6547<class_6880<class_1959>> entries;

	private class_4766(class_6544.class_6547<class_6880<class_1959>> entries) {
		this.entries = entries;
	}

	public static class_4766 method_49501(class_6544.class_6547<class_6880<class_1959>> biomeEntries) {
		return new class_4766(biomeEntries);
	}

	public class_6544.class_6547<class_6880<class_1959>> method_49506() {
		return entries;
	}

	@Override
	protected Stream<class_6880<class_1959>> method_49494() {
		return entries.method_38128().stream().map(Pair::getSecond);
	}
}
