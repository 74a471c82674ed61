// Stand-in for Room's multi-instance invalidation client (its state only).
package androidx.room;

public class e_2 {
    public String name;
    public c_2 invalidationTracker;
    public int clientId;
    public c_2.c_3 observer;
    public b_2 service;
    public Object callback;
}
