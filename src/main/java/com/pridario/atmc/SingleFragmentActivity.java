package com.pridario.atmc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Activity holding one fragment, made by createSingleFragment the first time the activity is
 * created; after a recreation the fragment manager restores it.
 */
public abstract class SingleFragmentActivity extends AppCompatActivity {

    protected abstract Fragment createSingleFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);

        FragmentManager fm = getSupportFragmentManager();
        // After a recreation the fragment manager has already put the saved fragment back in the
        // container. Adding another here would stack a second copy over it.
        if (fm.findFragmentById(R.id.fragment_container) == null) {
            fm.beginTransaction().add(R.id.fragment_container, createSingleFragment()).commit();
        }
    }
}
