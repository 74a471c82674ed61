// Gives the key (a) and content type (d) of a lazy-list item.
package app.lazylist;
public interface ListItemProvider { Object a(int index); Object d(int index); }
