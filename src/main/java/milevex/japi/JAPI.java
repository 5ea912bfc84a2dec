/*
 * Writes an int into a private field of the given effect by reflection, so callers need no access
 * to it; any reflective failure is rethrown as an unchecked IllegalStateException.
 */
package milevex.japi;

import net.minecraft.class_1291;

public class JAPI {

    public static void setEffectColor(class_1291 effect, int color) {
        try {
            var field = class_1291.class.getDeclaredField("field_5886");
            field.setAccessible(true);
            field.setInt(effect, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
