/*
 * Binds the new-game screen, holding its root ConstraintLayout and two TextViews, tvExit and
 * tvStartGame. Both inflate overloads pass the inflated root to bind, which checks tv_exit first
 * and then tv_start_game. The first absent view stops the labeled block, and bind throws a
 * NullPointerException with that view's resource name, so a returned binding has both children
 * set.
 */
package com.example.snnxxnxnnxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.snnxxnxnnxjs.R;

public final class ActivityNewGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvStartGame;

  private ActivityNewGameBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvExit,
      @NonNull TextView tvStartGame) {
    this.rootView = rootView;
    this.tvExit = tvExit;
    this.tvStartGame = tvStartGame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_game, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it even though
    // the parameter is marked @Nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewGameBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_exit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_start_game;
      TextView tvStartGame = ViewBindings.findChildViewById(rootView, id);
      if (tvStartGame == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both children are found, so a wrong root
      // type fails here rather than earlier.
      return new ActivityNewGameBinding((ConstraintLayout) rootView, tvExit, tvStartGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
