/*
 * Builds the app's ThemeColors from stored preferences and the current night-mode setting. When
 * Material You is enabled in preferences, the supplied system theme is returned unchanged;
 * otherwise a BlackAndWhite, White or Custom theme is built from the stored base, accent,
 * background and secondary colors and the theme style from ThemeUtils. For Custom, the stored
 * accent int is matched against a fixed table of palette colors. Preferences are read again on
 * each call, so when MaterialYouTheme calls this on ON_START it picks up values saved since.
 */
package app.theme;

import a0.a1_2;

import android.content.Context;
import android.content.res.Configuration;

import app.prefs.AppPreferences;
import app.theme2.ThemeColors;
import app.util.ThemeUtils;

import f1.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeFactory {
    /**
     * context and materialYouTheme must be non-null, or checkNotNullParameter throws. theme starts
     * as materialYouTheme, so any path that does not reassign it returns the system theme.
     */
    public static final ThemeColors createTheme(Context context, ThemeColors.SystemDefaultMaterialYou materialYouTheme) {
        ThemeColors theme = materialYouTheme;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(materialYouTheme, "materialYouTheme");
        // Preferences come from l_2.n(context), and all stored values are read here, before the
        // Material You check, so they are fetched even when the result ends up being the system
        // theme.
        AppPreferences preferences = androidx.compose.foundation.lazy.layout.l_2.n(context);
        int accentColor = preferences.getAccentColor();
        // Night mode means the uiMode night bits equal UI_MODE_NIGHT_YES; NIGHT_NO and
        // NIGHT_UNDEFINED both count as light.
        boolean isDarkMode = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        int baseColor = preferences.getBaseColor();
        // With Material You or the is_using_auto_theme flag (false when absent), the background
        // follows night mode: Palette.darkBackground at night and v_2.e by day. Otherwise the
        // stored background goes through a1_2.b. Either result is converted by a1_2.s to the int
        // the ThemeColors constructors take. Example: auto theme on, Material You off, night mode
        // on gives the int of Palette.darkBackground whatever background is stored.
        int backgroundColor = a1_2.s((preferences.isMaterialYouEnabled() || preferences.sharedPreferences.getBoolean("is_using_auto_theme", false)) ? isDarkMode ? Palette.darkBackground : v_2.e : a1_2.b(preferences.getBackgroundColor()));
        int secondaryColor = preferences.getSecondaryColor();
        // The same theme style is passed to every non-Material You theme built below.
        int themeStyle = ThemeUtils.getThemeStyle(context);
        // A theme is built here only when Material You is off; BlackAndWhite is tested first, so
        // it wins if both ThemeUtils checks are true.
        if (!preferences.isMaterialYouEnabled()) {
            if (ThemeUtils.isBlackAndWhiteTheme(context)) {
                // BlackAndWhite and White receive the raw stored base and accent ints; only Custom
                // maps the accent through the palette table, and it takes no base color.
                theme = new ThemeColors.BlackAndWhite(baseColor, accentColor, backgroundColor, secondaryColor, themeStyle);
            } else if (ThemeUtils.isWhiteTheme(context)) {
                theme = new ThemeColors.White(baseColor, accentColor, backgroundColor, secondaryColor, themeStyle);
            } else {
                // Maps the stored accent color to its palette color
                long accent;
                // The match is exact int equality, with no nearest-color lookup, so -13184 and
                // -13124 reach different constants and a stored -13183 falls to default. Every
                // label is negative, so zero or any positive stored value also reaches default.
                switch (accentColor) {
                    // -16777216 and -1 share one entry; every other case has a single label.
                    case -16777216:
                    case -1:
                        accent = Palette.accentBlackOrWhite;
                        break;
                    // Apart from -1, labels run in ascending numeric order from -16777216 to
                    // -1596. A new entry needs a value not already listed, since Java rejects
                    // duplicate case labels, and the order lets that be checked by position.
                    case -16757440:
                        accent = Palette.accent004D40;
                        break;
                    case -16752540:
                        accent = Palette.accent006064;
                        break;
                    case -16750244:
                        accent = Palette.accent00695C;
                        break;
                    case -16746133:
                        accent = Palette.accent00796B;
                        break;
                    case -16743537:
                        accent = Palette.accent00838F;
                        break;
                    case -16742021:
                        accent = Palette.accent00897B;
                        break;
                    case -16738680:
                        accent = Palette.accent009688;
                        break;
                    case -16738393:
                        accent = Palette.accent0097A7;
                        break;
                    case -16732991:
                        accent = Palette.accent00ACC1;
                        break;
                    case -16728876:
                        accent = Palette.accent00BCD4;
                        break;
                    case -16689253:
                        accent = Palette.accent01579B;
                        break;
                    case -16615491:
                        accent = Palette.accent0277BD;
                        break;
                    case -16611119:
                        accent = Palette.accent0288D1;
                        break;
                    case -16540699:
                        accent = Palette.accent039BE5;
                        break;
                    case -16537100:
                        accent = Palette.accent03A9F4;
                        break;
                    case -15906911:
                        accent = Palette.accent0D47A1;
                        break;
                    case -15374912:
                        accent = Palette.accent1565C0;
                        break;
                    case -15108398:
                        accent = Palette.accent1976D2;
                        break;
                    case -15064194:
                        accent = Palette.accent1A237E;
                        break;
                    case -14983648:
                        accent = Palette.accent1B5E20;
                        break;
                    case -14776091:
                        accent = Palette.accent1E88E5;
                        break;
                    case -14575885:
                        accent = Palette.accent2196F3;
                        break;
                    case -14273992:
                        accent = Palette.accent263238;
                        break;
                    case -14244198:
                        accent = Palette.accent26A69A;
                        break;
                    case -14235942:
                        accent = Palette.accent26C6DA;
                        break;
                    case -14142061:
                        accent = Palette.accent283593;
                        break;
                    case -14043396:
                        accent = Palette.accent29B6FC;
                        break;
                    case -13730510:
                        accent = Palette.accent2E7D32;
                        break;
                    case -13615201:
                        accent = Palette.accent303F9F;
                        break;
                    case -13558894:
                        accent = Palette.accent311B92;
                        break;
                    case -13407970:
                        accent = Palette.accent33691E;
                        break;
                    case -13154481:
                        accent = Palette.accent37474F;
                        break;
                    case -13070788:
                        accent = Palette.accent388E3C;
                        break;
                    case -13022805:
                        accent = Palette.accent3949AB;
                        break;
                    case -12703965:
                        accent = Palette.accent3E2723;
                        break;
                    case -12627531:
                        accent = Palette.accent3F51B5;
                        break;
                    case -12434878:
                        accent = Palette.accent424242;
                        break;
                    case -12409355:
                        accent = Palette.accent42A5F5;
                        break;
                    case -12345273:
                        accent = Palette.accent43A047;
                        break;
                    case -12245088:
                        accent = Palette.accent4527A0;
                        break;
                    case -12232092:
                        accent = Palette.accent455A64;
                        break;
                    case -11922292:
                        accent = Palette.accent4A148C;
                        break;
                    case -11751600:
                        accent = Palette.accent4CAF50;
                        break;
                    case -11684180:
                        accent = Palette.accent4DB6AC;
                        break;
                    case -11677471:
                        accent = Palette.accent4DD0E1;
                        break;
                    case -11652050:
                        accent = Palette.accent4E342E;
                        break;
                    case -11549705:
                        accent = Palette.accent4FC3F7;
                        break;
                    case -11457112:
                        accent = Palette.accent512DA8;
                        break;
                    case -11243910:
                        accent = Palette.accent546E7A;
                        break;
                    case -11171025:
                        accent = Palette.accent558B2F;
                        break;
                    case -10720320:
                        accent = Palette.accent5C6BC0;
                        break;
                    case -10665929:
                        accent = Palette.accent5D4037;
                        break;
                    case -10603087:
                        accent = Palette.accent5E35B1;
                        break;
                    case -10453621:
                        accent = Palette.accent607D8B;
                        break;
                    case -10395295:
                        accent = Palette.accent616161;
                        break;
                    case -10177034:
                        accent = Palette.accent64B5F6;
                        break;
                    case -10044566:
                        accent = Palette.accent66BB6A;
                        break;
                    case -10011977:
                        accent = Palette.accent673AB7;
                        break;
                    case -9920712:
                        accent = Palette.accent689F38;
                        break;
                    case -9823334:
                        accent = Palette.accent6A1B9A;
                        break;
                    case -9614271:
                        accent = Palette.accent6D4C41;
                        break;
                    case -9079435:
                        accent = Palette.accent757575;
                        break;
                    case -8875876:
                        accent = Palette.accent78909C;
                        break;
                    case -8825528:
                        accent = Palette.accent795548;
                        break;
                    case -8812853:
                        accent = Palette.accent7986CB;
                        break;
                    case -8708190:
                        accent = Palette.accent7B1FA2;
                        break;
                    case -8604862:
                        accent = Palette.accent7CB342;
                        break;
                    case -8497214:
                        accent = Palette.accent7E57C2;
                        break;
                    case -8336444:
                        accent = Palette.accent80CBC4;
                        break;
                    case -8331542:
                        accent = Palette.accent80DEEA;
                        break;
                    case -8271996:
                        accent = Palette.accent81C784;
                        break;
                    case -8268550:
                        accent = Palette.accent81D4FA;
                        break;
                    case -8227049:
                        accent = Palette.accent827717;
                        break;
                    case -7860657:
                        accent = Palette.accent880E4F;
                        break;
                    case -7617718:
                        accent = Palette.accent8BC34A;
                        break;
                    case -7508381:
                        accent = Palette.accent8D6E63;
                        break;
                    case -7461718:
                        accent = Palette.accent8E24AA;
                        break;
                    case -7297874:
                        accent = Palette.accent90A4AE;
                        break;
                    case -7288071:
                        accent = Palette.accent90CAF9;
                        break;
                    case -6982195:
                        accent = Palette.accent9575CD;
                        break;
                    case -6543440:
                        accent = Palette.accent9C27B0;
                        break;
                    case -6501275:
                        accent = Palette.accent9CCC65;
                        break;
                    case -6382300:
                        accent = Palette.accent9E9D24;
                        break;
                    case -6381922:
                        accent = Palette.accent9E9E9E;
                        break;
                    case -6313766:
                        accent = Palette.accent9FA8DA;
                        break;
                    case -6190977:
                        accent = Palette.accentA1887F;
                        break;
                    case -5983189:
                        accent = Palette.accentA4B42B;
                        break;
                    case -5908825:
                        accent = Palette.accentA5D6A7;
                        break;
                    case -5552196:
                        accent = Palette.accentAB47BC;
                        break;
                    case -5434281:
                        accent = Palette.accentAD1457;
                        break;
                    case -5319295:
                        accent = Palette.accentAED581;
                        break;
                    case -5194043:
                        accent = Palette.accentB0BEC5;
                        break;
                    case -5054501:
                        accent = Palette.accentB2DFDB;
                        break;
                    case -5051406:
                        accent = Palette.accentB2EBF2;
                        break;
                    case -5005861:
                        accent = Palette.accentB39DDB;
                        break;
                    case -4987396:
                        accent = Palette.accentB3E5FC;
                        break;
                    case -4776932:
                        accent = Palette.accentB71C1C;
                        break;
                    case -4560696:
                        accent = Palette.accentBA68C8;
                        break;
                    case -4464901:
                        accent = Palette.accentBBDEFB;
                        break;
                    case -4412764:
                        accent = Palette.accentBCAAA4;
                        break;
                    case -4342339:
                        accent = Palette.accentBDBDBD;
                        break;
                    case -4246004:
                        accent = Palette.accentBF360C;
                        break;
                    case -4142541:
                        accent = Palette.accentC0CA33;
                        break;
                    case -4056997:
                        accent = Palette.accentC2185B;
                        break;
                    case -3814679:
                        accent = Palette.accentC5CAE9;
                        break;
                    case -3808859:
                        accent = Palette.accentC5E1A5;
                        break;
                    case -3790808:
                        accent = Palette.accentC62828;
                        break;
                    case -3610935:
                        accent = Palette.accentC8E6C9;
                        break;
                    case -3285959:
                        accent = Palette.accentCDDC39;
                        break;
                    case -3238952:
                        accent = Palette.accentCE93D8;
                        break;
                    case -3155748:
                        accent = Palette.accentCFD8DC;
                        break;
                    case -3029783:
                        accent = Palette.accentD1C4E9;
                        break;
                    case -2937041:
                        accent = Palette.accentD32F2F;
                        break;
                    case -2825897:
                        accent = Palette.accentD4E157;
                        break;
                    case -2634552:
                        accent = Palette.accentD7CCC8;
                        break;
                    case -2614432:
                        accent = Palette.accentD81B60;
                        break;
                    case -2604267:
                        accent = Palette.accentD84315;
                        break;
                    case -2300043:
                        accent = Palette.accentDCE775;
                        break;
                    case -2298424:
                        accent = Palette.accentDCEDC8;
                        break;
                    case -2039584:
                        accent = Palette.accentE0E0E0;
                        break;
                    case -1982745:
                        accent = Palette.accentE1BEE7;
                        break;
                    case -1754827:
                        accent = Palette.accentE53935;
                        break;
                    case -1739917:
                        accent = Palette.accentE57373;
                        break;
                    case -1684967:
                        accent = Palette.accentE64A19;
                        break;
                    case -1683200:
                        accent = Palette.accentE65100;
                        break;
                    case -1642852:
                        accent = Palette.accentE6EE9C;
                        break;
                    case -1499549:
                        accent = Palette.accentE91E63;
                        break;
                    case -1294214:
                        accent = Palette.accentEC407A;
                        break;
                    case -1118482:
                        accent = Palette.accentEEEEEE;
                        break;
                    case -1092784:
                        accent = Palette.accentEF5350;
                        break;
                    case -1086464:
                        accent = Palette.accentEF6C00;
                        break;
                    case -1074534:
                        accent = Palette.accentEF9A9A;
                        break;
                    case -1023342:
                        accent = Palette.accentF06292;
                        break;
                    case -985917:
                        accent = Palette.accentF0F4C3;
                        break;
                    case -769226:
                        accent = Palette.accentF44336;
                        break;
                    case -765666:
                        accent = Palette.accentF4511E;
                        break;
                    case -749647:
                        accent = Palette.accentF48FB1;
                        break;
                    case -688361:
                        accent = Palette.accentF57F17;
                        break;
                    case -476208:
                        accent = Palette.accentF8BBD0;
                        break;
                    case -415707:
                        accent = Palette.accentF9A825;
                        break;
                    case -291840:
                        accent = Palette.accentFB8C00;
                        break;
                    case -278483:
                        accent = Palette.accentFBC02D;
                        break;
                    case -141259:
                        accent = Palette.accentFDD835;
                        break;
                    case -43230:
                        accent = Palette.accentFF5722;
                        break;
                    case -37120:
                        accent = Palette.accentFF6F00;
                        break;
                    case -36797:
                        accent = Palette.accentFF7043;
                        break;
                    case -30107:
                        accent = Palette.accentFF8A65;
                        break;
                    case -28928:
                        accent = Palette.accentFF8F00;
                        break;
                    case -26624:
                        accent = Palette.accentFF9800;
                        break;
                    case -24576:
                        accent = Palette.accentFFA000;
                        break;
                    case -22746:
                        accent = Palette.accentFFA726;
                        break;
                    case -21615:
                        accent = Palette.accentFFAB91;
                        break;
                    case -19712:
                        accent = Palette.accentFFB300;
                        break;
                    case -18611:
                        accent = Palette.accentFFB74D;
                        break;
                    case -16121:
                        accent = Palette.accentFFC107;
                        break;
                    case -13784:
                        accent = Palette.accentFFCA28;
                        break;
                    case -13184:
                        accent = Palette.accentFFCC80;
                        break;
                    case -13124:
                        accent = Palette.accentFFCCBC;
                        break;
                    case -12846:
                        accent = Palette.accentFFCDD2;
                        break;
                    case -10929:
                        accent = Palette.accentFFD54F;
                        break;
                    case -8062:
                        accent = Palette.accentFFE082;
                        break;
                    case -8014:
                        accent = Palette.accentFFE0B2;
                        break;
                    case -5317:
                        accent = Palette.accentFFEB3B;
                        break;
                    case -4941:
                        accent = Palette.accentFFECB3;
                        break;
                    case -4520:
                        accent = Palette.accentFFEE58;
                        break;
                    case -3722:
                        accent = Palette.accentFFF176;
                        break;
                    case -2672:
                        accent = Palette.accentFFF590;
                        break;
                    case -1596:
                        accent = Palette.accentFFF9C4;
                        break;
                    // Unmatched values never raise an error; they all get Palette.defaultAccent.
                    default:
                        accent = Palette.defaultAccent;
                        break;
                }
                // Custom gets the palette long converted through a1_2.s, plus the derived
                // background, the secondary color and the theme style. Example: a stored accent of
                // -16757440 selects Palette.accent004D40, and Custom receives a1_2.s of that
                // value.
                theme = new ThemeColors.Custom(a1_2.s(accent), backgroundColor, secondaryColor, themeStyle);
            }
        }
        // Returns materialYouTheme unchanged when Material You is enabled, otherwise the theme
        // built above.
        return theme;
    }
}
