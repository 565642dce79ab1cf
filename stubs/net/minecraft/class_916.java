// Stand-in for Minecraft.
package net.minecraft;

public class class_916 {
    /**
     * Empty body, whereas Minecraft renders here.
     */
    public void method_3996(class_10039 state, class_4587 matrices, class_11659 queue, class_12075 camera) {}
}
