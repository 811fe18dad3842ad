// Stand-in for the game engine's player activity: the engine is a host and is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;
import com.fenrario.wxzoqskj.R;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike Unity's activity, which fills the window with its engine-driven player view, this one
    // shows only a bare SurfaceView carrying the app's id and description, so nothing renders.
    SurfaceView view = new SurfaceView(this);
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
