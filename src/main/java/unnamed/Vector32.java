/*
 * Stores three mutable double coordinates that can be read and written either directly or through
 * the accessors.
 */
package unnamed;

/**
 * The fields are public, so writes can skip the setters, and no setter checks its input.
 */
public class Vector32 extends BaseHolder {
    public double x;
    public double y;
    public double z;

    public Vector32(final double x, final double y, final double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return this.x;
    }

    public void setX(final double x) {
        this.x = x;
    }

    public double getY() {
        return this.y;
    }

    public void setY(final double y) {
        this.y = y;
    }

    public double getZ() {
        return this.z;
    }

    public void setZ(final double z) {
        this.z = z;
    }
}
