// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class class_2170 {
    /**
     * Returns a node; Minecraft's literal returns a builder.
     */
    public static LiteralCommandNode<class_2168> method_9247(String name) {
        return new LiteralCommandNode<>(name);
    }

    public enum class_5364 {
    }
}
