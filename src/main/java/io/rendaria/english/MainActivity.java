package io.rendaria.english;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher activity; its layout is the navigation host, which opens the graph's start screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout holds the navigation host, so the graph's start screen appears here without
        // further code.
        setContentView(R.layout.activity_main);
    }

}
