// Stand-in for the host's class of the same name (a resource identifier).
package net.minecraft;

public class class_2960 {
}
