// Stand-in for Compose's node-content step: runs the materializer.
package com.applovin.impl.adview;
public final class a0_2 { public static void a(int changed, v0.a_2 materializer, n0.r2_2<?> updater, n0.l_2 composer, int key) { materializer.invoke(updater, composer, changed); } }
