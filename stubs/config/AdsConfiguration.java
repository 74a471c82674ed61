// Stand-in for the premium SDK's ads configuration (chosen network and debug data).
package config;
public class AdsConfiguration {
    public enum AdNetwork { ADMOB, APPLOVIN }
    public AdNetwork adNetwork = AdNetwork.ADMOB;
    public android.os.Bundle debugData;
}
