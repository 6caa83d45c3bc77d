// Stand-in for Minecraft 1.20.1 in intermediary names; nested, so one file serves `import net.minecraft.class_1297;`.
package net;

public class minecraft {
    public static class class_1297 {} // Entity
    public static class class_1657 extends class_1297 {} // PlayerEntity
    public static class class_1308 extends class_1297 {} // MobEntity
    public static class class_1299<T extends class_1297> {} // EntityType
    public static class class_437 {} // Screen
    public static class class_2960 {} // Identifier
    public static class class_5321<T> {} // RegistryKey
    public static class class_2378<T> {} // Registry
    public enum class_1269 { field_5811 } // ActionResult, PASS

    public static class class_1937 { public boolean field_9236; } // World, isClient

    public static class class_310 { // MinecraftClient
        static final class_310 INSTANCE = new class_310();
        public class_437 field_1755; // currentScreen

        public static class_310 method_1551() { return INSTANCE; } // getInstance
        public void method_1507(class_437 screen) { field_1755 = screen; } // setScreen
    }

    public static class class_156 { // Util
        public static <T> T method_656(java.util.function.Supplier<T> supplier) { return supplier.get(); } // make
    }

    public static class class_1792 { public static class class_1793 {} } // Item, Item.Settings

    public static class class_1826 extends class_1792 { // SpawnEggItem
        public final class_1299<? extends class_1308> type;

        public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) { this.type = type; }
    }
}
