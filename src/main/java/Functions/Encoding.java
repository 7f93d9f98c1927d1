/*
 * Computes MD5 hex digests and looks up Base64-decoded values by key from a table rebuilt on every
 * call; the static methods share no state.
 */
package Functions;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

public class Encoding
{
	
	 public static String MD5(String text)
	 {
		
		  String result = null;
		  try
		  {
		      MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
		      byte[] hash = digest.digest(text.getBytes());
		      StringBuffer sb = new StringBuffer();
		      for (int i = 0; i < hash.length; ++i)
		      {
		        // Masking and OR-ing with 0x100 gives three hex digits, and the first is dropped,
		        // so byte 0x0A yields "10a" then "0a" and the output stays 32 characters.
		        sb.append(Integer.toHexString((hash[i] & 0xFF) | 0x100).substring(1,3));
		      }
		      result = sb.toString();
		  } 
		  catch (NoSuchAlgorithmException e) 
		  {
		  }
		  return result;
		  
	 }
	 
	 
	 public static String Decoding(String coding)
	 {
		 
		 
		 HashMap<String, String> map = new HashMap<String, String>();
		 
		 
		 map.put("",Decoding64("jjh"));

		 
		 map.put("",Decoding64("jfg"));
		 
		 //GENERATE AN ADMOB APP ACCOUNT TO GET A REVENUE AND PUT THE APP-PUB-ID
		 map.put("ca-app-pub-0000000000000000", Decoding64("Y"));
		 
		 // Unknown keys give null, and the second empty-key put replaced the first.
		 return map.get(coding);
	 }
	 
	 private static String  Decoding64(String code)
	 {
		 
		  byte[] valueDecoded = Base64.decode(code, Base64.DEFAULT );
		  return new String(valueDecoded);
		 
	 }
}
