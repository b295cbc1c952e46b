/*
 * Declares a public subclass of BaseHolder that adds no fields or methods.
 */
package unnamed;

public class ConstantsVariant extends BaseHolder {
}
