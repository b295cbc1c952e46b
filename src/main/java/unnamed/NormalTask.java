/*
 * Component created at Normal priority whose onUpdate callback does nothing.
 */
package unnamed;

public class NormalTask extends BaseComponent {
    public NormalTask() {
        super(Priority.Normal);
    }

    @Override
    public void onUpdate() {

    }
}
