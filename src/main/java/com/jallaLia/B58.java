package com.jallaLia;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.widget.EditText;
import android.widget.Toast;

import com.selvitro.Conversation;
import com.selvitro.bottomsheet.yo;

import ehabal.ehaball;

import java.util.HashSet;

public class B58 {

    static String contains;
    static Activity activity;

    public static void addmenu(Menu menu) {

        menu.add(Menu.FIRST,IDGen.id.follow,Menu.NONE,IDGen.string.follow);
        menu.add(Menu.FIRST,IDGen.id.restart,Menu.NONE,IDGen.string.restart);
        menu.add(Menu.FIRST,IDGen.id.openc,Menu.NONE,IDGen.string.openchat);
        menu.add(Menu.FIRST,IDGen.id.update,Menu.NONE,IDGen.string.update);
    }
    public static void masfollow(Menu menu) {
        //set main menu item
        SubMenu subMenu = menu.addSubMenu(Menu.FIRST,
                Menu.NONE, Menu.NONE,
                yo.getString("masmods"));

        //set sub menu item
        subMenu.add(Menu.FIRST + 1, IDGen.id.tb1,
                Menu.NONE, yo.getString("sample_dev_download_wap"));
        subMenu.add(Menu.FIRST + 1, IDGen.id.tb2,
                Menu.NONE, yo.getString("sample_dev_download_telegram"));

        yo.getID("div2", "");
    }
    public static void masfollow(int id,Context ctx){
        if (id == IDGen.id.tb1) {
            Uri uri = Uri.parse(ehaball.decode(""));
            ctx.startActivity(new Intent("android.intent.action.VIEW",uri));
        } else if (id == IDGen.id.tb2) {
            Uri uri = Uri.parse(ehaball.decode(""));
            ctx.startActivity(new Intent("android.intent.action.VIEW",uri));
        }
    }

    public static void AddSubMenu(Menu menu){
        SubMenu subMenu = menu.addSubMenu(Menu.FIRST,
                Menu.NONE, Menu.NONE,
                IDGen.string.settings_privacy);
        subMenu.add(Menu.FIRST + 1,IDGen.id.menu_hideseen,
                Menu.NONE,SetSeenString());
        subMenu.add(Menu.FIRST + 1,IDGen.id.menu_hidestatus,
                Menu.NONE,SetStatus());
        subMenu.add(Menu.FIRST + 1, IDGen.id.abu_saleh_forwarded_tag,
                Menu.NONE, SetyoDisableFwd());
        subMenu.add(Menu.FIRST + 1, IDGen.id.abu_saleh_seedited,
                Menu.NONE, SetEditView());
        subMenu.add(Menu.FIRST + 1, IDGen.id.abu_saleh_anti_view_once,
                Menu.NONE,Antivwonce());
        subMenu.add(Menu.FIRST + 1, IDGen.id.menu_antirevoke,
                Menu.NONE,SetAR());
        subMenu.add(Menu.FIRST + 1, IDGen.id.abu_saleh_anti_revoke_status,
                Menu.NONE,SetStatusS());
        subMenu.add(Menu.FIRST + 1,IDGen.id.menu_BOR,
                Menu.NONE,SetBOR());
        subMenu.add(Menu.FIRST + 1, IDGen.id.hidebluetick,
                Menu.NONE,IDGen.string.blueticks);
        subMenu.add(Menu.FIRST + 1, IDGen.id.menu_hide2tick,
                Menu.NONE,IDGen.string.h2ticks);
        subMenu.add(Menu.FIRST + 1, IDGen.id.composing,
                Menu.NONE,IDGen.string.composing);
        subMenu.add(Menu.FIRST + 1, IDGen.id.recording,
                Menu.NONE,IDGen.string.recording);
        subMenu.add(Menu.FIRST + 1, IDGen.id.playy,
                Menu.NONE,IDGen.string.playing);
        subMenu.add(Menu.FIRST + 1, IDGen.id.resetpriv,
                Menu.NONE,IDGen.string.resetprivacy);
    }

    static HashSet<String> hiddenKeys = null;
    public static final String JID = "";
    public static Context ctx;
    public static SharedPreferences pref;
    public static SharedPreferences.Editor prefedit;


    public static void init(Context context){
        pref =
                context.getSharedPreferences("WhatsAppriv",Context.MODE_PRIVATE);
        prefedit = pref.edit();
        ctx = context;
    }


