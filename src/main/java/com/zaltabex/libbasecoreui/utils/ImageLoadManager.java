/*
 * Two static helpers pass a drawable resource id to Glide, with the request bound to the given
 * view. One loads straight into an ImageView. The other loads into a custom target that turns the
 * result into a ViewGroup's background.
 */
package com.zaltabex.libbasecoreui.utils;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads images through Glide, so large pictures are decoded off the main thread and cached.
 */
public class ImageLoadManager {
    public static void loadForImageView(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    /**
     * Loads the image as the background of a container.
     */
    public static void loadForViewGroup(ViewGroup viewGroup, int resId) {
        // A ViewGroup has no image slot, so a CustomViewTarget receives the decoded Drawable and
        // applies it by hand.
        Glide.with(viewGroup).load(resId).into(new CustomViewTarget<ViewGroup, Drawable>(viewGroup) {
            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                // When Glide clears the request, the background is replaced by the placeholder
                // Glide passes in, which may be null and then removes the background.
                view.setBackground(placeholder);
            }

            // A failed load leaves whatever background is already there.
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
            }

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                view.setBackground(resource);
            }
        });
    }
}
