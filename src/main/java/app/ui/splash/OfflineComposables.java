/*
 * Holds five shared composable lambdas, each a ComposedLambda around one OfflineDialogContent
 * variant: the splash content and the Stay, Exit, Turn On Internet and Retry labels. The first
 * constructor argument is a distinct key for each, and the variant number picks the branch that
 * runs.
 */
package app.ui.splash;

import composable.ComposedLambda;

public abstract class OfflineComposables {

    public static final ComposedLambda splashContent = new ComposedLambda(-1566606355, false, new OfflineDialogContent(0));

    public static final ComposedLambda stayLabel = new ComposedLambda(-1975964072, false, new OfflineDialogContent(1));

    public static final ComposedLambda exitLabel = new ComposedLambda(1876525338, false, new OfflineDialogContent(2));

    public static final ComposedLambda turnOnInternetLabel = new ComposedLambda(1370750363, false, new OfflineDialogContent(3));

    public static final ComposedLambda retryLabel = new ComposedLambda(-1875675559, false, new OfflineDialogContent(4));
}
