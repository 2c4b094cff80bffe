import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * Prints each regular file's path and size, visiting entries in pathname order.
 */
public class SizeSorter {

	public static void main(String[] args) throws IOException {


		String path = "C:\\Users\\SampleUser\\Downloads\\SortPractice";
		File file = new File(path);

		File [] downloadDir = file.listFiles();
		if(downloadDir == null){
			System.err.println("Cannot read the directory " + path);
			return;
		}//If the directory is missing or unreadable

		// Sort the array of files by path name
		Arrays.sort(downloadDir);

		for(File e : downloadDir){

			if(e.isFile()){
				
				Path filePath = Paths.get(e.getPath());
				long fileSize = Files.size(filePath);
				// Uses decimal units with truncating division: 1,499,999 bytes gives 1499
				// kilobytes, then 1 megabyte.
				long kiloBytes = fileSize/1000;
				long megaBytes = kiloBytes/1000;
	
				
				System.out.println("this is name "+ e.getAbsolutePath());

				System.out.format("The size of the file: %d kilobytes\n", kiloBytes);

				System.out.format("The size of the file: %d megabytes\n\n", megaBytes);

				


			}//If statement to skip anything that is not a file

		}//For loop to go through download directory

	}//Main Method

}//Class
