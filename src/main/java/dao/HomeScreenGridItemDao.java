package dao;

import java.util.List;

import models.HomeScreenGridItem;

public interface HomeScreenGridItemDao {
    List<HomeScreenGridItem> getAllItems();

    long insert(HomeScreenGridItem item);

    void insertAll(List<HomeScreenGridItem> items);

    void deleteItems(List<HomeScreenGridItem> items);
}
