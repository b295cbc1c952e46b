package unnamed;

public final class M {
    public static int const_JxreEh2O4bG0vAw = -564134343;
    public static int const_lTWOqKaaOBGY8YH = -3194881;
}
