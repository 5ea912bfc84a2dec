/*
 * Sets colour overrides for status effects on the client. When Fabric starts the client side of
 * the mod, it calls onInitializeClient. That method makes 31 calls to JAPI.setEffectColor, each
 * passing one effect constant from class_1294 and one hex integer.
 */
package milevex.legacy;

import milevex.japi.JAPI;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1294;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered as a ClientModInitializer, so it runs only in the client environment and keeps no
 * state apart from its logger.
 */
public class Legacy implements ClientModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("Legacy");

    /**
     * Each call passes a hex integer literal. No effect constant appears twice, so no call here
     * replaces a value set by another.
     */
    @Override
    public void onInitializeClient() {
        // Override the display colours of the status effects
        JAPI.setEffectColor(class_1294.field_5898, 0x2552A5);
        // 0xB6138 has five hex digits and equals 0x0B6138, so its leading byte is 0x0B.
        JAPI.setEffectColor(class_1294.field_16595, 0xB6138);
        JAPI.setEffectColor(class_1294.field_5919, 0x1F1F23);
        JAPI.setEffectColor(class_1294.field_5927, 0x1DC2D1);
        JAPI.setEffectColor(class_1294.field_5900, 0xC0A44D);
        JAPI.setEffectColor(class_1294.field_5918, 0xE89D3B);
        JAPI.setEffectColor(class_1294.field_5912, 0x94A061);
        JAPI.setEffectColor(class_1294.field_5917, 0xD9C043);
        JAPI.setEffectColor(class_1294.field_5914, 0xF87D23);
        JAPI.setEffectColor(class_1294.field_18980, 0x44FF44);
        JAPI.setEffectColor(class_1294.field_5903, 0x587653);
        JAPI.setEffectColor(class_1294.field_5921, 0x440A09);
        JAPI.setEffectColor(class_1294.field_5915, 0xFC2524);
        JAPI.setEffectColor(class_1294.field_5905, 0x818595);
        JAPI.setEffectColor(class_1294.field_5913, 0x23FC4D);
        JAPI.setEffectColor(class_1294.field_5926, 0x349C00);
        JAPI.setEffectColor(class_1294.field_5901, 0x4A4217);
        JAPI.setEffectColor(class_1294.field_5916, 0x551D4A);
        JAPI.setEffectColor(class_1294.field_5925, 0x2020A4);
        JAPI.setEffectColor(class_1294.field_5899, 0x4F9632);
        JAPI.setEffectColor(class_1294.field_5924, 0xD15EAE);
        JAPI.setEffectColor(class_1294.field_5907, 0x99453A);
        JAPI.setEffectColor(class_1294.field_5922, 0xF82421);
        JAPI.setEffectColor(class_1294.field_5909, 0x5C6E83);
        JAPI.setEffectColor(class_1294.field_5906, 0xFCF4D5);
        JAPI.setEffectColor(class_1294.field_5904, 0x7EB2CA);
        JAPI.setEffectColor(class_1294.field_5910, 0x962524);
        // Reuses 0xC0A44D, already given to field_5900 above, so two effects share a value.
        JAPI.setEffectColor(class_1294.field_5908, 0xC0A44D);
        JAPI.setEffectColor(class_1294.field_5923, 0x2F549C);
        JAPI.setEffectColor(class_1294.field_5911, 0x494E49);
        JAPI.setEffectColor(class_1294.field_5920, 0x352A27);
    }
}
