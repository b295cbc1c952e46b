package unnamed;

/**
 * Holds a yaw and a pitch
 */
@SuppressWarnings("WeakerAccess")
public class Orientation extends BaseHolder {

    public float yaw, pitch;

    public Orientation(Owner owner, float yaw, float pitch) {
        super(owner);
        this.yaw = yaw;
        this.pitch = pitch;
    }

    /**
     * @return The yaw
     */
    public float getYaw() {
        return yaw;
    }

    /**
     * Sets the yaw
     * @param yaw The new yaw
     */
    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    /**
     * @return The pitch
     */
    public float getPitch() {
        return pitch;
    }

    /**
     * Sets the pitch
     * @param pitch The new pitch
     */
    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

}
