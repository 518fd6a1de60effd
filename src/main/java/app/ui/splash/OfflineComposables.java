package app.ui.splash;

public abstract class OfflineComposables {

    public static final composable.ComposedLambda splashContent = new composable.ComposedLambda(-1566606355, false, new OfflineDialogContent(0));

    public static final composable.ComposedLambda stayLabel = new composable.ComposedLambda(-1975964072, false, new OfflineDialogContent(1));

    public static final composable.ComposedLambda exitLabel = new composable.ComposedLambda(1876525338, false, new OfflineDialogContent(2));

    public static final composable.ComposedLambda turnOnInternetLabel = new composable.ComposedLambda(1370750363, false, new OfflineDialogContent(3));

    public static final composable.ComposedLambda retryLabel = new composable.ComposedLambda(-1875675559, false, new OfflineDialogContent(4));
}
