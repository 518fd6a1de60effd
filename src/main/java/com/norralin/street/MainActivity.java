/*
 * Hosts a web page in a WebView inside a Compose UI and controls when that page is first loaded or
 * reloaded. onCreate styles the system bars and attaches back handling. It may request
 * notification permission and builds baseUrl from the installed version code. It marks a reload as
 * requested when there is no internet capability, registers networkCallback, starts a token fetch
 * and sets the Compose content. loadPage loads the URL only when webView is set, canLoad is true,
 * no reload is pending and nothing has loaded yet. reloadIfRequested clears the pending flag, then
 * loads or reloads. onDestroy undoes the handler posts and the network registration.
 */
package com.norralin.street;

import activity.Api26SystemBarStyler;
import activity.Api28SystemBarStyler;
import activity.Api29SystemBarStyler;
import activity.Api30SystemBarStyler;
import activity.BackDispatcher;
import activity.BaseSystemBarStyler;
import activity.CallbackRegistration;
import activity.ComponentActivityBase;
import activity.FunctionRef;
import activity.ResultRegistry;
import activity.SystemBarStyle;
import activity.SystemBarStyles;
import activity.ThemeColors;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.K_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.ui.splash.ActivityAction;
import app.ui.splash.ActivityResultHandler;
import app.ui.splash.ActivityRunnable;
import ui.ExitScreenUpdater;
import app.ui.splash.MainContentComposable;
import app.ui.splash.NetworkStateCallback;
import app.ui.splash.OfflineComposables;
import app.ui.splash.WebViewFactory;

import backpress.WebViewBackCallback;

import com.google.firebase.messaging.FirebaseMessaging;

import common.AppRegistry;

import composable.ComposedLambda;

import contentview.DefaultLayoutParams;

import contract.ResultContract;

import edge.SystemBarStyler;

import interop.Surfaces;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import launch.ResultLauncher;

import layout.ColorTokens;
import layout.ColumnPolicy;
import layout.ThemeProvider;

import materialize.Layouts;

import measure.ColumnMeasurePolicy;

import modifier.Defaults;
import modifier.LayoutModifier;

import node.Alignments;
import node.ComposeElement;
import node.NodeConstructor;

import platform.ComposeHost;
import platform.RenderLocals;

import result.LifecycleContainer;
import result.RequestCodeGenerator;
import result.ResultObserver;

import runtime.BooleanState;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.DensityLocal;
import runtime.Markers;
import runtime.MutableBoolState;
import runtime.RecomposeScope;
import runtime.ScopeInstance;
import runtime.StateUtil;

import savedstate.SavedStateKeys;
import savedstate.SavedStateOwner;

import sequences.ConstrainedSequence;
import sequences.FilteringSequence;
import sequences.NextValueFunction;

import spec.TweenSpec;

import tasks.CompletionListener;
import tasks.Executors;
import tasks.ResultTask;
import tasks.TaskSource;

import transition.AnimationSpecs;

import unit.Density;

import workers.FetchRunnable;

public final class MainActivity extends ComponentActivityBase {
    public static final int $stable;
    /**
     * Empty until onCreate sets it to the version-code URL; because that URL already carries a
     * query, loadPage appends the token with "&".
     */
    public String baseUrl;
    /**
     * Must be true for loadPage to do anything; it starts false.
     */
    public boolean canLoad;
    public final Lazy connectivity;
    /**
     * While null, loadPage uses baseUrl unchanged; otherwise the token is URL-encoded into an
     * fcm_token parameter.
     */
    public String fcmToken;
    public ValueCallback filePathCallback;
    public final ResultLauncher launcher;
    /**
     * Bound to the main looper; onCreate posts a runnable 3000 ms ahead, and onDestroy drops
     * everything still queued.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Observable state; while it is true loadPage does nothing, so reloadIfRequested resets it
     * before loading.
     */
    public final BooleanState reloadRequested = StateUtil.mutableStateOf(Boolean.FALSE);
    /**
     * Observable state; while it is true the exit dialog shows.
     */
    public final BooleanState showExitDialog = StateUtil.mutableStateOf(Boolean.FALSE);
    /**
     * Set after the first loadUrl so loadPage never loads twice; reloadIfRequested uses it to
     * choose between a first load and a reload.
     */
    public boolean urlLoaded = false;
    public WebView webView;
    public final BooleanState pageLoaded;
    /**
     * Registered as the default network callback in onCreate and unregistered in onDestroy, so the
     * two calls must stay paired.
     */
    public final NetworkStateCallback networkCallback;

