// Stand-in for the host's class of the same name (a shader program); the mod only passes it around.
package net.minecraft;

public class class_5944 {
}
