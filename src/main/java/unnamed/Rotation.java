/*
 * Mutable pair of float angles; the fields are public, so the getters and setters are optional and
 * apply no range limits.
 */
package unnamed;

/** Represents a rotation in yaw and pitch */
public class Rotation {
  public float yaw;
  public float pitch;

  public Rotation(float yaw1, float pitch1) {
    this.yaw = yaw1;
    this.pitch = pitch1;
  }

  public float getYaw() {
    return yaw;
  }

  public void setYaw(float yaw) {
    this.yaw = yaw;
  }

  public float getPitch() {
    return pitch;
  }

  public void setPitch(float pitch) {
    this.pitch = pitch;
  }
}
