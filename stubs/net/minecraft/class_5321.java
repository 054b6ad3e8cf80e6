// Stand-in for Minecraft's RegistryKey: a key by name, such as a world's dimension.
package net.minecraft;

public record class_5321<T>(String name) {
}
