/*
 * Static helpers that move text between files and streams: write a string to a path, read a file
 * or stream back as text, copy a stream to a temporary file, or parse a stream as a JSON object.
 * Readers decode with the platform default charset, and they differ in whether line breaks
 * survive.
 */
package helper.file;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

public class FileHelper {
	public static void ecrire(String path, String msg) throws IOException{
		File f = new File(path);
		FileOutputStream fos = new FileOutputStream(f);
		// getBytes uses the platform default charset, and opening the stream without append
		// truncates any existing file.
		fos.write(msg.getBytes());
		fos.close();
	}
	
	public static String readFromInputStream(InputStream inputStream) throws IOException {
	    StringBuilder resultStringBuilder = new StringBuilder();
	    try (BufferedReader br
	      = new BufferedReader(new InputStreamReader(inputStream))) {
	        String line;
	        while ((line = br.readLine()) != null) {
	            // A newline is added after every line, the last included, so "a\nb" comes back as
	            // "a\nb\n"; the try block also closes the caller's stream.
	            resultStringBuilder.append(line).append("\n");
	        }
	    }
	    return resultStringBuilder.toString();
	}
	public static String lire(String path) throws IOException{
		String retour = "";
		File f = new File(path);
		InputStream is = new FileInputStream(f);
		InputStreamReader isr = new InputStreamReader(is);
		BufferedReader br = new BufferedReader(isr);
		String tmp;
		while ((tmp = br.readLine()) != null )
		{
			// Lines are joined with no separator, so a file holding "a" and "b" on two lines
			// returns "ab".
			retour += tmp;
		 }
		br.close();
		return retour;
	}
	
	
	/**
	 * Copies the stream into a temporary file deleted on exit.
	 * Returns null if the stream is null or on I/O error.
	 */
	public static File getResourceAsFile(InputStream in) {
		       
		    try {
		        if (in == null) {
		            return null;
		        }

		        File tempFile = File.createTempFile(String.valueOf(in.hashCode()), ".tmp");
		        tempFile.deleteOnExit();

		        try (FileOutputStream out = new FileOutputStream(tempFile)) {

		            byte[] buffer = new byte[1024];
		            int bytesRead;
		            while ((bytesRead = in.read(buffer)) != -1) {
		                out.write(buffer, 0, bytesRead);
		            }
		        }
		        // The caller's stream is left open here; only the temporary file's output stream
		        // is closed.
		        return tempFile;
		    } catch (IOException e) {
		        e.printStackTrace();
		        return null;
		    }
		}
	
	public static JSONObject readInputStreamAsJson(InputStream in) throws IOException, JSONException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(in));
		String jsonSrc = "";
		String line;
		while((line = reader.readLine()) != null) {
			jsonSrc += line;
		}
		reader.close();
		return new JSONObject(jsonSrc);
	}
}
