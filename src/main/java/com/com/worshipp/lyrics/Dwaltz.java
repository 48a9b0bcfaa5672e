/*
 * Fills lstContact with sixteen Contact entries in onCreate. In onCreateView it inflates
 * R.layout.cwaltz2, finds the RecyclerView with id cwaltz, and gives it a vertical
 * LinearLayoutManager and an adapter over that list. The field links the two callbacks, and the
 * lifecycle runs onCreate first, so the adapter receives the filled list.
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
 * Shows the longest of these lists, built in onCreate and displayed through
 * RecyclerViewAdapterAswing.
 */
public class Dwaltz extends Fragment {
    /**
     * Null until onCreate assigns it; onCreateView passes this reference straight to the adapter.
     */
    private List<Contact> lstContact;
    /**
     * Package-visible holder for the inflated layout, set again on each onCreateView call.
     */
    View rootView;
    private RecyclerView myrecyclerview;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // With attachToRoot false the view is returned unattached; the fragment manager places it
        // into the container, which here only supplies layout parameters.
        rootView = inflater.inflate( R.layout.cwaltz2, container, false );
        myrecyclerview = rootView.findViewById( R.id.cwaltz );
        // One adapter is made per view creation, each wrapping the list built in onCreate.
        RecyclerViewAdapterAswing recyclerAdapter = new RecyclerViewAdapterAswing( getContext(),lstContact );
        myrecyclerview.setLayoutManager( new LinearLayoutManager( getActivity() ) );
        // Both the layout manager and the adapter must be in place before RecyclerView can lay out
        // any rows.
        myrecyclerview.setAdapter( recyclerAdapter );
        // Marks the RecyclerView's own size as independent of adapter contents, so item changes do
        // not trigger a relayout of the RecyclerView itself.
        myrecyclerview.setHasFixedSize( true);
        return rootView;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new ArrayList is made on each onCreate, so a recreated fragment starts from exactly
        // these sixteen entries.
        lstContact= new ArrayList<>();
        // Entries occupy indices 0 to 15 in the order of these add calls.
        lstContact.add(new Contact("\u12e8\u1294 \u12a0\u1208\u121c \u12eb\u1295\u1270 \u12ad\u1265\u122d \u1290\u12cd","\u1233\u121d\u122b\u12ca\u1275 \u1232\u12db\u122d"));
        lstContact.add(new Contact("\u1208\u121d\u1295 \u1208\u121d\u1295","\u1218\u1235\u12a8\u1228\u121d \u130c\u1271"));
        lstContact.add(new Contact("\u12a0\u12ed\u1260\u1243\u121d","\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact("\u12a0\u1264\u1275 \u121d\u1205\u1228\u1275 \u12e8\u1260\u12db\u1208\u1275  ","\u12f3\u1295\u12a4\u120d \u12a0/\u121a\u12ab\u12a4\u120d"));
        lstContact.add(new Contact("\u1245\u12f1\u1235 \u12a5\u130d\u12da\u12a0\u1265\u1214\u122d \u12eb\u1208","\u12ac\u134b \u121a\u12f0\u1245\u1233"));
        lstContact.add(new Contact("\u130d\u122b \u12a0\u12ed\u1308\u1263\u129d\u121d \u12a0\u1295\u1270 \u12a5\u12eb\u1208\u1205","\u12a0\u12cd\u1273\u1229 \u12a8\u1260\u12f0"));
        lstContact.add(new Contact("\u12a5\u1294 \u121d\u1348\u120d\u1308\u12cd \u12a0\u1295\u1270 \u1290\u12cd","\u12a0\u1235\u1274\u122d \u12a0\u1260\u1260"));
        lstContact.add(new Contact("\u120c\u120b \u1290\u1308\u122d \u12a0\u12ed\u12f0\u1208\u121d \u1290\u1265\u1234\u1295","\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact("\u12e8\u12a8\u1295\u1271 \u12a8\u1295\u1271 \u1290\u12cd","\u1264\u1274\u120d\u1214\u121d \u12c8\u120d\u12f4"));
        lstContact.add(new Contact("\u12e8\u121d\u1205\u1228\u1271 \u1218\u1308\u1208\u132b \u121d\u120d\u12ad\u1271","\u1270\u12ad\u1235\u1270 \u130c\u1275\u1290\u1275"));
        lstContact.add(new Contact("\u12a5\u1295\u12f0 \u12a5\u130d\u12da\u12a0\u1265\u1214\u122d \u12eb\u1208","\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact("\u12a0\u1264\u1275 \u121d\u1205\u1228\u1275 \u12a0\u1264\u1275 \u12ed\u1245\u122d\u1273\u1205 ","\u1260\u1228\u12a8\u1275 \u1270\u1235\u134b\u12ec (\u1305\u121b)"));
        lstContact.add(new Contact("\u1260\u121d\u12f5\u122d \u120b\u12ed \u12f0\u1235 \u12e8\u121a\u1208\u129d","\u12f6/\u122d \u1208\u12a0\u1208\u121d \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact("\u12a0\u1200\u1200\u1200 \u12e8\u120d\u1264 \u130c\u1273 \u1290\u1205","\u12a0\u12cd\u1273\u1229 \u12a8\u1260\u12f0"));
        lstContact.add(new Contact("\u1275\u120d\u1245 \u1290\u1205 \u1260\u1230\u121b\u12ed \u12a5\u1293 \u1260\u121d\u12f5\u122d","\u12d8\u122d\u134c \u12a8\u1260\u12f0"));
        // Sixteenth and last entry, at index 15.
        lstContact.add(new Contact("\u12ed\u12c8\u12f0\u1293\u120d \u12ed\u12c8\u12f0\u1293\u120d \u130c\u1273 \u12a5\u12e8\u1231\u1235 \u12ed\u12c8\u12f0\u1293\u120d","\u12ed\u1235\u1200\u1245 \u1230\u12f2\u1245"));
    }


}
