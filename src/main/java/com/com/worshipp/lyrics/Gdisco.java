/*
 * Builds a five-entry Contact list in onCreate and shows it in a vertical RecyclerView set up in
 * onCreateView, relying on the lifecycle running onCreate first so the adapter gets a filled list.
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

/**
 * Fragment showing a fixed list of Contact entries through RecyclerViewAdapterAswing. It shares
 * the cwaltz2 layout and the cwaltz RecyclerView with the sibling fragments.
 */
public class Gdisco extends Fragment {

    View rootView;

    private RecyclerView myrecyclerview;
    private List<Contact> lstContact;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.cwaltz2,container,false);

        myrecyclerview = rootView.findViewById(R.id.cwaltz);
        // getContext() is non-null here because the fragment is attached whenever onCreateView
        // runs.
        RecyclerViewAdapterAswing recyclerViewAdapter = new RecyclerViewAdapterAswing(getContext(),lstContact);
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerViewAdapter);
        // A fixed size tells RecyclerView that its own bounds do not depend on adapter contents.
        myrecyclerview.setHasFixedSize(true);

        return rootView;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lstContact = new ArrayList<>();
        // Entries keep their add order, so this one sits at index 0 and the last at index 4.
        lstContact.add(new Contact("\u121d\u1235\u130b\u1293 \u121d\u1235\u130b\u1293 \u12ad\u1265\u122d","\u12a0\u1308\u1298\u12cd \u12ed\u12f0\u130d"));
        lstContact.add(new Contact( "\u12e8\u1294 \u130c\u1273 \u12c8\u12f5\u1203\u1208\u12cd ","\u12f3\u130d\u121b\u12ca \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact( "\u120c\u120b \u120c\u120b \u120c\u120b \u121d\u1290\u12cd","\u12f3\u130d\u121b\u12ca \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact("\u12a5\u1295\u12f4\u1275 \u120d\u122d\u1233\u12cd \u12a5\u1295\u12f4\u1275 \u1265\u12ec","\u12f3\u130d\u121b\u12ca \u1325\u120b\u1201\u1295"));
        // Four of the five entries pass the same second string; each is still a separate Contact
        // object.
        lstContact.add(new Contact("\u1203\u1325\u129b\u1270\u129e\u127d \u1233\u1208\u1295 \u12a5\u130d\u12da\u12a0\u1265\u1214\u122d \u12a0\u1230\u1260\u1295","\u12f3\u130d\u121b\u12ca \u1325\u120b\u1201\u1295"));





    }
}
