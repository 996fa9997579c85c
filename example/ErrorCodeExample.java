import com.iflytek.aikit.utils.constants.ErrorCode;

import java.lang.reflect.Field;

/**
 * Prints, for each code given as an argument, the names of the ErrorCode constants with that value.
 */
public class ErrorCodeExample {

    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and stops the remaining
            // arguments.
            int code = Integer.parseInt(arg);
            StringBuilder line = new StringBuilder(arg);
            boolean found = false;
            for (Field field : ErrorCode.class.getFields()) {
                // getInt(null) needs static int fields; a code shared by several constants prints
                // every matching name.
                if (field.getInt(null) == code) {
                    line.append(' ').append(field.getName());
                    found = true;
                }
            }
            if (!found) {
                line.append(" no ErrorCode constant");
            }
            System.out.println(line);
        }
    }
}
