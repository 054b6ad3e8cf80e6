// Stand-in for Minecraft's ServerCommandSource: a player (method_44023), and where its messages go.
package net.minecraft;

import java.util.function.Consumer;

public record class_2168(class_3222 method_44023, Consumer<class_2561> output) {
    public void method_45068(class_2561 text) {
        output.accept(text);
    }
}
