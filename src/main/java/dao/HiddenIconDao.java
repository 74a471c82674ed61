/*
 * Reads, adds and deletes HiddenIcon rows.
 */
package dao;

import java.util.List;

import models.HiddenIcon;

public interface HiddenIconDao {
    List<HiddenIcon> getHiddenIcons();

    long insert(HiddenIcon icon);

    void removeHiddenIcons(List<HiddenIcon> icons);
}
