// Stand-in for Minecraft's ServerWorld: a dimension where placed blocks are solid and all else is air.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3218 {
    public final class_5321<class_1937> key;
    public final Set<class_2338> solid = new HashSet<>();

    public class_3218(class_5321<class_1937> key) {
        this.key = key;
    }

    public boolean method_22347(class_2338 pos) {
        return !solid.contains(pos);
    }
}
