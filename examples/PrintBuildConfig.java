/*
 * Prints one line per listed build-config class: the class name, then each public field as
 * name=value.
 */
import java.lang.reflect.Field;

public class PrintBuildConfig {
  public static void main(String[] args) throws IllegalAccessException {
    for (Class<?> config : new Class<?>[] {io.busniess.va.BuildConfig.class,
        com.elrozo.virtual.common.BuildConfig.class, com.elrozo.virtual.lib.res.BuildConfig.class}) {
      StringBuilder line = new StringBuilder(config.getName() + ":");
      for (Field field : config.getFields()) {
        // Passing null as the receiver reads a static field; an instance field would throw here.
        line.append(' ').append(field.getName()).append('=').append(field.get(null));
      }
      System.out.println(line);
    }
  }
}
