/**
 * Declares no members; only the implicit no-argument constructor is available.
 */
public class Menu {

}//Close Menu Class
