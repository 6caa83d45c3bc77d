package cybetro.lib.util;

import net.minecraft.class_1937;
import net.minecraft.class_2960;

import cybetro.lib.platform.CybetroPlatform;

/**
 * Static shortcuts that pass their arguments unchanged to CybetroPlatform.INSTANCE. The first call
 * starts the platform lookup and fails unless exactly one implementation is registered.
 */
public class MiscUtil {

    public static void startShake(class_1937 level, double x, double y, double z, double range, float intensity, int duration) {
        CybetroPlatform.INSTANCE.startShake(level, x, y, z, range, intensity, duration);
    }

    public static void sendAnimationPacket(class_1937 level, int type, int entityId, class_2960 animationId) {
        CybetroPlatform.INSTANCE.sendAnimationPacket(level, type, entityId, animationId);
    }

    public static void gunPacket(int type) {
        CybetroPlatform.INSTANCE.gunPacket(type);
    }

    public static void sendDialogPacket(int keyCode, int entityId, int playerId, int currentIndex, int selectedOption) {
        CybetroPlatform.INSTANCE.sendDialogPacket(keyCode, entityId, playerId, currentIndex, selectedOption);
    }
}
