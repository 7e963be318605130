package com.briterix.shared;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

/**
 * The entry point of the project's Glide API: the same as {@link Glide#with}, typed as
 * {@link GlideRequests}. Glide builds its request managers through
 * com.bumptech.glide.GeneratedRequestManagerFactory, so the casts hold.
 */
public final class GlideApp {
  private GlideApp() {
  }

  @NonNull
  public static GlideRequests with(@NonNull Fragment fragment) {
    return (GlideRequests) Glide.with(fragment);
  }

  @NonNull
  public static GlideRequests with(@NonNull View view) {
    return (GlideRequests) Glide.with(view);
  }
}
