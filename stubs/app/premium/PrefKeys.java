// Stand-in for the premium SDK's preference keys.
package app.premium;

public final class PrefKeys {
    public static final String ICON_STYLE = "rate_dialog_icon_style";
    public static final String TERMS_URL = "terms_url";
    public static final String PRIVACY_URL = "privacy_url";

    public enum IconStyle { SMILES }
}
