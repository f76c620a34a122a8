/*
 * At process start, sets the intent actions and application id inherited from ApplicationBase,
 * stores the category resource in shared static state, then initializes Fresco, Firebase and App
 * Center crash reporting.
 */
package com.fenneza.hdwallpapersbycategory;

import com.epic_free_apps.appcore.ApplicationBase;
import com.epic_free_apps.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;

public class AppBase extends ApplicationBase {

    @Override
    public void onCreate() {
        super.onCreate();

        mMainIntentAction = "com.epic_free_apps.motorcycle_in_background.itemsList";
        mPreviewIntentAction = "com.epic_free_apps.motorcycle_in_background.previewActivity";
        mApplicationId = "com.epic_free_apps.motorcycle_in_background";

        // Static field, so StaticValues.AppCategoryId holds this resource value only after
        // onCreate runs.
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);

        Fresco.initialize(this);

        FirebaseApp.initializeApp(this);

        AppCenter.start(this, "APPCENTER_APP_SECRET", Crashes.class);
    }
}
