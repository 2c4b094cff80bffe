/*
 * Copies a file to another path, keeping the source, then reports success or prints the failure's
 * stack trace.
 */
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sort {
	
	public void sortFile(String original, String destination){
		
		File file = new File(original);
		File newLoc = new File(destination);
		
		try {
			// Replaces an existing destination file instead of failing.
			Files.copy(file.toPath(), newLoc.toPath(), StandardCopyOption.REPLACE_EXISTING);
			
			System.out.println("file copy successful");
			
		} catch (IOException e) {
			e.printStackTrace();
		}

		
	}

}
