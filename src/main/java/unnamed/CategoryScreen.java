package unnamed;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

/** The screen of the categories; it measures the time between its last two frames. */
public class CategoryScreen extends class_437 {
    private static long lastFrame;
    private static float deltaTime;

    public CategoryScreen() {
        super(class_2561.method_43473());
    }

    // Seconds between the last two rendered frames, 0 before the second one.
    public static float getDeltaTime() {
        return deltaTime;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        long now = System.nanoTime();
        if (lastFrame != 0) {
            deltaTime = (now - lastFrame) / 1.0E9F;
        }
        lastFrame = now;
    }

    @Override
    public void method_25432() {
        super.method_25432();
        lastFrame = 0;
        deltaTime = 0;
    }
}
