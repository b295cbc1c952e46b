// Stand-in for the host's class of the same name (an item).
package net.minecraft;

public class class_1792 {
}