    static {
        $stable = 0;
    }

    /**
     * Registers an activity-result launcher while the object is built, because registration is
     * rejected once the lifecycle has reached STARTED.
     */
    public MainActivity() {
        this.pageLoaded = StateUtil.mutableStateOf(Boolean.FALSE);
        this.baseUrl = "";
        // Resolved on the first getValue, which onCreate triggers, then reused by
        // hasInternetCapability and onDestroy.
        this.connectivity = LazyKt.lazy(new ActivityAction(4, this));
        this.networkCallback = new NetworkStateCallback(this);
        ResultContract contract = new ResultContract();
        ActivityResultHandler resultCallback = new ActivityResultHandler(this);
        ResultRegistry registry = this.activityResultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // Each registration takes the next counter value, so two launchers in one activity get
        // distinct keys such as activity_rq#N and activity_rq#N+1.
        String key = "activity_rq#" + this.nextLocalRequestCode.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        v_2 lifecycle = this.lifecycleRegistry;
        // Throws when the lifecycle value, which the message reports as the current state,
        // compares at or past STARTED.
        if (lifecycle.c.compareTo(o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        // Pick a random request code that is not taken yet for this key.
        LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
        if ((Integer) keyToRequestCode.get(key) == null) {
            RequestCodeGenerator generator = RequestCodeGenerator.instance;
            FilteringSequence sequence = new FilteringSequence(1, generator, new NextValueFunction(0));
            Iterator iterator = new ConstrainedSequence(sequence).iterator();
            Number number;
            int candidate;
            Map requestCodeToKey;
            // Draws candidates until one is not already a key of requestCodeToKey; if the sequence
            // runs out first, NoSuchElementException is thrown.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
                candidate = number.intValue();
                requestCodeToKey = registry.requestCodeToKey;
            } while (requestCodeToKey.containsKey(candidate));
            int requestCode = number.intValue();
            // The code is stored in both maps, so later lookups work from either the request code
            // or the key.
            requestCodeToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        // An existing container for the key is reused; otherwise a new one wraps this activity's
        // lifecycle registry.
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, resultCallback, contract);
        // The observer is both attached to the lifecycle and kept in the container's observer
        // list.
        container.lifecycle.a(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // The launcher uses the same registry, key and contract as the observer registered above.
        this.launcher = new ResultLauncher(registry, key, contract, 9);
    }

    /**
     * Composes a full-size box that holds the hosted WebView, padded by the top and bottom system
     * insets. Over it sits OfflineComposables.splashContent, whose visibility follows the third
     * remembered flag. onExitRequest is only handed to the ExitScreenUpdater.
     */
    public final void ExitScreen(Function0 onExitRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onExitRequest, "onExitRequest");
        composer.P(-683427569);
        // When bits 0x180 of changed are clear, dirty gains 256 or 128 depending on
        // composer.g(this); for example, changed 0 with g false gives dirty 128.
        int dirty = (changed & 0x180) == 0 ? (composer.g(this) ? 256 : 128) | changed : changed;
        // With dirty 128, 128 & 129 equals 128, so the body is skipped only if composer.x() is
        // true; a dirty with bit 0 set or bit 7 clear always runs it.
        if ((dirty & 129) != 128 || !composer.x()) {
            composer.O(1849434622);
            // Each of the three slots is read with F and, only when it holds Markers.empty, filled
            // with a new state stored through Z, so later passes reuse the same objects; the
            // initial values are true, false and true.
            Object first = composer.F();
            if (first == Markers.empty) {
                first = StateUtil.mutableStateOf(Boolean.TRUE);
                composer.Z(first);
            }
            MutableBoolState loadingState = (MutableBoolState) first;
            composer.q(false);
            composer.O(1849434622);
            Object second = composer.F();
            if (second == Markers.empty) {
                second = StateUtil.mutableStateOf(Boolean.FALSE);
                composer.Z(second);
            }
            MutableBoolState errorState = (MutableBoolState) second;
            composer.q(false);
            composer.O(1849434622);
            Object third = composer.F();
            if (third == Markers.empty) {
                third = StateUtil.mutableStateOf(Boolean.TRUE);
                composer.Z(third);
            }
            MutableBoolState initialLoadState = (MutableBoolState) third;
            composer.q(false);
            composer.O(733328855);
            ColumnMeasurePolicy measurePolicy = ColumnPolicy.rememberPolicy(Defaults.boxAlignment, false, composer);
            composer.O(-1323940314);
            int keyHash = composer.N;
            CompositionLocalMap localMap = composer.m();
            NodeConstructor constructor = Alignments.nodeConstructor;
            FillElement fill = androidx.compose.foundation.layout.b_2.b;
            ComposedLambda materialized = Layouts.materializerOf(fill);
            composer.Q();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            StateUtil.update(measurePolicy, Alignments.setMeasurePolicy, composer);
            StateUtil.update(localMap, Alignments.setLocalMap, composer);
            ComposeElement composeElement = Alignments.setKeyHash;
            // keyHash is written again only when composer.M is true or the value read from the
            // slot differs from it.
            if (composer.M || !Intrinsics.areEqual(composer.F(), keyHash)) {
                Updaters.applyKeyHash(keyHash, composer, keyHash, composeElement);
            }
            materialized.invoke(new ScopeInstance(composer), composer, 0);
            composer.O(2058660585);
            composer.O(-675090670);
            ColorTokens topInsetsHolder = ThemeProvider.current(composer);
            composer.q(false);
            DensityLocal densityLocal = RenderLocals.density;
            float topInsets = ((Density) composer.j(densityLocal)).I(topInsetsHolder.statusBars.getInsets().top);
            composer.O(1596175702);
            ColorTokens bottomInsetsHolder = ThemeProvider.current(composer);
            composer.q(false);
            // Pad the content by the top and bottom system insets.
            LayoutModifier modifier = androidx.compose.foundation.layout.b_2.f(fill, topInsets,
                    ((Density) composer.j(densityLocal)).I(bottomInsetsHolder.navigationBars.getInsets().bottom), 5);
            composer.O(-1224400529);
            boolean changedThis = composer.g(this);
            Object factory = composer.F();
            // The WebViewFactory is rebuilt only when composer.g(this) is true or the slot is
            // empty, and it always receives the three remembered flags above.
            if (changedThis || factory == Markers.empty) {
                factory = new WebViewFactory(this, loadingState, errorState, initialLoadState);
                composer.Z(factory);
            }
            Function1 configKey = (Function1) factory;
            composer.q(false);
            Surfaces.hostView(configKey, modifier, null, composer, 0);
            // Whether OfflineComposables.splashContent is shown follows initialLoadState, with separate
            // enter and exit specs.
            androidx.compose.animation.a_2.c((Boolean) initialLoadState.getValue(), null, AnimationSpecs.enter(null, 3),
                    AnimationSpecs.exit(TweenSpec.tween(350, 6, null), 2), null, OfflineComposables.splashContent, composer, 200064);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        } else {
            composer.J();
        }
        // If composer.s() yields a scope, that scope gets an ExitScreenUpdater carrying this,
        // onExitRequest and the original changed rather than dirty.
        RecomposeScope recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ExitScreenUpdater(this, onExitRequest, changed);
        }
    }

