/*
 * Shows the second question screen with ads, and sends the user to Remonte3 whichever of its four
 * answer buttons is tapped.
 */
package smart.control;

import Functions.PubAdmob;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Remonte2 extends AppCompatActivity implements View.OnClickListener {


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PubAdmob.AdInterstitial(Remonte2.this,"ca-app-pub-0000000000000000/0000000000");
        setContentView(R.layout.qst2);
        // Adbanner receives the id of a view in qst2, so it follows setContentView.
        PubAdmob.Adbanner(Remonte2.this, R.id.adViewbottom);
        Button btn_rep1_b=findViewById(R.id.rep1q2); //reference to the button by the help of findViewById()
        Button btn_rep2_b=findViewById(R.id.rep2q2);
        Button btn_rep3_b=findViewById(R.id.rep3q2);
        Button btn_rep4_b=findViewById(R.id.rep4q2);

        // All four buttons share this activity as listener, so onClick does not tell them apart.
        btn_rep1_b.setOnClickListener(this); // OnClickListner by this keyword
        btn_rep2_b.setOnClickListener(this);
        btn_rep3_b.setOnClickListener(this);
        btn_rep4_b.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) { // handling button on click
        // Each tap opens a new Remonte3 without finishing this screen, so pressing back returns
        // here.
        startActivity(new Intent(this,Remonte3.class)); //used to start another activity
    }

}
