// Stand-in for the host's interface of the same name (a packet).
package net.minecraft;

public interface class_2596<T> {
}
