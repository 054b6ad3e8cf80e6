// Stand-in for Minecraft's GlobalPos: a dimension (method_19442) and a block in it (method_19446).
package net.minecraft;

public record class_4208(class_5321<class_1937> method_19442, class_2338 method_19446) {
}
