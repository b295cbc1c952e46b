package unnamed;

/** Maps a linear progress in [0, 1] to an eased one. */
public interface Easing {
    double ease(double progress);
}
