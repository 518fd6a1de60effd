/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package launch;

import activity.ResultRegistry;
import contract.ResultContract;

/** Starts the contract's activity under the request code registered for the key. */
public final class ResultLauncher {
    private final ResultRegistry registry;
    private final String key;
    private final ResultContract contract;

    public ResultLauncher(ResultRegistry registry, String key, ResultContract contract, int unused) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** Throws ActivityNotFoundException when no activity handles the Intent. */
    public void j(Object input) {
        Integer requestCode = registry.keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Launcher for " + key + " is not registered");
        }
        registry.activity.startActivityForResult(contract.createIntent(input), requestCode);
    }
}
