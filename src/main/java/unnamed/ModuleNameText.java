package unnamed;

public final class ModuleNameText {
    public static String MODULE_NAME = "";
}
