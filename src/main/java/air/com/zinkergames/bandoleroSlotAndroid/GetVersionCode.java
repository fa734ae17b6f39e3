package air.com.zinkergames.bandoleroSlotAndroid;

public class GetVersionCode {
    public static void main(String[] args) {

        // The version is a fixed literal, so it must be edited by hand.
        System.out.println("1.0.14");
    }
}
