// Stand-in for DivKit's patch-cache entry.
package app.britevel;
public class Entry {}
