/*
 * Wraps the inflated crash_activity layout, whose root is a RelativeLayout holding two buttons and
 * an image, so callers get typed view fields instead of repeated id lookups. Both inflate
 * overloads inflate without attaching, add the root to the parent themselves when asked, and pass
 * the tree to bind, which either builds the binding or throws.
 */
package melmedex.crashreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melmedex.crashreport.R;

public final class CrashActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bDetail;

  @NonNull
  public final Button bRestart;

  @NonNull
  public final ImageView ivError;

  private CrashActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button bDetail,
      @NonNull Button bRestart, @NonNull ImageView ivError) {
    this.rootView = rootView;
    this.bDetail = bDetail;
    this.bRestart = bRestart;
    this.ivError = ivError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated layout root itself, so bind always
    // receives that root even when it is added to the parent just after.
    View root = inflater.inflate(R.layout.crash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrashActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out past the constructor with id still holding the failing id; for
    // example, if b_restart is absent, the message names it and iv_error is never searched.
    missingId: {
      id = R.id.b_detail;
      Button bDetail = ViewBindings.findChildViewById(rootView, id);
      if (bDetail == null) {
        break missingId;
      }

      id = R.id.b_restart;
      Button bRestart = ViewBindings.findChildViewById(rootView, id);
      if (bRestart == null) {
        break missingId;
      }

      id = R.id.iv_error;
      ImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, otherwise a ClassCastException
      // is thrown here.
      return new CrashActivityBinding((RelativeLayout) rootView, bDetail, bRestart, ivError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
