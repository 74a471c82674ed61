// Stand-in for Kotlin's NoWhenBranchMatchedException.
package ki;
public final class HiddenIconDao extends RuntimeException {}
