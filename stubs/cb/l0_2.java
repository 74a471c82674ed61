// Stand-in for Play Core's asset-module service stub constants.
package cb;
public final class l0_2 { public static final int c = 0; }
