/*
 * Builds, once at class load, a one-element array that describes a property named "log" on this
 * class whose getter returns a TimberLogger.
 */
package app.ads;

import com.google.android.gms.internal.ads.xk0;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import xi.a0_2;

public final class LogDelegates {
   // Metadata of the delegated "log" property.
   public static final KProperty<Object>[] delegates;

   static {
      KProperty[] properties = new KProperty[1];
      PropertyReference1Impl logProperty = new PropertyReference1Impl(LogDelegates.class, "log", "getLog()Lcom/zipoapps/premiumhelper/log/TimberLogger;", 0);
      a0_2.a.getClass();
      properties[0] = logProperty;
      delegates = properties;
   }

   public LogDelegates() {
      // The constructor does nothing except this call, and it discards the result.
      ai.c_2.h(xk0.b(null));
   }

}
