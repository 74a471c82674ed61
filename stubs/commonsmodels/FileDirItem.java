// Stand-in for the shared library's FileDirItem (path, name, directory flag).
package commonsmodels;
public class FileDirItem {
    public final String path, name; public final boolean isDirectory;
    public FileDirItem(String path, String name, boolean isDirectory) { this.path = path; this.name = name; this.isDirectory = isDirectory; }
}
