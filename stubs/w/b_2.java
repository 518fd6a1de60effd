/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package w;

/** A button's container and content colors. */
public final class b_2 {
    public final long container;
    public final long content;

    public b_2(long container, long content) {
        this.container = container;
        this.content = content;
    }

    public static b_2 a(long container, long content, runtime.Composer composer) {
        return new b_2(container, content);
    }

    /** An outlined button's colors: no container. */
    public static b_2 b(long content, runtime.Composer composer) {
        return new b_2(0, content);
    }
}
