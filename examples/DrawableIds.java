import androidx.mediarouter.R$drawable;

/** Prints the resource ID of each drawable named on the command line, looked up by field name. */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s %d (0x%08x)%n", name, id, id);
        }
    }
}
