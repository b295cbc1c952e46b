// Stand-in for the host's class of the same name (a view frustum); the mod only passes it around.
package net.minecraft;

public class class_4604 {
}
