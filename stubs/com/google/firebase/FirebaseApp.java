// Stand-in for Firebase.
package com.google.firebase;

public class FirebaseApp {

    public static FirebaseApp initializeApp(android.content.Context context) {
        // Always null here; real Firebase returns the default app once configured.
        return null;
    }
}
