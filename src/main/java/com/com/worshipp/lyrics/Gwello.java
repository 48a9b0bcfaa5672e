/*
 * Supplies eleven Contact entries to a RecyclerView inside cwaltz2. onCreate fills the list before
 * onCreateView wires the adapter.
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
 * Fragment showing a fixed list of Contact entries through RecyclerViewAdapterAswing. It is built
 * the same way as the other lyrics fragments: the data comes from onCreate and the view is wired
 * in onCreateView.
 */
public class Gwello extends Fragment {

    /**
     * Reassigned on each onCreateView and left pointing at the latest inflated layout.
     */
    View rootView;

    /**
     * Holds the RecyclerView from the current layout only; it is looked up again for every new
     * view.
     */
    private RecyclerView myrecyclerview;
    private List<Contact> lstContact;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false; the returned view is attached to the container by the fragment
        // manager.
        rootView = inflater.inflate(R.layout.cwaltz2,container,false);

        myrecyclerview = rootView.findViewById(R.id.cwaltz);
        // The adapter is given the same list object on every call, so all views show identical
        // entries.
        RecyclerViewAdapterAswing recyclerViewAdapter = new RecyclerViewAdapterAswing(getContext(),lstContact);
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerViewAdapter);
        // A fixed size tells RecyclerView that adapter changes never alter its own dimensions.
        myrecyclerview.setHasFixedSize(true);

        return rootView;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A new list for each onCreate call; entries are appended in the order below.
        lstContact = new ArrayList<>();
        lstContact.add(new Contact("\u12a5\u1348\u120d\u130d\u1203\u1208\u1201","\u12f3\u12ca\u1275 \u130c\u1273\u1278\u12cd"));
        // The second string ends with a space, which is kept because nothing here trims input.
        lstContact.add(new Contact("\u12a5\u1305\u130d \u1361 \u12e8\u121a\u121d\u122d","\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295 \u120a\u120a "));
        // Entries at indices 2 and 5 pass an empty second string and take a slot in the list like
        // any other.
        lstContact.add(new Contact("\u121d\u1235\u12ad\u122d \u1290\u129d \u12a5\u1294  ",""));
        lstContact.add(new Contact("\u12a0\u1295\u1270\u1295 \u12a8\u12a0\u1308\u1298 \u1230\u12cd \u121d\u1295 \u12ed\u1206\u1293\u120d  ","\u12ee\u1234\u134d \u12a0\u12eb\u120c\u12cd"));
        lstContact.add(new Contact( "\u12a0\u1263\u1275 \u1206\u1290\u1205 \u12a0\u1233\u12f5\u1308\u12b8\u129b\u120d ","\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230"));
        lstContact.add(new Contact( "\u12c8\u1228\u1240\u1275 \u1265\u1205\u122c\u1295 ",""));
        lstContact.add(new Contact( "\u121e\u129d \u1290\u12cd \u1320\u120b\u1274 ","\u12f0\u1228\u1304 \u1219\u120b\u1271"));
        lstContact.add(new Contact( "\u12a4\u120e\u1204 \u120b\u1263\u1245 \u1235\u1260\u1245\u1273\u122a","\u12f0\u1228\u1304 \u1219\u120b\u1271"));
        lstContact.add(new Contact("\u12c8\u12f3\u1304 \u12a2\u12e8\u1231\u1235  ","\u1274\u12f2 \u1273\u12f0\u1230"));

        lstContact.add(new Contact( "\u12e8\u120d\u1264 \u120d\u1264 \u120b\u12cd\u122b\u12cd", "\u12a0\u12cd\u1273\u1229 \u12a8\u1260\u12f0"));
        // Last entry, index 10, making eleven items.
        lstContact.add(new Contact("\u12a5\u1294 \u12a0\u1218\u120d\u12ad\u1203\u1208\u1201 \u1260\u12f0\u1235\u1273","\u12a0\u1235\u1348\u12c9 \u1218\u1208\u1230"));

    }
}
