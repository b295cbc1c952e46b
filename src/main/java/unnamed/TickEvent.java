package unnamed;

/** Posted once per client tick. */
public class TickEvent extends BaseHolder {
}
