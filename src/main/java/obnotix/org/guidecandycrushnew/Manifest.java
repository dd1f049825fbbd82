/*
 * Holds the full name of the app's custom C2D_MESSAGE permission.
 */
package obnotix.org.guidecandycrushnew;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="obnotix.org.guidecandycrushnew.permission.C2D_MESSAGE";
    }
}
