/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderPF {
    public static int valueHqDyRy = -2018143721;
}
