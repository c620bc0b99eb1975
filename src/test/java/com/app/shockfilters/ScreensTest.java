/*
 * Launches each activity through Robolectric's lifecycle and checks through its binding that every
 * bound view is shown with a nonzero size. launch returns the first child of the content frame,
 * the root the activity set. assertAllShown reads the binding's public fields by reflection and
 * also pins their count. Adding or removing a view id in a layout therefore means updating these
 * numbers.
 */
package com.app.shockfilters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.shockfilters.databinding.ActivityTrailBinding;
import com.app.shockfilters.databinding.HomeBinding;
import com.app.shockfilters.databinding.ImageEditorBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen, launched as the app launches it, shows every view of its layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static View launch(Class<? extends Activity> screen) {
    // setup drives the activity to visible, so views are laid out and sized before the checks run.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  private static void assertAllShown(ViewBinding binding, int views) throws Exception {
    Field[] fields = binding.getClass().getFields();
    assertEquals(views, fields.length);
    for (Field field : fields) {
      View view = (View) field.get(binding);
      assertTrue(field.getName(), view.isShown() && view.getHeight() > 0 && view.getWidth() > 0);
    }
  }

  @Test
  public void homeShowsItsViews() throws Exception {
    HomeBinding binding = HomeBinding.bind(launch(Home.class));
    assertAllShown(binding, 6);
    // Besides being shown, the two home buttons must carry these exact labels.
    assertEquals("Camera", binding.camButt.getText().toString());
    assertEquals("Gallery", binding.galleryButt.getText().toString());
  }

  @Test
  public void imageEditorShowsItsViews() throws Exception {
    assertAllShown(ImageEditorBinding.bind(launch(ImageEditor.class)), 35);
  }

  @Test
  public void trailShowsItsViews() throws Exception {
    View root = launch(TrailActivity.class);
    assertTrue(root instanceof ConstraintLayout);
    assertAllShown(ActivityTrailBinding.bind(root), 7);
  }
}
