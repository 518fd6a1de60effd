/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package unit;

/** Screen density: converts pixels to dp. */
public final class Density {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    public float I(int px) {
        return px / density;
    }
}
