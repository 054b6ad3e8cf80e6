// Stand-in for Brigadier's CommandDispatcher: runs registered literal commands by name.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final Map<String, LiteralCommandNode<S>> nodes = new HashMap<>();

    public LiteralCommandNode<S> register(LiteralCommandNode<S> node) {
        nodes.put(node.literal, node);
        return node;
    }

    /**
     * The whole input must equal a literal; Brigadier parses it word by word.
     */
    public int execute(String input, S source) throws CommandSyntaxException {
        LiteralCommandNode<S> node = nodes.get(input);
        if (node == null || node.command == null) {
            throw new CommandSyntaxException("Unknown or incomplete command");
        }
        return node.command.run(new CommandContext<>(source));
    }
}
