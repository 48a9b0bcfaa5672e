/*
 * Shows a fixed list of paired Amharic strings, written into the code, as a vertical scrolling
 * list. onCreate fills lstContact once per fragment instance. onCreateView, which the fragment
 * lifecycle calls after onCreate, wraps that same list in a RecyclerViewAdapterAswing and attaches
 * it to the RecyclerView found in the inflated layout. The list is the only state the two methods
 * share, so the adapter depends on onCreate having run first. Nothing here changes the list after
 * the adapter receives it.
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

public class Cwaltz extends Fragment {


    /**
     * Reassigned on every onCreateView call, so it always refers to the most recently inflated
     * view.
     */
    View rootView;

    private RecyclerView myrecyclerview;

    /**
     * Built in onCreate and passed to the adapter in onCreateView; the order of the add calls is
     * the order in which the adapter receives the entries.
     */
    private  List<Contact> lstContact;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup root, Bundle savedInstanceState){

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing root still lets the layout's own layout parameters be
        // resolved.
        rootView = inflater.inflate(R.layout.cwaltz2, root, false);

        // The cwaltz id must exist inside the cwaltz2 layout; otherwise findViewById returns null
        // and the setLayoutManager call below throws.
        myrecyclerview = rootView.findViewById(R.id.cwaltz);
        // Receives the list reference that onCreate filled; if onCreateView ever ran before
        // onCreate, lstContact would still be null here.
        RecyclerViewAdapterAswing recyclerViewAdapterCwaltz = new RecyclerViewAdapterAswing(getContext(), lstContact);
        // A RecyclerView lays out no items until it has a layout manager; LinearLayoutManager
        // defaults to a vertical list.
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerViewAdapterCwaltz);
        // Tells the RecyclerView that adapter content changes do not alter its own size, so it can
        // skip re-measuring itself; this holds here because the list never changes.
        myrecyclerview.setHasFixedSize(true);
        return rootView;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A fresh list is made on each onCreate, so a recreated fragment does not add the entries
        // on top of older ones. When the view alone is rebuilt, for example on return from the
        // back stack, only onCreateView runs again and reuses this list without adding anything.
        lstContact = new ArrayList<>();
        // Each entry passes exactly two strings to Contact. Where an entry has no second value
        // further down, an empty string is passed rather than null.
        lstContact.add(new Contact("እየሱስ ዋናዬ ነህ","ሳሙኤል ንጉሤ"));

        lstContact.add(new Contact("ተደስቻለሁ","በረከት አለሙ"));

        lstContact.add(new Contact("ይገባሃልና መስዋእቴ","ሊሊ ጥላሁን"));

        lstContact.add(new Contact("እግዚአብሄርን አሰብኩት","ሊሊ ጥላሁን"));

        lstContact.add(new Contact("ለምን ወደድከኝ አልልህም",
                "ፓ/ር ተስፈዬ ጋቢሶ"));

        lstContact.add(new Contact("ሙላኝ_ተቆጣጠረኝ",
                "እንዳለ_ወልደጊዮርጊስ"));

        lstContact.add(new Contact("መልካም ነህ ለእኔ አባቴ",
                "ሶፊያ ሽባባው"));

        lstContact.add(new Contact("መኖሪያዬ  ነህ  ጌታዬ",
                "ቤቴልሔም ወልዴ"));

        lstContact.add(new Contact("ይሄ ነው እግዚአብሔር ለእኔ",
                "ጌታ ያውታል"));

        lstContact.add(new Contact("ልሰዋ የምሥጋናን መስዋዕት",
                "ተከስተ ጌትነት"));

        lstContact.add(new Contact("ስብራቴ","ተስፋዬ  ጋቢሶ"));

        lstContact.add(new Contact("ከአንተ ወደ ማን እሄዳለሁ",
                "ኤፍሬም ዓለሙ"));

        lstContact.add(new Contact("ሥምህን አውቅኩት ተረዳሁት",
                "አስቴር አበበ"));

        lstContact.add(new Contact("ስሰማው ስሰማው የማይሰለቸኝ",
                "በረከት ተስፈዬ"));

        lstContact.add(new Contact("ይገርማል እየሱስ ይገርማል ",
                "ይድነቃቸው ተካ"));

        lstContact.add(new Contact("ይገርመኛል እስካሁን ድረስ ",
                "ሶፊያ ሽባባው"));

        // The same two strings are added again further down. The list does no de-duplication, so
        // both copies are shown.
        lstContact.add(new Contact("አቤቱ ስራህ ግሩም ነው ",
                "ሳሙኤል ተ/ሚ"));

        lstContact.add(new Contact("አንድ ወዳጅ አንድ ወዳጅ አለኝ ",
                "ኬፋ ሚደቅሳ"));

        lstContact.add(new Contact("አረ እንዴት ብዬ ላመስግንክ ለኔ ስላረከው ስራ ",
                "ሳሙኤል ተ/ሚ"));

        lstContact.add(new Contact("ቃላት ባገኘሁና ባወራው ያንተን ምስጋና ",
                "ለዓለም ጥላሁን"));

        // The tab and trailing spaces are part of the string; nothing in this class trims them.
        lstContact.add(new Contact("በሠማዩ ስፍራ በክብረ ያለከው\t ",
                "ሊሊ ጥላሁን"));

        lstContact.add(new Contact("ደሙን ለእኔ አፍሶ አዳነኝ",
                "አዲሱ ወርቁ"));

        lstContact.add(new Contact("አንተን ካገኘሁ ጀምሮ ",
                "አገኘሁ ይደግ"));

        lstContact.add(new Contact("ማደሪያዎችህ እንደምን የተቀደሱ   ",
                "ፓ/ር ተስፈዬ ጋቢሶ"));

        lstContact.add(new Contact("ማደሪያህ እንዴት ያማረ ነው",
                "ቃልአብ ፀጋዬ"));

        lstContact.add(new Contact("በማደሪያው ላይ በዙፋኑ ላይ ",
                "ተክስተ ጌትነት"));

        lstContact.add(new Contact("እሲኪ መስቀልህ ስር ሸክሜን ",
                "ዬሴፍ በቀለ"));

        lstContact.add(new Contact("አትገመትም በሊቃናት  ብዛት",
                "ጌታ ያውታል"));

        // An exact repeat of an earlier entry with the same two strings, so this row appears twice
        // in the list.
        lstContact.add(new Contact("አቤቱ ስራህ ግሩም ነው ",
                "ሳሙኤል ተ/ሚ"));

        lstContact.add(new Contact("እወድሃለው እወድሃለው እየሱስ ታሪኬን ለወጥከው ",
                "ሳሙኤል ንጉሱ"));

        lstContact.add(new Contact("የኔ ጌታ አንተ ባትረዳኝ ኖሮ   ",
                "ተመስገን ማርቆስ"));

        lstContact.add(new Contact("ዝና ዝናዬ ዝና አንተው ነህና ",
                "ኤፍሬም አለሙ"));

        lstContact.add(new Contact("ክንዱ ነዉ ታሪኬን የለዋወጠው",
                "ኤፍሬም አለሙ"));

        lstContact.add(new Contact("እግዚአብሄር ከኔጋ ባይኖር ኖሮ ",
                "ወርቅነህ አለዬ"));

        lstContact.add(new Contact("አንተ የኔ የራሴ የግሌ የኔ",
                "መስፍን ጉቱ"));

        lstContact.add(new Contact("(ቅኔን እቀኛለሁ )2 የእጆችህን ስራ እያየሁ",
                "ምህረት ኢተፋ"));

        lstContact.add(new Contact("እንደደ ባለምሳ ቀን እንደመጀመሪያው",
                "ሰለሞን ይርጋ"));

        lstContact.add(new Contact("የከበረ ከሁለም የተሻለ ",
                "ሳሙኤል ተ/ሚ"));

        lstContact.add(new Contact("በመጀመሪያ ላመስግን ስለምን",
                "ሳሙኤል ተ/ሚ"));

        lstContact.add(new Contact("ማስረሻዬ ማስረሻዬ ማስረሻዬ",
                "ቃልአብ  ፀጋዬ"));

        lstContact.add(new Contact("ትልቅ ነህ የእኔ አይምሮ ሊሸከመዉ ",
                "ሊሊ ጥላሁን"));

        lstContact.add(new Contact("መኖርያዬ ነህ ጌታዬ መኖርያዬ..",
                "ቤቴልሔም ወልዴ"));

        lstContact.add(new Contact("በማለዳ ምስጋናዬን አበዛለሁ ",
                "ጌታ ያውታልና"));

        lstContact.add(new Contact("ልሰዋ የምስጋናን መስዋት ",
                "ተክስተ ጌትነት"));

        lstContact.add(new Contact("የእግዚአብሔር ምህረቱ ብዙ ",
                "ታደሰ እሸቴ"));

        lstContact.add(new Contact("ሌላ ቃላት የለኝም አንተን  ",
                "ታጋይ ወ/ማርያም"));

        lstContact.add(new Contact("የራራልኝ የደገፈኝ  ",
                "አዲስ አለም ተስፋዬ"));

        lstContact.add(new Contact("ብዙ ምስጋና ብዙ ዝማሬ ",
                "አዲስ አለም ተስፋዬ"));

        lstContact.add(new Contact("የመወደዴን ብዛት የፍቅኔን ",
                "ዩሐንስ ግርማ"));

        lstContact.add(new Contact("ስትወድ ብዙ ስትምር ብዙ",
                "ዩሐንስ ግርማ"));

        lstContact.add(new Contact("አንተ ላወቀህ ክብር ነህ",
                "ዩሐንስ ግርማ"));

        lstContact.add(new Contact("የኔ ነህ የኔ ነህ የማለውጠኝ",
                "ዩሴፍ ካሳ"));

        lstContact.add(new Contact("ልክ እንዳበደ ሰው አይምሮን አንዳጣ ",
                "ሊሊ ጥላሁን"));

        lstContact.add(new Contact("ትልቁ ጌታዬ ማን እንዳንተ",
                "ናዝሬት አማኑኤል"));

        lstContact.add(new Contact("ትዝ ይለኛል ያ መድህኔ ",
                "አዲሱ ወርቁ"));

        lstContact.add(new Contact("ኑሮ ከጌታ ከኢየሱስ ጋር",
                "ሽዋዬ ዳምጤ"));

        // The second string is empty, so this row carries only its first value.
        lstContact.add(new Contact("ጌዜ ማይለውጥህ የኔ ጌታ  ", ""));

        lstContact.add(new Contact("ወረት አያውቀው ጌታዬ ",
                "ዶ/ር ደረጄ ከበደ"));

        lstContact.add(new Contact("ሊቀ ካህኔ የሱሴ",
                "በረከት ተስፈዬ"));

        lstContact.add(new Contact("ስምህን እዘምረዋለሁ ",
                "መስከረም ጌቱ"));

        lstContact.add(new Contact("ጌታ ሠላሜ ነህ አንተ የሱስ",
                "ኤፍሬም አለሙ"));

        lstContact.add(new Contact("መፅናኛዬ መፅናኛዬ መፅናኛዬ",
                "እንዳለ ወ/ጊዩርጊስ"));

        lstContact.add(new Contact("በገናናው ዙፋንህ ክብር ",
                "ናዝሬት አማኑኤል"));

        lstContact.add(new Contact("ትምክቴ ኩራቴ የማምለጫ ",
                "መስፍን ጉቱ"));

        lstContact.add(new Contact("ልቅረብህ አብዝቼ ",
                "ቅድስት ካሳ"));

        lstContact.add(new Contact("ጌታ ሆይ ተመስገን",
                "አስቴር አበበ"));

        lstContact.add(new Contact("ሀያል ሆይ በሀይህ ",
                "አስቴር አበበ "));

        lstContact.add(new Contact("ከፍ በል ለዘላለም ከፍ በል ",
                "እንዳልካቸው ሃዋዝ"));

        lstContact.add(new Contact("የልቤ ደስታ ጌታ የልቤ ደስታ የሱሰ",
                "ዩሐንስ ግርማ"));

        lstContact.add(new Contact("ምንድነው ደስ የሚለኝ",
                "ቃልኪዳን ጥላሁን (ሊሊ)"));

        lstContact.add(new Contact("ፍቅር ነህ እግዚአብሔር",
                "መስከረም ጌቱ"));

        lstContact.add(new Contact("ይፈውስ ይዳሰኝ እጅህ",
                "እንዳለ ወ/ጊዮርጊስ"));

        lstContact.add(new Contact("አግዘኝ ደግፈኝ ብቻዬን ",
                "ሀና ተክሌ"));

        lstContact.add(new Contact("ምን አለኝ 2 በፊትህ እንድቆም  ",
                "መስከረም ጌቱ"));

        lstContact.add(new Contact("አንተ ብሩህ ምንጭ ነህ",
                "ቤተልሔም ወልዱ"));

        lstContact.add(new Contact("ግሩም አባት ነህ የምትፈራ",
                "ፓ/ር ተስፈዬ ጋቢሶ"));

        // Another entry with an empty second string, handled the same way as the earlier one.
        lstContact.add(new Contact("እንደሱ ያለ ወዳጅ ከወዴት  ",
                ""));

        lstContact.add(new Contact("ያይሃል እየሱስ ያይሃል ",
                "አዲሱ ወርቁ"));

        lstContact.add(new Contact("አወኩህ ብዬ ደምድሜ ሳበቃ ",
                "ተክስተ ጌትነት"));

        lstContact.add(new Contact("ፍቅር ነህ ፍቅር",
                "አውታሩ ከበደ"));

        lstContact.add(new Contact("እንዴት ያለ የፍቅር አምላክ ነህ ",
                ""));

        lstContact.add(new Contact("መቼ ነው  ነቅቼ ድምፅህን የምሰማው",
                "ተስፋዬ ጋቢሶ"));

        lstContact.add(new Contact("እንዳልበድልህ ጠብቀኝ እንዳላሳዝንህ ጠብቀኝ ",
                ""));

        lstContact.add(new Contact("ማለዳ ስነሳ ጭንቀቴን ላዋይህ",
                "ፓ/ር ተስፈዬ ጋቢሶ"));

        // The first string matches two earlier entries but the second differs. No field is treated
        // as a unique key, so all three are kept.
        lstContact.add(new Contact("አቤቱ ስራህ ግሩም ነው ",
                "ደረጄ ከበደ"));

        lstContact.add(new Contact("ግርማ ሞገስህ አይኖን አልፎ ልቤን ",
                "ሳሙኤል ተ/ሚ"));

        lstContact.add(new Contact("በስራው እያስደነቀኝ በስራው",
                "ሳሙኤል ተ/ሚ"));

        lstContact.add(new Contact("በሰማያት በክብር ተቀምጠህ  ",
                "ናዝሬት አማኑኤል"));

        lstContact.add(new Contact("እረኛዬ አንተ የእኔ እረኛ ",
                "ሊሊ ጥላሁን"));

        lstContact.add(new Contact("እንዴት ተደርጎ ይመራል ከቁጥር",
                "ናዝሬት አማኑኤል"));

        lstContact.add(new Contact("አምላኬ አምላኬ ወደአንተ",
                "ተስፋዬ ጋቢሶ"));

        lstContact.add(new Contact("በምን ወደድከኝ አልልህም ",
                "ተስፋዬ ጋቢሶ"));

        lstContact.add(new Contact("በተዘጋ ቤት ውስጥ ገብተሃል  ",
                "ተክስተ ጌትነት"));

        lstContact.add(new Contact("እኔ የማይረሳ ውለታ አለብኝ  ",
                "ዩሴፍ ካሳ"));

        lstContact.add(new Contact("ለእኔ ምታስበው ይበልጣል ",
                "ዳግማዊ ጥላሁን"));

        lstContact.add(new Contact("ግዑዝ አይደለሁም ስታግዘኝ ",
                "ተክስተ ጌትነት"));

        lstContact.add(new Contact("አዉቃለሁ ከአንተ ሌላ አምላክ እንደሌለ",
                "እንዳልካቸው"));

        // The leading space is kept as written, so this first string begins with a blank.
        lstContact.add(new Contact(" ከእናቴም ከአባት የሚልቅ",
                "ዳንኤል አ/ሚ"));

        // The tab inside the first string is kept verbatim, just as in the earlier entry with a
        // tab.
        lstContact.add(new Contact("ነፍስም አልቀረኝም\t2 ",
                "በረከት አለሙ"));

        lstContact.add(new Contact("ሚያስፈልገኝን ያረገኝን ",
                "ቤቴልሔም ተዘራ"));

        lstContact.add(new Contact("ከልጅነቴ ጀምሮ መንገድ",
                "ፓ/ር ዳዊት ሞላልኝ"));

        lstContact.add(new Contact("መጥቻለሁ በፊትህ ላመልክህ ነው ",
                "ሳሙኤል ተ/ሚ"));

        lstContact.add(new Contact("አንተው ትበቃኛለህ የኔ ጌታ ",
                "ሊሊ ጥላሁን"));

        // Empty second string again; such entries rely on whatever Contact and the adapter do with
        // "".
        lstContact.add(new Contact("ማንም የለም ከኢየሱስ በላይ",
                ""));

        lstContact.add(new Contact("ልክ ነህ ልክ ነህ ጌታታዬ ልክ ",
                "ታጋይ ወ/ማርያም"));

        lstContact.add(new Contact("ልዩ ልዩ ነህ አምላኬ ",
                "ሶፍያ ሽባባው"));

        lstContact.add(new Contact("ከመንገድ ላይ አነሳከይ ",
                "ቃልአብ ፀጋዬ"));

        // Same first string as an earlier entry, apart from trailing space, but with a different
        // second string. Both are added as separate rows.
        lstContact.add(new Contact("በማደሪያው ላይ በዙፋኑ ላይ",
                "ዬሴፍ በቀለ"));

        lstContact.add(new Contact("መዝሙሬ አንተው ነህ ",
                "በረከት ተስፋዬ"));

        lstContact.add(new Contact("ዘምር አለው ዘምር አለው",
                "በረከት ተስፋዬ"));

        lstContact.add(new Contact("ዘመኔን በክብር በተስፋ",
                "ሔኖክ አዲስ"));

        // The final entry. Nothing sorts or filters the list afterwards, so the order of these add
        // calls is the final order passed to the adapter.
        lstContact.add(new Contact("እድሜዬን ሙሉ","በረከት"));


    }


}
