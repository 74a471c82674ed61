// A selectable list item: its id and the number it shows.
package model;
/**
 * Both fields are final and set once, so instances never change.
 */
public final class BNumber { public final long id; public final int number; public BNumber(long id, int number) { this.id = id; this.number = number; } }
