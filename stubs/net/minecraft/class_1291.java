// Stand-in for Minecraft's status effect.
package net.minecraft;

public class class_1291 {

    private final int field_5886;

    public class_1291(int color) {
        field_5886 = color;
    }

    public int method_5556() {
        return field_5886;
    }
}
