/*
 * Holds one mutable speed value, set by the constructor and read or changed through accessors.
 */
package unnamed;

public class Vehicle extends BaseHolder {
    public int speed;

    public Vehicle(int speed) {
        this.speed = speed;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }
}
