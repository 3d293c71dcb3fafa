/*
 * Handles a click on one entry of a settings list. Each pass of an endless loop hashes the string
 * s and switches on the result, and each case does one step. Some cases build and launch a
 * send-style Intent: they set its action and MIME type, fill a StringBuilder from text lookups and
 * attach that text as an extra. Another case launches a separate Intent whose action and Uri are
 * both looked up. Only the two return cases leave the loop.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.selvitro.bottomsheet.dobhac;
import com.selvitro.bottomsheet.yo;
import com.selvitro.youbasha.task.utils;
import com.selvitro.youbasha.ui.YoSettings.AllSettings;

/**
 * Click listener that remembers which settings screen it belongs to and the list position it was
 * made for.
 */
public final class ContactShareListener implements View.OnClickListener {
    /**
     * Copied into i, which the nested switch on i reads.
     */
    public final int position;
    /**
     * Serves as the Context for every startActivity call once the context case assigns it.
     */
    public final AllSettings settings;

    public ContactShareListener(AllSettings settings,int position){
        this.position=position;
        this.settings=settings;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // s selects the next case: its hashCode is XORed with 75 and then with a fixed constant.
        // Each case resets s to "" and continues.
        String s="";
        // These locals start out null or zero and are set only by their own cases. A case that
        // uses intent, context or sb before the case that assigns it has run throws a
        // NullPointerException.
        Context context=null;
        Intent intent=null;
        String extraKey=null;
        StringBuilder sb=null;
        int i=0;
        // Flattened control flow: the state string selects the next step
        while (true) {
            switch ((s.hashCode() ^ 75) ^ 0xf73404cf) {
                case -1801484989:
                    return;
                case -940259567:
                    return;
                case -1557653847:
                    s = "";
                    continue;
                case -1338768054:
                    intent.setType(dobhac.getString(-30175400788008L));
                    s = "";
                    continue;
                case -1242039310:
                    context.getClass();
                    s = "";
                    continue;
                case -817186875:
                    sb.append(yo.getString("Jon_Carver_Frinds"));
                    s = "";
                    continue;
                case -553170581:
                    intent.setAction(dobhac.getString(-29410896609320L));
                    s = "";
                    continue;
                case -551430592:
                    context.getClass();
                    s = "";
                    continue;
                case -506698704:
                    s = "";
                    continue;
                case -334405171:
                    context.startActivity(intent);
                    s = "";
                    continue;
                case -248880480:
                    sb = new StringBuilder();
                    s = "";
                    continue;
                case -230627435:
                    s = "";
                    continue;
                case -167459002:
                    switch (i) {
                        case 0:
                            s = "";
                            continue;
                        default:
                            s = "";
                            continue;
                    }
                case -121891496:
                    // Takes its key from the extraKey case and its text from everything appended
                    // to sb so far.
                    intent.putExtra(extraKey,sb.toString());
                    s = "";
                    continue;
                case 204307931: {
                    int state = AllSettings.state;
                    s = "";
                    continue;
                }
                case 451737875:
                    sb.append(utils.dbsf("",2));
                    s = "";
                    continue;
                case 754846909:
                    // Builds its own Intent instead of using the shared intent variable.
                    context.startActivity(new Intent(dobhac.getString(-31025804312616L),Uri.parse(dobhac.getString(-31141768429608L))));
                    s = "";
                    continue;
                case 884288896:
                    context=settings;
                    s = "";
                    continue;
                case 921367724:
                    i=position;
                    s = "";
                    continue;
                case 1195649205: {
                    int state = AllSettings.state;
                    s = "";
                    continue;
                }
                case 1212563346:
                    extraKey=dobhac.getString(-29526860726312L);
                    s = "";
                    continue;
                case 1488505820:
                    intent=new Intent();
                    s = "";
                    continue;
                // An unmatched hash loops again with s unchanged, so the same value is switched on
                // once more.
                default:
                    continue;
            }
        }
    }
}
