import com.ralveza.oreo.iconpack.free.R$drawable;
import java.lang.reflect.Field;

/**
 * Looks up drawables by name: NAME=ID assigns ID (decimal or 0x hex) first, as the app's resource
 * table would, then every NAME is printed with the value read back by name.
 */
public class DrawableLookup {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            int eq = arg.indexOf('=');
            // An argument without '=' only prints the current value.
            String name = eq < 0 ? arg : arg.substring(0, eq);
            Field field;
            try {
                field = R$drawable.class.getField(name);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
                continue;
            }
            if (eq >= 0) {
                String id = arg.substring(eq + 1);
                // Hex after "0x" is parsed unsigned, so IDs up to 0xffffffff fit an int, e.g.
                // 0x7f080001. Anything else must be signed decimal, or NumberFormatException ends
                // the run.
                field.setInt(null, id.startsWith("0x") ? Integer.parseUnsignedInt(id.substring(2), 16) : Integer.parseInt(id));
            }
            System.out.println(name + " = " + field.getInt(null));
        }
    }
}
