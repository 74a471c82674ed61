// Stand-in for a library metadata type.
package app.bundles;
public class Metadata { }
