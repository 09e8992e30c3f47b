// Stand-in: RegistryEntryList
package net.minecraft;

public interface class_6885<T> {}
