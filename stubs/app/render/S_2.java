/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package app.render;

/** The configuration and context locals. */
public final class S_2 {
    public static final runtime.DensityLocal a = new runtime.DensityLocal(1);
    public static final runtime.DensityLocal b = new runtime.DensityLocal(0);
}
