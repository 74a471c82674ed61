// Stand-in for a DivKit element model.
package divmodel;
public class DivElement { }
