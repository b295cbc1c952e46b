// Stand-in for the host's class of the same name (the context a screen draws with).
package net.minecraft;

public class class_332 {
}
