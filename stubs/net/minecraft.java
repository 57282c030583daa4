// Stand-in for Minecraft: what the mod calls, by intermediary name, and a start.
package net;

import java.util.*;

public class minecraft {
    public enum class_1268 { field_5808 }
    public enum class_1269 { field_5811, field_5812 }
    public enum class_1802 { field_16998 }
    public enum class_2246 { field_16999 }
    public enum class_3830 { field_17000 }
    public record class_2338(int method_10263, int method_10264, int method_10260) {}
    public record class_3965(class_2338 method_17777) {}
    public record class_1657(boolean method_7325, boolean method_5715) {}
    public record class_1799(class_1802 item, int count) {}
    public record class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {}

    public record class_2680(class_2246 block, int age) {
        public boolean method_27852(class_2246 other) { return block == other; }
        /**
         * The property argument is ignored and age is always returned, unlike Minecraft, where the
         * value depends on the property asked for.
         */
        public int method_11654(class_3830 property) { return age; }
        public class_2680 method_11657(class_3830 property, int value) { return new class_2680(block, value); }
    }

    public interface class_5819 { int method_43048(int bound); }

    public static class class_1937 extends HashMap<class_2338, class_2680> {
        public class_5819 field_9229 = new Random()::nextInt;
        public List<class_1542> entities = new ArrayList<>();

        public boolean method_8608() { return false; }
        public class_2680 method_8320(class_2338 pos) { return get(pos); }
        public void method_8649(class_1542 entity) { entities.add(entity); }
        /**
         * Flags are ignored in this stub, while Minecraft uses them to choose which updates
         * follow.
         */
        public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); }
    }

    public static void main(String[] args) {
        new dev.tordavo.sweetquiet.SweetQuietMod().onInitialize();
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        world.put(pos, new class_2680(class_2246.field_16999, Integer.parseInt(args[0])));
        class_1657 player = new class_1657(false, args.length > 1);
        System.out.println(net.fabricmc.fabric.api.event.player.UseBlockCallback.EVENT.get(0)
            .interact(player, world, class_1268.field_5808, new class_3965(pos)));
        System.out.println(world.entities + " " + world.get(pos));
    }
}
