/*
 * Holds the app's custom cloud-to-device messaging permission name as a compile-time constant.
 */
package smart.control;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.remote.smart.for.telefunken.permission.C2D_MESSAGE";
  }
}
