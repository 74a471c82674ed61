// Stand-in for Compose's SemanticsPropertyReceiver: keeps the custom actions added to it.
package a2;
public class c0_2 { public final java.util.Map<String, kotlin.jvm.functions.Function0<?>> actions = new java.util.LinkedHashMap<>(); }
