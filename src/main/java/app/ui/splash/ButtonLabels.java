package app.ui.splash;

/** The buttons' label contents. */
public abstract class ButtonLabels extends OfflineComposables {
}
