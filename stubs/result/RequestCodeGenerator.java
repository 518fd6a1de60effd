/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package result;

import java.util.Random;

/** The random source of request codes. */
public final class RequestCodeGenerator extends Random {
    public static final RequestCodeGenerator instance = new RequestCodeGenerator();
}