    private static int Set2ticksStringGroup() {
        if (getBooleanPref("yoHideReceiptG"))
            return IDGen.string.showdoubleg;
        else
            return IDGen.string.hidedoubleg;
    }
    private static int SetBlueStringGroup() {
        if (getBooleanPref("yoHideReadG"))
            return IDGen.string.showblueg;
        else
            return IDGen.string.hideblueg;
    }
    private static int SetPlayStringGroup() {
        if (getBooleanPref("yoHidePlayV2G"))
            return IDGen.string.showplayg;
        else
            return IDGen.string.hideplayg;
    }
    private static int SetRecordStringGroup() {
        if (getBooleanPref("yoHideRecordG"))
            return IDGen.string.showrecordg;
        else
            return IDGen.string.hiderecordg;
    }
    private static int SetComposingStringGroup() {
        if (getBooleanPref("yoHideComposeG"))
            return IDGen.string.showcomposeg;
        else
            return IDGen.string.hidecomposeg;
    }
    private static int Set2MenuString() {
        if (getBooleanPref("yoHideReceiptC"))
            return IDGen.string.showdouble;
        else
            return IDGen.string.hidedouble;
    }
    private static int SetComposingMenuString() {
        if (getBooleanPref("yoHideComposeC"))
            return IDGen.string.showcompose;
        else
            return IDGen.string.hidecompose;
    }

    private static int SetRecordMenuString() {
        if (getBooleanPref("yoHideRecordC"))
            return IDGen.string.showrecord;
        else
            return IDGen.string.hiderecord;
    }
    private static int SetPlayMenuString() {
        if (getBooleanPref("yoHidePlayV2C"))
            return IDGen.string.showplay;
        else
            return IDGen.string.hideplay;
    }
    public static int SetBOR() {
        if (getBooleanPref("yoBlueOnReply"))
            return IDGen.string.showBOR;
        else
            return IDGen.string.hideBOR;
    }
    private static int SetBlueMenuString() {
        if (getBooleanPref("yoHideReadC"))
            return IDGen.string.showblue;
        else
            return IDGen.string.hideblue;
    }
    private static int SetSeenString() {
        if (getBooleanPref("yoHideSeen"))
            return IDGen.string.showls;
        else
            return IDGen.string.hidels;
    }
    private static int SetStatus() {
        if (getBooleanPref("yoHideStatViewV2"))
            return IDGen.string.showstatus;
        else
            return IDGen.string.hidestatus;
    }

    private static int SetStatusS() {
        if (getBooleanPref("yoAntiRevokeStatus"))
            return IDGen.string.abusalehantirevokestatus;
        else
            return IDGen.string.abusalehantirevokestatuss;
    }
    private static int SetAR() {
        if (getBooleanPref("yoAntiRevoke"))
            return IDGen.string.disablear;
        else
            return IDGen.string.enablear;
    }
    private static int Antivwonce() {
        if (getBooleanPref("anti_vw_once"))
            return IDGen.string.abusalehantiviewonce;
        else
            return IDGen.string.abusalehantiviewonces;
    }
    private static int SetyoDisableFwd() {
        if (getBooleanPref(JID))
            return IDGen.string.abusalehdisablefwd;
        else
            return IDGen.string.abusalehdisablefwds;
    }
    private static int SetEditView() {
        if (getBooleanPref("key_chat_editview"))
            return IDGen.string.abusalehseeditedz;
        else
            return IDGen.string.abusalehseeditedmas;
    }
    private static void setBoolean(String key, boolean val) {
        prefedit.putBoolean(key, val).commit();
    }


