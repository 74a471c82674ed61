// Fixed colours of the app's components.
package app.theme;
public final class AppColors { public static final long divider = 0x1F00000000000000L; }
