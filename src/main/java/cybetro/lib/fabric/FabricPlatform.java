/*
 * Connects the library to Fabric. At startup it registers one entity-use listener that hands each
 * interaction to CybetroCommonHandler, and it answers the side query from Fabric Loader.
 * deferredRegister returns an empty register, and the four packet and shake methods throw.
 */
package cybetro.lib.fabric;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

import cybetro.lib.handler.CybetroCommonHandler;
import cybetro.lib.platform.CybetroPlatform;
import cybetro.lib.platform.DeferredRegister;

/** Fabric's entrypoint and ServiceLoader's platform. */
public class FabricPlatform implements ModInitializer, CybetroPlatform {
    public void onInitialize() {
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            CybetroCommonHandler.onEntityInteract(world, entity, player);
            // The same constant is returned on every call, whatever the handler did.
            return class_1269.field_5811;
        });
    }

    public boolean isClientSide() {
        return FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT;
    }

    /**
     * namespace and registryKey are ignored, so each call returns a new, separate register.
     */
    public <T> DeferredRegister<T> deferredRegister(String namespace, class_5321<? extends class_2378<T>> registryKey) {
        return new DeferredRegister<>();
    }

    /**
     * Throws UnsupportedOperationException on any call, as do the three methods below.
     */
    public void startShake(class_1937 level, double x, double y, double z, double range, float intensity, int duration) { throw new UnsupportedOperationException(); }

    public void sendAnimationPacket(class_1937 world, int type, int entityId, class_2960 animationId) { throw new UnsupportedOperationException(); }

    public void gunPacket(int type) { throw new UnsupportedOperationException(); }

    public void sendDialogPacket(int keyCode, int entityId, int playerId, int currentIndex, int selectedOption) { throw new UnsupportedOperationException(); }
}
