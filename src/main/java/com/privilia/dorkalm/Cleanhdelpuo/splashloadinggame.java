/*
 * Shows a splash layout for SPLASH_TIME_OUT milliseconds, then starts FullscreenActivity with the
 * "id" int extra this activity was launched with. It then finishes, so Back does not return to the
 * splash.
 */
package com.privilia.dorkalm.Cleanhdelpuo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class splashloadinggame extends AppCompatActivity {
    /**
     * Public and non-final, so a change made before onCreate posts the Runnable alters the delay.
     */
    public static int SPLASH_TIME_OUT = 4000;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashloadinggame);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {

                // The extra is read when the delay ends, not in onCreate, and is copied into the
                // new Intent under the same key.
                Intent im = getIntent();
                // A missing "id" gives 0.
                position=im.getIntExtra("id", 0);


                Intent i1 = new Intent(splashloadinggame.this, FullscreenActivity.class);
                i1.putExtra("id",position);
                startActivity(i1);


                finish();
            }
        }, SPLASH_TIME_OUT);

    }
}
