// Stand-in for Brigadier's LiteralCommandNode and its builder: a literal and the command it runs, if any.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> {
    public final String literal;
    public Command<S> command;

    public LiteralCommandNode(String literal) {
        this.literal = literal;
    }

    public LiteralCommandNode<S> executes(Command<S> command) {
        this.command = command;
        return this;
    }

    // The target would take the input after the literal, but the stand-in takes none.
    public LiteralCommandNode<S> redirect(LiteralCommandNode<S> target) {
        return this;
    }
}
