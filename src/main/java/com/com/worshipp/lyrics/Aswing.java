/*
 * Shows a one-entry Contact list in a vertical RecyclerView through RecyclerViewAdapterAswing,
 * using the same cwaltz2 layout as the other lyric fragments. onCreate builds the list before
 * onCreateView binds it, in line with the fragment lifecycle order.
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

public class Aswing extends Fragment {
    View view;
    private RecyclerView myrecyclerview;
    private List<Contact> lstContact;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
view = inflater.inflate(R.layout.cwaltz2,container,false);
        myrecyclerview = view.findViewById(R.id.cwaltz);
        RecyclerViewAdapterAswing recyclerViewAdapter = new RecyclerViewAdapterAswing(getContext(),lstContact);
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerViewAdapter);
        // Declares that item changes do not resize the RecyclerView, so it can skip laying itself
        // out again.
        myrecyclerview.setHasFixedSize(true);


        return view;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Rebuilt on every onCreate, so the single entry is not duplicated.
        lstContact = new ArrayList<>();
        lstContact.add(new Contact("የማደፈርስ ሰላም አለኝ  ","ዶ/ር ደረጄ ከበደ"));



    }
}
