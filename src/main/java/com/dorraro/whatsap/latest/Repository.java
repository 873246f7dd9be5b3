/*
 * Holds the app's status-text catalogue in memory and answers lookups into it. getData builds the
 * catalogue once and caches it in data: a single Category holding eight MainMenuItem groups of 50
 * TextMenuItem entries each. Later calls return that same list, and getCategory searches it by
 * title. A MainMenuItem turns a position into text or a Drawable, depending on its containsImages
 * flag, and reads the enclosing Repository's AssetManager to decode GIFs again. ItemDetails
 * carries a category title and two int indices through an Android Parcel or Java serialization.
 * The constructor runs the application component's injection, which fills the multiCallbacks
 * field.
 */
package com.dorraro.whatsap.latest;

import android.app.Application;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.MultiCallback;

/**
 * Each Repository instance owns its asset access and its own lazily built catalogue. MainMenuItem
 * is an inner class rather than a static one, so every MainMenuItem is bound to the Repository
 * that created it and reads that instance's mAssets.
 */
public class Repository {

    /**
     * Source for the GIF decoding in MainMenuItem.getDrawable. It is assigned once in the
     * constructor and never replaced, so every group created by this instance reads assets through
     * the same manager.
     */
    private final AssetManager mAssets;

    public Repository(Application application, AssetManager assets) {
        mAssets = assets;
        ((MyApplication)application).getComponent().inject(this);
    }

    /**
     * Top-level grouping: a title plus the ordered MainMenuItem groups under it. Being static, a
     * Category can be built without a Repository, although the MainMenuItem objects it holds each
     * need one.
     */
    public static class Category {
        private String title;
        private List<MainMenuItem> mainMenuItems;

        public String getTitle() {
            return title;
        }

        /**
         * Returns the stored list itself, not a copy. A caller that adds to or removes from it
         * changes the catalogue that getData keeps returning, and shifts the indices that
         * ItemDetails and getText rely on.
         */
        public List<MainMenuItem> getMainMenuItems() {
            return mainMenuItems;
        }

        /**
         * The list is kept by reference, exactly as passed. A null title is accepted here, but
         * equals and hashCode later throw NullPointerException because they dereference it.
         */
        public Category(String title, List<MainMenuItem> mainMenuItems) {
            this.title = title;
            this.mainMenuItems = mainMenuItems;
        }

        /**
         * Equality rests on title alone, so two categories with the same title but different group
         * lists are equal. This matches getCategory, which also finds a category by title only.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Category category = (Category) o;
            return title.equals(category.title);
        }

        /**
         * Uses only title, so it stays consistent with equals: equal categories always give the
         * same hash.
         */
        @Override
        public int hashCode() {
            return title.hashCode();
        }
    }

    /**
     * A named group of menu entries. The containsImages flag says whether the group holds images
     * or text, and each accessor casts entries to the matching subclass. A list that mixes kinds,
     * or that disagrees with the flag, throws ClassCastException when an entry is read.
     */
    public class MainMenuItem {
        private String title;
        /**
         * The wildcard lets callers pass a List<TextMenuItem>, a List<ImageMenuItem> or a
         * List<MenuItem>. This class only reads from the list and never adds to it.
         */
        private List<? extends MenuItem> items;
        /**
         * Picks which accessor answers. getDrawable works only when this is true and getText only
         * when it is false; the other accessor always returns null for this group.
         */
        private boolean containsImages;

        public String getTitle() {
            return title;
        }

        public List<? extends MenuItem> getItems() {
            return items;
        }

        public boolean containsImages() {
            return containsImages;
        }

        /**
         * Nothing here checks that containsImages matches the runtime types in items; the caller
         * must keep them in step. The list is stored by reference, so later changes to it show
         * through this group.
         */
        public MainMenuItem(String title, List<? extends MenuItem> items, boolean containsImages) {
            this.title = title;
            this.items = items;
            this.containsImages = containsImages;
        }

