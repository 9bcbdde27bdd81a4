// Stand-in for Minecraft's DrawContext, printing each text it draws
package net.minecraft;

public class class_332 {
    /**
     * This stub prints instead of drawing and ignores shadow, unlike DrawContext.
     */
    public void method_51433(class_310.class_327 font, String text, int x, int y, int color, boolean shadow) {
        System.out.printf("%s at %d,%d #%06X%n", text, x, y, color);
    }
}
