/*
 * Wraps the main game screen's view tree and exposes its root plus six children: two ImageViews, a
 * CardView, a LinearLayout and two TextViews. The inflate overloads pass the inflated root into
 * bind, which looks up each child by ID in a fixed order and returns an instance through the
 * private constructor. The first lookup that comes back null ends the labeled block and becomes a
 * NullPointerException carrying that ID's resource name. Unlike the other children, activityMain
 * is not looked up, because it is the root itself.
 */
package com.example.snnxxnxnnxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.snnxxnxnnxjs.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind casts the root once and stores it in both
   * fields.
   */
  @NonNull
  public final ConstraintLayout activityMain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final CardView ivImageCard;

  @NonNull
  public final LinearLayout lyBottom;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSpelling;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityMain, @NonNull ImageView ivBack,
      @NonNull ImageView ivImage, @NonNull CardView ivImageCard, @NonNull LinearLayout lyBottom,
      @NonNull TextView tvScore, @NonNull TextView tvSpelling) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivImageCard = ivImageCard;
    this.lyBottom = lyBottom;
    this.tvScore = tvScore;
    this.tvSpelling = tvSpelling;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is given parent so it can build layout parameters, but false for attaching, so the
    // view is attached only through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root is cast, not searched for, so a root that is not a ConstraintLayout fails here
      // with a ClassCastException before any child lookup.
      ConstraintLayout activityMain = (ConstraintLayout) rootView;

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image_card;
      CardView ivImageCard = ViewBindings.findChildViewById(rootView, id);
      if (ivImageCard == null) {
        break missingId;
      }

      id = R.id.ly_bottom;
      LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_spelling;
      TextView tvSpelling = ViewBindings.findChildViewById(rootView, id);
      if (tvSpelling == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, activityMain, ivBack, ivImage,
          ivImageCard, lyBottom, tvScore, tvSpelling);
    }
    // Reached only through a break, when id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
