package unnamed;

public final class ModuleDescriptionText {
    public static int HOTBAR_OFFSET_KEY = 265673724;
    public static int THIRD_PASS_KEY = -2066522645;
    public static String MODULE_DESCRIPTION = "";
}
