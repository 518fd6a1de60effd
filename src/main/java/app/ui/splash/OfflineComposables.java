package app.ui.splash;

public abstract class OfflineComposables {

    public static final G.b_2 splashContent = new G.b_2(-1566606355, false, new OfflineDialogContent(0));

    public static final G.b_2 stayLabel = new G.b_2(-1975964072, false, new OfflineDialogContent(1));

    public static final G.b_2 exitLabel = new G.b_2(1876525338, false, new OfflineDialogContent(2));

    public static final G.b_2 turnOnInternetLabel = new G.b_2(1370750363, false, new OfflineDialogContent(3));

    public static final G.b_2 retryLabel = new G.b_2(-1875675559, false, new OfflineDialogContent(4));
}
