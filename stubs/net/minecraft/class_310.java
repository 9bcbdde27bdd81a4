// Stand-in for Minecraft's MinecraftClient, whose main does the host's part for one frame
package net.minecraft;

import mars.expcounter.com.expcounter.EXPCounter;
import mars.expcounter.com.expcounter.mixin.HudMixin;

import java.lang.reflect.Field;

public class class_310 {

    public class_746 field_1724 = new class_746();
    public class_327 field_1772 = new class_327();

    public class_3695 method_16011() {
        return new class_3695();
    }

    public static class class_746 {
        public float field_7510 = 0.5F;
        public int field_7495 = 100;

        public int method_7349() {
            return 17;
        }
    }

    public static class class_327 {
        public int method_1727(String text) {
            // Width is a flat six per character here, unlike Minecraft's text renderer, which adds
            // up each glyph's own width.
            return text.length() * 6;
        }
    }

    public static class class_3695 {
        public void method_15396(String name) {
        }

        public void method_15407() {
        }
    }

    public static void main(String[] args) throws Exception {
        new EXPCounter().onInitialize();
        HudMixin hud = new HudMixin() {};
        for (Field field : HudMixin.class.getDeclaredFields()) {
            field.setAccessible(true);
            field.set(hud, field.getType() == int.class ? 240 : new class_310());
        }
        hud.renderExperienceBar(new class_332(), 0, null);
    }

}
