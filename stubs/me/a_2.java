// Stand-in for DivKit's data tag.
package me;
public class a_2 { public final String id; public a_2(String id) { this.id = id; } }
