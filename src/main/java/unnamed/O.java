package unnamed;

public final class O {
    public static int const_N14Gg6JnQx7BPyL = -1656032923;
}
