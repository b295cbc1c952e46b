package unnamed;

/** Asks the handlers for the reach of an attack; a handler that changes it marks the event. */
public class ReachHolder extends BaseHolder {
    private float reach;

    public ReachHolder(float reach) {
        this.reach = reach;
    }

    public float getReach() {
        return reach;
    }

    public void setReach(float reach) {
        this.reach = reach;
    }

    public void markChanged() {
        handled = true;
    }
}
