/*
 * Declares one no-argument operation that produces a Rotation when called.
 */
package unnamed;

public interface Resolver {
    Rotation resolve();
}
