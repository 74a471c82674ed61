// Stand-in for Play Core's asset-pack task callable.
package com.google.android.play.core.assetpacks;
public interface u0_2 { Object a(); }
