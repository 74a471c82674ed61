package ads.model;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.ads.lw;

import click.ClickHandler;

import info.AdChoicesInfo;

import java.util.ArrayList;

import client.VideoControllerHolder;

import wrapper.Wrapped;

/**
 * Base class for a loaded native ad.
 */
public abstract class NativeAd {

    /**
     * Each getter returns the asset supplied by the concrete subclass. All return types are
     * reference types, so the signatures allow null.
     */
    public abstract String getHeadline();

    public abstract String getCallToAction();

    public abstract String getBody();

    public abstract String getAdvertiser();

    public abstract lw getIcon();

    /**
     * A raw ArrayList, so the element type is not fixed here.
     */
    public abstract ArrayList getImages();

    public abstract AdChoicesInfo getAdChoicesInfo();

    /**
     * A boxed Double, so a missing rating can be returned as null.
     */
    public abstract Double getStarRating();

    public abstract String getPrice();

    public abstract void setClickListener(ClickHandler.Listener onClickListener);

    public abstract VideoControllerHolder getVideoController();

    public abstract void destroy();

    public abstract Wrapped getMediaContent();

    public abstract static class NativeImage {

        public abstract Drawable getDrawable();
    }

    /** A callback that notifies clients when the native ad has been successfully loaded. */
    public interface OnNativeAdLoadedListener {
        /** Called when the native ad has been loaded. */
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    /**
     * Has no members of its own.
     */
    public abstract static class Options {
    }
}
