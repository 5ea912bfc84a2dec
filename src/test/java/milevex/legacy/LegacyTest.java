/*
 * Runs the client entrypoint once, then checks that two effects report the expected colour values.
 */
package milevex.legacy;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1294;
import org.junit.Test;

public class LegacyTest {

    @Test
    public void setsEffectColours() {
        new Legacy().onInitializeClient();
        assertEquals(0x2552A5, class_1294.field_5898.method_5556());
        assertEquals(0x352A27, class_1294.field_5920.method_5556());
    }
}
