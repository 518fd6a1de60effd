package theme;

/** The app's colors, each with its ARGB value in the upper 32 bits. */
public final class AppColors {
    public static final long Primary = 0xFF1E6FD9L << 32;
    public static final long GradientMiddle = 0xFFEAF2FDL << 32;
    public static final long GradientEnd = 0xFFD3E4FAL << 32;
    public static final long TextPrimary = 0xFF1A1C1EL << 32;
    public static final long TextSecondary = 0xFF50565CL << 32;
    public static final long TextHint = 0xFF80868BL << 32;
    public static final long IconTint = Primary;
}
