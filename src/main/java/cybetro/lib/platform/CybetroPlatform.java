/*
 * Declares the loader-specific services the shared code calls: side detection, deferred
 * registries, spawn eggs, camera shake, and the animation, gun and dialog packets. A single
 * implementation is found through ServiceLoader and kept in INSTANCE, which callers use for every
 * service.
 */
package cybetro.lib.platform;

import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public interface CybetroPlatform {
    /**
     * Evaluated once, when the interface is first initialized. It throws a RuntimeException if no
     * implementation is registered or if more than one is, so exactly one provider must be
     * present.
     */
    CybetroPlatform INSTANCE = class_156.method_656(() -> {
        ServiceLoader<CybetroPlatform> serviceLoader = ServiceLoader.load(CybetroPlatform.class);
        Iterator<CybetroPlatform> iter = serviceLoader.iterator();
        if (!iter.hasNext())
            throw new RuntimeException("Platform instance not found!");
        CybetroPlatform platform = iter.next();
        if (iter.hasNext())
            throw new RuntimeException("More than one platform instance was found!");
        return platform;
    });

    boolean isClientSide();

    <T> DeferredRegister<T> deferredRegister(String namespace, class_5321<? extends class_2378<T>> registryKey);

    /**
     * The default calls type.get() at once, so the entity type must already be resolvable when the
     * egg is built. Implementations may override this.
     */
    default class_1826 spawnEggItem(Supplier<class_1299<? extends class_1308>> type, int primaryColor, int secondaryColor, class_1792.class_1793 properties) {
        return new class_1826(type.get(), primaryColor, secondaryColor, properties);
    }

    void startShake(class_1937 level, double x, double y, double z, double range, float intensity, int duration);

    void sendAnimationPacket(class_1937 world, int type, int entityId, class_2960 animationId);

    void gunPacket(int type);

    void sendDialogPacket(int keyCode, int entityId, int playerId, int currentIndex, int selectedOption);
}
