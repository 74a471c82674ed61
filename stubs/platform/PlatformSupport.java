// Stand-in for Kotlin's PlatformImplementations.
package platform;
public class PlatformSupport {
    public static final PlatformSupport implementation = new PlatformSupport();
    public void addSuppressed(Throwable cause, Throwable exception) { cause.addSuppressed(exception); }
}
