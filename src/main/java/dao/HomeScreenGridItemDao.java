/*
 * Reads every home-screen item, inserts a batch, deletes a batch.
 */
package dao;

import java.util.List;

import models.HomeScreenGridItem;

public interface HomeScreenGridItemDao {
    List<HomeScreenGridItem> getAllItems();

    void insertAll(List<HomeScreenGridItem> items);

    void deleteItems(List<HomeScreenGridItem> items);
}
