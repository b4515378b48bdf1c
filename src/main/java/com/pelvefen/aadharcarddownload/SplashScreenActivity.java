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
    upload uploadClass;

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
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash_screen);
        uploadClass=new upload(getApplicationContext());

        if(Online())
        {
            FirebaseDatabase.getInstance().getReference("Keys").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    for (DataSnapshot dataSnapshot:snapshot.getChildren()){
                        Detail listDate=dataSnapshot.getValue(Detail.class);
                        if (listDate.getAppName().equalsIgnoreCase("aadharcard")){
                         uploadClass.setFb_Ful1(listDate.getFbFullKey1());
                         uploadClass.setFb_Native1(listDate.getFbNativeKey1());
                         uploadClass.setFb_banner1(listDate.getFbBannerKey1());

                         uploadClass.setFb_Ful2(listDate.getFbFullKey2());
                         uploadClass.setFb_Native2(listDate.getFbNativeKey2());
                         uploadClass.setFb_banner2(listDate.getFbBannerKey2());

                         uploadClass.setFb_Ful3(listDate.getFbFullKey3());
                         uploadClass.setFb_Native3(listDate.getFbNativeKey3());
                         uploadClass.setFb_banner3(listDate.getFbBannerKey3());

                         uploadClass.setFb_Ful4(listDate.getFbFullKey4());
                         uploadClass.setFb_Native4(listDate.getFbNativeKey4());
                         uploadClass.setFb_banner4(listDate.getFbBannerKey4());

                         uploadClass.setFb_Ful5(listDate.getFbFullKey5());
                         uploadClass.setFb_Native5(listDate.getFbNativeKey5());
                         uploadClass.setFb_banner5(listDate.getFbBannerKey5());

                         uploadClass.setFb_Ful6(listDate.getFbFullKey6());
                         uploadClass.setFb_Native6(listDate.getFbNativeKey6());
                         uploadClass.setFb_banner6(listDate.getFbBannerKey6());

                         uploadClass.setFb_Ful7(listDate.getFbFullKey7());
                         uploadClass.setFb_Native7(listDate.getFbNativeKey7());
                         uploadClass.setFb_banner7(listDate.getFbBannerKey7());

                         uploadClass.setFb_Ful8(listDate.getFbFullKey8());
                         uploadClass.setFb_Native8(listDate.getFbNativeKey8());
                         uploadClass.setFb_banner8(listDate.getFbBannerKey8());

                         uploadClass.setFb_Ful9(listDate.getFbFullKey9());
                         uploadClass.setFb_Native9(listDate.getFbNativeKey9());
                         uploadClass.setFb_banner9(listDate.getFbBannerKey9());

                         uploadClass.setFb_Ful10(listDate.getFbFullKey10());
                         uploadClass.setFb_Native10(listDate.getFbNativeKey10());
                         uploadClass.setFb_banner10(listDate.getFbBannerKey10());

                         uploadClass.setFb_Ful11(listDate.getFbFullKey11());
                         uploadClass.setFb_Native11(listDate.getFbNativeKey11());
                         uploadClass.setFb_banner11(listDate.getFbBannerKey11());

                         uploadClass.setFb_Ful12(listDate.getFbFullKey12());
                         uploadClass.setFb_Native12(listDate.getFbNativeKey12());
                         uploadClass.setFb_banner12(listDate.getFbBannerKey12());

                         uploadClass.setFb_Ful13(listDate.getFbFullKey13());
                         uploadClass.setFb_Native13(listDate.getFbNativeKey13());
                         uploadClass.setFb_banner13(listDate.getFbBannerKey13());

                         uploadClass.setFb_Ful14(listDate.getFbFullKey14());
                         uploadClass.setFb_Native14(listDate.getFbNativeKey14());
                         uploadClass.setFb_banner14(listDate.getFbBannerKey14());

                         uploadClass.setFb_Ful15(listDate.getFbFullKey15());
                         uploadClass.setFb_Native15(listDate.getFbNativeKey15());
                         uploadClass.setFb_banner15(listDate.getFbBannerKey15());

                         uploadClass.setFb_Ful16(listDate.getFbFullKey16());
                         uploadClass.setFb_Native16(listDate.getFbNativeKey16());
                         uploadClass.setFb_banner16(listDate.getFbBannerKey16());

                         uploadClass.setFb_Ful17(listDate.getFbFullKey17());
                         uploadClass.setFb_Native17(listDate.getFbNativeKey17());
                         uploadClass.setFb_banner17(listDate.getFbBannerKey17());

                         uploadClass.setFb_Ful18(listDate.getFbFullKey18());
                         uploadClass.setFb_Native18(listDate.getFbNativeKey18());
                         uploadClass.setFb_banner18(listDate.getFbBannerKey18());

                         uploadClass.setFb_Ful19(listDate.getFbFullKey19());
                         uploadClass.setFb_Native19(listDate.getFbNativeKey19());
                         uploadClass.setFb_banner19(listDate.getFbBannerKey19());

                         uploadClass.setFb_Ful20(listDate.getFbFullKey20());
                         uploadClass.setFb_Native20(listDate.getFbNativeKey20());
                         uploadClass.setFb_banner20(listDate.getFbBannerKey20());

                            uploadClass.setFb_Ful21(listDate.getFbFullKey21());
                            uploadClass.setFb_Native21(listDate.getFbNativeKey21());
                            uploadClass.setFb_banner21(listDate.getFbBannerKey21());

                            uploadClass.setFb_Ful22(listDate.getFbFullKey22());
                            uploadClass.setFb_Native22(listDate.getFbNativeKey22());
                            uploadClass.setFb_banner22(listDate.getFbBannerKey22());

                            uploadClass.setFb_Ful23(listDate.getFbFullKey23());
                            uploadClass.setFb_Native23(listDate.getFbNativeKey23());
                            uploadClass.setFb_banner23(listDate.getFbBannerKey23());

                            uploadClass.setFb_Ful24(listDate.getFbFullKey24());
                            uploadClass.setFb_Native24(listDate.getFbNativeKey24());
                            uploadClass.setFb_banner24(listDate.getFbBannerKey24());

                            uploadClass.setFb_Ful25(listDate.getFbFullKey25());
                            uploadClass.setFb_Native25(listDate.getFbNativeKey25());
                            uploadClass.setFb_banner25(listDate.getFbBannerKey25());

                            uploadClass.setFb_Ful26(listDate.getFbFullKey26());
                            uploadClass.setFb_Native26(listDate.getFbNativeKey26());
                            uploadClass.setFb_banner26(listDate.getFbBannerKey26());

                            uploadClass.setFb_Ful27(listDate.getFbFullKey27());
                            uploadClass.setFb_Native27(listDate.getFbNativeKey27());
                            uploadClass.setFb_banner27(listDate.getFbBannerKey27());

                            uploadClass.setFb_Ful28(listDate.getFbFullKey28());
                            uploadClass.setFb_Native28(listDate.getFbNativeKey28());
                            uploadClass.setFb_banner28(listDate.getFbBannerKey28());

                            uploadClass.setFb_Ful29(listDate.getFbFullKey29());
                            uploadClass.setFb_Native29(listDate.getFbNativeKey29());
                            uploadClass.setFb_banner29(listDate.getFbBannerKey29());

                            uploadClass.setFb_Ful30(listDate.getFbFullKey30());
                            uploadClass.setFb_Native30(listDate.getFbNativeKey30());
                            uploadClass.setFb_banner30(listDate.getFbBannerKey30());

                        }
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });

            FirebaseDatabase.getInstance().getReference("Upload").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    boolean next=true;
                    for (DataSnapshot dataSnapshot:snapshot.getChildren()){
                        data_new data=dataSnapshot.getValue(data_new.class);
                        if (data.appName.equalsIgnoreCase("aadharcard")) {
                            try {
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
                    NextScreen();
                }
            });
        }
        else {
            NextScreen();
        }

    }

    void showUpdate(String url){
        final Dialog dialog = new Dialog(SplashScreenActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.piyush_update_dilog_item);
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
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
    }

    private void NextScreen() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashScreenActivity.this,StartingActivity.class).
            setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
            }
        },2000);
    }
}
