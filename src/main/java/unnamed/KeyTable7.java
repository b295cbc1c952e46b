package unnamed;

public final class KeyTable7 {
    public static int menuKeyF = -1234017637;
}
