// Stand-in for a Yandex ads SDK native ad load listener.
package com.yandex.mobile.ads.impl;
public class t2_2 { }
