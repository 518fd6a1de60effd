/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

/** An activity with a lifecycle, activity-result registry and back dispatcher. */
public class ComponentActivityBase extends Activity implements androidx.lifecycle.U_2, savedstate.SavedStateOwner {
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final v_2 lifecycleRegistry = new v_2();
    public final Lazy backDispatcher = LazyKt.lazy(BackDispatcher::new);

    @Override
    protected void onCreate(Bundle bundle) {
        // Unlike AndroidX ComponentActivity, which restores its saved-state registry from the
        // bundle in onCreate, this stub only passes the bundle to Activity and moves the lifecycle
        // to CREATED.
        super.onCreate(bundle);
        lifecycleRegistry.moveTo(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.moveTo(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.moveTo(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.moveTo(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.moveTo(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.moveTo(o_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!((BackDispatcher) backDispatcher.getValue()).onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
