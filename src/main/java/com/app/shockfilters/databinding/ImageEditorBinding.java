/*
 * Binds the image_editor layout to typed references for 35 child views: buttons, a seek bar, an
 * edit text, text views, image views, scroll views and nested layouts. inflate builds the tree
 * from that layout and passes its root to bind. bind looks up every child by id in a fixed order
 * and, only when all 35 are found, passes them with the root to the private constructor. The
 * resulting holder never changes which views it refers to; callers reach the controls through its
 * public final fields and the root through getRoot. A missing id stops binding with an exception
 * naming it.
 */
package com.app.shockfilters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.shockfilters.R;

public final class ImageEditorBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the given root to that class; getRoot returns it
   * with that narrower type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field below holds the view carrying the matching id. Being final, a field is fixed for
   * the life of the binding, though the view it points to stays mutable.
   */
  @NonNull
  public final Button adjustButt;

  @NonNull
  public final RelativeLayout adjustView;

  /**
   * Only the SeekBar reference is kept; this class sets no range, progress or listener on it.
   */
  @NonNull
  public final SeekBar brightnessSeek;

  @NonNull
  public final Button captionButt;

  /**
   * Declared as EditText, so the view with id captionEditText must be an EditText or a subclass.
   * Any other type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final EditText captionEditText;

  @NonNull
  public final TextView captionTxt;

  @NonNull
  public final RelativeLayout cropView;

  @NonNull
  public final Button filtersButt;

  /**
   * filtersView and framesView are separate HorizontalScrollView references with their own ids,
   * and framesLayout has its own id as well. bind checks each one independently, so none is
   * derived from another.
   */
  @NonNull
  public final HorizontalScrollView filtersView;

  @NonNull
  public final ImageView finalImage;

  @NonNull
  public final ImageView frameImg;

  @NonNull
  public final Button framesButt;

  @NonNull
  public final LinearLayout framesLayout;

  @NonNull
  public final HorizontalScrollView framesView;

  @NonNull
  public final Button instantButt;

  @NonNull
  public final Button invertButt;

  @NonNull
  public final Button lightBlueButt;

  @NonNull
  public final Button lightGreenButt;

  @NonNull
  public final Button lightRedButt;

  /**
   * The eight numbered linearLayout fields map one to one onto ids of the same names. Each is
   * checked in bind like any other view, so every one must exist in the layout even if no code
   * reads it.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Button noirButt;

  @NonNull
  public final Button originalButt;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Button tonalButt;

  @NonNull
  public final RelativeLayout toolbarView;

  @NonNull
  public final Button vintageButt;

  /**
   * vintageButt2 is its own id, not an index into vintageButt, and both must be present for bind
   * to succeed.
   */
  @NonNull
  public final Button vintageButt2;

  /**
   * Private, so a binding exists only through bind, after every reference has been checked
   * non-null. The parameter order must match the argument list at the end of bind. Many
   * neighbouring parameters share a type, so a swapped pair would still compile and silently bind
   * the wrong views.
   */
  private ImageEditorBinding(@NonNull RelativeLayout rootView, @NonNull Button adjustButt,
      @NonNull RelativeLayout adjustView, @NonNull SeekBar brightnessSeek,
      @NonNull Button captionButt, @NonNull EditText captionEditText, @NonNull TextView captionTxt,
      @NonNull RelativeLayout cropView, @NonNull Button filtersButt,
      @NonNull HorizontalScrollView filtersView, @NonNull ImageView finalImage,
      @NonNull ImageView frameImg, @NonNull Button framesButt, @NonNull LinearLayout framesLayout,
      @NonNull HorizontalScrollView framesView, @NonNull Button instantButt,
      @NonNull Button invertButt, @NonNull Button lightBlueButt, @NonNull Button lightGreenButt,
      @NonNull Button lightRedButt, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout8, @NonNull Button noirButt, @NonNull Button originalButt,
      @NonNull ImageView shareImg, @NonNull TextView textView3, @NonNull Button tonalButt,
      @NonNull RelativeLayout toolbarView, @NonNull Button vintageButt,
      @NonNull Button vintageButt2) {
    this.rootView = rootView;
    this.adjustButt = adjustButt;
    this.adjustView = adjustView;
    this.brightnessSeek = brightnessSeek;
    this.captionButt = captionButt;
    this.captionEditText = captionEditText;
    this.captionTxt = captionTxt;
    this.cropView = cropView;
    this.filtersButt = filtersButt;
    this.filtersView = filtersView;
    this.finalImage = finalImage;
    this.frameImg = frameImg;
    this.framesButt = framesButt;
    this.framesLayout = framesLayout;
    this.framesView = framesView;
    this.instantButt = instantButt;
    this.invertButt = invertButt;
    this.lightBlueButt = lightBlueButt;
    this.lightGreenButt = lightGreenButt;
    this.lightRedButt = lightRedButt;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.noirButt = noirButt;
    this.originalButt = originalButt;
    this.shareImg = shareImg;
    this.textView3 = textView3;
    this.tonalButt = tonalButt;
    this.toolbarView = toolbarView;
    this.vintageButt = vintageButt;
    this.vintageButt2 = vintageButt2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent means LayoutInflater ignores the root's layout_ attributes and
    // attaches nothing. Use the three-argument form to get layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent only lends layout parameters, and the explicit
    // addView below attaches the root, so attaching happens at most once. With attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.image_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ImageEditorBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup and left alone after a success, so at a break it holds the
    // first missing id in this order. With both captionTxt and shareImg absent, captionTxt is
    // checked first and is the one reported.
    missingId: {
      id = R.id.adjustButt;
      Button adjustButt = ViewBindings.findChildViewById(rootView, id);
      if (adjustButt == null) {
        break missingId;
      }

      // A view found by id but of another class fails with ClassCastException on this assignment,
      // not with the missing-view message below.
      id = R.id.adjustView;
      RelativeLayout adjustView = ViewBindings.findChildViewById(rootView, id);
      if (adjustView == null) {
        break missingId;
      }

      id = R.id.brightnessSeek;
      SeekBar brightnessSeek = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeek == null) {
        break missingId;
      }

      id = R.id.captionButt;
      Button captionButt = ViewBindings.findChildViewById(rootView, id);
      if (captionButt == null) {
        break missingId;
      }

      id = R.id.captionEditText;
      EditText captionEditText = ViewBindings.findChildViewById(rootView, id);
      if (captionEditText == null) {
        break missingId;
      }

      id = R.id.captionTxt;
      TextView captionTxt = ViewBindings.findChildViewById(rootView, id);
      if (captionTxt == null) {
        break missingId;
      }

      id = R.id.cropView;
      RelativeLayout cropView = ViewBindings.findChildViewById(rootView, id);
      if (cropView == null) {
        break missingId;
      }

      id = R.id.filtersButt;
      Button filtersButt = ViewBindings.findChildViewById(rootView, id);
      if (filtersButt == null) {
        break missingId;
      }

      id = R.id.filtersView;
      HorizontalScrollView filtersView = ViewBindings.findChildViewById(rootView, id);
      if (filtersView == null) {
        break missingId;
      }

      id = R.id.finalImage;
      ImageView finalImage = ViewBindings.findChildViewById(rootView, id);
      if (finalImage == null) {
        break missingId;
      }

      id = R.id.frameImg;
      ImageView frameImg = ViewBindings.findChildViewById(rootView, id);
      if (frameImg == null) {
        break missingId;
      }

      id = R.id.framesButt;
      Button framesButt = ViewBindings.findChildViewById(rootView, id);
      if (framesButt == null) {
        break missingId;
      }

      id = R.id.framesLayout;
      LinearLayout framesLayout = ViewBindings.findChildViewById(rootView, id);
      if (framesLayout == null) {
        break missingId;
      }

      id = R.id.framesView;
      HorizontalScrollView framesView = ViewBindings.findChildViewById(rootView, id);
      if (framesView == null) {
        break missingId;
      }

      id = R.id.instantButt;
      Button instantButt = ViewBindings.findChildViewById(rootView, id);
      if (instantButt == null) {
        break missingId;
      }

      id = R.id.invertButt;
      Button invertButt = ViewBindings.findChildViewById(rootView, id);
      if (invertButt == null) {
        break missingId;
      }

      id = R.id.lightBlueButt;
      Button lightBlueButt = ViewBindings.findChildViewById(rootView, id);
      if (lightBlueButt == null) {
        break missingId;
      }

      id = R.id.lightGreenButt;
      Button lightGreenButt = ViewBindings.findChildViewById(rootView, id);
      if (lightGreenButt == null) {
        break missingId;
      }

      id = R.id.lightRedButt;
      Button lightRedButt = ViewBindings.findChildViewById(rootView, id);
      if (lightRedButt == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // Lookups follow field declaration order, not grouping by view type, and that order decides
      // which missing id is reported.
      id = R.id.noirButt;
      Button noirButt = ViewBindings.findChildViewById(rootView, id);
      if (noirButt == null) {
        break missingId;
      }

      id = R.id.originalButt;
      Button originalButt = ViewBindings.findChildViewById(rootView, id);
      if (originalButt == null) {
        break missingId;
      }

      id = R.id.shareImg;
      ImageView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tonalButt;
      Button tonalButt = ViewBindings.findChildViewById(rootView, id);
      if (tonalButt == null) {
        break missingId;
      }

      id = R.id.toolbarView;
      RelativeLayout toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }

      id = R.id.vintageButt;
      Button vintageButt = ViewBindings.findChildViewById(rootView, id);
      if (vintageButt == null) {
        break missingId;
      }

      id = R.id.vintageButt2;
      Button vintageButt2 = ViewBindings.findChildViewById(rootView, id);
      if (vintageButt2 == null) {
        break missingId;
      }

      // Reached only when all 35 lookups succeeded. The cast throws ClassCastException if the
      // passed root is not a RelativeLayout, for example when bind is given a child rather than
      // the layout's root.
      return new ImageEditorBinding((RelativeLayout) rootView, adjustButt, adjustView,
          brightnessSeek, captionButt, captionEditText, captionTxt, cropView, filtersButt,
          filtersView, finalImage, frameImg, framesButt, framesLayout, framesView, instantButt,
          invertButt, lightBlueButt, lightGreenButt, lightRedButt, linearLayout, linearLayout2,
          linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8,
          noirButt, originalButt, shareImg, textView3, tonalButt, toolbarView, vintageButt,
          vintageButt2);
    }
    // Runs only after a break. getResourceName turns the int id into its full resource name for
    // the message; an id unknown to these resources would raise Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
