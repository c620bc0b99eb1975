/*
 * Activity that inflates the home layout through its view binding and shows that root as its
 * content.
 */
package com.app.shockfilters;

import android.app.Activity;
import android.os.Bundle;

import com.app.shockfilters.databinding.HomeBinding;

public class Home extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    HomeBinding binding = HomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