        /**
         * Returns null for a text group, for a position at or past the end, or when the stored
         * item itself holds no drawable. A negative position is not filtered and makes List.get
         * throw IndexOutOfBoundsException. For a GifDrawable, the stored object serves as a type
         * marker: a new GifDrawable is decoded from the asset named fileName, so each call returns
         * a separate instance with its own animation state.
         */
        @Nullable
        public Drawable getDrawable(int position) {
            Drawable drawable = null;
            // Example: with 3 items, position 3 fails the size test, so null is returned without
            // touching the list. Position 2 passes and is read.
            if(containsImages && position < items.size()) {
                ImageMenuItem item = (ImageMenuItem) items.get(position);
                drawable = item.getItem();
                // Drawables of any other type are returned exactly as stored, so every caller
                // shares that one object.
                if(drawable instanceof GifDrawable) {
                    try {
                        // Uses the enclosing Repository's mAssets, which only an inner class can
                        // reach without an explicit reference. Every call opens the asset and
                        // allocates a new decoder, so calling this repeatedly for the same
                        // position costs I/O and memory each time.
                        drawable = new GifDrawable(mAssets, item.fileName);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return drawable;
        }

        /**
         * Mirrors getDrawable for text groups. It returns null for an image group or for a
         * position at or past the end, and a negative position throws from List.get. The string
         * comes back exactly as stored, including the trailing newline every catalogue entry
         * carries.
         */
        @Nullable
        public String getText(int position) {
            String text = null;
            if(!containsImages && position < items.size()){
                TextMenuItem item = (TextMenuItem)items.get(position);
                text = item.getText();
            }
            return text;
        }
    }

    /**
     * Empty base type, so one List<MenuItem> can hold both text and image entries. It carries no
     * data, and callers must cast to a subclass to get anything out.
     */
    public static class MenuItem {
    }

    /**
     * Image entry that keeps both a prepared Drawable and the asset file name. getDrawable uses
     * the name to decode a fresh copy whenever the stored Drawable is a GifDrawable.
     */
    public static class ImageMenuItem extends MenuItem {
        /**
         * Asset path passed to GifDrawable(AssetManager, String). MainMenuItem reads this private
         * field directly, which Java allows because both are nested in Repository.
         */
        private String fileName;

        public String getFileName() {
            return fileName;
        }

        /**
         * The prepared drawable. It also acts as the type test in getDrawable: reloading happens
         * only when this object is a GifDrawable, so a GIF stored as some other Drawable type is
         * returned as-is.
         */
        private Drawable item;

        public ImageMenuItem(Drawable item, String fileName) {
            this.item = item;
            this.fileName = fileName;
        }

        public Drawable getItem() {
            return item;
        }
    }

    /**
     * Text entry. The string is stored exactly as given, so trailing newlines and non-breaking
     * spaces reach whoever calls getText.
     */
    public static class TextMenuItem extends MenuItem {
        private String text;

        public TextMenuItem(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }


    /**
     * Value object that names one entry: a category title, the index of a MainMenuItem within that
     * category, and the index of an entry within that group. It implements both Parcelable and
     * Serializable, so it can travel either way. Only the Parcel format is written by hand; Java
     * serialization uses the default field layout.
     */
    public static class ItemDetails implements Parcelable, Serializable {

        private String categoryTitle;
        /**
         * Index into Category.getMainMenuItems(). It is not range-checked here. With the catalogue
         * from getData, valid values are 0 to 7.
         */
        private int mainMenuPosition;
        /**
         * Index into MainMenuItem.getItems(). With the catalogue from getData, valid values are 0
         * to 49 in every group. Example: title "Whatsap Status", mainMenuPosition 3 and position 0
         * resolve to the first entry of the fourth group.
         */
        private int position;

        public String getCategoryTitle() {
            return categoryTitle;
        }

        public int getMainMenuPosition() {
            return mainMenuPosition;
        }

        /**
         * All three fields must match. categoryTitle is dereferenced without a null check, so an
         * instance built with a null title throws NullPointerException when compared with another
         * instance of this class.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ItemDetails that = (ItemDetails) o;
            return mainMenuPosition == that.mainMenuPosition &&
                    position == that.position &&
                    categoryTitle.equals(that.categoryTitle);
        }

        /**
         * Combines the fields with the usual multiplier 31. Example: for a title hash h,
         * mainMenuPosition 2 and position 5, the result is (h*31+2)*31+5 = 961h+67. Int overflow
         * wraps silently, which hashing tolerates.
         */
        @Override
        public int hashCode() {
            int result = categoryTitle.hashCode();
            result = 31 * result + mainMenuPosition;
            result = 31 * result + position;
            return result;
        }

        public int getPosition() {
            return position;
        }

        /**
         * Reads the fields in the same order writeToParcel writes them: string, int, int. Changing
         * the order or the count in one method without the other assigns values to the wrong
         * fields.
         */
        protected ItemDetails(Parcel in) {
            categoryTitle = in.readString();
            mainMenuPosition = in.readInt();
            position = in.readInt();
        }

        /**
         * Direct constructor; values are stored without any range or null check, so an invalid
         * index only shows up when it is used.
         */
        public ItemDetails(String categoryTitle, int mainMenuPosition, int position) {
            this.categoryTitle = categoryTitle;
            this.mainMenuPosition = mainMenuPosition;
            this.position = position;
        }

        /**
         * Zero signals that the parcel carries no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * flags is ignored. The three fields are written in a fixed order that the Parcel
         * constructor depends on.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(categoryTitle);
            dest.writeInt(mainMenuPosition);
            dest.writeInt(position);
        }

        /**
         * Android looks up this static CREATOR to rebuild instances from a Parcel, and it
         * delegates to the protected constructor. As a static field it plays no part in Java
         * serialization of instances.
         */
        public static final transient Creator<ItemDetails> CREATOR = new Creator<ItemDetails>() {
            @Override
            public ItemDetails createFromParcel(Parcel in) {
                return new ItemDetails(in);
            }

            @Override
            public ItemDetails[] newArray(int size) {
                return new ItemDetails[size];
            }
        };

    }

    /**
     * Never returns null. A title that is not found, or an IOException from getData, ends in
     * IllegalArgumentException. Matching is exact and case-sensitive, so only the one title built
     * in getData succeeds. title must be non-null because equals is called on it.
     */
    @NonNull
    public Category getCategory(@NonNull String title){
        try {
            // The first category with an equal title wins. getData's list holds one category, so
            // at most one comparison is made.
            for(Category category: getData()){
                if(title.equals(category.getTitle())) return category;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        throw new IllegalArgumentException("there is no such categoryTitle");
    }

    /**
     * Cache for getData. It stays null until the first call; after that it holds the list every
     * later call returns.
     */
    private List<Category> data;

    /**
     * Builds the catalogue on first use and returns the same list after that. The result is one
     * Category of eight text-only groups, 50 entries each, in a fixed order. That order, and the
     * order of entries within each group, define the indices that getText and ItemDetails use. The
     * returned list is mutable and is the cache itself.
     */
    public List<Category> getData() throws IOException {
        // The early return stops later calls from rebuilding. It also keeps the list, category and
        // group objects that callers already hold identical to the ones returned later.
        if(data != null) return data;
        // The field is assigned before the groups are filled, so it is non-null while the build is
        // still running.
        data = new ArrayList<>();

        // Collects the groups for the single category added at the end, in the order they are
        // appended.
        List<MainMenuItem> mainItems;

        mainItems = new ArrayList<>();
        // Typed as List<MenuItem> so it fits MainMenuItem's wildcard parameter. Each later group
        // gets its own new list rather than reusing this one.
        List<MenuItem> items = new ArrayList<>();
        // Position 0 of group 0. Every entry ends with a newline, and typographic characters such
        // as curly quotes, ellipses, dashes and non-breaking spaces are written as Unicode escapes
        // that getText returns unchanged.
        items.add(new TextMenuItem("You Hurt Me But I Still Love You.\n"));
        items.add(new TextMenuItem("I Stay Home Alone, Listen To Music And Think Too Much.\u00A0\n"));
        items.add(new TextMenuItem("I Wish I Could Ignore You Like You Ignore Me.\n"));
        items.add(new TextMenuItem("No Beauty Shines Brighter Than That Of A Good Heart.\u00A0\n"));
        items.add(new TextMenuItem("Love Sometimes Comes Like A Dream And Leaves Likes A Nightmare.\n"));
        items.add(new TextMenuItem("Sick Of Crying, Tired Of Trying, Yes I\u2019M Still Smiling But Inside I\u2019M Dying. \n"));
        items.add(new TextMenuItem("You Lose Yourself Trying To Hold On To Someone Who Doesn\u2019t Care About Losing You.\n"));
        items.add(new TextMenuItem("When I Cry About One Thing, I End Up Crying About Everything That\u2019S Messed Up My Life.\n"));
        items.add(new TextMenuItem("The most painful memory is that.. when I walked away and you let me go.\n"));
        items.add(new TextMenuItem("I fell for you, but u didn\u2019t catch me.\n"));
        items.add(new TextMenuItem("Yesterday I was sad today i\u2019m happy yesterday i had a problem today i still have the same problem..\n"));
        items.add(new TextMenuItem("Did I change or did you just stop loving me.\n"));
        items.add(new TextMenuItem("I tried to forget you, but is was Difficult , the more I thought about you\u2026\n"));
        items.add(new TextMenuItem("I know my silence and my tears will heal my pain one day.\n"));
        items.add(new TextMenuItem("I will wait till the day I can forget you or the day you realize you can\u2019t forget Me.\n"));
        items.add(new TextMenuItem("How do you stop yourself from loving someone when you know it will never work out?\n"));
        items.add(new TextMenuItem("My silence spoke a thousand words, but you never heard them...\n"));
        items.add(new TextMenuItem("I never felt true love until I was with you. And I never felt true sadness until you left me.\n"));
        items.add(new TextMenuItem("I\u2019m missing something in my life these days.\n"));
        items.add(new TextMenuItem("You made me Laugh you made me cry but you killed me when you said goodbye.\n"));
        items.add(new TextMenuItem("I hate missing someone and not being able to do anything about it.\n"));
        items.add(new TextMenuItem("I act like I don't care, but deep inside, it hurts.\n"));
        items.add(new TextMenuItem("I feel so far away from the one I wish to hold in my arms\n"));
        items.add(new TextMenuItem("I will never stop caring, but if you decide to push me away, I will go.\n"));
        items.add(new TextMenuItem("Smile and no one will see how broken you are inside.\u00A0\n"));
        items.add(new TextMenuItem("The pain is there to remind me that I'm still alive.\n"));
        items.add(new TextMenuItem("I have to cut because it's the only way I can smile.\n"));
        items.add(new TextMenuItem("One day you will see what you lost. One day I'll see what I gained.\n"));
        items.add(new TextMenuItem("Don't try to please other people if in the end, you know it won't work.\n"));
        items.add(new TextMenuItem("I hate being broken.I hate that I cannot go back.\n"));
        items.add(new TextMenuItem("Sometimes you need to run away just to see who will follow you.\n"));
        items.add(new TextMenuItem("Everybody knows that something's wrong but nobody knows what's going on.\n"));
        items.add(new TextMenuItem("I\u2019m hiding what I\u2019m feeling I am tired of holding this inside my heart.\n"));
        items.add(new TextMenuItem("I Feel like I am the worst in my life.\n"));
        items.add(new TextMenuItem("Sometimes When I say \u201CI am Ok\u201D I want someone to look at me & say Don\u2019t worry I am there always with you.\n"));
        items.add(new TextMenuItem("I feel like everything I say comes out wrong.\n"));
        items.add(new TextMenuItem("They don\u2019t love me. They only know me.\n"));
        items.add(new TextMenuItem("You are the one who broke my heart, You are the reason my world felt apart\u2026You are the one.\n"));
        items.add(new TextMenuItem("Can You Message me Hi & We can start over again..\n"));
        items.add(new TextMenuItem("Sometimes it\u2019s better to be alone nobody can hurt you.\n"));
        items.add(new TextMenuItem("Sometimes I wish you look at me the same way I look at you.\n"));
        items.add(new TextMenuItem("People cry not because they are weak, It\u2019s because they\u2019ve been strong for too long.\n"));
        items.add(new TextMenuItem("Please BURN my sad memories.\n"));
        items.add(new TextMenuItem("I just want to fall asleep until I don't miss you anymore.\n"));
        items.add(new TextMenuItem("Thinking of you i s very easy for me but missing you is like a hell for me.\n"));
        items.add(new TextMenuItem("Two barrels of tears do not heal a bruise. \n"));
        items.add(new TextMenuItem("One day, you will wake up realizing how much I mean to you. When that day comes, I might have woken up with someone else.\n"));
        items.add(new TextMenuItem("Sometimes the person you trust most is the one who trust you the least.\n"));
        items.add(new TextMenuItem("I tried to forget you, but the harder I tried, the more I thought about you.\n"));
        // Position 49, the last in this group, so items.size() is 50 here and getText(50) on this
        // group returns null.
        items.add(new TextMenuItem("I'm not afraid to fall in love, I'm afraid to fall for a wrong person again.\n"));


        // Group index 0. containsImages is false, so getDrawable on this group always returns null
        // and getText answers.
        mainItems.add(new MainMenuItem("Sad Status", items, false));

        // A new list is required for each group. MainMenuItem keeps the list by reference, so
        // clearing and refilling the old one would replace the contents of the group just added.
        items = new ArrayList<>();
        // Position 0 of group 1; positions restart at zero in every group.
        items.add(new TextMenuItem("I will not delete you or block you. I am keeping you there so you will be able to see how happy I\u2019m without you.\n"));
        items.add(new TextMenuItem("I may look calm, but in my head I\u2019ve killed you about 5 times.\n"));
        items.add(new TextMenuItem("People change, things go wrong, shit happens, but life goes on.\n"));
        items.add(new TextMenuItem("Just because I'm being quiet, that doesn't mean I'm mad.\n"));
        items.add(new TextMenuItem("It sucks when you realize you rejected other people for that one person who wasted your time.\n"));
        items.add(new TextMenuItem("Some people never realize the emotional and mental damage they do to others.\n"));
        items.add(new TextMenuItem("Nobody makes you angry, you decide to use anger as a response.\n"));
        items.add(new TextMenuItem("Never forget what someone says to you when they are angry, because that\u2019s when the truth comes out.\n"));
        items.add(new TextMenuItem("My silence doesn\u2019t mean that I quit\u2026 It simply means that I don\u2019t want to argue with people who just don\u2019t want to understand.\n"));
        items.add(new TextMenuItem("Everything is getting expensive except some people, they are getting cheaper.\n"));
        items.add(new TextMenuItem("If you\u2019re going to talk about be behind my back, don\u2019t smile at me to my face!\n"));
        items.add(new TextMenuItem("Never make yourself feel like nothing to make someone else feel like everything.\n"));
        items.add(new TextMenuItem("Anger is an acid that can do more harm to the vessel in which it is stored than to anything on which it is poured.\n"));
        items.add(new TextMenuItem("Sometimes I\u2019m not angry, I\u2019m hurt and there\u2019s a big difference.\n"));
        items.add(new TextMenuItem("If you\u2019re going to talk about me behind my back, don\u2019t smile at me to my face! \n"));
        items.add(new TextMenuItem("Sometimes one middle finger isn\u2019t enough to let someone know how you feel. That\u2019s why you have two hands.\n"));
        items.add(new TextMenuItem("Don\u2019t be so happy, I don\u2019t really forgive people, I just pretend like it\u2019s OK and wait for my turn to destroy them.\n"));
        items.add(new TextMenuItem("Never forget what someone says to you when they are angry, because that\u2019s when the truth comes out\n"));
        items.add(new TextMenuItem("I will not delete you or block you. I am keeping you there so you will be able to see how happy I\u2019m without you\u2026\n"));
        items.add(new TextMenuItem("It\u2019s better to cry than to be angry because anger hurts others, while tears flow silently through the soul and cleanness the heart...\n"));
        items.add(new TextMenuItem("My silence doesn\u2019t mean that I quit\u2026 It simply means that I don\u2019t want to argue with people who just don\u2019t want to understand!\n"));
        items.add(new TextMenuItem("For every minute you remain angry, you give up sixty seconds of peace of mind.\n"));
        items.add(new TextMenuItem("A person who has lots of anger inside, definitely loves people more than anyone else can. because if red color indicates anger then it indicates love too...\n"));
        items.add(new TextMenuItem("Definition of EX: Thanks for the experience. Our time has expired. Now exit my life.\n"));
        items.add(new TextMenuItem("Never regret something that once made you smile.\n"));
        items.add(new TextMenuItem("Don\u2019t chat with me just when you\u2019re bored. Bitch please! My name is not Adam Lambert. I\u2019m not here for your entertainment.\n"));
        items.add(new TextMenuItem("By God, there\u2019s a lot to make you angry.\n"));
        items.add(new TextMenuItem("Beware, I\u2019m not in my greatest mood today.\n"));
        items.add(new TextMenuItem("You have a problem with me. I\u2019m pretty sure a status on Facebook won\u2019t fix it.\n"));
        items.add(new TextMenuItem("Sometimes hearing the music is just the best way to ignore the world.\n"));
        items.add(new TextMenuItem("There are no words to describe the anger and frustration that I am feeling right now.\n"));
        items.add(new TextMenuItem("Some people will pretend to care just so they can get a better seat to watch your struggle. Every helping hand is not always there to help.\n"));
        items.add(new TextMenuItem("When you are angry, your text speed increases by a ridiculous amount.\n"));
        items.add(new TextMenuItem("Anger is a feeling that makes your mouth work faster than your mind.\n"));
        items.add(new TextMenuItem("Feelings are much like waves, we can\u2019t stop them from coming but we can choose which ones to surf.\n"));
        items.add(new TextMenuItem("If you want to hear the whole truth about yourself, make your neighbor angry.\n"));
        items.add(new TextMenuItem("Anger is only one letter short of Danger.\n"));
        items.add(new TextMenuItem("Only Two People will tell you the truth about yourself : someone who is angry with you and someone who loves you.\n"));
        items.add(new TextMenuItem("Anger is our natural defense against pain. So when I say, I hate you - it really means you hurt me.\n"));
        items.add(new TextMenuItem("It\u2019s better to cry than to be angry because anger hurts others, while tears flow silently through the soul and cleanness the heart.\n"));
        items.add(new TextMenuItem("To be angry is to let others mistakes punish yourself. To forgive others is to be good to yourself.\n"));
        items.add(new TextMenuItem("When I truly care for someone, their mistakes never change my feelings because its mind that gets angry but heart sill cares.\n"));
        items.add(new TextMenuItem("For every minute you are angry. You lose sixty seconds of happiness. Think about It...\n"));
        items.add(new TextMenuItem("Anger makes you smaller, while forgiveness forces you to grow beyond what you were...\n"));
        items.add(new TextMenuItem("No matter how long you know someone, they eventually show their true colors.\n"));
        items.add(new TextMenuItem("May I kill you in the morning?\n"));
        items.add(new TextMenuItem("Is getting close to just walking away?\n"));
        // Position 47. The next two entries follow a blank line, which has no effect on the list.
        items.add(new TextMenuItem("Did you ever just want to slap the stupid out of someone?\n"));

        items.add(new TextMenuItem("Is singing, if you\u2019re angry & you know it punch their face...\n"));
        // The same text also appears earlier in this group. Duplicates are kept, each at its own
        // position, so this is position 49 and the earlier copy has its own index.
        items.add(new TextMenuItem("You have a problem with me. I\u2019m pretty sure a status on Facebook won\u2019t fix it.\n"));

        // Group index 1, holding 50 entries, positions 0 to 49.
        mainItems.add(new MainMenuItem("Angry Status", items, false));

        // A fresh list for the third group, for the same reference-sharing reason as before.
        items = new ArrayList<>();
        items.add(new TextMenuItem("I just find myself happy with the simple things appreciating the blessings god gave me.\n"));
        items.add(new TextMenuItem("If people are talking behind your back, be happy that you are one in front.\n"));
        items.add(new TextMenuItem("The only thing that will make you happy is being happy with who you are, and not who people think you are.\n"));
        items.add(new TextMenuItem("The talent for being happy is appreciating and liking what you have, instead of what you don't have.\n"));
        items.add(new TextMenuItem("The art of being happy lies in the power of extracting happiness from common things.\n"));
        items.add(new TextMenuItem("Be happy with what you have, be excited about what you want.\n"));
        items.add(new TextMenuItem("Dream as if you'll live forever, live as if you'll die today.\n"));
        items.add(new TextMenuItem("If you want to be happy, set a goal that commands your thoughts, liberates your energy, and inspires your hopes.\n"));
        items.add(new TextMenuItem("Sometimes happiness is feeling. Sometimes it's a decision.\n"));
        items.add(new TextMenuItem("The key to being happy is knowing you have the power to choose what to accept and what to let go.\n"));
        items.add(new TextMenuItem("Time you enjoy wasting is not wasted time.\n"));
        items.add(new TextMenuItem("Happiness is where we find it, but very rarely where we seek it.\n"));
        items.add(new TextMenuItem("Think of all the beauty still left around you and be happy.\n"));
        items.add(new TextMenuItem("Happiness is when what you think, what you say, and what you do are in harmony.\n"));
        items.add(new TextMenuItem("It\u2019s a hello start, being able to recognize what makes you happy.\n"));
        items.add(new TextMenuItem("You don't gain anything from stressing remember that.\n"));
        items.add(new TextMenuItem("Be with someone who feels like home.\n"));
        items.add(new TextMenuItem("Be believing, be happy, don't get discouraged. Things will work out.\n"));
        items.add(new TextMenuItem("You make me happy in a way no one else can.\n"));
        items.add(new TextMenuItem("Bad days build better days.\n"));
        items.add(new TextMenuItem("Happiness is the meaning and the purpose of life, the whole aim and end of human existence.\n"));
        items.add(new TextMenuItem("To be happy, we must not be too concerned with others.\n"));
        items.add(new TextMenuItem("Happiness is a choice you cannot choose what happens, but you can choose your reaction to it and be Happy.\n"));
        items.add(new TextMenuItem("You can never be really happy if you keep holding to those bad memories which makes you sad.\n"));
        items.add(new TextMenuItem("Happiness is not something readymade. It comes from your own actions.\n"));
        items.add(new TextMenuItem("The most important thing is to enjoy your life to be happy it's all that matters.\n"));
        items.add(new TextMenuItem("Sometimes your joy is the source of your smile, but sometimes your smile can be the source of your joy.\n"));
        // Repeats an earlier entry in this group word for word; both remain as separate positions.
        items.add(new TextMenuItem("Time you enjoy wasting is not wasted time.\n"));
        items.add(new TextMenuItem("The only joy in the world is to begin.\n"));
        items.add(new TextMenuItem("I think it's time to be happy again.\n"));
        items.add(new TextMenuItem("Do not worry be happy in life.\n"));
        items.add(new TextMenuItem("I'M finally smiling for me again.\n"));
        items.add(new TextMenuItem("Keep smiling and one-day life will get tired of upsetting you.\n"));
        items.add(new TextMenuItem("Happiness is like a butterfly which, when pursued, is always beyond our grasp, but, if you will sit down quietly, may alight upon you.\n"));
        items.add(new TextMenuItem("Indeed, man wishes to be happy even when he so lives as to make happiness impossible.\n"));
        items.add(new TextMenuItem("Nobody really cares if you're miserable, so you might as well be happy.\n"));
        items.add(new TextMenuItem("Happiness is having a large, loving, caring, close knit family in another city.\n"));
        items.add(new TextMenuItem("You cannot protect yourself from sadness without protecting yourself from happiness.\n"));
        items.add(new TextMenuItem("Be happy not be because everything is good, but because you can see the good.\n"));
        // Position 39. The entries after the blank line continue at position 40 and run to 49.
        items.add(new TextMenuItem("Do things that make you happy within the confines of the legal system.\n"));

        items.add(new TextMenuItem("I choose to be happy today.\n"));
        items.add(new TextMenuItem("Happiness is opening Christmas presents.\n"));
        items.add(new TextMenuItem("Honestly as long as you're who the hell cares.\n"));
        items.add(new TextMenuItem("There is no path to happiness. happiness is the path.\n"));
        items.add(new TextMenuItem("The happiness of your life depends upon the quality of your thoughts.\n"));
        items.add(new TextMenuItem("Happiness can be found even in the darkest of time, if one day only remembers to turn on the light.\n"));
        items.add(new TextMenuItem("Happiness is a journey. not a destination.\n"));
        items.add(new TextMenuItem("All seasons are beautiful for the person who carries happiness within.\n"));
        items.add(new TextMenuItem("Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.\n"));
        items.add(new TextMenuItem("The foolish man seeks happiness in the distance, the wise grows it under his feet.\n"));

        // Group index 2, holding 50 entries.
        mainItems.add(new MainMenuItem("Happy Status", items, false));

        // A fresh list for the fourth group.
        items = new ArrayList<>();
        items.add(new TextMenuItem("You can't blame gravity for falling in love..\n"));
        items.add(new TextMenuItem("Happiness means you.\n"));
        items.add(new TextMenuItem("To me, your perfect.\n"));
        items.add(new TextMenuItem("Every love story is beautiful but ours is my favorite.\n"));
        items.add(new TextMenuItem("Love is when you look into someones eyes and see everything you need.\n"));
        items.add(new TextMenuItem("Love is cute when it's new, but love is most beautiful when it last.\n"));
        items.add(new TextMenuItem("I will be yours, you will be mine and together we will be one love\n"));
        items.add(new TextMenuItem("Love is sweet, When its New. But it is sweeter when its true.\n"));
        items.add(new TextMenuItem("I am lover, Not a fighter. But I can fight for what I love.\n"));
        items.add(new TextMenuItem("Never give up on someone you love. Great things take time.\n"));
        items.add(new TextMenuItem("Distance is just a test to see how far love can travel.\n"));
        items.add(new TextMenuItem("Where there is love, there is life.\n"));
        items.add(new TextMenuItem("My heart is, and always will be, yours.\n"));
        items.add(new TextMenuItem("Love has no age, no limit and no death.\n"));
        items.add(new TextMenuItem("When a girl is in love, you can see it in her smile, When a guy is in love you can see it in his eyes.\n"));
        items.add(new TextMenuItem("Being someone's first love may be great, but to be their last is beyond perfect.\n"));
        items.add(new TextMenuItem("Without you, I am nothing. With you, I am something. Together we are Everything.\n"));
        items.add(new TextMenuItem("A person who loves you truly will never let you go whatever the situation is.\n"));
        items.add(new TextMenuItem("I want everyone to meet you. You're my favorite person of all time.\n"));
        items.add(new TextMenuItem("When I first saw you, I fell in love with you and you smiled because you knew.\n"));
        items.add(new TextMenuItem("Let me love you if not for the rest of your life then for the rest of mine.\n"));
        items.add(new TextMenuItem("You have no idea how fast my heart beats when I see you.\n"));
        items.add(new TextMenuItem("Every morning would be perfect if I woke up next to you.\n"));
        items.add(new TextMenuItem("Someone asked me, how's life? I just smiled and replied, she's fine.\n"));
        items.add(new TextMenuItem("Sometimes I can't see myself when I'm with you. I can only just see you.\n"));
        items.add(new TextMenuItem("The first time I saw you, my heart whispered: That's the one.\n"));
        items.add(new TextMenuItem("Kiss me, and you may see stars, love me and I will give them to you.\n"));
        items.add(new TextMenuItem("I love you yesterday I love you still, I always have.. I always will.\n"));
        items.add(new TextMenuItem("My night has become a sunny dawn because of you.\n"));
        items.add(new TextMenuItem("If I could be with you in my dreams. I would never wake up.\n"));
        items.add(new TextMenuItem("I still fall for you every day.\n"));
        items.add(new TextMenuItem("I want to be in your arms, where you hold me tight and never let me go.\n"));
        items.add(new TextMenuItem("One Boy - Thousand Feelings.\n"));
        // Differs from an earlier entry in this group only by spelling. Nothing removes
        // near-duplicates, so both keep their own positions.
        items.add(new TextMenuItem("Every love story is beautiful but ours is my favourite.\n"));
        items.add(new TextMenuItem("I want to run away with you. Where there is only you and me.\n"));
        items.add(new TextMenuItem("Falling in love is only half of I want, staying in love with you for till forever is the other.\n"));
        items.add(new TextMenuItem("You know you're in love when you see the world in her eyes and her eyes everywhere in the world.\n"));
        items.add(new TextMenuItem("There's only 1 thing 2 do 3 words 4 you - I Love You.\n"));
        items.add(new TextMenuItem("Love is the strongest force the world possesses, yet it is the humblest imaginable - Gandhi.\n"));
        items.add(new TextMenuItem("I was looking for someone that can improve my life, but then I met you and found my life in you which were already perfect.\n"));
        items.add(new TextMenuItem("Your cute smile is all I need to battle all struggles in my life.\n"));
        items.add(new TextMenuItem("Love isn't complicated, people are.\n"));
        items.add(new TextMenuItem("Never trust your heart because it's on the right side.\n"));
        items.add(new TextMenuItem("No matter how 'Busy' a person is.. if they really love, they will always find the time for you!\n"));
        items.add(new TextMenuItem("Love is like a Air.. We can't see it but! we can feel it.\n"));
        items.add(new TextMenuItem("Love in Life, make the life beautiful.\n"));
        items.add(new TextMenuItem("My 'heart' is always your!\n"));
        items.add(new TextMenuItem("In love Never say Sorry!\n"));
        items.add(new TextMenuItem("Love is that, which can never explained.\n"));
        // Position 49, the last of this group.
        items.add(new TextMenuItem("My love for you is a journey that starts at forever and ends at never in Life.\n"));

        // Group index 3. ItemDetails with mainMenuPosition 3 refers to this group.
        mainItems.add(new MainMenuItem("Love Status Quotes", items, false));


        // A fresh list for the fifth group.
        items = new ArrayList<>();
        items.add(new TextMenuItem("Admit it, You are waiting for someone you know won\u2019t happen.\n"));
        items.add(new TextMenuItem("I\u2019m Gonna Smile like nothing\u2019s wrong, Pretend like every thing\u2019s all right,\n"));
        items.add(new TextMenuItem("Act like its all perfect, even though inside it really hurts.\n"));
        items.add(new TextMenuItem("What do you do when the one who broke your heart is the one who can fix it.\n"));
        items.add(new TextMenuItem("It\u2019s hard to tell your mind stop loving someone when your heart still does.\n"));
        items.add(new TextMenuItem("A broken heart is the worst.It\u2019s like having broken ribs.Nobody can see it,but it hurts every time you breathe.\n"));
        items.add(new TextMenuItem("The best way to mend a broken heart is time & girlfriend.\n"));
        items.add(new TextMenuItem("Giving up doesn\u2019t mean that you are weak, sometimes it means that you are strong enough to let go.\n"));
        // The + joins two string literals at compile time, so this adds one entry, at position 8,
        // not two.
        items.add(new TextMenuItem("You know I am really proud of my heart.It\u2019s been stabbed, played, cheated on " +
                "shattered and burned.But guess what? It still works.\n"));
        items.add(new TextMenuItem("A heartbreak is a blessing from God.It\u2019s just his way of letting you realize he saved you from the wrong one.\n"));
        items.add(new TextMenuItem("I was doing perfectly fine with that lie until the truth came along & broke me.\n"));
        items.add(new TextMenuItem("When Someone really cares about you they make an effort not an excuse.\n"));
        items.add(new TextMenuItem("I hate myself for still waiting for you.\n"));
        items.add(new TextMenuItem("I am always the one who loves more. That\u2019s my problem.\n"));
        items.add(new TextMenuItem("A broken heart is the only thing that truly changes people.\n"));
        items.add(new TextMenuItem("I broke my own heart by loving you.\n"));
        items.add(new TextMenuItem("Until this moment, I never understood how hard it was lose something you.\n"));
        items.add(new TextMenuItem("A final comfort that is small, but not cold: the heart is the only broken instrument that works.\n"));
        items.add(new TextMenuItem("I still have feelings for you. Not enough to want you back. But enough to make it hurt.\n"));
        items.add(new TextMenuItem("Death ends life Not a Relationship.\n"));
        items.add(new TextMenuItem("We enter the world alone. We leave the world alone. So it\u2019s better to be Alone.\n"));
        items.add(new TextMenuItem("Sometimes I wish I were a little kid again, skinned knees are easier to fix than broken hearts.\n"));
        items.add(new TextMenuItem("How do I mend a broken Heart?My entire world has fallen apart.How do I find hope in a brand new day,When the one I love has gone away?\n"));
        items.add(new TextMenuItem("It\u2019s better to be alone than being with someone who makes you feel alone.\n"));
        items.add(new TextMenuItem("If you miss someone that means you are lucky. It means you had someone special in your life someone worth missing.\n"));
        items.add(new TextMenuItem("The Hardest thing to do is to watch the one you love love someone else.\n"));
        items.add(new TextMenuItem("Ohh I am sorry I forgot. I only exist when you need something.\n"));
        items.add(new TextMenuItem("You know you really love someone when you can\u2019y hate them for breaking your heart.\n"));
        items.add(new TextMenuItem("It\u2019s hard to forget someone who gave you so much to remember.\n"));
        items.add(new TextMenuItem("I will love you until the last breathe leave your body or mine.\n"));
        items.add(new TextMenuItem("At some point you have to realize that some people can stay in your heart but not in your life.\n"));
        items.add(new TextMenuItem("I screwed her over. I didn\u2019t want to see her screwed over by someone else.\n"));
        items.add(new TextMenuItem("The worst kind of pain is When you\u2019re smiling just to stop the terms of falling.\n"));
        items.add(new TextMenuItem("Don\u2019t Break my heart You know you live here\n"));
        items.add(new TextMenuItem("Dear Music Thanks For staying in When everybody walks out\n"));
        items.add(new TextMenuItem("I shouldn\u2019t be jealous, You are even mine.\n"));
        items.add(new TextMenuItem("Trust??? Years to Earn & Seconds to break\n"));
        items.add(new TextMenuItem("You Broke me again\n"));
        items.add(new TextMenuItem("I don\u2019t Think You Know What You are Doing To Me.\n"));
        items.add(new TextMenuItem("Music Makes The Pain Fade.\n"));
        items.add(new TextMenuItem("Don\u2019t kill yourself to over a boy, He will bring another girl on your funeral\n"));
        items.add(new TextMenuItem("When you forget her, Don\u2019t remember me.\n"));
        items.add(new TextMenuItem("Seeing you with her, kills me\n"));
        items.add(new TextMenuItem("Move on..Ya Okay If I could I would\n"));
        items.add(new TextMenuItem("They Say You don\u2019t know what you have got till it\u2019s gone.\n"));
        items.add(new TextMenuItem("I wish that I had never met you.\n"));
        items.add(new TextMenuItem("What You Said Really Hurt.\n"));
        items.add(new TextMenuItem("Now it\u2019s back the way we started.. Strangers\n"));
        items.add(new TextMenuItem("You are not easy to forget.\n"));
        // Position 49. The split literal above counts once, so this group also holds 50 entries.
        items.add(new TextMenuItem("Apologies don\u2019t fix the broken hearts.\n"));

        // Group index 4.
        mainItems.add(new MainMenuItem("Broken Heart Status Quotes", items, false));

        // A fresh list for the sixth group.
        items = new ArrayList<>();
        items.add(new TextMenuItem("When you give importance to people they think that you are always free, but they don\u2019t understand that you make yourself available for them every time\u2026 \n"));
        items.add(new TextMenuItem("Who are you to judge the life I live? I?m not perfect and I don\u2019t have to be! Before you start pointing fingers, make sure your hands are clean. \n"));
        items.add(new TextMenuItem("Kill tension before tensions kill you, reach your goal before goal kicks you, live life before life leaves you. \n"));
        items.add(new TextMenuItem("looking back & smiling.Its the possibility of having a dream come true that makes life interesting \n"));
        items.add(new TextMenuItem("I log out from WhatsApp. Reason: I am bored. After 5 min I signed in. Reason: I am bored. \n"));
        items.add(new TextMenuItem("Each new day is another chance to change your life. \n"));
        items.add(new TextMenuItem("Life is about laughing & living, \n"));
        items.add(new TextMenuItem("The good thing about flying solo is it\u2019s never boring in good & bad times. \n"));
        items.add(new TextMenuItem("Always carry some madness in your life because, that\u2019s the only thing that can keep your innocence alive. \n"));
        items.add(new TextMenuItem("Life is not a matter of milestones but of moments.\n"));
        // Position 10. After the blank line, numbering continues at 11 and ends at 49.
        items.add(new TextMenuItem("Reality continues to ruin my life.\n"));

        items.add(new TextMenuItem("Don't choose the one who is beautiful to the world; choose the one who makes your world beautiful.\n"));
        items.add(new TextMenuItem("Enjoy your own life without comparing it with that of others.\n"));
        items.add(new TextMenuItem("Silence is the most powerful scream.\n"));
        items.add(new TextMenuItem("Sometimes, people don\u2019t notice the things we do for them, until we stop doing it.\n"));
        items.add(new TextMenuItem("The only time I open my books to do homework is when I can\u2019t think of anything else to do.\n"));
        items.add(new TextMenuItem("I feel like I\u2019m just gonna spend my life working and then I\u2019m just gonna die.\n"));
        items.add(new TextMenuItem("Life always offers you a second chance. it\u2019s called tomorrow.\n"));
        items.add(new TextMenuItem("Dear brain, please start being able to tell the difference between hungry and bored. Sincerely, I\u2019m getting fat!\n"));
        items.add(new TextMenuItem("Life is never boring, but some people choose to be bored.\n"));
        items.add(new TextMenuItem("I have found that if you love life, life will love you always.\n"));
        items.add(new TextMenuItem("Life isn't about getting and having, it?s about giving and being.\n"));
        items.add(new TextMenuItem("With the change in seasons,people change people from their life\n"));
        items.add(new TextMenuItem("Being Bored Is Having No Weed To Smoke.\n"));
        items.add(new TextMenuItem("Love the life you live, and live the life you love.\n"));
        items.add(new TextMenuItem("We are not given a good life or a bad life. We are given a life. It\u2019s up to us to make it good or bad.\n"));
        items.add(new TextMenuItem("Remember it\u2019s just a bad day, not a bad life.\n"));
        items.add(new TextMenuItem("I\u2019m done trying. If you want me in your life, let me know.\n"));
        items.add(new TextMenuItem("don\u2019t know what to do with it. -_-\n"));
        items.add(new TextMenuItem("Do not take life too seriously. You will never get out of it alive.\n"));
        items.add(new TextMenuItem("Life goes on\u2026 Whether you choose to move on and take a chance in the unknown. or stay behind locked in the past thinking of what could\u2019ve been.\n"));
        items.add(new TextMenuItem("Bored is when you check the fridge over and over hoping that something amazing will appear.\n"));
        items.add(new TextMenuItem("Everything in your life is a reflection of a choice you have made. If you want a different result, make a different choice.\n"));
        items.add(new TextMenuItem("The brightest future will always be based on a forgotten past, you can\u2019t go on well in life until you let go of your past failures and heartaches\n"));
        items.add(new TextMenuItem("The biggest counfusion I have regarding my life is, I.\n"));
        items.add(new TextMenuItem("Getting through whatever comes our way\n"));
        items.add(new TextMenuItem("Every single thing that has ever happened in your life is preparing you for a moment that is yet to come.\n"));
        items.add(new TextMenuItem("Success always hugs you in private\u2026 but failure always slaps you in the public ! that\u2019s life.\n"));
        items.add(new TextMenuItem("Life is what you make it\u2026If one refuses to use one\u2019s imagination..it will be boring.\n"));
        items.add(new TextMenuItem("Everyone wants happiness, no one wants pain, but you can\u2019t make a rainbow, without a little rain.\n"));
        items.add(new TextMenuItem("The people who do not appreciate the little things of life, are not worth the big ones.\n"));
        items.add(new TextMenuItem("Life is not about finding yourself. Life is about creating yourself.\n"));
        items.add(new TextMenuItem("There are no mistakes in life, just lessons.\n"));
        items.add(new TextMenuItem("Life is Just a Journey.\n"));
        items.add(new TextMenuItem("If you want to live a happy life, tie it to a goal, not to people or things.\n"));
        // Matches an earlier entry in this group except for letter case. List equality and
        // positions treat the two as distinct.
        items.add(new TextMenuItem("Life always offers you a second chance. It\u2019s called tomorrow.\n"));
        items.add(new TextMenuItem("Life doesn\u2019t give you what you want. It gives you what you work for.\n"));
        // Same sentence as an earlier entry in this group except for trailing whitespace; both are
        // stored.
        items.add(new TextMenuItem("Kill tension before tensions kill you, reach your goal before goal kicks you, live life before life leaves you.\n"));
        items.add(new TextMenuItem("The best revenge is living a successful, good life, and just being happy.\n"));
        // Repeats an earlier entry in this group. This is position 49, the last one.
        items.add(new TextMenuItem("Life is not a matter of milestones but of moments.\n"));
        // Group index 5. The title string is stored and returned exactly as written, spacing
        // included.
        mainItems.add(new MainMenuItem("Best Life  Status Quotes", items, false));

        // A fresh list for the seventh group.
        items = new ArrayList<>();
        items.add(new TextMenuItem("I\u2019m not lazy, I\u2019m on energy saving mode.\n"));
        items.add(new TextMenuItem("Status: I on Not on whatsapp\u2026\n"));
        items.add(new TextMenuItem("Save water \u2013 Drink beer!\n"));
        items.add(new TextMenuItem("I love my job only when I am on Holiday\u2026\n"));
        items.add(new TextMenuItem("Oh Please\u2026. Don\u2019t copy my status.\n"));
        items.add(new TextMenuItem("Dear God, there is a bug in your software\u2026 it\u2019s called Monday, please fix it.\n"));
        items.add(new TextMenuItem("Cousins are created so that our Parents can compare marks.\n"));
        items.add(new TextMenuItem("God is really creative, I mean.. just look at me!\n"));
        items.add(new TextMenuItem("When I\u2019m on my death bed, I want my final words to be \u2018I left one million dollars in the\u2026\u2019\n"));
        items.add(new TextMenuItem("C.L.A.S.S \u2013 Come late and start sleeping\n"));
        items.add(new TextMenuItem("This is the beginning of the sentence you just finished reading.\n"));
        items.add(new TextMenuItem("Eat \u2013 Sleep \u2013 Regret \u2013 Repeat.\n"));
        items.add(new TextMenuItem("Life is too short. Don\u2019t waste it removing pen drive safely.\n"));
        items.add(new TextMenuItem("Save paper, don\u2019t do homework.\n"));
        items.add(new TextMenuItem("Think about it ..every time we look back at ourselves few\u00A0years ago we think we were an idiot.\n"));
        items.add(new TextMenuItem("Math Rule: If it seems easy, you\u2019re doing it wrong.\n"));
        items.add(new TextMenuItem("Sleep till you are hungry\u2026 Eat till you are sleepy.\n"));
        items.add(new TextMenuItem("Team work is important; it helps to put the blame on someone else.\n"));
        items.add(new TextMenuItem("Totally available! Please disturb me\u2026\n"));
        items.add(new TextMenuItem("One day, I\u2019m gonna make the onions cry.\n"));
        items.add(new TextMenuItem("Coins always make sound but the currency notes are always silent! That\u2019s why I\u2019m always calm and silent\u2026\n"));
        items.add(new TextMenuItem("Fact: Phone on silent mode \u2013 10 Missed call\u2026 Turns volume to loud- Nobody calls all day!!\n"));
        items.add(new TextMenuItem("A bank is a place that will lend you money, if you can prove that you don\u2019t need it.\n"));
        items.add(new TextMenuItem("It may look like I\u2019m deep in thought, but 99% of the time I\u2019m just thinking about what food to eat later.\n"));
        items.add(new TextMenuItem("Life is too short. Don\u2019t waste it reading my whatsapp status\u2026.\n"));
        items.add(new TextMenuItem("At least mosquito\u2019s are attracted to me.\n"));
        items.add(new TextMenuItem("You can never buy Love\u2026 But still you have to pay for it\u2026\n"));
        items.add(new TextMenuItem("Whatsapp users never die, they just go offline.\n"));
        items.add(new TextMenuItem("Worrying works! 90% of the things I worry about never happen.\n"));
        items.add(new TextMenuItem("I only need 3 things in life: Food, Wifi, Sleep\n"));
        items.add(new TextMenuItem("My bed is always extra comfortable when I need to get out of it in the morning.\n"));
        items.add(new TextMenuItem("I hate people who steal my ideas, before I think of them\n"));
        items.add(new TextMenuItem("I always learn from mistake of others who take my advice\n"));
        items.add(new TextMenuItem("All my life I thought air is free until I bought a bag of chips.\n"));
        items.add(new TextMenuItem("Hey there whatsapp is using me.\n"));
        items.add(new TextMenuItem("Mosquitoes are like family. Annoying but they carry your blood.\n"));
        items.add(new TextMenuItem("I\u2019m in shape. Round is a shape isn\u2019t it?\n"));
        items.add(new TextMenuItem("My wallet is like an onion, opening it makes me cry.\n"));
        items.add(new TextMenuItem("Never steal. The government hates competition.\n"));
        items.add(new TextMenuItem("Doesn\u2019t expecting the unexpected make the unexpected expected?\n"));
        items.add(new TextMenuItem("Everybody wishes they could go to heaven but no one wants to die.\n"));
        items.add(new TextMenuItem("Smile\u2026 It confuses people\u2026!!\n"));
        items.add(new TextMenuItem("I wish my book of life was written in pencil \u2026 There are a few pages I would like to erase.\n"));
        items.add(new TextMenuItem("My study period = 15 minutes. My break time = 3 hours.\n"));
        items.add(new TextMenuItem("If College has taught us anything, it\u2019s texting without looking.\n"));
        items.add(new TextMenuItem("Relationship Status: Looking for a WiFi connection.\n"));
        items.add(new TextMenuItem("The only thing I gained so far in this year is weight!\n"));
        items.add(new TextMenuItem("Running away does not help you with your problems, unless you are fat.\n"));
        items.add(new TextMenuItem("Flirtationship: More than a friendship and less than a relationship.\n"));
        // Repeats an earlier entry in this group. It sits at position 49, so the group size stays
        // 50 with the repeat counted.
        items.add(new TextMenuItem("At least mosquito\u2019s are attracted to me.\n"));


        // Group index 6.
        mainItems.add(new MainMenuItem("Funny Status", items, false));


        // A fresh list for the eighth and last group.
        items = new ArrayList<>();
        items.add(new TextMenuItem("Life isn\u2019t about what I\u2019ve done, what I should have done, what I could have done. It\u2019s about what I can do & what I will do\n"));
        items.add(new TextMenuItem("Negativity breeds negative thinking, actions and being. Let go of negativity in your life and become the positive person you were meant to be\n"));
        items.add(new TextMenuItem("If u can change anybodies tears into smile\u2026..then u can do anything\u2026\n"));
        items.add(new TextMenuItem("In order to take a positive action, we must develop a positive vision.\n"));
        items.add(new TextMenuItem("Great men were not born great. Their discoveries and thinking made them great\u2026\n"));
        items.add(new TextMenuItem("Insaniyat hi pehla dharm hai insan ka\u2026 Bad me panna khulta h geeta ya kuran ka..\n"));
        items.add(new TextMenuItem("Success is never achieved by the size of our brain, but it is always achieved by the quality of our thoughts.\n"));
        items.add(new TextMenuItem("Never stop dreaming. Yesterday\u2019s dream can become the reality of tomorrow, and the innovation of the future.\n"));
        items.add(new TextMenuItem("A man who dares to waste one hour of time has not discovered the value of life.\n"));
        items.add(new TextMenuItem("Don\u2019t mix bad word with your bad mood, you will have many opportunity to change the mood but you will never get opportunity to change the word.\n"));
        items.add(new TextMenuItem("You cannot change your future , but you can change your habits. Surely habits will change your future -Dr. APJ Abdul Kalam\n"));
        items.add(new TextMenuItem("Look at the sky. We are not alone. The whole universe is friendly to us and conspires only to give the best to those who dream and work \u2013 Dr. APJ Abdul Kalam\n"));
        items.add(new TextMenuItem("Look up to the sky. You\u2019ll never find rainbows If you\u2019re looking down.\n"));
        items.add(new TextMenuItem("Dream. Believe. Build. Expand. And don\u2019t let someone get you down.\n"));
        items.add(new TextMenuItem("Falling down is how we grow. Stay down is how we die.\n"));
        items.add(new TextMenuItem("Words are words, and promises are promises, but action is reality!\n"));
        items.add(new TextMenuItem("If u win, u can lead ,if u loose, u can guide.\n"));
        items.add(new TextMenuItem("Life is like photography, You use the negatives to develop it.\n"));
        items.add(new TextMenuItem("You only live once, but if you live it right, once is enough\n"));
        items.add(new TextMenuItem("If you are brave to say goodbye, life says bigger hellos\n"));
        items.add(new TextMenuItem("Nothing is over until you stop trying.\n"));
        items.add(new TextMenuItem("Your life is your message to the world.. so make sure it\u2019s inspiring\n"));
        items.add(new TextMenuItem("The best way to appreciate your job is to imagine yourself without one.\n"));
        items.add(new TextMenuItem("Giving up is always an option but never my choice.\n"));
        items.add(new TextMenuItem("Change is inevitable. Struggle is an option.\n"));
        items.add(new TextMenuItem("Be a gentleman, but don\u2019t waste time to prove it..\n"));
        items.add(new TextMenuItem("You are never far from anything..\n"));
        items.add(new TextMenuItem("Tomorrow never comes.\n"));
        items.add(new TextMenuItem("A person who never made a mistake never tried anything new.\n"));
        items.add(new TextMenuItem("Everything has beauty, but not everyone can see.\n"));
        items.add(new TextMenuItem("Fall seven times and stand up eight.\n"));
        // Position 31. The blank lines that follow split the rest into runs at positions 32 to 33,
        // 34 to 44, 45 to 47 and 48 to 49.
        items.add(new TextMenuItem("The best revenge is massive success.\n"));

        items.add(new TextMenuItem("knows that all my aches and pains and feelings of being sick will be worth it when I get to hold my son for the first time\n"));
        items.add(new TextMenuItem("Things aren\u2019t always as they appear to be. Ask before you assume the worst!\n"));

        items.add(new TextMenuItem("Sometimes I wonder, are some people just mean to be mean or are they mean because they need attention.\n"));
        items.add(new TextMenuItem("Sometimes the \u201CANSWER\u201D is delayed so you can \u201Clearn\u201D from the process.\n"));
        items.add(new TextMenuItem("Prayer is our greatest power because we are speaking to the ONE who already has the answer.\n"));
        items.add(new TextMenuItem("Stop looking for answers look for a solution. Just remember you may never get the answers you were looking for and accept that.\n"));
        items.add(new TextMenuItem("You know what, Ive been real patient but i can only take so much. You need too make up your mind before you lose me for good.\n"));
        items.add(new TextMenuItem("believes there are angels; I should know because I get to hold one in my arms every day.\n"));
        items.add(new TextMenuItem("Don\u2019t tell me how bad you want something if you can\u2019t even find the drive to work toward it\u2026\n"));
        items.add(new TextMenuItem("How can anyone expect you to get back up when this much shit has been poured onto you?\n"));
        items.add(new TextMenuItem("over 200 people can say that they know of me but no one not even my mom can say they know the real me\n"));
        items.add(new TextMenuItem("A part of me knows it\u2019s time to start letting go, but the other part just isn\u2019t ready to face that reality yet.\n"));
        items.add(new TextMenuItem("No matter how many times I jump into deep holes, I can never get to wonderland! So annoyed\u2026\n"));

        items.add(new TextMenuItem("If you wait for happy moments, You\u2019d wait forever\u2026 But if you start believing that you\u2019re happy, you\u2019d be happy forever!\n"));
        items.add(new TextMenuItem("Many problems in this world can easily be solved if people start talking TO each other instead of talking ABOUT each other..\n"));
        items.add(new TextMenuItem("Acceptance is the ability to understand what is not for you.\n"));

        items.add(new TextMenuItem("When someone lets me down, I take this as a lesson and it helps me to achieve success.\n"));
        // Position 49, the final entry of the final group.
        items.add(new TextMenuItem("Make a mistake once, learn from that mistake. If you make the mistake again, its no longer a mistake but a bad habit.\n"));

        // Group index 7, the last. mainItems now holds eight groups, so valid group indices are 0
        // to 7.
        mainItems.add(new MainMenuItem("Inspirational Status", items, false));

        // The only category in the catalogue. getCategory succeeds only when given exactly this
        // title.
        data.add(new Category("Whatsap Status", mainItems));

        // Returns the list that is now cached in data; later calls take the early return above and
        // skip all of this construction.
        return data;
    }

    /**
     * Field-injected map from GifDrawable to MultiCallback, filled during the constructor's inject
     * call. MultiCallback comes from the pl.droidsonroids.gif library and forwards one animated
     * drawable's invalidation to several callbacks.
     */
    @Inject HashMap<GifDrawable, MultiCallback> multiCallbacks;



}
