/*
 * Moves one hard-coded file into a subfolder of its directory and prints the outcome.
 */
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class test1 {

	public static void main(String[] args) throws Exception {
		
		File file = new File("C:\\Users\\SampleUser\\Downloads\\SortPractice\\sefsdlf;.bmp");
		File destination = new File("C:\\Users\\SampleUser\\Downloads\\SortPractice\\FirstTestFolder\\sefsdlf;.bmp");
		
		try {
			// The source no longer exists afterward, and a same-named file in the subfolder is
			// overwritten.
			Files.move(file.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
			
			System.out.println("file copy successful");
			
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}//Main method
	
	
	
}//Class
