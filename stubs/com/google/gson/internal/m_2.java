// Stand-in for a library JSON value base.
package com.google.gson.internal;
public abstract class m_2 {
    public abstract String g();
}
