/*
 * Collects unrelated static helpers: color arithmetic (alpha scaling, lightness reduction,
 * contrast choice, hex text), a permission check that also consults the matching app op, Compose
 * state helpers, conversion of an editor value to ExtractedText, and string formatting. Apart from
 * the pool cached by getPool and the state kept through the composer by rememberMutableState, no
 * helper holds anything between calls.
 */
package app.lazylist;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.view.inputmethod.ExtractedText;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.android.gms.internal.measurement.ka_2;

import java.util.List;
import java.util.Random;

import delay.DelayedInvokeTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import n0.d3_2;
import n0.h3_2;
import n0.n1_2;
import n0.o3_2;

import s9.o1_2;

/**
 * Diverse functions that could be misplaced in other utility classes
 */
public class AppUtils implements o1_2
{
   
   public static final AppUtils INSTANCE =
      new AppUtils(0);
   
   public AppUtils(int i) {}
   
   public static final int applyAlpha(float alpha, int sourceColor) {
      // Scales the existing alpha rather than replacing it: alpha 200 with factor 0.5 gives
      // round(100.0) = 100, while red, green and blue are copied unchanged.
      return Color.argb(Math.round((Color.alpha(sourceColor) * alpha)),
         Color.red(sourceColor), Color.green(sourceColor), Color.blue(sourceColor));
   }
   
   
   /**
    * Appends the class's simple name, '{' and the identity hash in hex, e.g. "Foo{1b6d3586"; a
    * null object is appended as "null".
    */
   public static void appendIdentity(StringBuilder builder, Object obj) {
      if(obj == null) {
         builder.append(obj);
      } else {
         String className = obj.getClass().getSimpleName();
         // Anonymous classes have an empty simple name, so the full name is cut after its last
         // dot, e.g. "a.b.Outer$1" becomes "Outer$1".
         if(className.length() <= 0) {
            className = obj.getClass().getName();
            int index = className.lastIndexOf('.');
            if(index > 0) {
               className = className.substring(index + 1);
            }
         }
         builder.append(className).append('{').append(Integer.toHexString(System.identityHashCode(obj)));
      }
   }
   
