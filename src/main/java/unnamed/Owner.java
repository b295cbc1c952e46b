package unnamed;

/** Whatever posts an event on its own behalf. */
public interface Owner {
}
