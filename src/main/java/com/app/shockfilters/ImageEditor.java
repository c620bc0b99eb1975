/*
 * Activity that inflates the image editor layout through its view binding and shows the binding's
 * root as its content.
 */
package com.app.shockfilters;

import android.app.Activity;
import android.os.Bundle;

import com.app.shockfilters.databinding.ImageEditorBinding;

public class ImageEditor extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ImageEditorBinding binding = ImageEditorBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
