/*
 * Fills its song list in onCreate and, when the view is inflated, passes it to a
 * RecyclerViewAdapterAswing on the cwaltz RecyclerView with a vertical LinearLayoutManager. The
 * fragment lifecycle calls onCreate before onCreateView, so the adapter always sees the finished
 * list.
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
 * Shows a two-entry song list in the shared cwaltz2 layout, through RecyclerViewAdapterAswing.
 */
public class Cmwaltz extends Fragment {

    View rootView;
    //List to store all the song entries

    private List<Contact> lstContact;
    private RecyclerView myrecyclerview;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false so the host alone adds the view to the container.
        rootView=inflater.inflate(R.layout.cwaltz2,container,false);
        myrecyclerview = rootView.findViewById(R.id.cwaltz);

        // The adapter is built from the list reference set up in onCreate, which holds two entries
        // by now.
        RecyclerViewAdapterAswing recyclerViewAdapter = new RecyclerViewAdapterAswing(getContext(), lstContact);
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerViewAdapter);
        myrecyclerview.setHasFixedSize(true);

        return rootView;

}



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //lstContact holds the song titles together with their singers

        lstContact = new ArrayList<>();
        // Index 0; the singer literal includes brackets, which are kept as ordinary characters of
        // the string.
        lstContact.add(new Contact( "\u12eb\u120b\u1295\u1270 \u1291\u122e \u12a0\u12ed\u1206\u1295\u120d\u129d\u121d \u130c\u1273\u12ec","\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1290(\u120a\u120a)"));
        // Index 1, the last entry, which makes the list size 2.
        lstContact.add(new Contact( "\u1260\u12f5\u12ab\u121c \u121b\u130d\u1235\u1275","\u12ed\u12f5\u1290\u1243\u1278\u12cd \u1270\u12ab"));
    }
}
