/*
 * Inflates the layout through its generated binding and sets that binding's root as the content
 * view; the binding object itself is not kept.
 */
package com.elmera.integral.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elmera.integral.databinding.ActivityMainBinding;

/**
 * The launcher: shows activity_main, with its ad container, bottom navigation and nav host.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
