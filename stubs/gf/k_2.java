// Stand-in for DivKit's root view (its data tag).
package gf;
public class k_2 { private final me.a_2 dataTag; public k_2(me.a_2 dataTag) { this.dataTag = dataTag; } public me.a_2 getDataTag() { return dataTag; } }
