/*
 * Shows a fixed list of eleven Contact entries as a vertical scrolling list inside a fragment.
 * onCreate builds the list, and onCreateView, which the lifecycle calls after it, inflates
 * cwaltz2, finds the RecyclerView and binds the list through a RecyclerViewAdapterAswing.
 * savedInstanceState is not read, so each new instance rebuilds the list from the literals.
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

public class Awaltz extends Fragment {

    private RecyclerView myrecyclerview;
    private List<Contact> lstContact;
    View v;

    /**
     * The framework recreates fragments through this public no-argument constructor, so it must
     * stay even though it does nothing.
     */
    public Awaltz() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the container adds the returned view itself; attaching
        // here as well would add it twice.
        v =  inflater.inflate(R.layout.cwaltz2, container, false);
        myrecyclerview = v.findViewById(R.id.cwaltz);
        // lstContact is already filled here because onCreate always runs before onCreateView for
        // the same instance.
        RecyclerViewAdapterAswing recyclerAdapter = new RecyclerViewAdapterAswing(getContext(), lstContact);
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerAdapter);
        // Tells the RecyclerView that adapter changes do not resize it, so it can skip relayout.
        myrecyclerview.setHasFixedSize(true);
        return  v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Building here, not in onCreateView, keeps a view rebuilt from the back stack from
        // appending a second set of the eleven entries.
        lstContact = new ArrayList<>();
        lstContact.add(new Contact("\u12a0\u1295\u1270 \u1290\u12cd\u122d \u12e8\u1208\u1205\u121d","\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact("\u12a8\u1218\u1308\u1298\u1275\u1205 \u12c8\u12f4\u1275 \u12a5\u1204\u12f3\u1208\u1201","\u12e9\u1210\u1295\u1235"));
        lstContact.add(new Contact("\u1263\u12ed\u1308\u1263\u129d\u121d \u12a5\u1295\u12b3\u1295 \u1245\u1209 ", "\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295" ));
        lstContact.add(new Contact("\u121d\u1235\u130b\u1293 \u12a0\u121d\u120d\u12ae \u12ed\u12e4 \u1218\u1323\u1201\u129d ", "\u12a0\u1308\u1298\u1201 \u12ed\u12f0\u130d" ));
        lstContact.add(new Contact("\u1320\u120b\u1275 \u1235\u121b \u12a5\u1348\u122d \u12a5\u1348\u122d","\u12a0\u1308\u1298\u1201 \u12ed\u12f0\u130d" ));
        lstContact.add(new Contact("\u12ed\u1265\u12db\u120d\u1205 \u12a5\u1295\u1302 \u121d\u1235\u130b\u1293  ", "\u1264\u1274\u120d\u1214\u121d \u12c8\u120d\u12f4"));
        lstContact.add(new Contact("\u12ad\u1265\u122d \u12ed\u1201\u1295 \u12ad\u1265\u122d \u1260\u120b\u12ed   ", "" ));
        lstContact.add(new Contact("\u12a5\u1295\u12f0\u12cb\u120b \u1325\u121d \u12a5\u1295\u12f0\u12eb\u12d8\u12cd ", "\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact("\u12a5\u12c8\u12f0\u12cb\u1208\u12cd \u1215\u12ed\u12c8\u1274\u1295", "\u12e9\u1210\u1295\u1235"));
        lstContact.add(new Contact("\u12a0\u120d\u12c8\u12f0\u12cd\u121d \u1215\u12ed\u12c8\u1274\u1295 ", "\u12ed\u12f5\u1290\u1243\u1278\u12cd \u1270\u12ab"));
        lstContact.add(new Contact("\u12a8\u1218\u1273\u12c8\u1245 \u1260\u120b\u12ed \u1290\u1205 \u130c\u1273", "\u12ac\u134b \u121a\u12f0\u1245\u1233"));
    }



}
