/*
 * Checks the three layout bindings under Robolectric. bind must throw a NullPointerException
 * naming the first required view it cannot find. inflate must add the root to the parent only when
 * attachToParent is true. layoutWithout builds layouts with chosen views cut out, and Inflate lets
 * one loop cover every binding.
 */
package com.app.shockfilters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.app.shockfilters.databinding.ActivityTrailBinding;
import com.app.shockfilters.databinding.HomeBinding;
import com.app.shockfilters.databinding.ImageEditorBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Matches each binding's three-argument static inflate, so method references to all three share
   * one type.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /** Inflates the layout and takes out the views with these ids. */
  private View layoutWithout(int layout, int... ids) {
    // A null parent leaves the inflated tree unattached, so views can be cut from it freely.
    View root = inflater.inflate(layout, null);
    for (int id : ids) {
      // Each id must be in the layout, or view is null and the next line throws.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return root;
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.app.shockfilters:id/" + name, e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Both views are gone, yet only camera_preview is named: bind stops at the first missing view
    // in its own lookup order.
    View home = layoutWithout(R.layout.home, R.id.textView, R.id.camera_preview);
    assertMissing("camera_preview", () -> HomeBinding.bind(home));
    // An empty FrameLayout holds none of the views, so camButt is the first one bind looks for.
    assertMissing("camButt", () -> HomeBinding.bind(new FrameLayout(inflater.getContext())));
    View editor = layoutWithout(R.layout.image_editor, R.id.vintageButt2);
    assertMissing("vintageButt2", () -> ImageEditorBinding.bind(editor));
    View trail = layoutWithout(R.layout.activity_trail, R.id.logo);
    assertMissing("logo", () -> ActivityTrailBinding.bind(trail));
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    Inflate[] bindings = {HomeBinding::inflate, ImageEditorBinding::inflate,
        ActivityTrailBinding::inflate};
    for (Inflate binding : bindings) {
      FrameLayout parent = new FrameLayout(inflater.getContext());
      View attached = binding.inflate(inflater, parent, true).getRoot();
      assertSame(parent, attached.getParent());
      assertEquals(1, parent.getChildCount());
      // A second, unattached inflate returns a parentless root and leaves the child count at 1.
      assertNull(binding.inflate(inflater, parent, false).getRoot().getParent());
      assertEquals(1, parent.getChildCount());
    }
  }
}
