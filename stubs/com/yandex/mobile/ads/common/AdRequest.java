// Stand-in for the Yandex ads SDK's AdRequest.
package com.yandex.mobile.ads.common;
public class AdRequest { }
