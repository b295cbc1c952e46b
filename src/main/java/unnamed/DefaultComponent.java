/*
 * Subclass of BaseHolder that declares no fields or behavior of its own.
 */
package unnamed;

public class DefaultComponent extends BaseHolder
{

    public DefaultComponent() {
    }
}
