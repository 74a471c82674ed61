// A lazy-list item after measuring.
package app.lazylist;
public class MeasuredItem {}
