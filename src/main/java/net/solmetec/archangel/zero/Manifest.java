/*
 * Declares the permission name string for cloud-to-device messages as a constant.
 */
package net.solmetec.archangel.zero;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.solmetec.archangel.zero.permission.C2D_MESSAGE";
    }
}
