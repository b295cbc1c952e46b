/*
 * Declares a subclass of BaseHolder that adds no fields or methods.
 */
package unnamed;

public class DefaultRecord extends BaseHolder {}
