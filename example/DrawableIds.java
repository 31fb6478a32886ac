/*
 * Looks up each command-line name as a public field of R$drawable by reflection and prints its int
 * value in hex. An unknown name sets a failure status and does not stop the loop.
 */
import com.mobile.fingerprint.apps.remote.control.samsung.smarttv.free.R$drawable;

/**
 * Prints the resource ID of each drawable named on the command line, looked up at run time by
 * name from the public fields of {@link R$drawable}. A name the class does not hold is reported on
 * standard error, and the program exits with status 1 after the other names.
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String name : args) {
            try {
                // getField finds only public fields, and getInt(null) reads a static one without
                // an instance.
                int id = R$drawable.class.getField(name).getInt(null);
                // %08x pads to eight hex digits, so 255 prints as 0x000000ff.
                System.out.printf("%s 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.err.println("No drawable is named " + name);
                status = 1;
            }
        }
        System.exit(status);
    }
}
