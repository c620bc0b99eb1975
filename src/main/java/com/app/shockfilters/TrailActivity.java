/*
 * Activity that inflates the trail layout through its view binding and shows the binding's root as
 * the screen's content.
 */
package com.app.shockfilters;

import android.app.Activity;
import android.os.Bundle;

import com.app.shockfilters.databinding.ActivityTrailBinding;

public class TrailActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityTrailBinding binding = ActivityTrailBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
