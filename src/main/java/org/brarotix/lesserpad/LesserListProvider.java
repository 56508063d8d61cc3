package org.brarotix.lesserpad;

import android.widget.ArrayAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fills the category list from the folders beside a given folder.
 */
public class LesserListProvider {

    /**
     * Refills adirs, and so the dirs list under it, with the sorted names of the folders in
     * path's parent, hidden ones left out. No caller passes the last three; they do nothing.
     */
    public void listDir(File path, ArrayAdapter<String> adirs, List<String> dirs, Object extra1, Object extra2, Object extra3) {
        List<String> found = new ArrayList<String>();
        // listFiles gives null when the parent is missing or unreadable; the list then ends empty.
        File[] files = path.getParentFile().listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory() && !file.getName().startsWith(".")) {
                    found.add(file.getName());
                }
            }
        }
        // Natural String order puts capitals first: "LesserPad" before "a".
        Collections.sort(found);
        // Each call notifies the adapter's observers, so CategoryEditor drops its choice.
        adirs.clear();
        adirs.addAll(found);
    }
}
