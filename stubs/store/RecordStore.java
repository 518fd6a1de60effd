/* Stand-in for Firebase Messaging's record store that no registry here serves: only the members this app calls. */
package store;

import java.util.ArrayDeque;

public final class RecordStore {
    /** Entries "<a>!<b>", head first; lock on it to use it. */
    public final ArrayDeque<String> items = new ArrayDeque<>();
}
