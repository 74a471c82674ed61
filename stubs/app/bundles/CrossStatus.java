// Stand-in for Compose's CrossStatus.
package app.bundles;
public enum CrossStatus { CROSSED, NOT_CROSSED, COLLAPSED }
