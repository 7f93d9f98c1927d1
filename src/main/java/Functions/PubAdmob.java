package Functions;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class PubAdmob
{
	
	 /**
	  * Makes an interstitial for the unit id, loads a request and shows the ad once it has loaded.
	  */
	 public static void AdInterstitial(Activity activity, String unitId)
	 {
		
		  final InterstitialAd interstitial = new InterstitialAd(activity);
		  interstitial.setAdUnitId(unitId);
		  interstitial.setAdListener(new AdListener()
		  {
		      @Override
		      public void onAdLoaded()
		      {
		        interstitial.show();
		      }
		  });
		  interstitial.loadAd(new AdRequest.Builder().build());
		  
	 }
	 
	 
	 /**
	  * Loads a request into the AdView of that id in the activity's layout.
	  */
	 public static void Adbanner(Activity activity, int viewId)
	 {
		
		  AdView adView = activity.findViewById(viewId);
		  adView.loadAd(new AdRequest.Builder().build());
		  
	 }
}
