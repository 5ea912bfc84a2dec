// Stand-in for Minecraft's list of status effects.
package net.minecraft;

import java.lang.reflect.Field;

/**
 * Each effect starts at colour 0 here; Minecraft gives each its own.
 */
public class class_1294 {

    public static class_1291 field_5898, field_16595, field_5919, field_5927, field_5900, field_5918, field_5912,
            field_5917, field_5914, field_18980, field_5903, field_5921, field_5915, field_5905, field_5913,
            field_5926, field_5901, field_5916, field_5925, field_5899, field_5924, field_5907, field_5922,
            field_5909, field_5906, field_5904, field_5910, field_5908, field_5923, field_5911, field_5920;

    static {
        try {
            for (Field field : class_1294.class.getFields()) {
                field.set(null, new class_1291(0));
            }
        } catch (IllegalAccessException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
