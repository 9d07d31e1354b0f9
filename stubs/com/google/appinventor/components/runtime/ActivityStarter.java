// Stand-in for App Inventor's ActivityStarter: starts an activity from an intent's action and
// data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {

    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (dataUri != null) {
            intent.setData(Uri.parse(dataUri));
        }
        form.startActivity(intent);
    }
}
