/*
 * Shows the saved items in a vertical RecyclerView. The fragment and its inner ContentAdapter are
 * injected separately: the fragment gets the Repository and the adapter gets a SaveStorage. The
 * adapter injects itself in its constructor through getActivity(), so it can only be built while
 * the fragment is attached. Each row resolves its ItemDetails (category title, section index, item
 * index) back to a MainMenuItem in the Repository to fill its text and image. A click runs the
 * interstitial step, then starts the image or the text detail screen according to the section
 * type.
 */
package com.dorraro.whatsap.latest;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The saved items page. The list is read again each time the page resumes, so that what a detail
 * screen saved or removed shows when the user comes back.
 */
public class SavesFragment extends Fragment {

    @Inject
    Repository rep;

    private ContentAdapter mAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MyApplication) getActivity().getApplication()).getComponent().inject(this);
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_saves, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Created in onCreateView, which runs before onResume, so reload always has an adapter to
        // call.
        mAdapter = new ContentAdapter();
        recyclerView.setAdapter(mAdapter);
        return recyclerView;
    }

    @Override
    public void onResume() {
        super.onResume();
        mAdapter.reload();
    }

    public class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ViewHolder> {

        @Inject
        SaveStorage mSaveStorage;

        /**
         * Empty until the first reload, so the list shows no rows before onResume.
         */
        private ArrayList<Repository.ItemDetails> mItemDetails = new ArrayList<>();

        ContentAdapter() {
            ((MyApplication) getActivity().getApplication()).getComponent().inject(this);
        }

        void reload() {
            // Replaces the whole list with a new one read from storage rather than merging it in.
            // notifyDataSetChanged then rebinds every visible row.
            mItemDetails = mSaveStorage.readItemsFromFile();
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_saved, parent, false));
        }

        /**
         * getText is null for an image section and getDrawable null for a text section, so each row
         * shows just the one its item has.
         */
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Repository.ItemDetails itemDetails = mItemDetails.get(position);
            Repository.MainMenuItem mainMenuItem = mainMenuItemOf(itemDetails);
            holder.mTextView.setText(mainMenuItem.getText(itemDetails.getPosition()));
            holder.mImageView.setImageDrawable(mainMenuItem.getDrawable(itemDetails.getPosition()));
        }

        @Override
        public int getItemCount() {
            return mItemDetails.size();
        }

        private Repository.MainMenuItem mainMenuItemOf(Repository.ItemDetails itemDetails) {
            // Both the saved category title and the saved section index are looked up again on
            // each call. A row therefore reflects the repository as it is now, and the entry must
            // still exist in it.
            return rep.getCategory(itemDetails.getCategoryTitle()).getMainMenuItems().get(itemDetails.getMainMenuPosition());
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final TextView mTextView;
            final ImageView mImageView;

            ViewHolder(View itemView) {
                super(itemView);
                mTextView = itemView.findViewById(R.id.savedText);
                mImageView = itemView.findViewById(R.id.savedImage);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is read at click time, so a holder rebound to another item
                        // opens the item it now shows.
                        final Repository.ItemDetails itemDetails = mItemDetails.get(getAdapterPosition());
                        Utils.showInterstitialIfNeeded(getLifecycle(), getActivity(), new InterstitialAdManager.FinishedListener() {
                            @Override
                            public void onFinished() {
                                // The section type is checked when the ad step finishes, not when
                                // the row is tapped. The captured itemDetails keeps the tapped
                                // item, even if the list is reloaded in between.
                                if (mainMenuItemOf(itemDetails).containsImages()) {
                                    Utils.startImageDetailActivity(getActivity(), itemDetails.getCategoryTitle(), itemDetails.getMainMenuPosition(), itemDetails.getPosition());
                                } else {
                                    Utils.startTextDetailActivity(getActivity(), itemDetails.getCategoryTitle(), itemDetails.getMainMenuPosition(), itemDetails.getPosition());
                                }
                            }
                        });
                    }
                });
            }
        }
    }
}
