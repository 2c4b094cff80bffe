/**
 * Copies the file named first to the name given second, through Sort.sortFile.
 */
public class CopyFile {

	public static void main(String[] args) {
		new Sort().sortFile(args[0], args[1]);
	}//Main method

}//Class
