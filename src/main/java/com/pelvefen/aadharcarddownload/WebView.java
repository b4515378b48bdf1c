/*
 * Activity that loads one of six fixed pages into an embedded web view, chosen by the integer
 * "position" extra of the launching intent.
 */
package com.pelvefen.aadharcarddownload;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class WebView extends AppCompatActivity {

    Intent intent;


    ImageView goback;
    /**
     * Indexed directly by position, from 0 to 5.
     */
    String link[]={"https://uidai.gov.in/my-aadhaar/about-your-aadhaar.html","https://uidai.gov.in/my-aadhaar/about-your-aadhaar/features-of-aadhaar.html","https://uidai.gov.in/my-aadhaar/about-your-aadhaar/usage-of-aadhaar.html","https://uidai.gov.in/my-aadhaar/about-your-aadhaar/aadhaar-enrolment.html","https://uidai.gov.in/my-aadhaar/about-your-aadhaar/updating-data-on-aadhaar.html","https://uidai.gov.in/my-aadhaar/about-your-aadhaar/security-in-uidai-system.html"};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        // A missing extra defaults to 0, so the first page loads.
        int position = getIntent().getIntExtra("position", 0);


        // Fully qualified because this class's own name shadows android.webkit.WebView.
        android.webkit.WebView webView =findViewById(R.id.webview);
        WebSettings webSettings=webView.getSettings();
        // JavaScript is turned on so scripted content on the loaded pages runs.
        webSettings.setJavaScriptEnabled(true);


        webView.loadUrl(link[position]);



    }
}
