// Stand-in for the host's class of the same name (a shader program): it keeps the id and vertex format
// it was built for; a real one would also read and compile the shader's sources from the factory.
package net.minecraft;

public class class_5944 {
    public final class_2960 id;
    public final class_293 format;

    public class_5944(class_5912 factory, class_2960 id, class_293 format) {
        this.id = id;
        this.format = format;
    }
}
