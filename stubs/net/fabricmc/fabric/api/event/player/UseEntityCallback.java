// Stand-in for Fabric API: the host calls EVENT's listeners.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface UseEntityCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, class_1937 world, Object hand, class_1297 entity, Object hitResult);

    class Event extends ArrayList<UseEntityCallback> {
        public void register(UseEntityCallback listener) { add(listener); }
    }
}
