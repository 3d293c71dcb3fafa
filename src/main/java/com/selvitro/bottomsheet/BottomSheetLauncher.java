/*
 * Builds a themed bottom-sheet dialog on each click and shows it. The click handler inflates a
 * layout, finds its container, icon, title, message and two buttons, colors them from HomeUI,
 * gives each button a listener that holds the dialog behavior, and passes the view tree to that
 * behavior to be created and shown. One loop runs all these steps: each switch case does one step
 * and names the next state string. The compact field is the only outside input that can change the
 * path, and it is read only through two inner branches.
 */
package com.selvitro.bottomsheet;

import X.DWHBottomSheetBehavior;
import X.DrawableLoader;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvitro.youbasha.others;
import com.selvitro.youbasha.task.utils;

/**
 * Click listener with one immutable setting and no other fields, so one instance can serve several
 * views and each click is handled on its own.
 */
public final class BottomSheetLauncher implements View.OnClickListener {

    /**
     * Read once per click into compactMode; only that copy is tested when the two inner branches
     * pick the next state.
     */
    public final boolean compact;

    public BottomSheetLauncher (boolean compact) {
        this.compact = compact;
    }

    /**
     * Builds the whole sheet again on every click; the clicked view v is never read, so the result
     * does not depend on which view was tapped.
     */
    @Override
    public final void onClick(View v) {

        // Every local starts as null or zero because each one is assigned inside a switch case.
        // Java's definite-assignment rules cannot see that the case that assigns runs before the
        // case that reads, so without these initial values the reads would not compile.
        String title = null;
        View sheetView = null;
        DWHBottomSheetBehavior dialogBehavior = null;
        boolean compactMode = false;
        // Keys come in three groups: iconKey and altIconKey are the two icon candidates, and
        // chosenIconKey gets one of them before it goes to dobhac.getString. messageKey,
        // altMessageKey and chosenMessageKey work the same way for the message text.
        long iconKey = 0L;
        long altIconKey = 0L;
        long chosenIconKey = 0L;
        String iconName = null;
        Drawable icon = null;
        LinearLayout container = null;
        Drawable background = null;
        ImageView iconView = null;
        TextView titleView = null;
        TextView messageView = null;
        long messageKey = 0L;
        long altMessageKey = 0L;
        long chosenMessageKey = 0L;
        Button firstButton = null;
        Button secondButton = null;
        // Builds and shows the bottom sheet; the order of steps is driven by the hash of the state string.
        String state = "\u06d6\u06d8\u06d6\u06d8\u06e5\u06e5\u06db\u06ec\u06e0\u06e5\u06e7\u06e5\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06e8\u06e7";
        // The label lets the inner branch loops jump straight to the next outer step with continue
        // stateLoop; a plain continue there would only restart the inner loop.
        stateLoop:
        while (true) {
            // Each case sets the next state and continues. Only case 111543323 returns, so it is
            // the one normal way out of the method. Both XOR constants apply to every hash, so
            // changing either would make no state string match its case label.
            switch (state.hashCode() ^ 0x213 ^ 0x98c963b) {
                case -2117374042:
                    // The drawable id comes from iconName, which is assigned only in case
                    // -1722620318 from chosenIconKey, so the icon follows whichever icon key was
                    // copied there.
                    icon = DrawableLoader.getDrawable(yo.getCtx(), yo.getID(iconName, dobhac.getString(-11595372265512L)));
                    state = "\u06ec\u06d7\u06df\u06e7\u06e0\u06e4\u06d8\u06e6\u06e0\u06df\u06e0\u06dc\u06d8\u06dc\u06d6\u06db\u06e7\u06e6\u06e0";
                    continue;
                case -2056658344:
                    // The behavior is built with yo.Homeac, not with the clicked view's context;
                    // every later call on dialogBehavior and both button listeners use this one
                    // instance.
                    dialogBehavior = new DWHBottomSheetBehavior(yo.Homeac, yo.getID(dobhac.getString(-11423573573672L), dobhac.getString(-11479408148520L)));
                    state = "\u06e7\u06d6\u06e0\u06e4\u06d6\u06e8\u06e8\u06e4\u06dc\u06e7\u06df\u06d6\u06d8\u06e2\u06e4\u06e1\u06dc\u06da\u06e1\u06d8\u06d7\u06d9\u06e2";
                    continue;
                case -2056051620:
                    // The title comes from a fixed key in case 1113898980 and does not depend on
                    // the compact flag, unlike the message and icon keys.
                    titleView.setText(title);
                    state = "\u06db\u06da\u06d6\u06d8\u06e6\u06e2\u06da\u06e6\u06d9\u06e0\u06e7\u06e4\u06e0\u06d8\u06e6\u06e4";
                    continue;
                case -1926203115:
                    // If icon is null, setImageDrawable clears the image instead of throwing.
                    iconView.setImageDrawable(icon);
                    state = "\u06d8\u06d6\u06e8\u06e7\u06e8\u06e8\u06e8\u06e0\u06e8\u06eb\u06ec\u06da\u06eb\u06df\u06e7\u06e8\u06e5\u06d8\u06e7\u06d8\u06d9";
                    continue;
                // Inner branch on compactMode: its loop first reaches the case that tests the
                // flag, then a case that sets the outer state and leaves with continue stateLoop.
                // This loop never reaches the method's return itself.
                case -1904155404: {
                    String branch = "\u06e4\u06da\u06e8\u06d8\u06e1\u06e2\u06e8\u06da\u06e5\u06e7\u06d6\u06d7\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06eb\u06e2\u06df\u06e1\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xade47277) {
                            case 469242645:
                                state = "\u06ec\u06e1\u06e0\u06e2\u06da\u06db\u06d7\u06e1\u06dc\u06ec\u06e4\u06da\u06d6\u06df\u06d8\u06d8\u06e0\u06d6\u06e8\u06ec\u06e5\u06e6\u06ec\u06e1\u06e0\u06d8\u06dc\u06db";
                                continue stateLoop;
                            case 974566997:
                                branch = "\u06e0\u06e6\u06e5\u06ec\u06e0\u06e5\u06d8\u06d7\u06d6\u06e7\u06e6\u06e8\u06e8\u06d8\u06e1\u06d8\u06d8";
                                continue;
                            case 1073856922:
                                state = "\u06e8\u06d7\u06e0\u06e7\u06ec\u06e6\u06d8\u06da\u06e4\u06e0\u06eb\u06db\u06ec\u06e4\u06e5\u06e0\u06dc\u06d6\u06df\u06d8\u06dc\u06d9\u06dc\u06e1\u06ec\u06d8\u06e6\u06e7\u06d8";
                                continue stateLoop;
                            case 1600447390:
                                // compactMode is the only value this branch tests; the two strings
                                // lead to different outer states.
                                branch = compactMode ? "\u06e8\u06d6\u06dc\u06d8\u06e7\u06eb\u06e4\u06e6\u06eb\u06e8\u06d9\u06dc\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8" : "\u06dc\u06e6\u06e5\u06d8\u06ec\u06e7\u06db\u06e5\u06d6\u06d9\u06e4\u06eb\u06d8\u06e1\u06e0\u06db\u06df\u06dc\u06d8\u06e0\u06e1\u06da\u06d8\u06e0\u06ec\u06dc\u06db\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1899903670:
                    // Both buttons get listeners built on the same dialogBehavior and told apart
                    // only by the integer argument: 1 here and 2 for secondButton.
                    firstButton.setOnClickListener(new BehaviorClickListener(dialogBehavior, 1));
                    state = "\u06e0\u06eb\u06da\u06d7\u06d7\u06e8\u06e5\u06ec\u06e8\u06d8\u06d6\u06d6\u06d8\u06e6\u06d8\u06df";
                    continue;
                case -1865533675:
                    state = "\u06e0\u06e4\u06eb\u06e2\u06d8\u06e0\u06d7\u06e8\u06e1\u06eb\u06e1\u06da\u06e0\u06e8\u06e7\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e1\u06e8";
                    // Setting state before the copy does no harm, because the outer switch reads
                    // state only after the whole case has finished.
                    chosenMessageKey = altMessageKey;
                    continue;
                case -1858594128:
                    state = "\u06e1\u06e1\u06e4\u06e7\u06dc\u06e5\u06e1\u06e6\u06d8\u06d9\u06eb\u06eb\u06db\u06da\u06dc\u06db\u06e6\u06df\u06e4\u06e4\u06da\u06d7\u06e7\u06e6";
                    chosenIconKey = iconKey;
                    continue;
                case -1803793815:
                    // sheetView is the same tree the findViewById calls search, so text, colors
                    // and listeners set through those references appear in the sheet whether they
                    // are applied before or after this call.
                    dialogBehavior.setContentView(sheetView);
                    state = "\u06dc\u06e1\u06e5\u06d9\u06d8\u06d8\u06db\u06ec\u06da\u06e8\u06ec\u06e2\u06e1\u06e1\u06ec";
                    continue;
                case -1729023909:
                    state = "\u06df\u06e2\u06d6\u06d9\u06e4\u06dc\u06d8\u06e1\u06d7\u06e5\u06e1\u06e7\u06df\u06d7\u06d8\u06e2\u06e2\u06e5\u06e8\u06d8\u06e4\u06d7\u06e4";
                    chosenMessageKey = messageKey;
                    continue;
                case -1722620318:
                    iconName = dobhac.getString(chosenIconKey);
                    state = "\u06e2\u06e6\u06db\u06e8\u06db\u06d8\u06d8\u06e7\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06e8\u06e6\u06df\u06e5";
                    continue;
                case -1627982128:
                    // This is the same Drawable object that case -57073292 recolors, so the
                    // container shows that tint.
                    container.setBackground(background);
                    state = "\u06df\u06ec\u06dc\u06d9\u06ec\u06e1\u06db\u06eb\u06e5\u06d8\u06db\u06e7\u06df\u06eb\u06ec\u06d8\u06d8\u06db\u06e1\u06e1\u06e7\u06dc\u06d8\u06d8\u06e6\u06ec\u06dc\u06eb\u06d9\u06e5";
                    continue;
                case -1613299387:
                    // Both buttons get backgrounds built the same way, with the dialog text color
                    // and SRC_ATOP, and differ only in the last argument: 25 here and 35 for
                    // secondButton.
                    firstButton.setBackground(others.alphaDrawable(dobhac.getString(-12209552588840L), HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 25));
                    state = "\u06d6\u06d7\u06d9\u06db\u06d8\u06d7\u06d8\u06d9\u06da\u06d6\u06e1\u06e4\u06e8\u06d9\u06e0\u06e4\u06d7\u06e8\u06d8\u06d7\u06dc\u06e1\u06d6\u06d6\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8";
                    continue;
                case -1484427008: {
                    boolean homeFlag = HomeUI.homeFlag;
                    state = "\u06da\u06d6\u06e2\u06ec\u06eb\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06db\u06d6\u06e4\u06d6\u06ec";
                    continue;
                }
                case -1302739033:
                    // With a null parent, inflate returns the layout's root as a detached view,
                    // and layout_* attributes on that root have no parent to apply to.
                    sheetView = LayoutInflater.from(yo.getCtx()).inflate(yo.getID(dobhac.getString(-11324789325864L), dobhac.getString(-11393508802600L)), null);
                    state = "\u06e2\u06db\u06e8\u06eb\u06e7\u06dc\u06d8\u06d7\u06d9\u06e2\u06d8\u06db\u06d8\u06d8\u06e7\u06e1\u06e8\u06e8\u06e4\u06e4\u06e2\u06da\u06d7\u06db\u06e8\u06e6\u06e0";
                    continue;
                case -1256237550:
                    // ImageView.setColorFilter(int) tints in SRC_ATOP mode, so the icon's opaque
                    // pixels take the dialog text color and its transparent pixels stay clear.
                    iconView.setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06e7\u06e2\u06e8\u06e2\u06e1\u06e1\u06e1\u06db\u06d6\u06eb\u06e7\u06d9\u06ec\u06e4\u06d6\u06d8\u06d8\u06ec\u06eb";
                    continue;
                case -1165381683:
                    iconKey = -11505177952296L;
                    state = "\u06da\u06ec\u06eb\u06e2\u06e8\u06db\u06e5\u06e4\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06d6\u06e0\u06dc\u06dc\u06e5\u06d8";
                    continue;
                case -1131503319:
                    state = "\u06e0\u06e4\u06eb\u06e2\u06d8\u06e0\u06d7\u06e8\u06e1\u06eb\u06e1\u06da\u06e0\u06e8\u06e7\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e1\u06e8";
                    continue;
                case -989795572:
                    // findViewById returns null when the id is absent from the inflated layout,
                    // and the later setter calls on this button then throw. The assignment throws if
                    // the id names a view of another type.
                    firstButton = sheetView.findViewById(yo.getID(dobhac.getString(-12158012981288L), dobhac.getString(-12196667686952L)));
                    state = "\u06e0\u06dc\u06e2\u06d8\u06eb\u06e2\u06ec\u06ec\u06d8\u06d7\u06e6\u06da\u06e0\u06e8\u06db\u06e1\u06e6\u06e1\u06d9\u06dc\u06d6\u06df\u06d7";
                    continue;
                case -824432621:
                    // Found in sheetView like the other views, so it is null if the layout has no
                    // view with that id, and the later setText and setTextColor calls on it would
                    // then throw.
                    messageView = sheetView.findViewById(yo.getID(dobhac.getString(-11878840107048L), dobhac.getString(-11913199845416L)));
                    state = "\u06e2\u06d7\u06db\u06da\u06e7\u06e8\u06e4\u06d7\u06d8\u06dc\u06eb\u06eb\u06e1\u06d8\u06df\u06e8\u06e0\u06e0\u06d9\u06d6\u06dc\u06d8";
                    continue;
                case -593987947:
                    secondButton.setOnClickListener(new BehaviorClickListener(dialogBehavior, 2));
                    state = "\u06e1\u06dc\u06dc\u06d8\u06d6\u06eb\u06e0\u06e7\u06df\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06e1\u06e8\u06e6\u06df\u06d9\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06ec\u06d6";
                    continue;
                case -504964980:
                    state = "\u06e8\u06e8\u06e8\u06da\u06e7\u06d6\u06d8\u06da\u06dc\u06eb\u06ec\u06d9\u06eb\u06d6";
                    chosenIconKey = altIconKey;
                    continue;
                case -472322077:
                    secondButton.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06d7\u06eb\u06d6\u06d8\u06ec\u06db\u06da\u06dc\u06d7\u06ec\u06eb\u06e2\u06ec\u06db\u06e1\u06d7\u06d7\u06e8\u06e6\u06d8\u06da\u06e2";
                    continue;
                case -153702197:
                    titleView.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e2\u06e2\u06e5\u06e2\u06e8\u06df\u06dc\u06e5\u06d7\u06d8\u06d8\u06e0\u06dc\u06e0\u06e0\u06e6\u06e7\u06e6\u06db\u06e0\u06e5\u06ec\u06d8\u06d8";
                    continue;
                case -145985616:
                    container = sheetView.findViewById(yo.getID(dobhac.getString(-11634026971176L), dobhac.getString(-11668386709544L)));
                    state = "\u06e6\u06d7\u06d6\u06d8\u06e2\u06db\u06da\u06e8\u06e1\u06e5\u06d8\u06e8\u06d8\u06d7\u06d8\u06dc\u06ec";
                    continue;
                case -57073292:
                    // Recolors the background with the dialog background color; the container's
                    // background is this same object, set in case -1627982128.
                    utils.updateDrawableColor(background, HomeUI.dialog_bg());
                    state = "\u06e0\u06e7\u06dc\u06d8\u06d8\u06eb\u06db\u06e4\u06e2\u06d6\u06da\u06dc\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8";
                    continue;
                case -38880306:
                    firstButton.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06db\u06e5\u06e7\u06ec\u06e8\u06e8\u06e8\u06e7\u06d6\u06db\u06e2\u06eb\u06e5\u06dc\u06da\u06e6\u06da\u06e6\u06d8";
                    continue;
                case 111543323:
                    return;
                case 181884342:
                    // show is called on the same instance that case 932939060 creates and case
                    // -1803793815 fills with sheetView.
                    dialogBehavior.show();
                    state = "\u06e0\u06d7\u06df\u06e2\u06e7\u06e6\u06d8\u06d6\u06e2\u06d6\u06e2\u06e1\u06e7\u06dc\u06eb\u06d7\u06d9\u06d6\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06e7\u06d9\u06d7\u06d7\u06e1\u06d8";
                    continue;
                case 382722774:
                    // Takes the one copy of the field that all branching in this call uses.
                    compactMode = compact;
                    state = "\u06e2\u06ec\u06e4\u06e8\u06db\u06db\u06dc\u06e7\u06d9\u06da\u06e0\u06e1\u06dc\u06d6\u06e1\u06d8\u06e5\u06da\u06e4\u06e1\u06d8\u06d6\u06d8";
                    continue;
                case 533635469:
                    state = "\u06e8\u06e8\u06e8\u06da\u06e7\u06d6\u06d8\u06da\u06dc\u06eb\u06ec\u06d9\u06eb\u06d6";
                    continue;
                case 557058582:
                    altMessageKey = -12016279060520L;
                    state = "\u06d6\u06dc\u06e5\u06e6\u06d9\u06ec\u06db\u06e6\u06d7\u06d8\u06d6\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06e8\u06d8\u06d8\u06ec\u06da\u06e1\u06e8\u06e7\u06e8\u06e8\u06e1\u06dc\u06d8";
                    continue;
                case 563512450:
                    state = "\u06da\u06da\u06d8\u06e8\u06dc\u06dc\u06da\u06da\u06e0\u06e0\u06e2\u06d6\u06d8\u06e7\u06e1\u06da\u06e8\u06d8\u06d6\u06d8\u06e8\u06d9\u06d9\u06eb\u06d9\u06e1\u06d8";
                    continue;
                case 866743969:
                    ((ImageView) sheetView.findViewById(yo.getID(dobhac.getString(-12102178406440L), dobhac.getString(-12145128079400L)))).setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06db\u06e2\u06e6\u06d8\u06d8\u06e0\u06d7\u06e7\u06df\u06dc\u06d8\u06d9\u06e2\u06e1\u06d7\u06e1\u06eb\u06d7\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06e5\u06e6\u06e7";
                    continue;
                case 932939060:
                    dialogBehavior.create();
                    state = "\u06dc\u06eb\u06e5\u06eb\u06e6\u06d9\u06dc\u06eb\u06df\u06df\u06db\u06e1\u06db\u06d8\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06e0\u06db";
                    continue;
                case 955442041:
                    // The key comes from chosenMessageKey, which one of two cases sets from
                    // messageKey or altMessageKey, so this text can vary with the chosen key while
                    // the title cannot.
                    messageView.setText(yo.getString(dobhac.getString(chosenMessageKey)));
                    state = "\u06d6\u06e2\u06d7\u06d7\u06da\u06e1\u06e1\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06e2\u06e8\u06e8\u06e5\u06e6\u06da";
                    continue;
                case 1078963536:
                    altIconKey = -11548127625256L;
                    state = "\u06eb\u06db\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06ec\u06dc\u06e8\u06da\u06eb\u06e6\u06ec\u06e8\u06d8";
                    continue;
                case 1109974541:
                    secondButton = sheetView.findViewById(yo.getID(dobhac.getString(-12261092196392L), dobhac.getString(-12295451934760L)));
                    state = "\u06e7\u06e1\u06ec\u06e8\u06d8\u06e6\u06e0\u06d8\u06d6\u06eb\u06e6\u06db\u06e1\u06e4\u06d6\u06d8";
                    continue;
                case 1113898980:
                    // The title is read once here and stored in title, which case -2056051620
                    // later places on titleView.
                    title = yo.getString(dobhac.getString(-11260364816424L));
                    state = "\u06e7\u06e0\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06dc\u06e4\u06e1\u06e2\u06e2\u06df\u06eb\u06d6\u06d8";
                    continue;
                case 1142299059:
                    // The background is loaded with yo.Homeac, the same value passed to the
                    // behavior, while the icon in case -2117374042 is loaded with yo.getCtx().
                    background = DrawableLoader.getDrawable(yo.Homeac, yo.getID(dobhac.getString(-11681271611432L), dobhac.getString(-11737106186280L)));
                    state = "\u06e5\u06e1\u06d6\u06d6\u06d7\u06e7\u06e2\u06d8\u06e1\u06ec\u06e5\u06d7\u06e6\u06d9\u06db\u06e6\u06df\u06d8\u06d8\u06e4\u06db\u06e5\u06eb\u06eb\u06e5\u06e8\u06eb\u06d8\u06d8";
                    continue;
                case 1144021993:
                    messageView.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06db\u06dc\u06e4\u06d7\u06da\u06d8\u06d8\u06e7\u06e1\u06eb\u06d9\u06ec\u06db\u06df\u06eb";
                    continue;
                case 1239238034:
                    messageKey = -11926084747304L;
                    state = "\u06db\u06e8\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06df\u06e6\u06d7\u06e1\u06e5\u06e4\u06dc\u06dc\u06d8";
                    continue;
                case 1289781583:
                    titleView = sheetView.findViewById(yo.getID(dobhac.getString(-11835890434088L), dobhac.getString(-11865955205160L)));
                    state = "\u06eb\u06e2\u06e1\u06d8\u06db\u06e4\u06df\u06e4\u06d8\u06e6\u06d8\u06da\u06e0\u06dc\u06df\u06df\u06ec\u06d9\u06ec\u06e6\u06d8\u06d6\u06d9\u06d9\u06d7\u06d8\u06df\u06d6\u06e2\u06e1\u06d8";
                    continue;
                // Second inner branch on compactMode. It follows the same pattern as case
                // -1904155404, but it has its own XOR constant and its own two exit states.
                case 1457246029: {
                    String branch = "\u06d6\u06e7\u06e4\u06da\u06eb\u06e2\u06d9\u06ec\u06db\u06da\u06d9\u06dc\u06d6\u06d7\u06d7\u06e4\u06df\u06d8\u06d8\u06e2\u06e1\u06d6\u06e7\u06d7\u06e2";
                    while (true) {
                        switch (branch.hashCode() ^ 0x7bbf2759) {
                            case -1257098029:
                                branch = "\u06eb\u06d9\u06e0\u06e4\u06d6\u06e2\u06e6\u06df\u06e2\u06ec\u06e4\u06da\u06e0\u06e1\u06d8";
                                continue;
                            case -349319338:
                                state = "\u06db\u06d6\u06e7\u06d8\u06d6\u06e5\u06d9\u06e5\u06e6\u06df\u06df\u06ec\u06d6\u06eb\u06dc\u06e0\u06e5\u06e8\u06eb\u06e2\u06e7\u06e5";
                                continue stateLoop;
                            case 1557503193:
                                state = "\u06e2\u06d8\u06e7\u06eb\u06dc\u06dc\u06d8\u06e0\u06e7\u06e4\u06d9\u06e6\u06e5\u06e7\u06e8\u06d6\u06d8\u06ec\u06e1\u06e7\u06e7\u06d6\u06e8\u06da\u06d7\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8";
                                continue stateLoop;
                            case 1721984736:
                                // The flag test here picks between two branch strings, and each
                                // leads on to its own outer state.
                                branch = compactMode ? "\u06d9\u06dc\u06dc\u06d8\u06e0\u06e5\u06e6\u06e1\u06ec\u06dc\u06e0\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06eb\u06e6\u06df" : "\u06db\u06e8\u06ec\u06e2\u06d6\u06dc\u06e5\u06e1\u06e6\u06d8\u06e2\u06e0\u06e0\u06db\u06e8\u06df\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1664317415:
                    state = "\u06e7\u06db\u06e1\u06d8\u06eb\u06dc\u06ec\u06d6\u06da\u06e7\u06d8\u06e7\u06e5\u06d8\u06e7\u06e2\u06e2\u06d6\u06e4\u06d6\u06e7\u06e1\u06d8";
                    continue;
                case 1814200907:
                    // A stronger last argument than the first button's 25; otherwise it is built
                    // the same way.
                    secondButton.setBackground(others.alphaDrawable(dobhac.getString(-12308336836648L), HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 35));
                    state = "\u06d8\u06e0\u06d6\u06d8\u06e5\u06d6\u06da\u06e7\u06db\u06df\u06df\u06e6\u06eb\u06e1\u06e5\u06da\u06e6\u06df\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8";
                    continue;
                case 2146927031:
                    iconView = sheetView.findViewById(yo.getID(dobhac.getString(-11775760891944L), dobhac.getString(-11823005532200L)));
                    state = "\u06d6\u06eb\u06da\u06d7\u06e1\u06d7\u06d7\u06e0\u06df\u06e7\u06e1\u06ec\u06e8\u06e8\u06e1\u06e0\u06e0";
                    continue;
                // A hash that matches no case leaves state as it is and starts the loop again with
                // the same string.
                default:
                    continue;
            }
        }
    }
}
