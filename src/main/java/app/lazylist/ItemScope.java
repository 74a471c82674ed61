// The scope a lazy-list item's content runs in.
package app.lazylist;
public interface ItemScope extends b0.c_2 {}
