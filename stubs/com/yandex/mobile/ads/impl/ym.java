// Stand-in for a Yandex ads SDK event type.
package com.yandex.mobile.ads.impl;
public class ym { }
