/*
 * Binds InfoFragment's five view fields by looking each id up in source through uca0.ݰ, passing a
 * text that names the field and the expected class. unbind sets those fields and the target back
 * to null.
 */
package com.obvalor.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obvalor.R;

import tanionline.uca0;

public class InfoFragment_ViewBinding implements Unbinder {
    private InfoFragment target;

    public InfoFragment_ViewBinding(InfoFragment target, View source) {
        this.target = target;
        target.tvDes = uca0.ݰ(source, R.id.n722293c8bcedb4a4270f6b099e8538c4, "field 'tvDes'", TextView.class);
        target.tvGenres = uca0.ݰ(source, R.id.n4aaf73c0758fcdbbc762493edb52bc26, "field 'tvGenres'", TextView.class);
        target.imgAnime = uca0.ݰ(source, R.id.ndfab0eff2bbb038712594d44e1df3e03, "field 'imgAnime'", ImageView.class);
        target.imgNative = uca0.ݰ(source, R.id.nb5786f8b278e68b39470ff340c1a6d10, "field 'imgNative'", ImageView.class);
        target.banner_container = uca0.ݰ(source, R.id.n99a85f47921aaf8e90c178491c3dc773, "field 'banner_container'", FrameLayout.class);
    }

    /**
     * Call at most once: after the first call target is null, so a second call throws
     * NullPointerException.
     */
    @Override
    public void unbind() {
        target.tvDes = null;
        target.tvGenres = null;
        target.imgAnime = null;
        target.imgNative = null;
        target.banner_container = null;
        target = null;
    }
}
