/*
 * Supplies a hard-coded list of seventeen two-string Contact entries to a RecyclerView. The data
 * is built in onCreate and bound in onCreateView. The framework calls onCreate before
 * onCreateView, so lstContact is already filled when the adapter is constructed.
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
 * Fragment that shows a fixed list of Contact entries in a vertical RecyclerView through
 * RecyclerViewAdapterAswing. The list is built once per fragment instance in onCreate and
 * reused by every view created afterwards.
 */
public class Gchikkhikta extends Fragment {

    /**
     * Holds the most recently inflated view and is replaced on every onCreateView call.
     */
    View rootView;

    private RecyclerView myrecyclerview;
    /**
     * Filled once in onCreate and not modified elsewhere in this class, so every adapter built in
     * onCreateView sees the same entries in the same order.
     */
    private List<Contact> lstContact;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would give the view a parent twice.
        rootView = inflater.inflate(R.layout.cwaltz2,container,false);

        myrecyclerview = rootView.findViewById(R.id.cwaltz);
        // A fresh adapter is made for each new view, but it is handed the same lstContact object
        // rather than a rebuilt list.
        RecyclerViewAdapterAswing recyclerViewAdapter = new RecyclerViewAdapterAswing(getContext(),lstContact);
        // LinearLayoutManager defaults to a vertical, top-to-bottom list.
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerViewAdapter);
        // Declares that adapter changes do not resize the RecyclerView itself, so it can skip
        // re-measuring its own bounds when items change.
        myrecyclerview.setHasFixedSize(true);

        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A new list per onCreate call means each fragment instance builds its own data.
        lstContact = new ArrayList<>();
        // Each Contact takes two strings, passed exactly as written, trailing spaces included,
        // since nothing here trims them; the add order sets each entry's index, this one at 0.
        lstContact.add(new Contact("\u12a0\u1348\u1273\u122a\u12ad \u12a0\u12ed\u12f0\u1208\u121d","\u1260\u1228\u12a8\u1275 \u1270\u1235\u134b\u12ec"));
        lstContact.add(new Contact("\u12cd\u1208\u1273\u12cd \u1260\u12db","\u12f3\u130a \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact("\u1235\u121d\u1205 \u130b\u123b\u12ec\u1293 \u12a8\u120b\u120b\u12ec",  "\u12ec\u1234\u134d \u12a0\u12eb\u120c\u12cd"));
        lstContact.add(new Contact("\u12eb\u1294 \u12e8\u1290\u1308\u122d\u12a8\u129d", "\u12ed\u12f5\u1290\u1243\u1278\u12cd \u1270\u12ab" ));
        lstContact.add(new Contact("\u1290\u1308\u122d \u12a0\u1208\u129d \u12a5\u1294 \u1290\u1308\u122d ", "\u12a4\u134d\u122c\u121d \u12a0\u1208\u1219"));
        lstContact.add(new Contact("\u1263\u121b\u1228 \u1245\u1294 \u1208\u12a2\u12e8\u1231\u1235 \u121d\u1235\u130b\u1293","\u1270\u1235\u134b\u12ec \u132b\u120b"));
        lstContact.add(new Contact("\u12ad\u1265\u122d \u12e8\u1206\u1290\u1295 \u130c\u1273 \u121e\u1308\u1235 \u12e8\u1206\u1290","\u1270\u1235\u134b\u12ec \u132b\u120b"));
        lstContact.add(new Contact("\u1201\u1209 \u1260\u122d\u1231 \u1206\u1290\u120d\u129d ","\u12e9\u1234\u134d \u1260\u1240\u1208"));
        lstContact.add(new Contact("\u12a2\u12e8\u1231\u1235 2 \u12f5\u120d\u1295 \u12a0\u1308\u1298\u1201","\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230"));
        // Several entries from here on pass an empty second string; they are added like any other
        // and still occupy a slot.
        lstContact.add(new Contact( "\u1200\u120c \u1209\u12eb \u12e8\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d \u1263\u122a\u12eb\u12ce\u1279",""));
        lstContact.add(new Contact( "\u1200\u120c \u1209\u12eb \u1200\u120c\u1209\u12eb \u1200\u120c\u1209\u12eb ...","\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact( "\u12a0\u1228 \u12a2\u12e8\u1231\u1235 \u120d\u12e9 \u1290\u12cd ",""));
        lstContact.add(new Contact( "\u12a0\u121d\u120b\u12ac \u12a5\u1295\u12f3\u1295\u1270 \u12eb\u1208 \u121b\u1290\u12cd 2 ","\u12a5\u1295\u12f3\u1208 \u12c8/\u130a\u12e9\u122d\u130a\u1235"));

        lstContact.add(new Contact( "\u12a5\u1295\u12f4\u1275 \u12eb\u1208 \u12e8\u134d\u1245\u122d \u12a0\u12ed\u1295 \u12a0\u1208\u1205 ",""));

        lstContact.add(new Contact( "\u12a0\u12ce\u1295 \u12a5\u1295\u12f3\u12ed\u1295\u1205 \u1265\u120c\u1295",""));

        lstContact.add(new Contact( "\u1223\u120d\u12c8\u12f5\u1205 \u12e8\u12c8\u12f0\u12f5\u12b8\u129d","" ));

        // Last of seventeen entries, at index 16; inserting lines earlier shifts the index of
        // everything after them.
        lstContact.add(new Contact( "\u120b\u1295\u1270 \u12ed\u1201\u1295 \u12a0\u121d\u120d\u12ae", "" ));

    }

}
