/*
 * Works like WebView but with eight pages and the activity_web layout: the "position" extra
 * selects which entry of link loads, with JavaScript enabled.
 */
package com.pelvefen.aadharcarddownload;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class WebView2 extends AppCompatActivity {

    Intent intent;


    ImageView goback;
    /**
     * Indexed directly by position, from 0 to 7; an absent extra selects index 0.
     */
    String link[]={"https://resident.uidai.gov.in/check-aadhaar","https://eaadhaar.uidai.gov.in" ,"https://ssup.uidai.gov.in/ssup/","https://resident.uidai.gov.in/verify","https://resident.uidai.gov.in/bank-mapper","https://resident.uidai.gov.in/lost-uideid","https://resident.uidai.gov.in/aadhaar-lockunlock","https://uidai.gov.in/my-aadhaar/avail-aadhaar-services/aadhaar-services-on-sms.html"};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        int position = getIntent().getIntExtra("position", 0);


        // The view id here is webvieww, matching the activity_web layout rather than
        // activity_web_view.
        android.webkit.WebView webView =findViewById(R.id.webvieww);
        WebSettings webSettings=webView.getSettings();
        webSettings.setJavaScriptEnabled(true);


        webView.loadUrl(link[position]);





    }

}
