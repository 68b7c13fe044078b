/*
 * Shows one show's picture, description and genres, and fills a container with a rectangle ad.
 * onCreateView inflates and binds the views, and onViewCreated then runs loadBanner, which tries
 * AdMob first. If that fails, its callback swaps in an Audience Network ad, and if that fails too,
 * a promo icon that opens a configured URL when tapped is shown. onDestroyView destroys whichever
 * ad views were made. setAnime is called from outside and needs the views bound and the fragment
 * attached to an activity.
 */
package com.obvalor.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvalor.MyApp;
import com.obvalor.R;
import com.obvalor.model.Anime;
import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import tanionline.udb6;

public class InfoFragment extends Fragment {
    /**
     * These five fields are filled by ButterKnife.bind in onCreateView and stay null before it.
     */
    @BindView(R.id.n722293c8bcedb4a4270f6b099e8538c4)
    TextView tvDes;

    @BindView(R.id.n4aaf73c0758fcdbbc762493edb52bc26)
    TextView tvGenres;

    @BindView(R.id.ndfab0eff2bbb038712594d44e1df3e03)
    ImageView imgAnime;

    @BindView(R.id.nb5786f8b278e68b39470ff340c1a6d10)
    ImageView imgNative;

    @BindView(R.id.n99a85f47921aaf8e90c178491c3dc773)
    FrameLayout banner_container;
    View rootView;

    /**
     * Rebuilt by each loadBanner call. onDestroyView calls destroy on it with no null check, which
     * holds because onViewCreated runs loadBanner for every view onCreateView returns.
     */
    AdView adView;
    /**
     * Stays null unless the AdMob request failed, hence the null check in onDestroyView.
     */
    com.facebook.ads.AdView fbAdView;

    private void loadBanner() {
        adView = new AdView(getContext());
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        // The unit id is the configAdmob.banner_rec string read from the app config.
        adView.setAdUnitId(MyApp.getConfig(getContext()).configAdmob.banner_rec);
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                // This callback fires after loadBanner has put the AdMob view in the container, so
                // it is there, unless the screen's views are gone by now.
                super.onAdFailedToLoad(adError);
                if (getView() == null) {
                    return;
                }
                // AdMob failed: fall back to an Audience Network rectangle
                String idFull = MyApp.getConfig(getContext()).configFAN.testid + MyApp.getConfig(getContext()).configFAN.banner_rec;
                fbAdView = new com.facebook.ads.AdView(getContext(), idFull, com.facebook.ads.AdSize.RECTANGLE_HEIGHT_250);
                // Clearing first leaves the Audience Network view as the only child; the failed
                // AdMob view is detached here but still destroyed in onDestroyView.
                banner_container.removeAllViews();
                banner_container.addView(fbAdView);
                fbAdView.loadAd(fbAdView.buildLoadAdConfig()
                        .withAdListener(new AdListener() {
                            @Override
                            public void onError(Ad ad, AdError adError) {
                                // both networks failed: show the promo image instead, if the
                                // screen's views are still there
                                if (getView() == null) {
                                    return;
                                }
                                // The promo appears only when udb6.ݰ returns false for the promo
                                // package and the package manager; packagee has no initializer, so
                                // it may be null.
                                if (!udb6.ݰ(
                                        MyApp.getConfig(getContext()).config_promoads.promo_native.packagee,
                                        getContext().getPackageManager())) {
                                    // Glide is given the application context, so the request is
                                    // tied to the app rather than to this fragment.
                                    Glide.with(getContext().getApplicationContext())
                                            .load(MyApp.getConfig(getContext()).config_promoads.promo_native.icon)
                                            .into(imgNative);
                                    imgNative.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // startActivity throws ActivityNotFoundException when
                                            // nothing handles the URL, and Uri.parse throws on a
                                            // null url; both are caught and only logged.
                                            try {
                                                startActivity(new Intent(Intent.ACTION_VIEW).
                                                        setData(Uri.parse(
                                                                MyApp.getConfig(getContext()).config_promoads.promo_native.url)
                                                        ));
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    });
                                }
                            }

                            // The remaining callbacks do nothing: a loaded Audience Network ad
                            // just stays in the container.
                            @Override
                            public void onAdLoaded(Ad ad) {
                            }

                            @Override
                            public void onAdClicked(Ad ad) {
                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {
                            }
                        }).build());
            }
        });
        // ****Admob add banner
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading runs asynchronously, so the view is added before any result arrives through the
        // listener above.
        adView.loadAd(adRequest);
        banner_container.removeAllViews();
        banner_container.addView(adView);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadBanner();

    }

    @Override
    public void onDestroyView() {
        // The ad views go with the screen's views; onViewCreated makes new ones.
        adView.destroy();
        if (fbAdView != null) {
            fbAdView.destroy();
        }
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        rootView = inflater.inflate(
                R.layout.n32e87e9cccfde0e421251d2c72ee4e7a, container, false);
        // The Unbinder returned here is not kept, so this class never clears the bound fields.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * Needs onCreateView to have run, since it writes bound views, and an attached activity, since
     * getActivity() is dereferenced twice. The placeholder drawable shows until the image finishes
     * loading.
     */
    public void setAnime(Anime anime) {
        Glide.with(getActivity().getApplicationContext()).
                load(anime.getImg()).
                placeholder(getActivity().getResources().getDrawable(R.drawable.n04eeb84b21a531a0a7bc9049f55e3a44)).
                into(imgAnime);
        tvDes.setText(anime.getDes());
        tvGenres.setText(anime.getGenres());
    }
}
