package unnamed;

/** Where a module or a screen section belongs. */
public enum Category {
    Misc,
    Menu,
    Configs
}
