/*
 * Contract for an entity whose dialog a player can open: who may open it, which lines it shows,
 * and the screen that shows them.
 */
package cybetro.lib.entity;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_437;

public interface IDialogEntity {
    boolean canOpenDialogScreen(class_1657 player);

    void setDialogPlayer(class_1657 player);

    List<String> getDialogList();

    class_437 getDialogScreen(IDialogEntity entity, class_1657 player, List<String> dialogList);
}
