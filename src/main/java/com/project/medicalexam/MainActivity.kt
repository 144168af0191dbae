/*
 * Sets the activity_main layout and places HomeFragment in its container view when the activity
 * starts.
 */
package com.project.medicalexam

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.project.medicalexam.ui.home.HomeFragment

// The launcher screen: it shows HomeFragment.
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Skipped after recreation, when the fragment manager restores the existing fragment;
        // adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, HomeFragment())
                .commit()
        }
    }
}
