// Stand-in for Minecraft.
package net.minecraft;

public class class_304 {
    public static final int[] PRESSES = new int[512];
    private final int code;

    /**
     * Drops the name, type and category, which Minecraft keeps.
     */
    public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {
        this.code = code;
    }

    public boolean method_1436() {
        if (PRESSES[code] == 0) {
            return false;
        }
        PRESSES[code]--;
        return true;
    }

    public enum class_11900 { field_62556 }
}
