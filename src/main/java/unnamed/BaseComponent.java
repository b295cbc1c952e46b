package unnamed;

/** A part of the program that the start runs once, in the order of its priority. */
public abstract class BaseComponent {
    private final Priority priority;

    protected BaseComponent(Priority priority) {
        this.priority = priority;
    }

    public Priority getPriority() {
        return priority;
    }

    public void run() {
        onUpdate();
    }

    public void onUpdate() {
    }
}
