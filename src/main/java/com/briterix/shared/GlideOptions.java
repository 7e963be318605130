package com.briterix.shared;

import com.bumptech.glide.request.RequestOptions;

/**
 * The project's request options type, which GlideRequests keeps as its default options. No
 * extension adds options, so it is plain RequestOptions.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
