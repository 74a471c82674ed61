// A contributor shown on the contributors screen: name and what they did.
package model;
/**
 * Both strings are final and set once, so a contributor never changes.
 */
public final class Contributor { public final String name, contribution; public Contributor(String name, String contribution) { this.name = name; this.contribution = contribution; } }
