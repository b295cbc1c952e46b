// Stand-in for the host's class of the same name (the client's own player).
package net.minecraft;

public class class_746 extends class_1657 {
}
