/*
 * Builds and shows themed toast popups for contact events, taking every colour, position,
 * duration, sound and on/off choice from Prefs. The event entry points showToastProfile and
 * showToastStatus check their preference flag and identity conditions, get a display name through
 * KisiYardimcisi, then pass the text and per-event preference keys to showToast. showToast reads
 * the colours on the caller's thread, posts the view building to the main looper, and hands the
 * finished toast to getToastConfig for gravity and display time. The tone plays right after
 * showToast returns, so the sound can start before the toast appears.
 */
package com.TelnoFen.Toast.value;

import X.AppGlobals;
import X.ContactEntity;
import X.MessageWrapper;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.TelnoFen.Toast.rounded.BaseRounded;
import com.TelnoFen.Toast.task.OnlineToast;
import com.TelnoFen.Toast.task.OnlineToast2;
import com.TelnoFen.Toast.utils.Prefs;
import com.TelnoFen.Toast.utils.Tools;

public class Toaster {
    /**
     * Returns null only when the query gives no cursor; a lookup with no matching row, or any
     * exception, falls back to the raw phoneNumber.
     */
    public static String getContactName(Context context, String phoneNumber) {
        try {
            Cursor cursor = context.getContentResolver().query(
                    Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber)),
                    new String[]{"display_name"}, null, null, null);

            // No cursor means the lookup could not be made at all
            if (cursor == null) {
                return null;
            }

            String contactName = null;
            if (cursor.moveToFirst()) {
                contactName = cursor.getString(cursor.getColumnIndex("display_name"));
            }

            // Closed on the normal path only; an exception thrown after the query skips this
            // close.
            if (!cursor.isClosed()) {
                cursor.close();
            }

