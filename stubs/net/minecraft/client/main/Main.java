// Stand-in for Minecraft's client start: runs the mod's client entrypoint and prints the effect colours.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import milevex.legacy.Legacy;
import net.minecraft.class_1291;
import net.minecraft.class_1294;

public class Main {

    public static void main(String[] args) throws IllegalAccessException {
        new Legacy().onInitializeClient();
        for (Field field : class_1294.class.getFields()) {
            System.out.printf("%s #%06X%n", field.getName(), ((class_1291) field.get(null)).method_5556());
        }
    }
}