   /**
    * Returns PERMISSION_DENIED when the permission itself is denied, PERMISSION_GRANTED when it is
    * granted and either has no app op or the op mode is MODE_ALLOWED, and -2 when the permission
    * is granted but the op is not allowed.
    */
   public static int checkPermissionAndAppOp(Context context, String permission) {
      int pid = Process.myPid();
      int uid = Process.myUid();
      String packageName = context.getPackageName();
      int result = context.checkPermission(permission, pid, uid);
      if(result == PackageManager.PERMISSION_DENIED) {
         return result;
      } else {
         String appOp = c3.h_2.d(permission);
         // A null op name means the permission has no app op to check, so the plain permission
         // result decides.
         if(appOp == null) {
            return PackageManager.PERMISSION_GRANTED;
         } else {
            // Without a package name, the first package registered for this uid is used; a uid
            // with no packages counts as denied.
            if(packageName == null) {
               String[] packages = context.getPackageManager().getPackagesForUid(uid);
               if(packages == null || packages.length <= 0) {
                  return PackageManager.PERMISSION_DENIED;
               }
               
               packageName = packages[0];
            }
            
            int currentUid = Process.myUid();
            boolean isInApp =
               currentUid == uid && o3.c_2.a(context.getPackageName(), packageName);
            int mode;
            if(isInApp) {
               // From Android Q on, the op is checked for the calling uid first and, only if that
               // is allowed, again for this process's uid, so both must pass.
               if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                  AppOpsManager appOpsManager = c3.i_2.c(context);
                  mode =
                     c3.i_2.a(appOpsManager, appOp, Binder.getCallingUid(), packageName);
                  if(mode == AppOpsManager.MODE_ALLOWED) {
                     mode = c3.i_2.a(appOpsManager, appOp, uid, c3.i_2.b(context));
                  }
               } else {
                  AppOpsManager appOpsManager =
                     (AppOpsManager)c3.h_2.a(context, AppOpsManager.class);
                  mode = c3.h_2.c(appOpsManager, appOp, packageName);
               }
            } else {
               AppOpsManager appOpsManager =
                  (AppOpsManager)c3.h_2.a(context, AppOpsManager.class);
               mode = c3.h_2.c(appOpsManager, appOp, packageName);
            }
   
            // -2: denied because of the app op
            return mode != AppOpsManager.MODE_ALLOWED ? -2
               : PackageManager.PERMISSION_GRANTED;
         }
      }
   }
   
   /**
    * The callback always runs at once on the calling thread; a second run is scheduled only for a
    * nonzero animId, posted to the main looper after delay milliseconds through DelayedInvokeTask.
    */
   public static final void invokeAfterDelay(final int animId, final long delay,
                                             Function1 callback) {
      // invoke the callback immediately
      callback.invoke(animId);
      
      if(animId == 0) return;
      Handler handler = new Handler(Looper.getMainLooper());
      handler.postDelayed(new DelayedInvokeTask(animId, delay, callback), delay);
   }
   
   /**
    * Lowers HSL lightness by 0.08 while keeping hue and HSL saturation, converting through HSV
    * both ways; pure red 0xFFFF0000 (h 0, s 1, v 1) becomes HSV (0, 1, 0.84), about red 214.
    */
   public static int adjustLightness(int color) {
      if(color == Color.BLACK || color == Color.WHITE) {
         return color; // Return pure black or white as-is
      } else {
         float[] hsv = new float[3];
         Color.colorToHSV(color, hsv);
         float h = hsv[0], s = hsv[1], v = hsv[2];
         // Here l is twice the HSL lightness (0 to 2) and sl is the HSL saturation; the l / 2
         // below brings it back to 0 to 1 before the 0.08 is taken off.
         float l = (2 - s) * v;
         float sl = s * v / (l < 1 ? l : 2 - l);
         sl = sl > 1 ? 1 : sl; // Clamp saturation to 1
         // lower the lightness by 8 percent, not below 0
         l = l / 2 - 8 / 100f;
         if(l < 0.0f) l = 0.0f;
         
         // Turns the lowered HSL lightness and saturation back into HSV value and saturation.
         float satL = sl * (l < 0.5 ? l : 1 - l);
         v = l + satL;
         hsv = new float[3];
         hsv[0] = h;
         hsv[1] = 2.0F * satL / v;
         hsv[2] = v;
         return Color.HSVToColor(hsv);
      }
   }
   
   /**
    * A new state is created only when the slot read through f() still holds the n0.j_2.a_2.a
    * marker, and is then stored with D, so later calls reuse the same object; its value is
    * overwritten with the argument on every call.
    */
   public static final n1_2
   rememberMutableState(Object value, n0.j_2 composer) {
      composer.e(-1058319986);
      composer.e(-492369756);
      Object remembered = composer.f();
      if(remembered == n0.j_2.a_2.a) {
         remembered = createMutableState(value);
         composer.D(remembered);
      }
      // Each of the two e calls above is paired with one of the two H calls, and the pairs must
      // stay balanced.
      composer.H();
      n1_2 result = (n1_2)remembered;
      result.setValue(value);
      composer.H();
      return result;
   }
   
   public static ParcelableSnapshotMutableState
   createMutableState(Object value) {
      return new ParcelableSnapshotMutableState<>(value, o3_2.a);
   }
   
   public static final n0.f0_2
   createDerivedState(Function0 block) {
      return new n0.f0_2<>(null, block);
   }
   
   /**
    * Lazily creates an empty pool backed by a zero-length n0.h0_2 array and stores it in d3_2.b,
    * so each later call through the same holder returns that object.
    */
   public static final p0.e_2 getPool() {
      h3_2 holder = d3_2.b;
      p0.e_2 pool = (p0.e_2) holder.b();
      if(pool == null) {
         pool = new p0.e_2<>(new n0.h0_2[0]);
         holder.c(pool);
      }
      return pool;
   }
   
   public static final boolean isMainThread() {
      return Looper.myLooper() == Looper.getMainLooper();
   }
   
   public static final boolean intEquals(int a, int b) {
      return a == b;
   }
   
   /**
    * Returns a value from getStart() inclusive to getEndInclusive() exclusive; e.g. 3 and 7 give 3 to
    * 6. nextInt throws IllegalArgumentException when getEndInclusive() is not greater than getStart().
    */
   public static final int randomInRange(IntRange intRange) {
      return intRange.getStart().intValue() + new Random().nextInt(intRange.getEndInclusive().intValue() - intRange.getStart().intValue());
   }
   
   public static final ExtractedText toExtractedText(i2.i0_2 value) {
      ExtractedText result = new ExtractedText();
      // The whole text is reported: startOffset 0, partialEndOffset equal to its length and
      // partialStartOffset -1, which ExtractedText treats as a full report rather than a changed
      // range.
      String text = value.a.c;
      result.text = text;
      result.startOffset = 0;
      result.partialEndOffset = text.length();
      result.partialStartOffset = -1;
      // Selection start and end are both unpacked from the single long value.b through c2.y_2.f
      // and c2.y_2.e.
      long selection = value.b;
      result.selectionStart = c2.y_2.f(selection);
      result.selectionEnd = c2.y_2.e(selection);
      // Text without any newline is flagged FLAG_SINGLE_LINE; otherwise flags stay 0.
      result.flags = !StringsKt.contains(value.a.c, '\n', false) ? ExtractedText.FLAG_SINGLE_LINE : 0;
      return result;
   }
   
   public static final int contrastColor(int color) {
      // Uses weighted brightness (299 red, 587 green, 114 blue, per thousand): yellow 0xFFFFFF00
      // gives 225, at or above 149, so dark grey; blue 0xFF0000FF gives 29, so white.
      if((299 * Color.red(color) + 587 * Color.green(color) +
         114 * Color.blue(color)) / 1000 >=
         149 && color != Color.BLACK) {
         // dark grey on light colors
         return 0xFF333333;
      }
      return Color.WHITE;
   }
   
   /**
    * Rounds a float to one decimal place and formats it (e.g., 1.26f -> "1.3")
    */
   public static final String formatFloat(float value) {
      // decimals is fixed at 0 and raised to 1 by Math.max, so the divisor is 10.
      int decimals = 0;
      int actualDecimals = Math.max(1, decimals);
      float divisor = (float)Math.pow(10f, (double)actualDecimals);
      float scaled = value * divisor;
      // Rounds half up via floor: -1.25f gives -12.5, floor -13, fraction 0.5, so -12 and "-1.2";
      // halves go toward positive.
      int rounded = (int)Math.floor(scaled);
      float fraction = scaled - (float)rounded;
      rounded = fraction >= 0.5f ? rounded + 1 : rounded;
      float result = (float)rounded / divisor;
      return actualDecimals == 0 ? String.valueOf((int)result) : String.valueOf(result);
   }
   
   public void handle(float x, float y, ra.l_2 listener) {
      throw null;
   }
   
   /**
    * Converts an integer RGB color to a hex string in the format #RRGGBB e.g. "#FF5733" or "#000000"
    *
    * @param color The integer color value (alpha channel is ignored)
    * @return Hex string representation of the color
    */
   public static final String formatHexColor(int color) {
      // Mask out alpha channel and format as 6-digit hex
      String result = String.format("#%06X", color & 0xFFFFFF);
      return result.toUpperCase();
   }
   
   /**
    * Joins elements of a list to string, separated by the given separator.
    */
   public static String joinToString(List list, String separator) {
      StringBuilder builder = new StringBuilder();
      int index = 0;
      for(Object element : list) {
         // The separator is written before every element but the first, so an empty list gives ""
         // and a single element gets none.
         index++;
         if(index > 1) {
            builder.append(separator);
         }
         // A null element goes through the CharSequence append and is written as "null".
         if(element == null || element instanceof CharSequence) {
            builder.append((CharSequence)element);
         } else if(element instanceof Character) {
            builder.append(((Character)element).charValue());
         } else {
            builder.append(String.valueOf(element));
         }
      }
      return builder.toString();
   }
   
   @Override
   public Object zza_2() {
      return ka_2.d.zza().c0();
   }
}
