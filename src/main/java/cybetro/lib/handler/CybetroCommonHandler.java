/*
 * Handles a player interacting with an entity. If the entity is a dialog entity that accepts this
 * player, the player is bound to it, and on the client its dialog screen is shown.
 */
package cybetro.lib.handler;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;

import cybetro.lib.entity.IDialogEntity;
import cybetro.lib.platform.CybetroPlatform;

public class CybetroCommonHandler {
    public static void onEntityInteract(class_1937 world, class_1297 entity, class_1657 player) {

        // Entities that are not IDialogEntity, and players the entity refuses, fall through with
        // no effect.
        if (entity instanceof IDialogEntity dialogEntity && dialogEntity.canOpenDialogScreen(player)) {
            dialogEntity.setDialogPlayer(player);
            // The player is bound on every side, but the screen opens only when field_9236 is set
            // and the platform also reports the client side.
            if (world.field_9236 && CybetroPlatform.INSTANCE.isClientSide()) {
                class_310.method_1551().method_1507(dialogEntity.getDialogScreen(dialogEntity, player, dialogEntity.getDialogList()));
            }
        }
    }
}
