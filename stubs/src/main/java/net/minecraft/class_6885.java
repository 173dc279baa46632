// Stand-in for Minecraft's RegistryEntryList.
package net.minecraft;

public interface class_6885<T> extends Iterable<class_6880<T>> {
}
