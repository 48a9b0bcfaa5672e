/*
 * Lists eight fixed Contact entries, each made from two Amharic strings, in a vertical
 * RecyclerView bound through a RecyclerViewAdapterAreggae. onCreate fills the list first.
 * onCreateView, called later by the fragment lifecycle, inflates cwaltz2 and hands that list to
 * the adapter.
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

public class Areggae extends Fragment {
    View view;
    private RecyclerView myrecyclerview;
    private List<Contact> lstContact;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
view = inflater.inflate(R.layout.cwaltz2,container,false);
        myrecyclerview = view.findViewById(R.id.cwaltz);
        // Unlike Achikkhikta, Adisco and Aswing, this fragment binds through the reggae adapter.
        // The list must already exist here, since onCreate builds it.
        RecyclerViewAdapterAreggae recyclerViewAdapter = new RecyclerViewAdapterAreggae(getContext(),lstContact);
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerViewAdapter);
        myrecyclerview.setHasFixedSize(true);


        return view;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A new list on each onCreate keeps the eight entries from piling up when the fragment is
        // re-created.
        lstContact = new ArrayList<>();
        lstContact.add(new Contact("አንተን ጠርቶ ማን አፈረ ","ተስፋዬ ጫላ"));
        lstContact.add(new Contact("ውሃ ወሃ እንዳይል ሕይወቴን  ","ቃልኪዳን ጥላሁን"));
        lstContact.add(new Contact("ሃሌሉያ ሀሌሉያ አሜን 2","ጌታ ያውቃል እና ብሩክታዊት"));
        lstContact.add(new Contact("ተመስገን ተመስገን ጌታዬ",""));
        lstContact.add(new Contact("እንዳለፈ ውሃ መከራዬን ","ሊሊ"));
        lstContact.add(new Contact("በደመናት ላይ ለረድቴ ለሚራመደው",""));
        lstContact.add(new Contact("ትቼለታለው የእኔን ጉዳይ",""));
        lstContact.add(new Contact("እንዳለፈ ውሃ", "" ));
    }
}
