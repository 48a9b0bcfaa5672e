/*
 * Builds a fixed list of 45 title-and-singer pairs when the fragment is created and shows them in
 * a vertical RecyclerView inside the cwaltz2 layout. onCreate fills lstContact before any view
 * exists, and onCreateView later inflates the layout, finds the list view with id cwaltz and hands
 * that same list to a RecyclerViewAdapterAswing. The fragment lifecycle runs onCreate before
 * onCreateView, and this class depends on that order: the adapter is built from whatever
 * lstContact holds at that moment, so list contents must be settled in or before onCreate.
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

public class Cchikkhikta extends Fragment {

    /**
     * Holds the most recently inflated view and is reassigned on every onCreateView call, so after
     * the view is destroyed and rebuilt it refers to the new tree.
     */
    View rootView;
    //List to store all the song entries

    private List<Contact> lstContact;
    /**
     * Assigned only in onCreateView, so it is null until the first view has been created.
     */
    private RecyclerView myrecyclerview;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's host adds the returned view to the
        // container itself; passing true would put the view into the container a second time.
        rootView=inflater.inflate(R.layout.cwaltz2,container,false);
        // The cwaltz id has to exist in cwaltz2; if it did not, findViewById would return null and
        // the setLayoutManager call below would throw a NullPointerException.
        myrecyclerview = rootView.findViewById(R.id.cwaltz);

        // lstContact is already filled at this point because onCreate ran first, and the adapter
        // is passed that same list reference; a new list is only built when onCreate runs again,
        // not when just the view is rebuilt.
        RecyclerViewAdapterAswing recyclerViewAdapter = new RecyclerViewAdapterAswing(getContext(), lstContact);
        // A LinearLayoutManager made with only a context lays items out in one vertical column.
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerViewAdapter);
        // setHasFixedSize(true) tells the RecyclerView that changes to the adapter's items do not
        // change its own size, which fits here because nothing changes the list after onCreate.
        myrecyclerview.setHasFixedSize(true);

        return rootView;

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call comes first so the Fragment's own setup is done before the list is
        // built.
        super.onCreate(savedInstanceState);
        //lstContact holds the song titles together with their singers

        lstContact = new ArrayList<>();

                // Each add appends at the end, so this first entry gets index 0 and the order of
                // these calls is the order the list holds; four of the 45 entries have an empty
                // singer.
                lstContact.add(new Contact("\u12a5\u1293\u1218\u1230\u130d\u1295\u1203\u1208\u1295 ","\u12a0\u12ed\u12f3 \u12a0\u1265\u122d\u1203\u121d"));
                lstContact.add(new Contact("\u12a0\u12f3\u1290\u129d \u1260\u1340\u130b\u12cd","\u12f3\u1295\u12a4\u120d \u12a0/\u121a\u12ab\u12a4\u120d"));
                lstContact.add(new Contact("\u1235\u1295\u1276\u1279 \u1290\u1308\u1235\u1273\u1276\u127d","\u1243\u120d\u12aa\u12f3\u1295 \u1361 \u1325\u120b\u1201\u1295"));
                lstContact.add(new Contact("\u123d\u120d\u121b\u1274","\u1260\u1228\u12a8\u1275 \u12a0\u1208\u1219"));
                // Neither ArrayList nor Contact checks for repeated or similar titles, so every
                // pair added here is stored at its own index whatever it contains.
                lstContact.add(new Contact("\u12a0\u121d\u120b\u12ad \u12a8\u1206\u1290 \u1208\u12a5\u129b \u12a8\u121e\u1270","\u1243\u1208\u12a0\u1265  \u1340\u130b\u12ec"));
                lstContact.add(new Contact("\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d \u1265\u127b \u130d\u122d\u121b\u12cd \u12a0\u1235\u1348\u122a ","\u1233\u1219\u12a4\u120d \u1270/\u121a\u12ab\u12a4\u120d"));
                lstContact.add(new Contact("\u12a0\u1295\u12f0\u1260\u1274 \u12a0\u12ed\u1348\u1273\u121d \u1235\u122b","\u12f3\u130d\u121b\u12ca \u1325\u120b\u1201\u1295"));
                // Trailing spaces inside a literal, as in this title, are kept as part of the
                // stored string; nothing in Contact trims them.
                lstContact.add(new Contact("\u12ed\u12a8\u12cd \u12a5\u120d\u120d\u1273\u12ec ","\u12ec\u1234\u134d \u12ab\u1233"));
                lstContact.add(new Contact("\u12ed\u12c8\u122d\u1230\u129b\u120d \u1265\u12ec \u12e8\u1348\u122b\u1201\u1275 \u1290\u1308\u122d ","\u12ed\u12f5\u1290\u1243\u1278\u12cd \u1270\u12ab"));
                lstContact.add(new Contact("\u12ad\u1265\u122b\u127d\u1295 \u12a0\u1295\u1270 \u12dd\u122d\u130d\u134d \u12d5\u1323\u127d\u1295 ","\u12a4\u134d\u122c\u121d \u12a0\u1208\u1219"));
                lstContact.add(new Contact("\u12a0\u121d\u120b\u12ad \u12a8\u1206\u1290 \u1208\u129b \u12a8\u121e\u1270","\u1243\u120d\u12a0\u1265 \u1340\u130b\u12ec"));
                lstContact.add(new Contact("\u12a9\u122b\u1275 \u12a9\u122b\u1275 \u12a0\u1208\u129d \u1265\u12ae\u122b\u1235 \u121d\u1295 \u12a0\u1208","\u1270\u12ad\u1235\u1270 \u130c\u1275\u1290\u1275"));
                lstContact.add(new Contact("\u12e8\u12a5\u1294\u1295 \u1290\u1308\u122d \u12e8\u12a5\u1294\u1295 \u1309\u12f3\u129d \u12e8\u12eb\u12d8\u120d\u129d ","\u1218\u1235\u12a8\u1228\u121d \u130c\u1271"));
                lstContact.add(new Contact("\u12e8\u12ab\u1233 \u12d8\u1218\u1295 \u12a0\u1208 \u12a8\u134a\u1274 \u120d\u12cd\u1323\u12cd \u120d\u12cd\u1228\u1230\u12cd ","\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230"));
                // An empty second argument is allowed and stands for a song with no singer listed.
                // Code that reads getSinger() must accept "" as well as text.
                lstContact.add(new Contact("\u12a0\u12e8\u1201 \u130c\u1273\u12ec \u121d\u1235\u12aa\u1291\u1295 \u1232\u1228\u12f3 ",""));
                // This entry sits at index 15: fourteen entries before the empty-singer one took
                // indexes 0 to 13, and that one took index 14.
                lstContact.add(new Contact("\u1220\u12c9 \u12eb\u120d\u127b\u1208\u12cd\u1295 \u12e8\u121a\u127d\u1208\u12cd ","\u1260\u1228\u12a8\u1275 \u1270\u1235\u134b\u12ec"));
                lstContact.add(new Contact("\u12a0\u1295\u1270 \u12a0\u12ed\u12f0\u1208\u1205\u121d \u12c8\u12ed \u1228\u12f3\u1274 ","\u1200\u1293 \u1270\u12ad\u120c"));
                lstContact.add(new Contact("\u12a2\u12e8\u1231\u1235 \u12a0\u1295\u1270\u1295 \u1260\u121b\u1218\u1294","\u1233\u1219\u12a4\u120d \u1295\u1309\u1231"));
                lstContact.add(new Contact("\u12a8\u12a0\u1218\u12f5 \u120b\u12ed \u12e8\u1270\u1290\u1233 \u1273\u122a\u12ad \u12eb\u1208\u12cd","\u12a0\u12f2\u1232 \u12a0\u1208\u121d"));
                lstContact.add(new Contact("\u1308\u1293\u1293\u12cd \u12e8\u129b \u12e8\u1231\u1235","\u1270\u1235\u134b\u12ec \u132b\u120b"));
                lstContact.add(new Contact("\u12f5\u120d \u12a0\u1235\u1208\u121d\u12f6\u129b\u120d \u1320\u120b\u1275\u1295 \u121b\u1238\u1290\u134d ","\u12f3\u1295\u12a4\u120d \u12a0/\u121a\u12ab\u12a4\u120d"));
                lstContact.add(new Contact("\u12e8\u121d\u1235\u12aa\u1291 \u12a5\u1295\u1263 \u12a5\u1295\u12f0\u1348\u1230\u1230","\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230"));
                lstContact.add(new Contact("\u12d3\u1218\u1273\u1275 \u12a0\u1218\u1273\u1275 \u12a0\u1295\u1270\u1295","\u1243\u120d\u12aa\u12f3\u120d\u1295 \u1325\u120b\u1201\u1295(\u120a\u120a)"));
                lstContact.add(new Contact("\u1328\u1208\u121b\u12ec\u1295 \u130c\u1273 \u12a5\u12eb\u1260\u122b","\u1243\u120d\u12aa\u12f3\u120d\u1295 \u1325\u120b\u1201\u1295(\u120a\u120a)"));
                lstContact.add(new Contact("\u121b\u1295 \u1265\u12ec \u120d\u1325\u122b\u12cd \u1235\u121d\u1205\u1295","\u12a0\u1263 \u1293\u1275\u1293\u12a4\u120d"));
                lstContact.add(new Contact("\u1260\u121d\u1235\u130b\u1295 \u1206\u129c \u1260\u134a\u1271 \u1235\u1240\u122d\u1265","\u12ec\u1234\u134d \u12ab\u1233"));
                lstContact.add(new Contact("\u12a0\u121d\u120b\u12ad \u12a0\u1208\u129d \u12a5\u1294\u121b \u1340\u120e\u1274\u1295 \u12e8\u121a\u1230\u121b","\u1273\u130b\u12ed"));
                lstContact.add(new Contact("\u12db\u122c \u1290\u12cd \u12db\u122c \u1290\u12cd \u1218\u12dd\u1308\u1265\u1205 \u121a\u1273\u12e8\u12cd ","\u12a4\u134d\u122c\u121d"));
                lstContact.add(new Contact("\u12a0\u121d\u120b\u12ac \u12a5\u1295\u12f3\u1295\u1270 \u12eb\u1208 \u121b\u1290\u12cd 2 ","\u1218\u1235\u134d\u1295 \u1309\u1271"));
                lstContact.add(new Contact("\u12a5\u1294\u1235 \u12e8\u121b\u12ed\u12a8\u12f3\u129d \u12e8\u121b\u121d\u1290\u12cd \u130c\u1273 \u12a0\u1208\u129d ","\u12a0\u12cd\u1273\u1229 \u12a8\u1260\u12f0"));
                lstContact.add(new Contact("\u1200\u1308\u122c \u1260\u1230\u121b\u12ed \u1290\u12cd \u122d\u1235\u1274 \u1260\u1230\u121b\u12ed ","\u1270\u1218\u1235\u1308\u1295 \u121b\u122d\u1246\u1235"));
                lstContact.add(new Contact("\u1260\u12c8\u1295\u130c\u120d \u12a0\u120b\u134d\u122d\u121d  ","\u12a4\u134d\u122c\u121d \u12a0\u1208\u1219"));
                // Another entry with an empty singer, at index 32 by the same count; it is stored
                // like any other pair.
                lstContact.add(new Contact("\u12a5\u1295\u12b3\u1295 \u12ad\u122d\u1235\u1272\u12eb\u1295 \u1206\u1295\u12a9\u129d \u12a5\u1230\u12ed \u12a5\u1230\u12ed ",""));
                lstContact.add(new Contact("\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d \u1206\u12ed \u12a5\u1295\u12f4\u1275 \u12f5\u1295\u1245 \u1290\u1205 ","\u1233\u1219\u12a4\u120d \u1266\u122d\u1236\u121e"));
                lstContact.add(new Contact("\u121d\u122d\u12ae \u1270\u1218\u1208\u1230 \u1270\u1218\u1208\u1230 ","\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230"));
                lstContact.add(new Contact("\u1265\u127b\u12cd\u1295 \u1273\u121d\u122d \u12e8\u121a\u12eb\u12f0\u122d\u130d","\u1270\u1235\u1348\u12ec \u132b\u120b"));
                lstContact.add(new Contact("\u12a5\u1294\u121d \u12c8\u130d \u12a0\u12e8\u1201 \u12a5\u1295\u12f0 \u1230\u12cd",""));
                lstContact.add(new Contact("\u1230\u121d\u127c \u1290\u1260\u1228 \u1260\u1306\u122e\u12ec","\u1218\u1235\u134d\u1295 \u1309\u1271"));
                lstContact.add(new Contact("\u1208\u12a5\u1294 \u12a5\u1295\u12f3\u1295\u1270 \u121b\u1295\u121d \u12a0\u1208","\u1264\u1274\u120d\u1204\u121d \u12c8\u120d\u12f4"));
                lstContact.add(new Contact("\u12dd\u121d \u12a0\u120d\u120d\u121d \u12a0\u1218\u1230\u130d\u1293\u1208\u1201",""));
                lstContact.add(new Contact("\u1235\u122b\u12ec \u12a0\u1295\u1270\u1295 \u121b\u121d\u1208\u12ad \u1290\u12cd","\u120a\u120a"));
                lstContact.add(new Contact("\u12a0\u120d\u1240\u122d\u121d \u1260\u1264\u1275","\u1264\u1272"));
                lstContact.add(new Contact("\u12e8\u1294\u1295 \u1290\u1308\u122d","\u1218\u1235\u12a8\u1228\u121d"));
                lstContact.add(new Contact("\u12a2\u12e8\u1231\u1234 \u12e8\u121d\u1273\u120d\u1348\u12cd","\u12f3\u130a"));
                // Last entry, at index 44, which makes the list size 45; Contact stores both
                // strings exactly as written, with no validation.
                lstContact.add(new Contact("\u1218\u1325\u1277\u120d \u12a2\u12e8\u1231\u1235","\u1260\u1228\u12a8\u1275 \u1270\u1235\u134b\u12ec)"));

    }
}
