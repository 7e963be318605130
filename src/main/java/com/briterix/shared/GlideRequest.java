/*
 * Lets callers chain Glide request options while keeping the GlideRequest type. Every public
 * method overrides its RequestBuilder counterpart, calls it and casts the result back. The two
 * constructors and getDownloadOnlyRequest are where GlideRequest instances come into being, so the
 * casts hold as long as the superclass returns this builder or a clone of it, whose runtime class
 * stays GlideRequest.
 */
package com.briterix.shared;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

/**
 * A {@link RequestBuilder} whose chained methods return {@link GlideRequest}, so calls like
 * {@link RequestBuilder#centerCrop()}, {@link RequestBuilder#placeholder(int)} and
 * {@link RequestBuilder#transform(Transformation)} can be chained without losing the type.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
  /**
   * Copy constructor: builds a request with a new transcode class that starts from the settings of
   * other; getDownloadOnlyRequest uses it to turn any request into a File request.
   */
  GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
    super(transcodeClass, other);
  }

  /**
   * Root constructor, reached from GlideRequests.as, which binds the request to a Glide instance,
   * its RequestManager and a Context.
   */
  GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
      @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @NonNull
  @Override
  protected GlideRequest<File> getDownloadOnlyRequest() {
    // Copies this request's state into a File-typed GlideRequest and then applies the inherited
    // DOWNLOAD_ONLY_OPTIONS, so download requests keep this type instead of becoming a plain
    // RequestBuilder.
    return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> sizeMultiplier(float p0) {
    // Each override here only narrows the return type; if super returned a builder of another
    // class, the cast would throw ClassCastException at this call.
    return (GlideRequest<TranscodeType>) super.sizeMultiplier(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean p0) {
    return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> useAnimationPool(boolean p0) {
    return (GlideRequest<TranscodeType>) super.useAnimationPool(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean p0) {
    return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy p0) {
    return (GlideRequest<TranscodeType>) super.diskCacheStrategy(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> priority(@NonNull Priority p0) {
    return (GlideRequest<TranscodeType>) super.priority(p0);
  }

  /**
   * placeholder shows while the load runs, fallback when the model is null, and error when the
   * load fails; the int versions take drawable resource ids instead of Drawable objects.
   */
  @NonNull
  @Override
  public GlideRequest<TranscodeType> placeholder(@Nullable Drawable p0) {
    return (GlideRequest<TranscodeType>) super.placeholder(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> placeholder(@DrawableRes int p0) {
    return (GlideRequest<TranscodeType>) super.placeholder(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> fallback(@Nullable Drawable p0) {
    return (GlideRequest<TranscodeType>) super.fallback(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> fallback(@DrawableRes int p0) {
    return (GlideRequest<TranscodeType>) super.fallback(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> error(@Nullable Drawable p0) {
    return (GlideRequest<TranscodeType>) super.error(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> error(@DrawableRes int p0) {
    return (GlideRequest<TranscodeType>) super.error(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme p0) {
    return (GlideRequest<TranscodeType>) super.theme(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> skipMemoryCache(boolean p0) {
    return (GlideRequest<TranscodeType>) super.skipMemoryCache(p0);
  }

  /**
   * Fixes the target size in pixels instead of the view's measured size; override(p0) below passes
   * p0 as both width and height, so override(100) equals override(100, 100).
   */
  @NonNull
  @Override
  public GlideRequest<TranscodeType> override(int p0, int p1) {
    return (GlideRequest<TranscodeType>) super.override(p0, p1);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> override(int p0) {
    return (GlideRequest<TranscodeType>) super.override(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> signature(@NonNull Key p0) {
    // signature mixes p0 into the cache key, so changing it stops earlier cached results from
    // matching this request.
    return (GlideRequest<TranscodeType>) super.signature(p0);
  }

  @NonNull
  @Override
  public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> p0, @NonNull Y p1) {
    // The shared type parameter Y ties the value to the option, so an Option<Integer> only accepts
    // an Integer.
    return (GlideRequest<TranscodeType>) super.set(p0, p1);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> decode(@NonNull Class<?> p0) {
    return (GlideRequest<TranscodeType>) super.decode(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat p0) {
    return (GlideRequest<TranscodeType>) super.encodeFormat(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> encodeQuality(int p0) {
    return (GlideRequest<TranscodeType>) super.encodeQuality(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> frame(long p0) {
    return (GlideRequest<TranscodeType>) super.frame(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> format(@NonNull DecodeFormat p0) {
    return (GlideRequest<TranscodeType>) super.format(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> disallowHardwareConfig() {
    return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy p0) {
    return (GlideRequest<TranscodeType>) super.downsample(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> timeout(int p0) {
    return (GlideRequest<TranscodeType>) super.timeout(p0);
  }

  /**
   * The optional variants skip resource types they have no transformation for, while centerCrop,
   * fitCenter, centerInside and circleCrop apply theirs as required transformations.
   */
  @NonNull
  @Override
  public GlideRequest<TranscodeType> optionalCenterCrop() {
    return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> centerCrop() {
    return (GlideRequest<TranscodeType>) super.centerCrop();
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> optionalFitCenter() {
    return (GlideRequest<TranscodeType>) super.optionalFitCenter();
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> fitCenter() {
    return (GlideRequest<TranscodeType>) super.fitCenter();
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> optionalCenterInside() {
    return (GlideRequest<TranscodeType>) super.optionalCenterInside();
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> centerInside() {
    return (GlideRequest<TranscodeType>) super.centerInside();
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> optionalCircleCrop() {
    return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> circleCrop() {
    return (GlideRequest<TranscodeType>) super.circleCrop();
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> p0) {
    return (GlideRequest<TranscodeType>) super.transform(p0);
  }

  /**
   * With several Bitmap transformations, they run in the order given.
   */
  @NonNull
  @Override
  public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... p0) {
    return (GlideRequest<TranscodeType>) super.transform(p0);
  }

  @NonNull
  @Override
  @Deprecated()
  public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... p0) {
    return (GlideRequest<TranscodeType>) super.transforms(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> p0) {
    return (GlideRequest<TranscodeType>) super.optionalTransform(p0);
  }

  @NonNull
  @Override
  public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> p0, @NonNull Transformation<Y> p1) {
    // These two bind a transformation to one resource class Y, leaving other resource classes
    // untouched.
    return (GlideRequest<TranscodeType>) super.optionalTransform(p0, p1);
  }

  @NonNull
  @Override
  public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> p0, @NonNull Transformation<Y> p1) {
    return (GlideRequest<TranscodeType>) super.transform(p0, p1);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> dontTransform() {
    // dontTransform clears any transformation set so far, including the crop calls above.
    return (GlideRequest<TranscodeType>) super.dontTransform();
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> dontAnimate() {
    return (GlideRequest<TranscodeType>) super.dontAnimate();
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> p0) {
    // apply merges p0 into this request; options set in p0 take precedence over matching ones
    // already here.
    return (GlideRequest<TranscodeType>) super.apply(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> p0) {
    return (GlideRequest<TranscodeType>) super.transition(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> p0) {
    // listener replaces any listeners set before, and null clears them, while addListener keeps
    // them and appends p0.
    return (GlideRequest<TranscodeType>) super.listener(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> p0) {
    return (GlideRequest<TranscodeType>) super.addListener(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> p0) {
    // This error overload runs a whole second request when the main one fails, rather than showing
    // a single drawable.
    return (GlideRequest<TranscodeType>) super.error(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> p0) {
    // thumbnail(RequestBuilder) starts another request alongside this one whose result shows until
    // the main result is ready.
    return (GlideRequest<TranscodeType>) super.thumbnail(p0);
  }

  @NonNull
  @SafeVarargs()
  @Override
  public final GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... p0) {
    return (GlideRequest<TranscodeType>) super.thumbnail(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> thumbnail(float p0) {
    // thumbnail(float) loads the same model at p0 times the main request's size, so 0.25 on a 400
    // by 400 target gives a 100 by 100 thumbnail.
    return (GlideRequest<TranscodeType>) super.thumbnail(p0);
  }

  @Override
  public GlideRequest<TranscodeType> load(@Nullable Object p0) {
    // load sets the model to fetch; the typed overloads below accept specific source kinds, and
    // each returns a GlideRequest so options can follow the load.
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @Override
  public GlideRequest<TranscodeType> load(Bitmap p0) {
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @Override
  public GlideRequest<TranscodeType> load(Drawable p0) {
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @Override
  public GlideRequest<TranscodeType> load(String p0) {
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @Override
  public GlideRequest<TranscodeType> load(Uri p0) {
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @Override
  public GlideRequest<TranscodeType> load(File p0) {
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @Override
  public GlideRequest<TranscodeType> load(Integer p0) {
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @Override
  @Deprecated()
  public GlideRequest<TranscodeType> load(URL p0) {
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @Override
  public GlideRequest<TranscodeType> load(byte[] p0) {
    // A byte[] model is the encoded image data itself, not a path or address.
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @NonNull
  @Override
  public GlideRequest<TranscodeType> clone() {
    // clone yields an independent copy, so a configured request can serve as a template without
    // later calls on the copy changing it.
    return (GlideRequest<TranscodeType>) super.clone();
  }
}
