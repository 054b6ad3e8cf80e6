// Stand-in for Minecraft's BlockPos: the coordinates of a block.
package net.minecraft;

import java.util.Objects;

public class class_2338 {
    private final int x, y, z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 v && x == v.x && y == v.y && z == v.z;
    }

    @Override
    public int hashCode() {
        // Hashes differ from Minecraft's BlockPos; equal positions still hash alike.
        return Objects.hash(x, y, z);
    }
}
