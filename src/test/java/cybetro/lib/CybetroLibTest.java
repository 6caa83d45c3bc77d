/*
 * Tests dialog opening through the registered use-entity listener, and the entity type carried by
 * a spawn egg.
 */
package cybetro.lib;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

import cybetro.lib.platform.CybetroPlatform;

public class CybetroLibTest {
    @Test
    public void dialogOpensForAcceptedPlayerOnly() {
        // Creating the first Example runs its static block, which registers the listener that use
        // dispatches to.
        Example entity = new Example();
        Example.use(new class_1657(), entity);
        assertNull(entity.dialogPlayer);
        assertNull(class_310.method_1551().field_1755);
        Example.use(Example.FRIEND, entity);
        assertSame(Example.FRIEND, entity.dialogPlayer);
        // The screen's toString is its dialog list, so this shows the screen was built from
        // getDialogList.
        assertEquals("[Hello., Bye.]", class_310.method_1551().field_1755.toString());
    }

    @Test
    public void spawnEggHasSuppliedType() {
        class_1299 type = new class_1299<>();
        assertSame(type, CybetroPlatform.INSTANCE.spawnEggItem(() -> type, 1, 2, null).type);
    }
}
