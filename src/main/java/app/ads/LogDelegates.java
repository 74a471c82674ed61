package app.ads;

import com.google.android.gms.internal.ads.xk0;

import ej.g_2;

import xi.a0_2;
import xi.t_2;

public final class LogDelegates {
   // Metadata of the delegated "log" property.
   public static final g_2<Object>[] delegates;

   static {
      g_2[] properties = new g_2[1];
      // This describes the single "log" property and its getter signature. Index 0 is the only
      // entry.
      t_2 logProperty = new t_2(LogDelegates.class, "log", "getLog()Lcom/zipoapps/premiumhelper/log/TimberLogger;", 0);
      a0_2.a.getClass();
      properties[0] = logProperty;
      delegates = properties;
   }

   public LogDelegates() {
      ai.c_2.h(xk0.b(null));
   }

}