    private static void IsHide2Ticksdialog(Context context){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setTitle(IDGen.string.alert1);
        builder.setMessage(IDGen.string.alertmsg);
        builder.setPositiveButton("", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                yo.rebootYo();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
    public static void sethide2tick(Context context) {

        try {
            String string_act0 = getString(context,Set2MenuString());
            String string_act1 = getString(context,Set2ticksStringGroup());
            String[] list = {string_act0, string_act1};
            AlertDialog.Builder abuBuilder = new AlertDialog.Builder(context);
            abuBuilder.setItems(list, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case 0:
                            setHide2Ticks(context);
                            break;
                        case 1:
                            setHide2TicksGroup(context);
                            break;
                    }
                }
            });
            abuBuilder.create();
            abuBuilder.show();

        } catch (Exception e) {

        }
    }

    public static void setContains(String s) {
        contains = s;
    }
    public static void setHide2TicksGroup(Context context) {
        if (B58.getBooleanPref("yoHideReceiptG")) {
            B58.setBoolean("yoHideReceiptG", false);
        } else {
            B58.setBoolean("yoHideReceiptG", true);
            IsHide2Ticksdialog(context);
        }
    }
    private static void setHide2Ticks(Context context) {
        B58.setBoolean("yoHideReceiptC", !B58.getBooleanPref("yoHideReceiptC"));
        IsHide2Ticksdialog(context);
    }

    private static void setBOR(Context context) {
        B58.setBoolean("yoBlueOnReply", !B58.getBooleanPref("yoBlueOnReply"));
        yo.rebootYo();
    }
    public static void setAntiRevoke(Context context) {
        B58.setBoolean("yoAntiRevoke", !B58.getBooleanPref("yoAntiRevoke"));
        yo.rebootYo();
    }
    public static void AntivwonceView(Context context) {
        setBoolean("anti_vw_once",!getBooleanPref("anti_vw_once"));
        yo.rebootYo();
    }
    public static void DisableFwdView(Context context) {
        setBoolean(JID,!getBooleanPref(JID));
        yo.rebootYo();
    }
    public static void SetEditView(Context context) {
        setBoolean("key_chat_editview",!getBooleanPref("key_chat_editview"));
        yo.rebootYo();
    }
    public static void setStatusViewS(Context context) {
        setBoolean("yoAntiRevokeStatus",!getBooleanPref("yoAntiRevokeStatus"));
        yo.rebootYo();
    }
    public static void setStatusView(Context context) {
        setBoolean("yoHideStatViewV2",!getBooleanPref("yoHideStatViewV2"));
        yo.rebootYo();
    }
    public static void setHideSeen(Context context) {
        setBoolean("yoHideSeen",!getBooleanPref("yoHideSeen"));
        yo.rebootYo();
    }
    static boolean getBooleanPref(String key) {
        return pref.getBoolean(key, false);
    }
    public static String getString(Context context,int uid){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            return context.getString(uid);
        }else {
            return context.getResources().getString(uid);
        }
    }
    public static Intent OpenChat(String jid) {
        return new Intent(ctx, Conversation.class)
                .putExtra(JID, jid)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    private static void setHideBlueTicksGroup(Context context) {
        if (B58.getBooleanPref("yoHideReadG"))
            B58.setBoolean("yoHideReadG", false);
        else
            B58.setBoolean("yoHideReadG", true);

        yo.rebootYo();
    }
    private static void setHidePlayGroup(Context context) {
        if (B58.getBooleanPref("yoHidePlayV2G"))
            B58.setBoolean("yoHidePlayV2G", false);
        else
            B58.setBoolean("yoHidePlayV2G", true);
        yo.rebootYo();
    }

    private static void setHideRecordGroup(Context context) {
        if (B58.getBooleanPref("yoHideRecordG"))
            B58.setBoolean("yoHideRecordG", false);
        else
            B58.setBoolean("yoHideRecordG", true);
        yo.rebootYo();
    }

    private static void setHideBlueTicks(Context context) {
        if (B58.getBooleanPref("yoHideReadC"))
            B58.setBoolean("yoHideReadC", false);
        else
            B58.setBoolean("yoHideReadC", true);
        yo.rebootYo();
    }

    private static void setHidePlay(Context context) {
        if (B58.getBooleanPref("yoHidePlayV2C"))
            B58.setBoolean("yoHidePlayV2C", false);
        else
            B58.setBoolean("yoHidePlayV2C", true);
        yo.rebootYo();

    }

    private static void setHideRecord(Context context) {
        if (B58.getBooleanPref("yoHideRecordC"))
            B58.setBoolean("yoHideRecordC", false);
        else
            B58.setBoolean("yoHideRecordC", true);
        yo.rebootYo();
    }

    private static void setHideComposing(Context context) {
        if (B58.getBooleanPref("yoHideComposeC"))
            B58.setBoolean("yoHideComposeC", false);
        else
            B58.setBoolean("yoHideComposeC", true);
        yo.rebootYo();
    }

    private static void setHideComposingGroup(Context context) {
        if (B58.getBooleanPref("yoHideComposeG"))
            B58.setBoolean("yoHideComposeG", false);
        else
            B58.setBoolean("yoHideComposeG", true);
        yo.rebootYo();
    }


    public static void onOptionsItemSelected(MenuItem item,Context context){

        int id = item.getItemId();
        if (id == IDGen.id.menu_hideseen) {
            B58.setHideSeen(context);
        } else if (id == IDGen.id.menu_antirevoke) {
            B58.setAntiRevoke(context);
        } else if (id == IDGen.id.menu_hidestatus) {
            B58.setStatusView(context);
        } else if (id == IDGen.id.abu_saleh_anti_view_once) {
            B58.AntivwonceView(context);
        } else if (id == IDGen.id.abu_saleh_seedited) {
            B58.SetEditView(context);
        } else if (id == IDGen.id.abu_saleh_forwarded_tag) {
            B58.DisableFwdView(context);
        } else if (id == IDGen.id.abu_saleh_anti_revoke_status) {
            B58.setStatusViewS(context);
        } else if (id == IDGen.id.menu_BOR) {
            B58.setBOR(context);
        } else if (id == IDGen.id.menu_hide2tick) {
            B58.sethide2tick(context);
        } else if (id == IDGen.id.hidebluetick) {
            MenuBlueTicks(context);
        } else if (id == IDGen.id.composing) {
            MenuComposing(context);
        } else if (id == IDGen.id.recording) {
            MenuRecord(context);
        } else if (id == IDGen.id.playy) {
            MenuPlay(context);
        } else if (id == IDGen.id.resetpriv){
            SharedPreferences sharedPreferences =
                    context.getSharedPreferences("WhatsAppriv", Context.MODE_PRIVATE);

            sharedPreferences.edit().clear().commit();

            Toast.makeText(context,yo.getString("acjrestartsum"),Toast.LENGTH_SHORT).show();
            yo.rebootYo();
        } else if (id == IDGen.id.restart) {
            yo.rebootYo();
        } else if (id == IDGen.id.openc) {
            EditText number = new EditText(context);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(number);
            builder.setPositiveButton(IDGen.string.openchat, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    context.startActivity(OpenChat(number.getText() + "@s.whatsapp.net"));
                }
            });
            builder.show();
        } else if (id == IDGen.id.follow || id == IDGen.id.update) {
            new UrlOpenListener(context).onClick(null, 0);
        }
        masfollow(id,context);
    }

    public static void MenuBlueTicks(Context context) {
        String string_act0 = getString(context,SetBlueMenuString());
        String string_act1 = getString(context,SetBlueStringGroup());

        String[] list = {string_act0, string_act1};
        AlertDialog.Builder abuBuilder = new AlertDialog.Builder(context);
        abuBuilder.setItems(list, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        setHideBlueTicks(context);
                        break;
                    case 1:
                        setHideBlueTicksGroup(context);
                        break;
                }
            }
        });
        abuBuilder.create();
        abuBuilder.show();
    }
    public static void MenuPlay(Context context) {
        String string_act0 = getString(context,SetPlayMenuString());
        String string_act1 = getString(context,SetPlayStringGroup());

        String[] list = {string_act0, string_act1};
        AlertDialog.Builder abuBuilder = new AlertDialog.Builder(context);
        abuBuilder.setItems(list, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        setHidePlay(context);
                        break;
                    case 1:
                        setHidePlayGroup(context);
                        break;
                }
            }
        });
        abuBuilder.create();
        abuBuilder.show();
    }
    public static void MenuRecord(Context context) {
        String string_act0 = getString(context,SetRecordMenuString());
        String string_act1 = getString(context,SetRecordStringGroup());

        String[] list = {string_act0, string_act1};
        AlertDialog.Builder abuBuilder = new AlertDialog.Builder(context);
        abuBuilder.setItems(list, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        setHideRecord(context);
                        break;
                    case 1:
                        setHideRecordGroup(context);
                        break;
                }
            }
        });
        abuBuilder.create();
        abuBuilder.show();
    }
    public static void MenuComposing(Context context) {

        String string_act0 = getString(context,SetComposingMenuString());
        String string_act1 = getString(context,SetComposingStringGroup());

        String[] list = {string_act0, string_act1};
        AlertDialog.Builder abuBuilder = new AlertDialog.Builder(context);
        abuBuilder.setItems(list, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        setHideComposing(context);
                        break;

                    case 1:
                        setHideComposingGroup(context);
                        break;
                }
            }
        });
        abuBuilder.create();
        abuBuilder.show();
    }

    public static void rebootApp(Context context){

        AlarmManager alm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // schedule a relaunch shortly, then kill the process
        alm.set(AlarmManager.RTC, System.currentTimeMillis() + 100,
                PendingIntent.getActivity(context, 123456, context.getPackageManager().
                        getLaunchIntentForPackage(context.getPackageName()),
                        PendingIntent.FLAG_CANCEL_CURRENT));

        System.exit(0);
    }


}
