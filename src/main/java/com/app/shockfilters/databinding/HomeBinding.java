/*
 * Binds the home layout to typed references for six children: two buttons, a frame layout, an
 * image view and two text views. inflate builds the tree from that layout and passes its root to
 * bind. bind finds every child by id in a fixed order and builds the holder only when all six
 * exist. A missing id throws with that id's resource name rather than yielding a binding with null
 * fields.
 */
package com.app.shockfilters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.shockfilters.R;

public final class HomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button camButt;

  /**
   * Bound from the id camera_preview, not cameraPreview, so renaming either side must keep that
   * pairing in bind.
   */
  @NonNull
  public final FrameLayout cameraPreview;

  @NonNull
  public final Button galleryButt;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private HomeBinding(@NonNull RelativeLayout rootView, @NonNull Button camButt,
      @NonNull FrameLayout cameraPreview, @NonNull Button galleryButt, @NonNull ImageView imageView,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.camButt = camButt;
    this.cameraPreview = cameraPreview;
    this.galleryButt = galleryButt;
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater ignores the root's layout_ attributes and attaches
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here. The explicit addView does it, and only when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so after a break it names the first missing view. If
    // both galleryButt and textView2 are absent, galleryButt is reported.
    missingId: {
      id = R.id.camButt;
      Button camButt = ViewBindings.findChildViewById(rootView, id);
      if (camButt == null) {
        break missingId;
      }

      id = R.id.camera_preview;
      FrameLayout cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.galleryButt;
      Button galleryButt = ViewBindings.findChildViewById(rootView, id);
      if (galleryButt == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new HomeBinding((RelativeLayout) rootView, camButt, cameraPreview, galleryButt,
          imageView, textView, textView2);
    }
    // Runs only after a break. The int id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
