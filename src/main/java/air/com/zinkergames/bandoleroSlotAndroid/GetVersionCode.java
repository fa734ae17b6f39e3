/*
 * Prints the "version" entry of the "version" resource bundle to standard output.
 */
package air.com.zinkergames.bandoleroSlotAndroid;

public class GetVersionCode {
    public static void main(String[] args) {

        // Throws MissingResourceException if the bundle or key is absent.
        System.out.println(java.util.ResourceBundle.getBundle("version").getString("version"));
    }
}
