/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package platform;

public final class RenderLocals {
    public static final runtime.DensityLocal density = new runtime.DensityLocal(2);
}
