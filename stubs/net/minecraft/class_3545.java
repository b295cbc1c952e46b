// Stand-in for the host's class of the same name (a pair).
package net.minecraft;

public class class_3545<A, B> {
}
