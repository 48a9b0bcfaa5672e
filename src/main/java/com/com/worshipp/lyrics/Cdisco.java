/*
 * Fills a 14-entry title-and-singer list in onCreate and, once the view is inflated, wires it into
 * the cwaltz RecyclerView of cwaltz2 with a vertical LinearLayoutManager. The list has to be ready
 * before onCreateView runs, and the fragment lifecycle ensures that by calling onCreate first.
 */
package com.com.worshipp.lyrics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.com.worshipp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows its own fixed list of song entries in the same cwaltz2 layout, through
 * RecyclerViewAdapterAswing.
 */
public class Cdisco extends Fragment {

    /**
     * Reassigned on each onCreateView call, so it always refers to the latest inflated layout.
     */
    View rootView;
    //List to store all the song entries

    private List<Contact> lstContact;
    private RecyclerView myrecyclerview;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the host adds the returned view to the container itself.
        rootView=inflater.inflate(R.layout.cwaltz2,container,false);
        myrecyclerview = rootView.findViewById(R.id.cwaltz);

        // The adapter is given the list reference filled in onCreate; since onCreate has already
        // run, the list is complete here.
        RecyclerViewAdapterAswing recyclerViewAdapter = new RecyclerViewAdapterAswing(getContext(), lstContact);
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerViewAdapter);
        // Safe to declare a fixed size because this list is not changed after onCreate.
        myrecyclerview.setHasFixedSize(true);

        return rootView;

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //lstContact holds the song titles together with their singers

        lstContact = new ArrayList<>();

        // Index 0 of fourteen; six of the fourteen entries carry an empty singer string.
        lstContact.add(new Contact("\u12a0\u1208 \u12e8\u121d\u1208\u12cd","\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact( "\u1230\u120d\u1349 \u1232\u1260\u12db \u1348\u122b\u1201\u129d \u1265\u12ec  ","\u12ec\u1234\u134d \u12ab\u1233"));
        // The singer field is an empty string here and in several entries below. Readers of
        // getSinger() must handle "".
        lstContact.add(new Contact( "\u12a5\u1295\u12f4\u1275 \u12f5\u1295\u1245 \u12a0\u121d\u120b\u12ad \u1290\u12cd ",""));
        // Index 3, the second entry in a row with an empty singer, so code reading getSinger()
        // meets "" often in this list.
        lstContact.add(new Contact( "\u12e8\u121d\u1235\u130b\u1293 \u1240\u1295 \u1290\u12cd \u1208\u129b \u12db\u122c",""));
        lstContact.add(new Contact( "\u12a8\u12da\u1205\u121d \u12e8\u121a\u1260\u120d\u1325 \u12e8\u130c\u1273 \u1200\u12ed\u120d \u1232\u1308\u1208\u1325","\u1353/\u122d \u1270\u1235\u134b\u12ec \u130b\u1262\u1236"));
        lstContact.add(new Contact( "\u12e8\u1200\u12eb\u120b\u1295 \u1201\u1209 \u1200\u12eb\u120d \u1290\u1205 \u1200\u12eb\u120d","\u1353/\u122d \u1270\u1235\u134b\u12ec \u130b\u1262\u1236"));
        lstContact.add(new Contact( "\u1215\u12dd\u1265\u1295 \u12a0\u1260\u12db\u1205 \u12eb\u1200\u1308\u122a\u1271\u1295\u121d ","\u1353/\u122d \u1270\u1235\u134b\u12ec \u130b\u1262\u1236"));
        lstContact.add(new Contact( "\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d \u1232\u1228\u12f3 \u12a8\u1230\u121b\u12eb\u1275 \u12c8\u122d\u12f6","\u1353/\u122d \u1270\u1235\u134b\u12ec \u130b\u1262\u1236"));
        lstContact.add(new Contact( "\u1200\u120c\u1209\u12eb \u121d\u1295 \u12ed\u1233\u1295\u1203\u120d \u12a0\u121c\u1295",""));
        lstContact.add(new Contact( "\u1200\u120c\u1209\u12eb \u1200\u120c\u1209\u12eb \u1200\u120c\u1209\u12eb \u12a0\u121c\u1295 \u130c\u1273 \u12ed\u1218\u1235\u1308\u1295",""));
        lstContact.add(new Contact("\u1260\u121d\u1235\u130b\u1293 \u120b\u12ed \u121d\u1235\u130b\u1293" ,"\u1260\u1228\u12a8\u1275 \u1218\u122d\u12d5\u12f5"));
        lstContact.add(new Contact("\u1273\u122a\u12ac \u1273\u122a\u12ac ",""));
        lstContact.add(new Contact("\u1200\u12eb\u120d \u1200\u12eb\u120d \u1200\u12eb\u120d \u12e8\u1294 \u130c\u1273 \u12e8\u1231\u1235 \u1201\u1209\u1295 \u12e8\u1228\u1273  ",""));
        // Index 13, the last entry; the digits at the start of the title are only characters in
        // the string and are not parsed anywhere in this class.
        lstContact.add(new Contact("24\u1271 \u123d\u121b\u130d\u120c\u12ce\u127d" ,"\u1260\u1228\u12a8\u1275"));
}
}
