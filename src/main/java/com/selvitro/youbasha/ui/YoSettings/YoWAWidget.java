/*
 * Shows a preference screen with a live preview panel and passes settings to WidgetProvider when
 * the screen is paused. onCreate loads the layout and the preference XML, then calls initPreview,
 * which keeps the preview root in localView. onStart posts an IndexedRunnable to the shared
 * IPreviewScreen handler. Each preference change goes to the base class and then to updatePreview,
 * which recolours the preview's views and redraws it. In every method a loop switches on the state
 * string's hash XORed with two constants, and each case does one step, sets the next state and
 * loops until a case returns.
 */
package com.selvitro.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.selvitro.bottomsheet.WidgetProvider;
import com.selvitro.bottomsheet.IndexedRunnable;
import com.selvitro.bottomsheet.yo;
import com.selvitro.youbasha.others;

// Each method runs as a state machine whose next step is picked by the hash of a state string.
public class YoWAWidget extends BasePreferenceActivity
implements IPreviewScreen {
    /**
     * Root of the preview, set by initPreview and read by updatePreview; it stays null until
     * initPreview has run.
     */
    public View localView;

    /**
     * Looks up the preview root by a resource id from yo.getID and keeps it in localView;
     * updatePreview depends on this having happened, which onCreate ensures by calling it.
     */
    @Override
    public void initPreview() {
        String state = "";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x1DA ^ 0x978596DC) {
                default: {
                    continue stateLoop;
                }
                case -1571525852: {
                    this.localView =
                    this.findViewById(yo.getID("", ""));
                    state = "";
                    continue stateLoop;
                }
                case -486001347: {
                    state = "";
                    continue stateLoop;
                }
                case 1064713424: {
                    return;
                }
            }
        }
    }

    /**
     * The Activity rules require super.onCreate here, and findViewById in initPreview only finds
     * views once setContentView has installed the layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        String state = "";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x1A1 ^ 0x8556E347) {
                default: {
                    continue stateLoop;
                }
                case -1842749266: {
                    this.initPreview();
                    state = "";
                    continue stateLoop;
                }
                case -710537872: {
                    return;
                }
                case 570207386: {
                    // The "xml" type argument makes yo.getID resolve an XML resource id for the
                    // preference definitions.
                    this.addPreferencesFromResource(yo.getID("", "xml"));
                    state = "";
                    continue stateLoop;
                }
                case 866833477: {
                    state = "";
                    continue stateLoop;
                }
                case 1064465940: {
                    this.setContentView(yo.getID("", ""));
                    state = "";
                    continue stateLoop;
                }
                case 1312118020: {
                    super.onCreate(bundle);
                    state = "";
                    continue stateLoop;
                }
                case 1903490898: {
                    state = "";
                    continue stateLoop;
                }
            }
        }
    }

    /**
     * Besides the base pause handling, hands the app context from yo.getCtx() to
     * WidgetProvider.updateYoWAWidget so the widget code runs whenever this screen goes to the
     * background.
     */
    @Override
    public void onPause() {
        String state = "";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x2A5 ^ 0x713F5871) {
                default: {
                    continue stateLoop;
                }
                case -1297297867: {
                    WidgetProvider.updateYoWAWidget(yo.getCtx());
                    state = "";
                    continue stateLoop;
                }
                case -964858140: {
                    super.onPause();
                    state = "";
                    continue stateLoop;
                }
                case -881242910: {
                    return;
                }
                case 547718521: {
                    state = "";
                    continue stateLoop;
                }
            }
        }
    }

    /**
     * After the base class handles the change, updatePreview redraws the preview, so every
     * preference change is reflected on screen.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        String state = "";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x9D ^ 0xCEBDE7F9) {
                default: {
                    continue stateLoop;
                }
                case -1663079090: {
                    return;
                }
                case -986567619: {
                    state = "";
                    continue stateLoop;
                }
                case -370545103: {
                    state = "";
                    continue stateLoop;
                }
                case -280652228: {
                    state = "";
                    continue stateLoop;
                }
                case 873591432: {
                    super.onSharedPreferenceChanged(sharedPreferences, key);
                    state = "";
                    continue stateLoop;
                }
                case 1760513642: {
                    this.updatePreview();
                    state = "";
                    continue stateLoop;
                }
            }
        }
    }

    /**
     * Besides the base start handling, schedules deferred work on the handler shared through
     * IPreviewScreen.
     */
    @Override
    public void onStart() {
        String state = "";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x274 ^ 0x258EA7C8) {
                default: {
                    continue stateLoop;
                }
                case -1957613820: {
                    return;
                }
                case -1422420992: {
                    // The runnable gets this activity and index 12 and runs no sooner than 300 ms
                    // after being posted.
                    IPreviewScreen.mHandler.postDelayed(new IndexedRunnable(this, 12), 300L);
                    state = "";
                    continue stateLoop;
                }
                case -1361746586: {
                    super.onStart();
                    state = "";
                    continue stateLoop;
                }
                case -937630249: {
                    state = "";
                    continue stateLoop;
                }
            }
        }
    }

    /**
     * Reads colours through others.getColor and applies them to views found under localView, then
     * invalidates the preview. The view locals start as null and are filled by their own states,
     * so a state that uses one must follow the state that assigns it; for example firstText,
     * secondText and button are all looked up inside overview.
     */
    @Override
    public void updatePreview() {
        int textColor = 0;
        String state = "";
        TextView button = null;
        TextView firstText = null;
        TextView secondText = null;
        View overview = null;
        View root = null;
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x8D ^ 0x64B11D33) {
                default: {
                    continue stateLoop;
                }
                case -2079979667: {
                    // Requests a redraw so the new colours appear.
                    localView.invalidate();
                    state = "";
                    continue stateLoop;
                }
                case -1655862191: {
                    firstText = overview.findViewById(others.getID("", ""));
                    state = "";
                    continue stateLoop;
                }
                case -1619696208: {
                    secondText.setTextColor(others.getColor("", Color.WHITE));
                    state = "";
                    continue stateLoop;
                }
                case -1547626781: {
                    // The Button cast is kept in a TextView variable because only setTextColor is
                    // used on it.
                    button = (Button)overview.findViewById(others.getID("", ""));
                    state = "";
                    continue stateLoop;
                }
                case -1284385908: {
                    secondText = overview.findViewById(others.getID("", ""));
                    state = "";
                    continue stateLoop;
                }
                case -664285140: {
                    button.setTextColor(textColor);
                    state = "";
                    continue stateLoop;
                }
                case -539141552: {
                    // The background colour comes from others.getColor, with a colour parsed by
                    // Color.parseColor as the fallback.
                    overview.setBackgroundColor(others.getColor("", Color.parseColor("")));
                    state = "";
                    continue stateLoop;
                }
                case -508383390: {
                    return;
                }
                case -207094665: {
                    firstText.setTextColor(textColor);
                    state = "";
                    continue stateLoop;
                }
                case -190090836: {
                    state = "";
                    continue stateLoop;
                }
                case 294587830: {
                    // One looked-up colour, white by default, is shared by firstText and button,
                    // while secondText reads its own colour with the same white default.
                    textColor = others.getColor("", Color.WHITE);
                    state = "";
                    continue stateLoop;
                }
                case 332316437: {
                    root = localView;
                    state = "";
                    continue stateLoop;
                }
                case 764297406: {
                    // This nested loop tests whether root is null before it picks the outer state
                    // to continue with, so a missing preview root can be handled before
                    // root.findViewById is called.
                    String innerState = "";
                    innerLoop: while (true) {
                        switch (innerState.hashCode() ^ 0x5FD36F46) {
                            default: {
                                continue innerLoop;
                            }
                            case -1140375310: {
                                innerState = root == null ? "" : "";
                                continue innerLoop;
                            }
                            case 237231381: {
                                state = "";
                                continue stateLoop;
                            }
                            case 370952776: {
                                state = "";
                                continue stateLoop;
                            }
                            case 958993564: {
                                innerState = "";
                                continue innerLoop;
                            }
                        }
                    }
                }
                case 1557442517: {
                    overview = root.findViewById(others.getID("", ""));
                    state = "";
                    continue stateLoop;
                }
                case 1686794630: {
                    return;
                }
            }
        }
    }

}
