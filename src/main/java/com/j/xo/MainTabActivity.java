package com.j.xo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.pctsszr.nhctsratio.R;

/** The main screen: a tab bar over the pager of the app's tabs. */
public class MainTabActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tab);
    }
}
