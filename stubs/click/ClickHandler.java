// Stand-in for GMS ads' click handler.
package click;
public class ClickHandler { public interface Listener {} }
