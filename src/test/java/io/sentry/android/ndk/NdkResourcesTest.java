/*
 * Checks under Robolectric that resources from the io.sentry.android.ndk package's R class resolve
 * at runtime. A layout inflates, a string and an integer read back fixed values, and the
 * ColorStateListItem styleable parses alpha and lStar from a built attribute set.
 */
package io.sentry.android.ndk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NdkResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void libraryResourcesLoad() {
    assertNotNull(LayoutInflater.from(context).inflate(R.layout.notification_action, null));
    assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
    assertEquals(999, context.getResources().getInteger(R.integer.status_bar_notification_info_maxnum));

    // A styleable array holds attribute ids, and ColorStateListItem_lStar is only an index into
    // it, so this lookup yields the attr id that the set must be keyed by.
    int lStar = R.styleable.ColorStateListItem[R.styleable.ColorStateListItem_lStar];
    AttributeSet set =
        Robolectric.buildAttributeSet().addAttribute(R.attr.alpha, "0.5").addAttribute(lStar, "40").build();
    TypedArray values = context.obtainStyledAttributes(set, R.styleable.ColorStateListItem);
    assertEquals(0.5f, values.getFloat(R.styleable.ColorStateListItem_alpha, 0), 0);
    assertEquals(40f, values.getFloat(R.styleable.ColorStateListItem_lStar, 0), 0);
    // The TypedArray comes from a shared pool, so it is released once both values are read.
    values.recycle();
  }
}
