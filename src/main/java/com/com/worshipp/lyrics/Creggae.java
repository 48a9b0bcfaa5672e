/*
 * Builds a fixed, hard-coded list of string pairs and shows it as a vertical scrolling list. The
 * fragment lifecycle calls onCreate before onCreateView, so onCreate fills lstContact first and
 * onCreateView then binds that list to a RecyclerViewAdapterAswing. lstContact is the only state
 * the two callbacks share. The saved-state Bundle is never read, so a recreated fragment rebuilds
 * the same list from scratch.
 */
package com.com.worshipp.lyrics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.com.worshipp.R;

import java.util.ArrayList;
import java.util.List;

public class Creggae extends Fragment {

    /**
     * Assigned in onCreateView, so it stays null until the view has been created.
     */
    private RecyclerView myrecyclerview;
    /**
     * Set in onCreate and read in onCreateView; if onCreateView ran on an instance whose onCreate
     * had not run, the adapter would receive null.
     */
    private List<Contact> lstContact;

    /**
     * Keeps the inflated root of the most recent onCreateView call, and is replaced each time the
     * view is recreated.
     */
    View v;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself, and attaching it here as well would add it twice.
        v = inflater.inflate(R.layout.cwaltz2, container,false);
        // cwaltz2 must contain a RecyclerView with id cwaltz, or the setLayoutManager call below
        // fails on null.
        myrecyclerview = v.findViewById(R.id.cwaltz);
        // The adapter gets the list built in onCreate, so edits to the add calls change what it
        // shows without any change here.
        RecyclerViewAdapterAswing recyclerViewAdapter = new RecyclerViewAdapterAswing(getContext(), lstContact);
        // A LinearLayoutManager with no orientation argument lays items out vertically, one per
        // row.
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerViewAdapter);
        // Declares that adapter content changes do not alter the RecyclerView's own size, which
        // spares it some layout passes.
        myrecyclerview.setHasFixedSize(true);
        return v;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh list on each onCreate call, so entries are not doubled when the fragment
        // instance is created again.
        lstContact = new ArrayList<>();

        // Each entry passes two strings to the Contact constructor, and their order in these calls
        // sets their position in the list: this first one is position 0, and the 39 entries run
        // through position 38.
        lstContact.add(new Contact(
                "እንዲሁ በፀጋው",
                "ኤልሮኢ"));

        lstContact.add(new Contact(
                "አድስ ዝማሬ እንዘምር",
                "ፓ/ር ተስፋዬ ፡ ጋቢሶ"));

        lstContact.add(new Contact(
                "የናዝሬቱ ኢየሱስ",
                "ፓ/ር ተስፋዬ ፡ ጋቢሶ"));

        lstContact.add(new Contact(
                "ለካ ምሕረትህ ነው",
                "ቃልኪዳን ጥላሁን"));

        lstContact.add(new Contact(
                "ወዳጄ ሆይ",
                "ቃልኪዳን ጥላሁን"));

        lstContact.add(new Contact(
                "በአምልኮ በዝማሬ",
                "አውታሩ ከበደ"));

        lstContact.add(new Contact(
                "እግዚአብሔርን ባርኪ",
                "አዲስ አለም ተስፋዬ"));

        lstContact.add(new Contact(
                "እንዴት ያለ ፍቅር ነው",
                "ሶፊያ"));

        lstContact.add(new Contact(
                "ኪዳን አለኝ",
                "ዬሴፍ ካሳ"));

        lstContact.add(new Contact(
                "አይጥልም አይረሳም ",
                "ኤፍሬም አለሙ"));

        lstContact.add(new Contact(
                "ሠላም አለን ካንተጋ ",
                "ዳግማዊ ጥላሁን"));

        lstContact.add(new Contact(
                "ኢየሱስ ኢየሱስ ኢየሱስ",
                "ሳሙኤል ንጉሱ"));

        lstContact.add(new Contact(
                "አመልካለሁ ይህንን ታላቅ ጌታ ",
                "ዶ/ር ደረጄ ከበደ"));

        lstContact.add(new Contact(
                "ላመስግንህ ዛሬም",
                "ፓ/ር ተስፋዬ ፡ ጋቢሶ"));

        lstContact.add(new Contact(
                "ተመችቶኝ ነው ጌታ ፍቅርህ ",
                "መስከረም ጌቱ"));

        lstContact.add(new Contact(
                "ጌታ ላመስግንህ",
                "ቤቴልሔም ወልዴ"));

        lstContact.add(new Contact(
                "ሰላም አለኝ",
                "ዳጊ ጥላሁን"));

        lstContact.add(new Contact(
                "ምንም ብሆን",
                "ሶፊያ ሽባባው"));

        lstContact.add(new Contact(
                "ምህረቱ አያልቅምና",
                "ፓ/ር ተስፋዬ ፡ ጋቢሶ"));

        lstContact.add(new Contact(
                "ምስጋና ምስጋና",
                "ፓ/ር ተስፋዬ ፡ ጋቢሶ"));

         lstContact.add(new Contact(
                "ያደረክልኝን ዉለታ",
                 "በረከት አለሙ"));

         lstContact.add(new Contact(
                 "ውለታው እጅግ ብዙ ነው ",
                 "ፓ/ር ታምራት ሀይሌ"));

         // Here the second argument is an empty string rather than being left out.
         lstContact.add(new Contact(
                 "ምስጋና በዙፋን ላይ ይሁንልህ",
                  ""));

        lstContact.add(new Contact(
                "እኔስ ተስፋ አልቆርጥ በሬን ዘግቼ ",
                "ዳግማዊ ጥላሁን"));
        lstContact.add(new Contact(
                "ዋስትናዬ ሆኗል ለኔ ጌታ",
                "አውታሩ ከበደ"));
        lstContact.add(new Contact(
                "ድንቅ ነው ለኔ ጌታ  ",
                "ዶ/ር ደረጄ ከበደ"));
        lstContact.add(new Contact(
                "ኢየሱስ 3 ጌታዬ 3 ",
                "ቃልኪዳልን ጥላሁን(ሊሊ)"));
        lstContact.add(new Contact(
                "የኔ ጌታ ምን እልሃለው ",
                "ቃልኪዳልን ጥላሁን(ሊሊ)"));
        lstContact.add(new Contact(
                "በሮች ይከፈቱ ምስጋናና ስዋለሁ  ",
                "ፓ/ር ተስፋዬ ጋቢሶ"));
        lstContact.add(new Contact(
                "የእግዚአብሔር መንፈስ ደስ የሚያሰኝ    ",
                "ቃልኪዳልን ጥላሁን(ሊሊ)"));
        lstContact.add(new Contact(
                "አልረሳውም",
                "በረከት አለሙ"));
        lstContact.add(new Contact(
                "ማራናታ ",
                "ቃልኪዳልን ጥላሁን(ሊሊ)"));
        lstContact.add(new Contact(
                "ልጅነቴ አላለቀም",
                "ተስፋዬ ጋቢሶ"));
        lstContact.add(new Contact(
                "በጊዜው አለጊዜውም",
                "ተስፋዬ ጋቢሶ"));
        lstContact.add(new Contact(
                "ምስጋና የሚገባውን",
                "ተስፋዬ ጋቢሶ"));
        lstContact.add(new Contact(
                "ብቻ ኢየሱስ",
                "አውታሩ"));
        lstContact.add(new Contact(
                "ምሳሌዬ አንተ ነህ",
                "ሀና"));

        lstContact.add(new Contact(
                "እኔጃ ቃል አገኝ ይሆን",
                "ሊሊ"));

        // Last entry, at position 38. New entries added after it get the next positions.
        lstContact.add(new Contact(
                "እጄን በአፌ ላይ",
                "ዳጊ ጥላሁን"));

    }
}
