// Stand-in: ProjectileDeflection
package net.minecraft;

public interface class_9109 {}
