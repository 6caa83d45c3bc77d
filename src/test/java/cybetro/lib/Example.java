/*
 * Test fixture that plays both the host and a dialog entity. Loading the class initializes
 * FabricPlatform once, and use then fires every registered use-entity listener, as an interaction
 * would.
 */
package cybetro.lib;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;

import cybetro.lib.entity.IDialogEntity;
import cybetro.lib.fabric.FabricPlatform;

/** Plays the host and a mod's dialog entity. */
public class Example extends class_1297 implements IDialogEntity {
    /**
     * The only player canOpenDialogScreen accepts, compared by identity.
     */
    static final class_1657 FRIEND = new class_1657();
    /**
     * Null until setDialogPlayer is called.
     */
    class_1657 dialogPlayer;

    static { new FabricPlatform().onInitialize(); } // as Fabric would

    public boolean canOpenDialogScreen(class_1657 player) { return player == FRIEND; }
    public void setDialogPlayer(class_1657 player) { dialogPlayer = player; }
    public List<String> getDialogList() { return List.of("Hello.", "Bye."); }
    public class_437 getDialogScreen(IDialogEntity entity, class_1657 player, List<String> dialogList) {
        // Rendering dialogList in toString lets tests read the shown lines off the client's
        // current screen.
        return new class_437() { public String toString() { return dialogList.toString(); } };
    }

    static void use(class_1657 player, class_1297 entity) {
        class_1937 world = new class_1937();
        world.field_9236 = true;
        // Hand and hit result are passed as null, and each listener's return value is ignored.
        UseEntityCallback.EVENT.forEach(listener -> listener.interact(player, world, null, entity, null));
    }

    public static void main(String[] args) {
        use(FRIEND, new Example());
        System.out.println(class_310.method_1551().field_1755);
    }
}
