/*
 * Checks two file-picker behaviours under Robolectric. The first test runs x_2 with a folder
 * listing and asserts the adapter's order, the placeholder, the breadcrumbs and the first-update
 * flag. It then points the dialog at a real temporary folder and asserts the picked path. The
 * second test runs DialogTask against a finishing activity and then a live one. Only the live
 * activity shows the storage-access prompt, and confirming it launches the document-tree picker
 * aimed at the Android/data folder.
 */
package com.applovin.exoplayer2.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.simplemobiletools.launcher.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.core.DialogTask;
import base.BaseActivity;
import commonsadapters.FilepickerItemsAdapter;
import commonsdialogs.FilePickerDialog;
import commonsmodels.FileDirItem;

@RunWith(RobolectricTestRunner.class)
public class FilePickerRefreshTest {
    @Test
    public void fileListPutsDirectoriesFirstOrVerifiesThePath() throws Exception {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        FilePickerDialog dialog = new FilePickerDialog(activity, "/sdcard/Music", false, false);
        // The input is unsorted and mixes letter case: a file comes first, then the directories
        // "Zeta" and "alpha".
        ArrayList<FileDirItem> items = new ArrayList<>(List.of(new FileDirItem("/sdcard/Music/b.txt", "b.txt", false),
                new FileDirItem("/sdcard/Music/Zeta", "Zeta", true), new FileDirItem("/sdcard/Music/alpha", "alpha", true)));
        new x_2(dialog, 1, items).run();
        List<String> names = new ArrayList<>();
        for (FileDirItem item : ((FilepickerItemsAdapter) dialog.binding.filepickerList.getAdapter()).fileDirItems) {
            names.add(item.name);
        }
        // Directories come before files, and directory names are ordered without regard to case.
        // Plain string order would put "Zeta" first, because 'Z' (90) sorts before 'a' (97).
        assertEquals(List.of("alpha", "Zeta", "b.txt"), names);
        // A non-empty list hides the placeholder view.
        assertEquals(View.GONE, dialog.binding.filepickerPlaceholder.getVisibility());
        assertEquals("/sdcard/Music", dialog.binding.filepickerBreadcrumbs.g);
        // Once the first listing has been applied, the first-update flag is cleared.
        assertFalse(dialog.firstUpdate);

        // A real temporary directory is used so that the path exists on disk. With one file in it,
        // the folder itself becomes the picked path.
        String folder = Files.createTempDirectory("picker").toString();
        dialog.currentPath = folder;
        new x_2(dialog, 1, new ArrayList<>(List.of(new FileDirItem(folder + "/a.txt", "a.txt", false)))).run();
        assertEquals(folder, dialog.pickedPath);
    }

    @Test
    public void accessPromptShowsOnALiveActivityOnly() {
        BaseActivity finishing = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // finish() marks the activity as finishing before the task runs, and the assertion below
        // expects no prompt in that case.
        finishing.finish();
        new DialogTask(finishing, 1, "/storage/emulated/0/Android/data").run();
        // No dialog at all is recorded for the finishing activity.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // The path is the external storage root plus Android/data.
        new DialogTask(activity, 1, new File(android.os.Environment.getExternalStorageDirectory(), "Android/data").getPath()).run();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.confirm_storage_access_android_text), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the positive button, which starts the
        // picker for a result.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        // The initial URI points at the external-storage documents provider on the primary volume.
        // The folder is percent-encoded, with ":" as %3A and "/" as %2F.
        assertEquals("content://com.android.externalstorage.documents/document/primary%3AAndroid%2Fdata",
                picker.getParcelableExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI).toString());
    }
}
