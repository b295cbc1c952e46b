// Stand-in for the host's class of the same name (a 3D vector); the mod only passes it around.
package net.minecraft;

public class class_243 {
}
