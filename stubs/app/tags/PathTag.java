// Stand-in for the breadcrumb item's tag (the item's path).
package app.tags;

public class PathTag {
    public final String path;

    public PathTag(String path) {
        this.path = path;
    }
}
