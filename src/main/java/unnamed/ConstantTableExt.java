/*
 * Empty public subclass of BaseHolder, adding no fields or methods.
 */
package unnamed;

public class ConstantTableExt extends BaseHolder {}
