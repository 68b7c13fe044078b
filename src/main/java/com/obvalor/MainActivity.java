/*
 * Builds the one screen: onCreate places an InfoFragment over the whole content area, and onStart
 * turns the Intent's extras into an Anime and hands it to that fragment.
 */
package com.obvalor;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.obvalor.fragment.InfoFragment;
import com.obvalor.model.Anime;

/**
 * The launcher: shows InfoFragment with the anime that the Intent's extras img, des and genres
 * describe.
 */
public class MainActivity extends FragmentActivity {
    private InfoFragment infoFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        infoFragment = new InfoFragment();
        // commitNow adds the fragment at once rather than later, so it is in place before onStart;
        // replace also drops a fragment restored into the same container.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, infoFragment).commitNow();
    }

    @Override
    protected void onStart() {
        // The fragment's view exists once super.onStart() has run, and setAnime needs it.
        super.onStart();
        // With no extras at all, Bundle.EMPTY makes every lookup below fall back to the new
        // Anime's own value.
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : Bundle.EMPTY;
        // onStart runs each time the activity comes back to the foreground, so the fragment is
        // handed a fresh Anime every time.
        Anime anime = new Anime();
        anime.setImg(extras.getString("img", anime.getImg()));
        anime.setDes(extras.getString("des", anime.getDes()));
        anime.setGenres(extras.getString("genres", anime.getGenres()));
        infoFragment.setAnime(anime);
    }
}
