package com.zalveza.rezultat.tolerancesandlandings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher. One button opens the hole screen with the "otv" extra, the other the shaft screen
 * with the "val" extra; both screens need their extra to start.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.holes).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, DopuskiActivity.class).putExtra("otv", "H7"));
            }
        });
        findViewById(R.id.shafts).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Dopuski2Activity.class).putExtra("val", "h6"));
            }
        });
    }
}
