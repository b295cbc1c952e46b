// Stand-in for the host's render system; it only remembers the shader it was given.
package com.mojang.blaze3d.systems;

import net.minecraft.class_5944;

public class RenderSystem {
    private static class_5944 shader;

    public static void setShader(class_5944 program) {
        shader = program;
    }

    public static class_5944 getShader() {
        return shader;
    }
}
