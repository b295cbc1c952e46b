/*
 * Defers shader program creation: each constructor call appends a factory and a callback to a
 * static list. The factory builds a class_5944 from a class_5912 plus this object's location and
 * format, and the callback stores the result and runs initialize. forEachRegisteredProgram hands
 * every entry to the caller. backingProgram stays null until that callback runs, so activate must
 * follow it.
 */
package unnamed;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.class_10157;
import net.minecraft.class_293;
import net.minecraft.class_2960;
import net.minecraft.class_3545;
import net.minecraft.class_5912;
import net.minecraft.class_5944;

public class ManagedShader {
    public class_5944 backingProgram;

    public ManagedShader(class_2960 resourceLocation, class_293 format) {
        REGISTERED_PROGRAMS.add(new class_3545<>(factory -> new class_5944(factory, resourceLocation, format), program -> {
            backingProgram = program;
            initialize();
        }));
    }

    public void activate() {
        RenderSystem.setShader(backingProgram);
    }

    private static final List<class_3545<Function<class_5912, class_5944>, Consumer<class_5944>>> REGISTERED_PROGRAMS = new ArrayList<>();

    protected void initialize() {
    }

    /**
     * Always returns null here; subclasses may override it.
     */
    protected class_10157.class_10159 findUniform(String name) {
        return null;
    }

    public static void forEachRegisteredProgram(Consumer<class_3545<Function<class_5912, class_5944>, Consumer<class_5944>>> action) {
        REGISTERED_PROGRAMS.forEach(action);
    }
}
