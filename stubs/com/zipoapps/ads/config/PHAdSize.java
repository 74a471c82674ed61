// Stand-in for the ad SDK's banner size.
package com.zipoapps.ads.config;
public class PHAdSize { public enum SizeType { BANNER, ADAPTIVE, MEDIUM_RECTANGLE } }
