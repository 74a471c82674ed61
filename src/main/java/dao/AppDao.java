/*
 * Reads all rows of apps and inserts one, returning a long.
 */
package dao;

import java.util.List;

import models.AppLauncher;

public interface AppDao {
    List<AppLauncher> getApps();

    long insert(AppLauncher app);
}
