package com.simplemobiletools.launcher.databases;

import android.content.Context;

import app.core.t_2;
import dao.AppDao;
import dao.HiddenIconDao;
import dao.HomeScreenGridItemDao;

public abstract class AppsDatabase extends t_2 {
    private static AppsDatabase db;

    public abstract AppDao getAppDao();

    public abstract HomeScreenGridItemDao getHomeScreenGridItemDao();

    public abstract HiddenIconDao getHiddenIconDao();

    public static synchronized AppsDatabase getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (db == null || db.config.a != app) {
            db = new AppsDatabase_Impl();
            db.init(new l4.c_2(app, "apps.db", p4.c_2::new));
        }
        return db;
    }
}
