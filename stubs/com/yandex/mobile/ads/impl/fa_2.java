// Stand-in for a Yandex ads SDK result type.
package com.yandex.mobile.ads.impl;
public class fa_2 { }
