/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

/** The view that shows composed content: each pass replaces its children with the views the content emits. */
public class ComposeHost extends FrameLayout {
    private static final Set<ComposeHost> hosts = Collections.newSetFromMap(new WeakHashMap<>());
    private final Handler main = new Handler(Looper.getMainLooper());
    private final runtime.Composer composer;
    private Function2 content;
    private boolean pending;

    public ComposeHost(Context context) {
        super(context);
        composer = new runtime.Composer(context);
        hosts.add(this);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(composable.ComposedLambda content) {
        this.content = content;
        recompose();
    }

    /** Schedules one more pass of every host, after the current one. */
    public static void invalidateAll() {
        for (ComposeHost host : hosts) {
            if (!host.pending && host.content != null) {
                host.pending = true;
                host.main.post(host::recompose);
            }
        }
    }

    private void recompose() {
        pending = false;
        removeAllViews();
        for (View view : composer.compose(content)) {
            addView(view);
        }
    }
}
