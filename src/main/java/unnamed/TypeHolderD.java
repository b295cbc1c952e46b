/*
 * Declares an empty public class that has no fields, constructors or methods.
 */
package unnamed;

public class TypeHolderD {
}
