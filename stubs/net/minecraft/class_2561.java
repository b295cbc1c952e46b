// Stand-in for the host's interface of the same name (a chat text).
package net.minecraft;

public interface class_2561 {
    static class_2561 method_43473() {
        return new class_2561() {
        };
    }
}
