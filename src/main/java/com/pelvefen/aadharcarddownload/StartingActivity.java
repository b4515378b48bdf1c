/*
 * Shows a screen with two lists and, when a row is tapped, opens a second screen for that row.
 * Rows of the first list open WebView and rows of the second open WebView2, each passing the row's
 * index under the "position" key.
 */
package com.pelvefen.aadharcarddownload;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class StartingActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starting);

        // findViewById gives null if the layout has no view with this id, so the next line would
        // then throw.
        ListView listAadhaar = findViewById(R.id.listAadhaar);
        listAadhaar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The index starts at 0 for the top row, and WebView must read it under the same
                // "position" key.
                startActivity(new Intent(StartingActivity.this, WebView.class).putExtra("position", position));
            }
        });

        ListView listServices = findViewById(R.id.listServices);
        listServices.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Here the same index goes to WebView2, so both lists can use the same key without
                // clashing.
                startActivity(new Intent(StartingActivity.this, WebView2.class).putExtra("position", position));
            }
        });
    }
}
