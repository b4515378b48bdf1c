/*
 * Decides at launch whether to move on to StartingActivity or stop at an update prompt. onCreate
 * checks connectivity first, and when offline it goes straight to NextScreen, which opens
 * StartingActivity and finishes after two seconds. When online it attaches two realtime-database
 * listeners. The one on "Keys" copies numbered values from the matching Detail record into the
 * shared upload object. The one on "Upload" either shows the dialog through showUpdate or calls
 * NextScreen. Only the "Upload" listener controls navigation; the "Keys" listener runs on its own
 * and never waits on or blocks it.
 */
package com.pelvefen.aadharcarddownload;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pelvefen.aadharcarddownload.ai.Detail;
import com.pelvefen.aadharcarddownload.ai.data_new;
import com.pelvefen.aadharcarddownload.ai.upload;

import java.util.Timer;

public class SplashScreenActivity extends AppCompatActivity {
    /**
     * Built in onCreate from the application context and then filled through its setters by the
     * "Keys" listener, one call per fetched value of the record whose app name matches.
     */
    upload uploadClass;

    /**
     * Counts the device as online only when an active network exists and is connected.
     * getActiveNetworkInfo returns null when no network is active, so that case is treated as
     * offline instead of being dereferenced.
     */
    private boolean Online()
    {
        ConnectivityManager cm= (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo=cm.getActiveNetworkInfo();
        if (networkInfo!=null && networkInfo.isConnected())
        {
            return true;
        }
        else {
            return false;
        }

    }

    public Timer waitTimer;
    public boolean interstitialCanceled;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the full-screen window flag before the layout is inflated, so the splash is drawn
        // without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash_screen);
        uploadClass=new upload(getApplicationContext());

        // Offline launches skip both database reads and go directly to the delayed hand-off, so
        // the screen still moves on after two seconds without a connection.
        if(Online())
        {
            // A value listener is called once with the current contents of "Keys" and again on
            // every later change. Each call scans all children, and for any whose app name equals
            // "aadharcard" ignoring case, it copies the thirty numbered Full, Native and banner
            // triples into uploadClass, in order from 1 to 30.
            FirebaseDatabase.getInstance().getReference("Keys").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    for (DataSnapshot dataSnapshot:snapshot.getChildren()){
                        Detail detail=dataSnapshot.getValue(Detail.class);
                        if (detail.getAppName().equalsIgnoreCase("aadharcard")){
                         uploadClass.setFb_Ful1(detail.getFbFullKey1());
                         uploadClass.setFb_Native1(detail.getFbNativeKey1());
                         uploadClass.setFb_banner1(detail.getFbBannerKey1());

                         uploadClass.setFb_Ful2(detail.getFbFullKey2());
                         uploadClass.setFb_Native2(detail.getFbNativeKey2());
                         uploadClass.setFb_banner2(detail.getFbBannerKey2());

                         uploadClass.setFb_Ful3(detail.getFbFullKey3());
                         uploadClass.setFb_Native3(detail.getFbNativeKey3());
                         uploadClass.setFb_banner3(detail.getFbBannerKey3());

                         uploadClass.setFb_Ful4(detail.getFbFullKey4());
                         uploadClass.setFb_Native4(detail.getFbNativeKey4());
                         uploadClass.setFb_banner4(detail.getFbBannerKey4());

                         uploadClass.setFb_Ful5(detail.getFbFullKey5());
                         uploadClass.setFb_Native5(detail.getFbNativeKey5());
                         uploadClass.setFb_banner5(detail.getFbBannerKey5());

                         uploadClass.setFb_Ful6(detail.getFbFullKey6());
                         uploadClass.setFb_Native6(detail.getFbNativeKey6());
                         uploadClass.setFb_banner6(detail.getFbBannerKey6());

                         uploadClass.setFb_Ful7(detail.getFbFullKey7());
                         uploadClass.setFb_Native7(detail.getFbNativeKey7());
                         uploadClass.setFb_banner7(detail.getFbBannerKey7());

                         uploadClass.setFb_Ful8(detail.getFbFullKey8());
                         uploadClass.setFb_Native8(detail.getFbNativeKey8());
                         uploadClass.setFb_banner8(detail.getFbBannerKey8());

                         uploadClass.setFb_Ful9(detail.getFbFullKey9());
                         uploadClass.setFb_Native9(detail.getFbNativeKey9());
                         uploadClass.setFb_banner9(detail.getFbBannerKey9());

                         uploadClass.setFb_Ful10(detail.getFbFullKey10());
                         uploadClass.setFb_Native10(detail.getFbNativeKey10());
                         uploadClass.setFb_banner10(detail.getFbBannerKey10());

                         uploadClass.setFb_Ful11(detail.getFbFullKey11());
                         uploadClass.setFb_Native11(detail.getFbNativeKey11());
                         uploadClass.setFb_banner11(detail.getFbBannerKey11());

                         uploadClass.setFb_Ful12(detail.getFbFullKey12());
                         uploadClass.setFb_Native12(detail.getFbNativeKey12());
                         uploadClass.setFb_banner12(detail.getFbBannerKey12());

                         uploadClass.setFb_Ful13(detail.getFbFullKey13());
                         uploadClass.setFb_Native13(detail.getFbNativeKey13());
                         uploadClass.setFb_banner13(detail.getFbBannerKey13());

                         uploadClass.setFb_Ful14(detail.getFbFullKey14());
                         uploadClass.setFb_Native14(detail.getFbNativeKey14());
                         uploadClass.setFb_banner14(detail.getFbBannerKey14());

                         uploadClass.setFb_Ful15(detail.getFbFullKey15());
                         uploadClass.setFb_Native15(detail.getFbNativeKey15());
                         uploadClass.setFb_banner15(detail.getFbBannerKey15());

                         uploadClass.setFb_Ful16(detail.getFbFullKey16());
                         uploadClass.setFb_Native16(detail.getFbNativeKey16());
                         uploadClass.setFb_banner16(detail.getFbBannerKey16());

                         uploadClass.setFb_Ful17(detail.getFbFullKey17());
                         uploadClass.setFb_Native17(detail.getFbNativeKey17());
                         uploadClass.setFb_banner17(detail.getFbBannerKey17());

                         uploadClass.setFb_Ful18(detail.getFbFullKey18());
                         uploadClass.setFb_Native18(detail.getFbNativeKey18());
                         uploadClass.setFb_banner18(detail.getFbBannerKey18());

                         uploadClass.setFb_Ful19(detail.getFbFullKey19());
                         uploadClass.setFb_Native19(detail.getFbNativeKey19());
                         uploadClass.setFb_banner19(detail.getFbBannerKey19());

                         uploadClass.setFb_Ful20(detail.getFbFullKey20());
                         uploadClass.setFb_Native20(detail.getFbNativeKey20());
                         uploadClass.setFb_banner20(detail.getFbBannerKey20());

                            uploadClass.setFb_Ful21(detail.getFbFullKey21());
                            uploadClass.setFb_Native21(detail.getFbNativeKey21());
                            uploadClass.setFb_banner21(detail.getFbBannerKey21());

                            uploadClass.setFb_Ful22(detail.getFbFullKey22());
                            uploadClass.setFb_Native22(detail.getFbNativeKey22());
                            uploadClass.setFb_banner22(detail.getFbBannerKey22());

                            uploadClass.setFb_Ful23(detail.getFbFullKey23());
                            uploadClass.setFb_Native23(detail.getFbNativeKey23());
                            uploadClass.setFb_banner23(detail.getFbBannerKey23());

                            uploadClass.setFb_Ful24(detail.getFbFullKey24());
                            uploadClass.setFb_Native24(detail.getFbNativeKey24());
                            uploadClass.setFb_banner24(detail.getFbBannerKey24());

                            uploadClass.setFb_Ful25(detail.getFbFullKey25());
                            uploadClass.setFb_Native25(detail.getFbNativeKey25());
                            uploadClass.setFb_banner25(detail.getFbBannerKey25());

                            uploadClass.setFb_Ful26(detail.getFbFullKey26());
                            uploadClass.setFb_Native26(detail.getFbNativeKey26());
                            uploadClass.setFb_banner26(detail.getFbBannerKey26());

                            uploadClass.setFb_Ful27(detail.getFbFullKey27());
                            uploadClass.setFb_Native27(detail.getFbNativeKey27());
                            uploadClass.setFb_banner27(detail.getFbBannerKey27());

                            uploadClass.setFb_Ful28(detail.getFbFullKey28());
                            uploadClass.setFb_Native28(detail.getFbNativeKey28());
                            uploadClass.setFb_banner28(detail.getFbBannerKey28());

                            uploadClass.setFb_Ful29(detail.getFbFullKey29());
                            uploadClass.setFb_Native29(detail.getFbNativeKey29());
                            uploadClass.setFb_banner29(detail.getFbBannerKey29());

                            uploadClass.setFb_Ful30(detail.getFbFullKey30());
                            uploadClass.setFb_Native30(detail.getFbNativeKey30());
                            uploadClass.setFb_banner30(detail.getFbBannerKey30());

                        }
                    }
                }

                // A cancelled "Keys" read is ignored; navigation is unaffected because it depends
                // only on the "Upload" listener.
                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });

            FirebaseDatabase.getInstance().getReference("Upload").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // next starts true, so an empty node, or one with no child named "aadharcard",
                    // still leads on to NextScreen.
                    boolean next=true;
                    for (DataSnapshot dataSnapshot:snapshot.getChildren()){
                        data_new data=dataSnapshot.getValue(data_new.class);
                        if (data.appName.equalsIgnoreCase("aadharcard")) {
                            // The catch swallows exceptions from the value comparison. For
                            // example, a matching child with no value field leaves data.value
                            // null, the call throws, next stays true, and the app proceeds
                            // normally.
                            try {
                                // Only the string "1", in any case, triggers the prompt. A
                                // matching child with value "1" shows the dialog and clears next,
                                // so no navigation happens; with "0" the loop ends with next still
                                // true and NextScreen runs.
                                if (data.value.equalsIgnoreCase("1")) {
                                    showUpdate(data.getAppLink());
                                    next=false;
                                }
                            }
                            catch (Exception e){

                            }
                        }
                    }
                    if (next){
                        NextScreen();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    // A failed or denied read of "Upload" still continues to StartingActivity
                    // instead of leaving the splash on screen.
                    NextScreen();
                }
            });
        }
        else {
            NextScreen();
        }

    }

    /**
     * Shows a bottom-anchored prompt from the piyush_update_dilog_item layout. Its tvYes opens url
     * in an external viewer via ACTION_VIEW, and tvNo just closes the splash; neither button
     * continues to StartingActivity.
     */
    void showUpdate(String url){
        final Dialog dialog = new Dialog(SplashScreenActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.piyush_update_dilog_item);
        // Not cancelable, so back presses and outside taps cannot dismiss it; the user must tap
        // one of the two buttons.
        dialog.setCancelable(false);
        TextView tvNo=dialog.findViewById(R.id.tvNo);
        TextView tvYes=dialog.findViewById(R.id.tvYes);
        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
                dialog.dismiss();
                // finish removes the splash from the back stack once the viewer has been launched.
                finish();
                dialog.cancel();
            }
        });
        tvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();finish();
            }
        });
        // Window settings are applied after setContentView and before show: full width, height
        // wrapped to content, a transparent background, and gravity at the bottom of the screen.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
    }

    /**
     * Posts the hand-off with a 2000 ms delay on a Handler bound to the calling thread's looper.
     * It is called from onCreate and from database callbacks, both of which run on the main
     * thread.
     */
    private void NextScreen() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // CLEAR_TOP together with the finish below removes the splash, so Back from
                // StartingActivity does not return to it.
                startActivity(new Intent(SplashScreenActivity.this,StartingActivity.class).
            setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
            }
        },2000);
    }
}
