// Stand-in for a crash reporter's stack-trace trimming strategy.
package com.google.android.play.core.assetpacks;
public interface u_2 { StackTraceElement[] b(StackTraceElement[] stackTrace); }