            if (contactName != null) {
                return contactName;
            }
        } catch (Exception ignored) {}

        return phoneNumber;
    }



    /**
     * Tools.CHECK(key) derives a separate on/off flag key; a colour stored under key itself is
     * used only while that flag is true, otherwise the accent colour is used.
     */
    public static int getToastBackground(String key){
        String prefKey = Tools.CHECK(key);
        boolean isChecked = Prefs.getBoolean(prefKey, false);
        return isChecked ? Prefs.getInt(key, ColorManager.getAccentColor()) : ColorManager.getAccentColor();
    }

    /**
     * The stored choice maps to Android Gravity constants: 0 gives TOP (48), 1 gives CENTER (17),
     * and any other number gives BOTTOM (80). A non-numeric stored string throws
     * NumberFormatException.
     */
    public static int getToastGravity(String key) {
        int choice = Integer.parseInt(Prefs.getString(key, "0"));
        if (choice == 0) {
            key = "48";
        }else if (choice == 1) {
            key = "17";
        }else{
            key = "80";
        }
        return Integer.parseInt(key);
    }

    /**
     * In showToast, type receives the already resolved background colour, so the default text
     * colour is derived from the toast background.
     */
    public static int getToastTextColor(String key, int type){
        String prefKey = Tools.CHECK(key);
        boolean isChecked = Prefs.getBoolean(prefKey, false);
        return isChecked ? Prefs.getInt(key, ColorManager.getTextColor(type)) : ColorManager.getTextColor(type);
    }

    /**
     * Styles the stock toast view in place: it colours the message text and tints the existing
     * background drawable with SRC_ATOP, which keeps the drawable's shape but replaces its colour.
     */
    public static void getToastStyle(Toast toast, int textColor, int background){
        View view = toast.getView();
        TextView textView = view.findViewById(android.R.id.message);
        textView.setTextColor(textColor);
        Drawable backgrounds = view.getBackground();
        if (backgrounds != null) {
            backgrounds.setColorFilter(background, PorterDuff.Mode.SRC_ATOP);
            view.setBackground(backgrounds);
        }
    }

    public static void getToastTone(String key) {
        String tone = Prefs.getString(key, "");
        if (!tone.equals("")) {
            Ringtone ringtone = RingtoneManager.getRingtone(Tools.getContext(), Uri.parse(tone));
            // Besides the null check, a URI string of a single character is not played.
            if (ringtone != null && tone.length() > 1) {
            ringtone.play();
            }
        }
    }

    public static boolean isGradient(String key){
        String prefKey = Tools.ISGRADIENT(key);
        return Prefs.getBoolean(prefKey, false);
    }


    public static void showOnlineToast(ContactEntity contact){
        new OnlineToast(contact).checkOnlineToast();
    }

    public static void showOnlineToast2(ContactEntity contact){
        new OnlineToast2(contact).checkOnlineToast();
    }

    public static void showToastProfile(ContactEntity contact){
        KisiYardimcisi kisi = new KisiYardimcisi(contact);
        String jid = kisi.getJabberId();
        String myjid = AppGlobals.getInstance().currentUser.jabber_id;
        // The toast is shown only when the profile option is on, the contact's ID does not contain
        // the current user's ID, and the ID carries the user-address suffix.
        if (Prefs.getBoolean("key_toast_profile", false) && !jid.contains(myjid) && jid.contains("@s.whatsapp.net")) {
            String name = kisi.getBestName();
            String string = Tools.getString("sample_toats_proile_x");
            int gravity = getToastGravity("key_toast_profile_gravity");
            showToast(kisi, name + ' ' + string, gravity, "key_toast_profile_textcolor", "key_toast_profile_bg");
            getToastTone("key_toast_profile_tone");
        }
    }

    /**
     * Returns the slice from the first start to the first end, with start included and end left
     * out. For "a[participant=42]b", start "participant=" and end "]", it gives "participant=42".
     * If either marker is missing, or end comes before start, the exception path returns name
     * unchanged.
     */
    public static String nameFormater(String name, String end, String start){
        String result = name;
        try {
            result = name.substring(name.indexOf(start), name.indexOf(end));
        }catch (StringIndexOutOfBoundsException ignored){
            result = name;
        }
    return result;
    }

    public static void showToastStatus(Object message)
    {
        try {
        // The checks run on the message's string form, so they depend on its toString output
        // containing these key=value pairs.
        if (Prefs.getBoolean("key_toast_statuses", true) && (String.valueOf(message).contains("from=status@broadcast")) && String.valueOf(message).contains("type=read"))
        {
            String participant = String.valueOf(message);
            String prefix = "participant=";
            String suffix = "]";
            // The parsed participant only decides whether the toast is shown; the displayed name
            // comes from the wrapper's participant object below.
            participant = nameFormater(participant,suffix,prefix).replace(prefix, "");
            if (participant.contains("@s.whatsapp.net")) {
                if (message instanceof MessageWrapper) {
                    KisiYardimcisi kisi = new KisiYardimcisi((ContactEntity) (Object) ((MessageWrapper)message).getParticipant());
                    String name = kisi.getBestName();
                    String text = Tools.getString("sample_toats_states_x");
                    int gravity = getToastGravity("key_toast_status_gravity");
                    showToast(kisi, name + " " + text, gravity, "key_toast_status_textcolor", "key_toast_status_bg");
                    getToastTone("key_toast_status_tone");
                }
            }
        }
        } catch (StringIndexOutOfBoundsException e)
        {e.printStackTrace ();}
    }

    public static int getToastRounded(){
        return Prefs.getInt("key_toast_rounded",23);
    }

    /**
     * Choices 0 and 1 both mean 3000 ms, and 2 to 7 add one second each, up to 9000 ms. Unknown
     * numbers also fall back to 3000 ms.
     */
    public static void getToastConfig(Toast toast, int gravity){
        int choice = Integer.parseInt(Prefs.getString("key_toast_duration", "0"));
        long duration = 3000;
        switch (choice) {
            case 0:
                duration = 3000;
                break;
            case 1:
                duration = 3000;
                break;
            case 2:
                duration = 4000;
                break;
            case 3:
                duration = 5000;
                break;
            case 4:
                duration = 6000;
                break;
            case 5:
                duration = 7000;
                break;
            case 6:
                duration = 8000;
                break;
            case 7:
                duration = 9000;
                break;
            default:
                duration = 3000;
        }

        toast.setGravity(gravity, 0, 0);
        // Longer durations are reached by re-showing the toast every second
        if (duration != 3000) {
            // The timer runs two seconds less than the target, but never less than one second. For
            // choice 4 (6000 ms) it runs 4000 ms, calling show about once a second so the popup
            // stays on screen past its own short duration.
            new CountDownTimer(Math.max(duration - 2000, 1000), 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                @Override
                public void onFinish() {
                }
            }.start();
        }else {
            toast.show();
        }
   }

    /**
     * The colours are read before posting, so they reflect the preferences at call time rather
     * than when the runnable runs.
     */
    public static void showToast(KisiYardimcisi kisi, String text, int gravity, String textColorKey, String backgroundKey) {
        final int bgColor = getToastBackground(backgroundKey);
        final int txColor = getToastTextColor(textColorKey, bgColor);

        Handler handler = new Handler(Looper.getMainLooper());
        // Toast creation and view inflation run on the main looper, so callers on background
        // threads can use this method.
        handler.post(new Runnable() {
            public static boolean isGradientPrimary(){
                return Prefs.getBoolean(Tools.ISGRADIENT("ModConPickColor"), false);
            }

            @Override
            public void run() {
                // When the custom option is on, the app's own layout is inflated and styled;
                // otherwise a stock text toast is tinted through getToastStyle.
                if (Prefs.getBoolean("key_toast_custom", true)) {
                    Toast toast = new Toast(Tools.getContext());
                    View toastView = LayoutInflater.from(Tools.getContext()).inflate(Tools.intLayout("SampleMods_Toast_layout"), null);
                    TextView toastMessage = toastView.findViewById(Tools.intId("mToastMessage"));
                    ImageView toastAvatar = toastView.findViewById(Tools.intId("mToastAvatar"));
                    if (Prefs.getBoolean("key_toast_avatar",true)) {
                        if (kisi != null) {
                            kisi.loadCircleImage(toastAvatar);
                        }
                        toastAvatar.setVisibility(View.VISIBLE);
                    }else{
                        toastAvatar.setVisibility(View.GONE);
                    }
                    BaseRounded mToastHolder = toastView.findViewById(Tools.intId("mToastHolder"));
                    // The stored radius is in dp (23 by default) and is converted to pixels before
                    // it is applied to all four corners.
                    int rounded = Tools.dpToPx(getToastRounded());
                    mToastHolder.setRoundedCornerRadii(rounded, rounded, rounded, rounded);
                    mToastHolder.setRoundingBorderWidth(1);
                    // Background priority: the event's own gradient, then the global gradient set
                    // under "ModConPickColor", then a solid bgColor. The gradient end colour
                    // defaults to ColorManager.primaryColor.
                    if (isGradient(backgroundKey)){
                        mToastHolder.setGradientBackground(bgColor,Prefs.getInt(Tools.ENDCOLOR(backgroundKey), ColorManager.primaryColor));
                        mToastHolder.setGradientOrientation(Prefs.getInt(Tools.ORIENTATION(backgroundKey),0));
                    } else if (isGradientPrimary()) {
                        mToastHolder.setGradientBackground(ColorManager.getPrimaryColor(),Prefs.getInt(Tools.ENDCOLOR("ModConPickColor"), ColorManager.primaryColor));
                        mToastHolder.setGradientOrientation(Prefs.getInt(Tools.ORIENTATION("ModConPickColor"),0));
                    }else {
                        mToastHolder.setCardBackgroundColor(bgColor);
                    }
                    toastMessage.setTextColor(txColor);
                    toastMessage.setText(text);
                    toast.setView(toastView);
                    getToastConfig(toast, gravity);
                } else {
                    Toast toast = Toast.makeText(Tools.getContext(), text, Toast.LENGTH_SHORT);
                    getToastStyle(toast, txColor, bgColor);
                    getToastConfig(toast, gravity);
                }
            }
        });
    }

    /**
     * Posts to the activity's UI thread so a caller on any thread can show the plain toast from
     * Tools.showToast.
     */
    public static void showToastOnUiThread(Activity activity, final String pesan) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Tools.showToast(pesan);
            }
        });
    }
}
