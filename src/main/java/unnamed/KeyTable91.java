package unnamed;

public final class KeyTable91 {
    public static int compare35Right = -1955820880;
}
