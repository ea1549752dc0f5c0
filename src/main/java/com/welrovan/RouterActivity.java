package com.welrovan;

import androidx.appcompat.app.AppCompatActivity;

/** The router page: its submit step (NavigateOnSubmit) marks the page, closes it and opens the route it is given. */
public class RouterActivity extends AppCompatActivity {
}
