package unnamed;

/** Order of components and handlers; a higher value comes first. */
public enum Priority {
    Normal(0),
    Session(1);

    private final int value;

    Priority(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
