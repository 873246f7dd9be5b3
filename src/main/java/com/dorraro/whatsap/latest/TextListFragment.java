/*
 * Builds a list of one section's texts. The arguments pick a MainMenuItem from the injected
 * Repository, and getText is read for each index of its items in order, so list row i is item i. A
 * tap sends the category title, the section index and the row index through the interstitial step,
 * and starts the text detail screen once that step finishes.
 */
package com.dorraro.whatsap.latest;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists the texts of the section at EXTRA_POS of the category EXTRA_CATEGORY_TITLE. A tap opens
 * the text, after an interstitial where one is due.
 */
public class TextListFragment extends Fragment {

    @Inject
    Repository rep;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MyApplication) getActivity().getApplication()).getComponent().inject(this);
        final String categoryTitle = getArguments().getString(Constants.EXTRA_CATEGORY_TITLE);
        // Bundle.getInt returns 0 when the key is absent, so these arguments must be set by the
        // fragment that creates this one.
        final int mainPosition = getArguments().getInt(Constants.EXTRA_POS);
        Repository.MainMenuItem mainMenuItem = rep.getCategory(categoryTitle).getMainMenuItems().get(mainPosition);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < mainMenuItem.getItems().size(); i++) {
            texts.add(mainMenuItem.getText(i));
        }

        ListView listView = (ListView) inflater.inflate(R.layout.fragment_text_list, container, false);
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, texts));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                Utils.showInterstitialIfNeeded(getLifecycle(), getActivity(), new InterstitialAdManager.FinishedListener() {
                    @Override
                    public void onFinished() {
                        // Uses the captured title and section index with the tapped row, so the
                        // detail screen gets the same triple this list was built from.
                        Utils.startTextDetailActivity(getActivity(), categoryTitle, mainPosition, position);
                    }
                });
            }
        });
        return listView;
    }
}
