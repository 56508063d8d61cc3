package org.brarotix.lesserpad;

import android.app.Activity;

public class forHoneycomb {

    // Shows the text as the activity's title, which Honeycomb and later put in the action bar.
    public void setText(Activity act, CharSequence te) {
        // Activity.setTitle also keeps the text, so getTitle returns it later.
        act.setTitle(te);
    }
}
