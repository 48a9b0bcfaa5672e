/*
 * Shows a fixed list of Contact entries, each built from two Amharic strings, in a vertical
 * scrolling list. onCreate builds the list once, and onCreateView hands it to a
 * RecyclerViewAdapterAswing. This works because a fragment's onCreate runs before its
 * onCreateView.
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

public class Achikkhikta extends Fragment {

    View view;
    private RecyclerView myrecyclerview;
    /**
     * Filled in onCreate and null until then, so the adapter must not be built any earlier.
     */
    private List<Contact> lstContact;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.cwaltz2,container,false);
        myrecyclerview = view.findViewById(R.id.cwaltz);
        RecyclerViewAdapterAswing recyclerViewAdapter = new RecyclerViewAdapterAswing(getContext(),lstContact);
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerViewAdapter);
        // Declares that item changes do not change the RecyclerView's own size, so it can skip
        // laying itself out again when items change.
        myrecyclerview.setHasFixedSize(true);


        return view;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // A fresh list is made each time the fragment is created, so entries are not duplicated on
        // re-creation, and the order of the adds is the order shown on screen.
        lstContact = new ArrayList<>();
        lstContact.add(new Contact("አደረገልኝ ተዓምር","ተስፋዬ ጫላ"));
        lstContact.add(new Contact("ስልጣን የለውም በእኔ ላይ ","ቴውድሮስ ታደሰ"));
        lstContact.add(new Contact("ወንጌላችን ገና ድል ያደርጋል ","ጌታ ያውቃልና.."));
        lstContact.add(new Contact("ድል ድል ይሸተኛል","ቃልኪዳን ጥላሁን"));
        lstContact.add(new Contact("ተሳልሜ አልሄድም","ቤተልሔም ተዘራ"));
        lstContact.add(new Contact("ሃሃ ሃሌሉያ 2 ጌታ ላንተ ","ቃልዲዳን ጥላሁን"));
        lstContact.add(new Contact("በጓዳዬ ሆኜ ቅዱስ ነው ","አውታሩ ከበደ"));
        lstContact.add(new Contact("ለጠላቴ የሀዘን ለኔ የደስታ ","" ));
        lstContact.add(new Contact("ጌታ የገባው ሰው ቃሉን የተረዳ","ፓ/ር ዳዊት"));
        lstContact.add(new Contact("እዘክረዋለዉ ስምህን  ","ዩሴፍ አያሌው"));
        lstContact.add(new Contact("አሃ ሃሌሉያ አሃ ሃሌሉያ","" ));
        lstContact.add(new Contact("ፀጥታ ሆነ ዝምታ"," አውታሩ ከበደ"));
        lstContact.add(new Contact("እልፍ እልፍ","መስፍን ጉቱ"));
        lstContact.add(new Contact("አቻ የሌለህ ተወዳዳሪ","ቃልኪዳን ጥላሁን"));
        lstContact.add(new Contact("አንተ ጌታዬ ነህ","ቃልኪዳን ጥላሁን"));
    }
}
