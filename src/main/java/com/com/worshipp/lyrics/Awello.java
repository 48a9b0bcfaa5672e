/*
 * Shows a hard-coded list of eleven Contact entries in a vertical RecyclerView, sharing the
 * layout, view id and RecyclerViewAdapterAswing used by the other lyric fragments here. onCreate
 * fills lstContact, then onCreateView inflates cwaltz2, wires a LinearLayoutManager and the
 * adapter, and returns the inflated view, which it also keeps in the package-visible field v.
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

public class Awello extends Fragment {

    private RecyclerView myrecyclerview;
    private List<Contact> lstContact;
    View v;

    /**
     * Kept public and empty so the system can re-instantiate the fragment after a configuration
     * change or process restart.
     */
    public Awello() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v =  inflater.inflate(R.layout.cwaltz2, container, false);
        myrecyclerview = v.findViewById(R.id.cwaltz);
        RecyclerViewAdapterAswing recyclerAdapter = new RecyclerViewAdapterAswing(getContext(), lstContact);
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerAdapter);
        // A fixed-size hint fits here since the list is set once in onCreate and this fragment
        // does not change it afterwards.
        myrecyclerview.setHasFixedSize(true);
        return  v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A fresh ArrayList per onCreate keeps entries from piling up across instances; entries
        // sit in the list in the order they are added below.
        lstContact = new ArrayList<>();
        lstContact.add(new Contact("\u130d\u122b \u12a0\u120d\u130b\u1263\u121d \u130c\u1273 \u1206\u12ed","\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact("\u12a0\u121d\u120b\u12ac \u12e8\u1294\u121b \u1270\u1235\u134b ", "\u12f3\u130d\u121b\u12ca \u1325\u120b\u1201\u1295" ));
        lstContact.add(new Contact("\u12ad\u1260\u122d \u130c\u1275\u12ec \u12ad\u1260\u122d \u12a0\u1263\u1263  ", "\u1231\u122b\u134c\u120d \u12f0\u121d\u1234"));
        // Same first string as the first entry but with a different second string; the ArrayList
        // keeps both, so the adapter receives two separate items.
        lstContact.add(new Contact("\u130d\u122b \u12a0\u120d\u130b\u1263\u121d \u130c\u1273 \u1206\u12ed", "\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295(\u120a\u120a)"));
        lstContact.add(new Contact("\u1230\u12cd \u12a0\u12ed\u1206\u1295\u121d \u1232\u1209","\u12f3\u130d\u121b\u12ca \u1325\u120b\u1201\u1295" ));
        lstContact.add(new Contact("\u12a5\u1305\u1309\u1295 \u1232\u122b\u122b \u1260\u1261\u12d9 \u1232\u121d\u122d", "\u12a0\u12dc\u1265 \u1210\u12ed\u1209"));
        lstContact.add(new Contact("\u1230\u12cd \u12dd\u121d \u1265\u120e \u12ed\u12a8\u122b\u12a8\u122b\u120d","\u1353/\u122d \u12f3\u12ca\u1275 \u121e\u120b\u120d\u129d" ));
        lstContact.add(new Contact("\u12eb\u1290\u1223\u120d", "\u1264\u1274\u120d\u1204\u121d \u1270\u12d8\u122b" ));
        lstContact.add(new Contact("\u1260\u12a5\u1228\u129d\u1290\u1271 \u1270\u1218\u122d\u127b\u1208\u1201  ", "\u12a0\u1235\u1274\u122d \u12a0\u1260\u1260" ));
        lstContact.add(new Contact("\u12a0\u121d\u120b\u12ac \u12ad\u1260\u122d\u120d\u1295 ", "\u1236\u134a\u12eb \u123d\u1263\u1263\u12cd"));
        lstContact.add(new Contact("\u1270\u123b\u1308\u122d \u12eb\u120d\u12cd ", "\u1218\u1225\u134d\u1295 \u1309\u1271"));
    }



}
