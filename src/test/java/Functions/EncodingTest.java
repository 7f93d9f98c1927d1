package Functions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncodingTest
{
	
	 @Test
	 public void md5KeepsTheLeadingZeroOfEachByte()
	 {
		
		  // The digest of "abc" holds the byte 0x01.
		  assertEquals("900150983cd24fb0d6963f7d28e17f72", Functions.Encoding.MD5("abc"));
		  assertEquals("900150983cd24fb0d6963f7d28e17f72", Security.Encoding.MD5("abc"));
		  
	 }
}
