package com.dorraro.whatsap.latest;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * Keeps the saved items as a serialized list in a file of the app's files dir.
 */
public class SaveStorage {

    private static final String FILE_NAME = "saved_items";

    private final Application mApplication;

    public SaveStorage(Application application) {
        mApplication = application;
    }

    /**
     * Returns a new list on each call; it is empty while no list has been written yet.
     */
    @SuppressWarnings("unchecked")
    public ArrayList<Repository.ItemDetails> readItemsFromFile() {
        if (!new File(mApplication.getFilesDir(), FILE_NAME).exists()) {
            return new ArrayList<>();
        }
        try (ObjectInputStream in = new ObjectInputStream(mApplication.openFileInput(FILE_NAME))) {
            return (ArrayList<Repository.ItemDetails>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    public void writeItemsToFile(ArrayList<Repository.ItemDetails> items) {
        try (ObjectOutputStream out = new ObjectOutputStream(mApplication.openFileOutput(FILE_NAME, Context.MODE_PRIVATE))) {
            out.writeObject(items);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
