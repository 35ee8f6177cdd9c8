/*
 * Base for the app's screens; onCreate runs the platform setup and then checkPackage, while
 * onResume adds nothing beyond the platform call.
 */
package com.zennovik.ttsangka;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity{

    protected void onResume() {
        super.onResume();

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        checkPackage();

    }

    private void checkPackage(){
        // The result of the comparison is not used.
        getPackageName().equalsIgnoreCase("com.zennovik.ttsangka");
    }

}
