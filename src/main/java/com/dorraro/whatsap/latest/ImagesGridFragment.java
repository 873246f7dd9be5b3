/*
 * Builds a grid of one section's drawables. The category title and section index from the
 * arguments pick a MainMenuItem from the injected Repository, and getDrawable is read for every
 * index of its items. Each cell is a bare ImageView showing the drawable at its position. A tap
 * passes the captured title and section index, plus the tapped position, through
 * Utils.showInterstitialIfNeeded, and that step's finished callback starts the image detail
 * screen.
 */
package com.dorraro.whatsap.latest;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Shows the drawables of an image section in a grid. A tap opens the image, after an interstitial
 * where one is due.
 */
public class ImagesGridFragment extends Fragment {

    @Inject
    Repository rep;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MyApplication) getActivity().getApplication()).getComponent().inject(this);
        // Both argument keys must be present; MainMenuFragment puts the title and the tapped
        // section index into the bundle before it adds this fragment.
        final String categoryTitle = getArguments().getString(Constants.EXTRA_CATEGORY_TITLE);
        final int mainPosition = getArguments().getInt(Constants.EXTRA_POS);
        Repository.MainMenuItem mainMenuItem = rep.getCategory(categoryTitle).getMainMenuItems().get(mainPosition);
        List<Drawable> drawables = new ArrayList<>();
        // Drawables are added in item order, so grid position i is item i; the click handler
        // relies on this when it passes position on as the item index.
        for (int i = 0; i < mainMenuItem.getItems().size(); i++) {
            drawables.add(mainMenuItem.getDrawable(i));
        }

        GridView gridView = (GridView) inflater.inflate(R.layout.fragment_images_grid, container, false);
        // Layout resource 0 is never inflated, because getView is overridden and builds its own
        // views.
        gridView.setAdapter(new ArrayAdapter<Drawable>(getContext(), 0, drawables) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // A recycled cell is reused as it is and only its drawable is swapped, so no
                // layout parameters are set on new cells either.
                ImageView imageView = convertView != null ? (ImageView) convertView : new ImageView(getContext());
                imageView.setImageDrawable(getItem(position));
                return imageView;
            }
        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                Utils.showInterstitialIfNeeded(getLifecycle(), getActivity(), new InterstitialAdManager.FinishedListener() {
                    @Override
                    public void onFinished() {
                        // This runs only when the ad step reports that it is finished.
                        // getActivity() is read at that moment, not at tap time.
                        Utils.startImageDetailActivity(getActivity(), categoryTitle, mainPosition, position);
                    }
                });
            }
        });
        return gridView;
    }
}
