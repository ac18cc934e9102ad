/*
 * Checks under Robolectric that CrashActivityBinding inflates the crash layout, adds its root to a
 * parent only when asked, and that bind fails with a message naming the first required view it
 * cannot find.
 */
package melmedex.crashreport.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import melmedex.crashreport.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashActivityBindingTest {
  /**
   * JUnit 4 makes a new test instance for each test method, so each test gets its own inflater
   * bound to the Robolectric application.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateGivesRootWithBothButtonsAndImage() {
    CrashActivityBinding binding = CrashActivityBinding.inflate(inflater);
    // Three children, which the test name gives as the two buttons and the image.
    assertEquals(3, binding.getRoot().getChildCount());
    assertEquals("Detail", binding.bDetail.getText().toString());
    assertEquals("Restart", binding.bRestart.getText().toString());
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent false the root is inflated against the parent but left without one.
    assertNull(CrashActivityBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertSame(parent, CrashActivityBinding.inflate(inflater, parent, true).getRoot().getParent());
  }

  @Test
  public void bindNamesFirstMissingView() {
    RelativeLayout root = CrashActivityBinding.inflate(inflater).getRoot();
    // Both b_restart and iv_error are removed, yet only b_restart must be named, so bind is
    // expected to check b_restart first and stop there.
    root.removeView(root.findViewById(R.id.b_restart));
    root.removeView(root.findViewById(R.id.iv_error));
    Exception e = assertThrows(NullPointerException.class, () -> CrashActivityBinding.bind(root));
    // The message carries the full resource name, package plus id type plus entry, not the raw
    // integer id.
    assertEquals("Missing required view with ID: melmedex.crashreport:id/b_restart", e.getMessage());
  }
}
