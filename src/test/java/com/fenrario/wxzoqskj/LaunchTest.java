/*
 * Boots the player activity under Robolectric at API 28, then checks the surface view's
 * accessibility description and the activity title.
 */
package com.fenrario.wxzoqskj;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class LaunchTest {
  @Test
  public void launcherShowsGameView() {
    // setupActivity runs create, start and resume, so the view that onCreate installs exists
    // before the lookups below.
    UnityPlayerActivity a = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertEquals("Game view", a.findViewById(R.id.unitySurfaceView).getContentDescription());
    assertEquals("wxzoqskj", a.getTitle());
  }
}
