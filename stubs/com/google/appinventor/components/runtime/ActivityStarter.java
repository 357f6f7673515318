// Stand-in for the block runtime's ActivityStarter, written from Screen2's calls: a non-visible
// component that starts another activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // Starts the activity at once. App Inventor's ActivityStarter catches a missing activity
        // and raises an error event, while here the exception reaches the caller.
        form.startActivity(intent());
    }

    /** The name of the activity that StartActivity would start, or "" when none would. */
    public String ResolveActivity() {
        ResolveInfo info = form.getPackageManager().resolveActivity(intent(), PackageManager.MATCH_DEFAULT_ONLY);
        return info == null ? "" : info.activityInfo.name;
    }

    private Intent intent() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        return intent;
    }
}
