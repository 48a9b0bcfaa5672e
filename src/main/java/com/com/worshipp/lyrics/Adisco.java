/*
 * Shows six fixed Contact entries in a vertical RecyclerView through a RecyclerViewAdapterAswing.
 * onCreate builds the list, and onCreateView, which the fragment lifecycle calls afterwards,
 * inflates the cwaltz2 layout and binds the list to it.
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

public class Adisco extends Fragment {
    View view;
    private RecyclerView myrecyclerview;
    private List<Contact> lstContact;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.cwaltz2,container,false);
        myrecyclerview = view.findViewById(R.id.cwaltz);
        // The adapter receives the same list object that onCreate filled, which already exists by
        // the time this runs.
        RecyclerViewAdapterAswing recyclerViewAdapter = new RecyclerViewAdapterAswing(getContext(),lstContact);
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerViewAdapter);
        // Item changes are declared not to resize the list view itself.
        myrecyclerview.setHasFixedSize(true);


        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Rebuilt on each onCreate, so a re-created fragment starts from exactly these six entries
        // in this order.
        lstContact = new ArrayList<>();
        lstContact.add(new Contact("ሞቷል  ብዬ","ቃልኪዳን ጥላሁን"));
        lstContact.add(new Contact("አቤቱ ጉልበቴ ሆይ እወድታለሁ","ቃልኪዳን ጥላሁን"));
        lstContact.add(new Contact("ተቀናቃኝ የለም ወይም ባላጋራ","" ));
        lstContact.add(new Contact("ቃል አለኝ","በረከት ተስፋዬ"));
        lstContact.add(new Contact("ይበዛል","በረከት ተስፋዬ"));
        lstContact.add(new Contact("ጌታ እኮ ነው","ቃልኪዳን ጥላሁን"));




    }
}
