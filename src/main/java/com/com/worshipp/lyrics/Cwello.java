/*
 * Builds a fixed, hard-coded list of string pairs and shows it in a vertical RecyclerView through
 * RecyclerViewAdapterAswing. It follows the same pattern as the other fragment in this package:
 * the same layout, the same RecyclerView id and the same adapter class, with different entries.
 * onCreate fills lstContact, and onCreateView, which the lifecycle always calls after it, passes
 * that list to the adapter. The saved-state Bundle is not used, so the list is rebuilt whenever a
 * new instance is created.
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

public class Cwello extends Fragment {

    /**
     * Holds the RecyclerView found in the inflated layout; it is null until onCreateView runs.
     */
    private RecyclerView myrecyclerview;
    /**
     * Filled by onCreate and handed to the adapter in onCreateView. This list is the data that
     * links the two callbacks.
     */
    private List<Contact> lstContact;

    /**
     * Root view from the latest onCreateView call; a new one replaces it each time the view is
     * recreated.
     */
    View v;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the cwaltz2 layout. The false argument leaves attaching the view to the fragment
        // manager, which adds the returned view to container itself.
        v = inflater.inflate(R.layout.cwaltz2, container,false);
        myrecyclerview = v.findViewById(R.id.cwaltz);
        // getContext() is non-null here because onCreateView only runs while the fragment is
        // attached.
        RecyclerViewAdapterAswing recyclerViewAdapter = new RecyclerViewAdapterAswing(getContext(), lstContact);
        // The default LinearLayoutManager orientation is vertical, giving one entry per row.
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerViewAdapter);
        // Tells RecyclerView that adapter updates never resize the RecyclerView itself, so it can
        // skip re-measuring when items change.
        myrecyclerview.setHasFixedSize(true);
        return v;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous list on each onCreate call, so recreation never appends a second
        // copy of the entries.
        lstContact = new ArrayList<>();

        // Entries appear at positions in the order they are added: this first one is position 0,
        // and the 53 entries below end at position 52.
        lstContact.add(new Contact(
                "የማይሆነው ላይሆን",
                "ቃልኪዳን ጥላሁን"));
        lstContact.add(new Contact(
                "የበላይ",
                "ተስፋዬ ጫላ"));
        lstContact.add(new Contact(
                "የሚረባኝን የሚያውቅልኝ",
                "ቤተልሔም ተዘራ"));
        lstContact.add(new Contact(
                "በእውነት አሳድገን",
                "ተስፋዬ ጋቢሶ"));
        lstContact.add(new Contact(
                "በአንተ ነው",
                "ዳግማዊ ጥላሁን"));

        lstContact.add(new Contact(
                "ልቤ ፀና",
                "ተከስተ ጌትነት"));

        lstContact.add(new Contact(
                "የኔማ የኔማ ሰላም",
                "አውታሩ ከበደ"));
        lstContact.add(new Contact(
                "አንተ እንደረዳከኝ ",
                "ኬፋ ሚደቅሳ"));


        // Blank lines between groups of add calls have no effect; the order of the calls alone
        // decides each entry's position.
        lstContact.add(new Contact(
                "ለቅሶ ማታ ቢሆንም",
                "ፓ/ር ካሳሁን ለማ"));
        lstContact.add(new Contact(
                "ደሙ ጋይል ጉልበቴ",
                "ተመስገን ማርቆስ"));
        lstContact.add(new Contact(
                "እርሱን ብዬ የምን ጭንቀት",
                "አዲስ ዓለም "));
        lstContact.add(new Contact(
                "እኔን የሚገርመኝ እግዚአብሔር ነው",
                "መስፍን ጉቱ"));
        lstContact.add(new Contact(
                "ዞር ብዬ ሳየው ያሳለፍኩትን",
                "ዶ/ር ደረጄ ከበደ"));
        lstContact.add(new Contact(
                "ሁል ግዜ እኔን የሚገርመኝ ",
                "ይድነቃቸው ተካ"));
        lstContact.add(new Contact(
                "ምህረቁ እያስደነቀኝ",
                "ዳንኤል አ/ሚካኤል"));

        lstContact.add(new Contact(
                "ደስታዬ በጌታ ሙሉ ነው ",
                "ዳንኤል አ/ሚካኤል"));
        lstContact.add(new Contact(
                "ያን ያረክልኝን የማረሳው",
                "ዬሴፍ ካሳ"));
        lstContact.add(new Contact(
                "አባቴ ነህ አባቴ አባቴ ነህ",
                "በረከት ተስፋዬ"));
        lstContact.add(new Contact(
                "እኔ የማመልከው ጌታዬ ",
                "ዳኒ ወልዴ"));
        lstContact.add(new Contact(
                "ዝጋብኝ የስኬቴን መንገድ",
                "ሀና ተክሌ"));
        lstContact.add(new Contact(
                "ቸር ነህ",
                "ቤቴልሔም ወልዴ"));
        lstContact.add(new Contact(
                "ክብር አለኝ 2 ክብር",
                "አውታሩ ከበደ"));
        lstContact.add(new Contact(
                "እኔ እርሱን የማውቀው  ",
                "ኬፋ ሚደቅሳ"));
        lstContact.add(new Contact(
                "እግዚአብሔር 2 ልዩ ነህ",
                "ፓ/ር ዳዊት ሞላልኝ"));
        lstContact.add(new Contact(
                "እግዚአብሔር እረኛዬ ነው",
                "ኤፍሬም አለሙ"));
        lstContact.add(new Contact(
                "ደሙ ነው ደሙ ነው  ደሙ ነው ",
                "በረከት ተስፋዬ"));
        lstContact.add(new Contact(
                "ደስ የሚለኝ 2 ስትከብርልኝ",
                "ደረጄ"));
        lstContact.add(new Contact(
                "እጄን ያዝልኛ በዚህ ሂድ በለኛ",
                "ቃልአብ ፀጋዬ"));
        // The second constructor argument is an empty string in this entry and in several later
        // ones.
        lstContact.add(new Contact(
                "ላመስግናቸው ክፉ ቀኖቼን",
                ""));
        lstContact.add(new Contact(
                "ገባ ገባ ገባ ኢየሱስ ቤቴ ",
                "ተመስገን ማርቆስ"));
        lstContact.add(new Contact(
                "ስላወጣከኝ ተራራ ",
                "ዶ/ር ደረጄ ከበደ"));
        lstContact.add(new Contact(
                "ውበት ግርማውን አይቼ",
                "ቴዎድሮስ ታደሰ"));
        lstContact.add(new Contact(
                "አድራሻዬ መስቀሉ ስር ነው ",
                "አዲሱ ወርቁ"));
        lstContact.add(new Contact(
                "አይኖቼን ወደ ተራሮች ባቀና ",
                "ሳሙኤል ተ/ሚካኤል"));
        lstContact.add(new Contact(
                "ጥንቅቅ አድርጎ ስራዬን ሰራልኝ",
                "ቤቴልሄም ተዘራ "));
        lstContact.add(new Contact(
                "አንተማ ትልቅ ነህ",
                "እዝራ ጤና"));
        lstContact.add(new Contact(
                "ሠማይን ዘርግተህ ",
                ""));
        lstContact.add(new Contact(
                "የዜማ ጊዜ ደረሰ ",
                "ነብይ ሱራፌል"));
        lstContact.add(new Contact(
                "ከሠማዩ በታች እንዳለው",
                ""));
        lstContact.add(new Contact(
                "አሃዱ እላለሁ",
                "ደረጄ ከበደ"));
        lstContact.add(new Contact(
                "ምስጋና ይብዛ ይብዛ",
                "ምህረት ኢተፋ"));
        lstContact.add(new Contact(
                "ልቤም እንዲ ይለኛል",
                "አውታሩ ከበደ"));
        lstContact.add(new Contact(
                "የቱ ጀግና ነው",
                "በረከት ተስፋዬ"));
        lstContact.add(new Contact(
                "አምላኬ ፍቅርህን     ",
                ""));
        lstContact.add(new Contact(
                "የምትሣሣልኝ የምትወደኝ",
                "ታምራት ሀይሌ"));
        lstContact.add(new Contact(
                "ጌታ እየሱስ መድሃኒቴ",
                "ታምራት ሀይሌ"));
        lstContact.add(new Contact(
                "አባቴ ነህ አባቴ",
                "በረከት ተስፋዬ"));
        lstContact.add(new Contact(
                "እኔ ያልዘመርኩ",
                "ሶፊያ"));


        // Entries from here on follow the same two-string pattern; inserting a line anywhere
        // shifts every later entry down by one position.
        lstContact.add(new Contact(
                "የህይወቴ ባለቤት",
                "ቤቲ ተዘራ"));
        lstContact.add(new Contact(
                "እግዚአብሄር ሃያል",
                "ተስፋዬ ጋቢሶ"));

        lstContact.add(new Contact(
                "ኦ ክብር",
                "ተስፋዬ ጋቢሶ"));

        lstContact.add(new Contact(
                "የእግዚአብሄር እጅ የያዘው ነገር",
                "ቤቲ"));
        // Final entry, at position 52. Appending after it needs no change in onCreateView, because
        // the adapter is built from whatever the list holds.
        lstContact.add(new Contact(
                "የህይወቴ ባለቤት",
                "ቤቲ ተዘራ"));


    }
}