    /**
     * Registers, once per call site, a back callback that goes back in the WebView while it has
     * history and otherwise calls onBack; being the newest, it is asked first.
     */
    public final void BackPressHandler(Function0 onBack, Composer composer, int changed) {
        composer.O(1849434622);
        Object remembered = composer.F();
        if (remembered == Markers.empty) {
            BackDispatcher dispatcher = (BackDispatcher) this.backDispatcher.getValue();
            WebViewBackCallback backCallback = new WebViewBackCallback(this, onBack);
            backCallback.cancellables.add(new CallbackRegistration(dispatcher, this.lifecycleRegistry, backCallback));
            dispatcher.updateEnabledCallbacks();
            remembered = backCallback;
            composer.Z(remembered);
        }
        composer.q(false);
    }

    /**
     * Returns false when the capabilities come back null, as with no active network; otherwise it
     * reports only whether the internet capability is listed, not whether it was validated.
     */
    public final boolean hasInternetCapability() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.connectivity.getValue();
        android.net.Network activeNetwork = connectivityManager.getActiveNetwork();
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        return networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public final void loadPage() {
        if (this.webView != null && this.canLoad && !this.urlLoaded && !((Boolean) this.reloadRequested.getValue()).booleanValue()) {
            String token = this.fcmToken;
            String url;
            // The concatenation is never null, so baseUrl alone is used exactly when fcmToken is
            // null.
            if (token == null || (url = this.baseUrl + "&fcm_token=" + Uri.encode(token)) == null) {
                url = this.baseUrl;
            }
            WebView webView = this.webView;
            if (webView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
            webView.loadUrl(url);
            // From here on loadPage returns at once; any further load goes through
            // reloadIfRequested.
            this.urlLoaded = true;
        }
    }

    public final void reloadIfRequested() {
        if (((Boolean) this.reloadRequested.getValue()).booleanValue()) {
            // Cleared first because loadPage refuses to run while the flag is true.
            setReloadRequested(false);
            if (!this.urlLoaded) {
                loadPage();
            } else {
                WebView webView = this.webView;
                if (webView != null) {
                    webView.reload();
                }
            }
        }
    }

    public final void setReloadRequested(boolean requested) {
        this.reloadRequested.setValue(Boolean.valueOf(requested));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SystemBarStyler systemBarStyler;
        super.onCreate(savedInstanceState);
        Function1 darkModeCheck = SystemBarStyles.darkModeCheck;
        // Both styles share darkModeCheck; the first passes 0 for both colors, the second the
        // light and dark scrim colors.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkModeCheck);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(ThemeColors.scrimLight, ThemeColors.scrimDark, darkModeCheck);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources statusBarResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(statusBarResources, "view.resources");
        boolean statusBarIsDark = (Boolean) darkModeCheck.invoke(statusBarResources);
        Resources navigationBarResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationBarResources, "view.resources");
        boolean navigationBarIsDark = (Boolean) darkModeCheck.invoke(navigationBarResources);
        int sdk = Build.VERSION.SDK_INT;
        // The styler is picked by API level: 30, 29, 28 and 26 each have their own, and anything
        // older uses the base one.
        if (sdk >= 30) {
            systemBarStyler = new Api30SystemBarStyler();
        } else if (sdk >= 29) {
            systemBarStyler = new Api29SystemBarStyler();
        } else {
            systemBarStyler = sdk >= 28 ? new Api28SystemBarStyler() : sdk >= 26 ? new Api26SystemBarStyler() : new BaseSystemBarStyler();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        systemBarStyler.applyStyles(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(cutoutWindow, "window");
        systemBarStyler.adjustCutoutMode(cutoutWindow);
        // Attach the back callback while this activity is not destroyed.
        BackDispatcher dispatcher = (BackDispatcher) this.backDispatcher.getValue();
        WebViewBackCallback backCallback = new WebViewBackCallback(this);
        v_2 lifecycle = this.lifecycleRegistry;
        if (lifecycle.c != o_2.DESTROYED) {
            CallbackRegistration registration = new CallbackRegistration(dispatcher, lifecycle, backCallback);
            backCallback.cancellables.add(registration);
            dispatcher.updateEnabledCallbacks();
            // Points the callback's enabled-change hook at dispatcher.updateEnabledCallbacks, so
            // toggling the callback refreshes the dispatcher.
            backCallback.enabledChangedCallback = new FunctionRef(0, dispatcher, BackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0);
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33; 101 is the request code for
        // the result.
        if (sdk >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 101);
        }
        // Stays 0 if the package lookup throws, which gives version_code=0 in baseUrl.
        long longVersionCode = 0;
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // getLongVersionCode exists from API 28; older releases read the int versionCode.
            longVersionCode = sdk >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
        } catch (Exception unused) {
        }
        this.baseUrl = "https://app.example?version_code=" + longVersionCode;
        // Starting without internet capability marks a reload as requested, which holds loadPage
        // off until reloadIfRequested runs.
        setReloadRequested(!hasInternetCapability());
        ((ConnectivityManager) this.connectivity.getValue()).registerDefaultNetworkCallback(this.networkCallback);
        // Runs ActivityRunnable three seconds later on the main looper, unless onDestroy clears it
        // first.
        this.handler.postDelayed(new ActivityRunnable(this, 1), 3000L);
        FirebaseMessaging firebaseMessaging;
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance(AppRegistry.getDefault());
        }
        // Request the messaging token and deliver it on the main thread.
        TaskSource taskSource = new TaskSource();
        // FetchRunnable gets the messaging instance and taskSource and is executed by
        // firebaseMessaging.f; the handler below is attached to taskSource.task.
        firebaseMessaging.f.execute(new FetchRunnable(firebaseMessaging, 8, taskSource));
        ResultTask task = taskSource.task;
        ActivityResultHandler tokenHandler = new ActivityResultHandler(this);
        CompletionListener completionListener = new CompletionListener(Executors.mainThread, tokenHandler);
        task.listeners.enqueue(completionListener);
        // The listener is enqueued before the flush, so the handler still runs if the task
        // finished before the listener was added.
        task.flushIfComplete();
        MainContentComposable mainContent = new MainContentComposable(this, 0);
        ComposedLambda content = new ComposedLambda(1264170647, true, mainContent);
        // If the content view's first child is already a ComposeHost, it only gets new content;
        // otherwise a new host is built and set as the content view.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost existingHost = firstChild instanceof ComposeHost ? (ComposeHost) firstChild : null;
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(content);
        } else {
            ComposeHost newHost = new ComposeHost(this);
            newHost.setParentCompositionContext(null);
            newHost.setContent(content);
            View rootView = getWindow().getDecorView();
            if (K_2.e(rootView) == null) {
                K_2.g(rootView, this);
            }
            // When no owner is found walking up from the decor view, this activity is tagged as
            // the view model store owner; the next check does the same for the saved-state
            // registry owner.
            if ((U_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(rootView, V_2.h), V_2.i)) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if ((SavedStateOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(rootView, SavedStateKeys.parent), SavedStateKeys.owner)) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newHost, DefaultLayoutParams.params);
        }
    }

    @Override
    public final void onDestroy() {
        // Passing null removes every pending callback and message, including the 3000 ms runnable
        // from onCreate.
        this.handler.removeCallbacksAndMessages(null);
        ((ConnectivityManager) this.connectivity.getValue()).unregisterNetworkCallback(this.networkCallback);
        super.onDestroy();
    }
}
