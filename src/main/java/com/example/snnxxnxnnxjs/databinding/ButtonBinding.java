/*
 * Binds a layout whose root is itself a Button, so there are no children to look up and the
 * binding holds only that root.
 */
package com.example.snnxxnxnnxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.snnxxnxnnxjs.R;

import java.util.Objects;

public final class ButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private ButtonBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonBinding bind(@NonNull View rootView) {
    // Fails fast on a null view with a message naming the parameter, instead of the missing-ID
    // path the other bindings use.
    Objects.requireNonNull(rootView, "rootView");

    // A root of any other type throws a ClassCastException here.
    return new ButtonBinding((Button) rootView);
  }
}
