/*
 * Wraps the game-over screen's inflated view tree and gives typed access to its root
 * ConstraintLayout and three TextViews. Callers either inflate the layout through one of the two
 * inflate methods or pass an existing view to bind. Both routes end in bind, which looks up each
 * child by ID and builds the instance through the private constructor. A missing child makes bind
 * throw a NullPointerException naming that ID, so a returned binding never holds a null view.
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

public final class ActivityGameOverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvExitGameOver;

  @NonNull
  public final TextView tvGameOver;

  @NonNull
  public final TextView tvScore;

  private ActivityGameOverBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvExitGameOver, @NonNull TextView tvGameOver, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.tvExitGameOver = tvExitGameOver;
    this.tvGameOver = tvGameOver;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, with false, and attached by hand afterwards;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_game_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameOverBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_exit_game_over;
      TextView tvExitGameOver = ViewBindings.findChildViewById(rootView, id);
      if (tvExitGameOver == null) {
        break missingId;
      }

      id = R.id.tv_game_over;
      TextView tvGameOver = ViewBindings.findChildViewById(rootView, id);
      if (tvGameOver == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      return new ActivityGameOverBinding((ConstraintLayout) rootView, tvExitGameOver, tvGameOver,
          tvScore);
    }
    // id still holds the last ID tried, which is the one whose lookup failed, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
