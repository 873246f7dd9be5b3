/*
 * Turns one category's sections into a text list. The category title from the arguments looks up
 * its MainMenuItems in the injected Repository, and their titles feed a simple list adapter. A tap
 * builds the arguments the section fragments read: the category title and the tapped index. It
 * then picks an ImagesGridFragment or a TextListFragment by containsImages and adds it into
 * R.id.sectionContainer through the child fragment manager.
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
 * Lists the sections of one category. A tapped section opens above the list, on this fragment's
 * child back stack, so that back closes it again.
 */
public class MainMenuFragment extends BackStackFragment {

    @Inject
    Repository rep;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MyApplication) getActivity().getApplication()).getComponent().inject(this);
        final String categoryTitle = getArguments().getString(Constants.EXTRA_CATEGORY_TITLE);
        // Kept final so the click handler indexes this same list. Titles are added in order, so
        // list row i is section i.
        final List<Repository.MainMenuItem> mainMenuItems = rep.getCategory(categoryTitle).getMainMenuItems();
        List<String> titles = new ArrayList<>();
        for (Repository.MainMenuItem mainMenuItem : mainMenuItems) {
            titles.add(mainMenuItem.getTitle());
        }

        View view = inflater.inflate(R.layout.fragment_main_menu, container, false);
        ListView listView = view.findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle args = new Bundle();
                args.putString(Constants.EXTRA_CATEGORY_TITLE, categoryTitle);
                args.putInt(Constants.EXTRA_POS, position);
                Fragment section = mainMenuItems.get(position).containsImages() ? new ImagesGridFragment() : new TextListFragment();
                section.setArguments(args);
                // add stacks the section in the container rather than replacing it, and every tap
                // adds another back stack entry. Two taps therefore need two back presses to
                // clear.
                getChildFragmentManager().beginTransaction()
                        .add(R.id.sectionContainer, section)
                        .addToBackStack(null)
                        .commit();
            }
        });
        return view;
    }
}
