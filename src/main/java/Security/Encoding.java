/*
 * Hashes text to a lowercase MD5 hex string and maps fixed keys to Base64-decoded strings through
 * a local HashMap, with nothing cached between calls.
 */
package Security;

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
		      // getBytes uses the platform default charset, so non-ASCII text hashes according to
		      // that encoding.
		      byte[] hash = digest.digest(text.getBytes());
		      StringBuffer sb = new StringBuffer();
		      for (int i = 0; i < hash.length; ++i)
		      {
		        sb.append(Integer.toHexString((hash[i] & 0xFF) | 0x100).substring(1,3));
		      }
		      result = sb.toString();
		  } 
		  catch (NoSuchAlgorithmException e) 
		  {
		  }
		  // Null is returned only when MD5 is unavailable.
		  return result;
		  
	 }
	 
	 
	 public static String Decoding(String coding)
	 {
		 
		 
		 HashMap<String, String> map = new HashMap<String, String>();
		 
		 
		 map.put("",Decoding64("jjh"));

		 
		 map.put("",Decoding64("jfg"));
		 
		 map.put("ca-app-pub-0000000000000000", Decoding64("Y"));
		 
		 // Returns null for keys not put above.
		 return map.get(coding);
	 }
	 
	 private static String  Decoding64(String code)
	 {
		 
		  byte[] valueDecoded = Base64.decode(code, Base64.DEFAULT );
		  return new String(valueDecoded);
		 
	 }
}
