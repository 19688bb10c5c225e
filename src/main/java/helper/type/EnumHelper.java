/*
 * Looks up enum constants by their toString text or by equality, scanning getEnumConstants in
 * declaration order. It returns the first match, either as the constant itself or as its
 * zero-based index; when nothing matches it returns null or -1.
 */
package helper.type;

public class EnumHelper {
    public static <T> T fromString(String name, Class<T> classOfT) {
        for (T value : classOfT.getEnumConstants()) {
            if (name.equals(value.toString())) {
                return value;
            }
        }
        return null;
    }
    
    public static <T> int toInt(String name, Class<?> classOfT) {
        int i = 0;
        for (T value : ((Class<T>)classOfT).getEnumConstants()) {
            if (name.equals(value.toString())) {
                return i;
            }
            i++;
        }
        return -1;
    }
    
    
    public static <T> int toInt(T value, Class<?> classOfT) {
        int i = 0;
        for (T constante : ((Class<T>)classOfT).getEnumConstants()) {
            if (constante.equals(value)) {
                return i;
            }
            i++;
        }
        return -1;
    }
}
