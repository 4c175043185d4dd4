package com.ez.mu.utils;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads the texts of a class from its properties bundle under "msg/" beside the class.
 */
public class ExternalizeMessages {

  /** Opens a bundle by its path. */
  public interface ResourceBundleBuilder {
    ResourceBundle getBundle(String bundlePath);
  }

  /**
   * Returns the text of the key in the bundle of the class, with the arguments put in when there are
   * any, or "!key!" when the bundle or the key is missing.
   */
  public static String getString(Class resourceClass, String key, Object[] messageArguments,
      ResourceBundleBuilder builder) {
    try {
      String bundlePath = resourceClass.getPackage().getName() + "." + getResourcePath(resourceClass).replace('/', '.');
      String text = builder.getBundle(bundlePath).getString(key);
      return messageArguments == null ? text : MessageFormat.format(text, messageArguments);
    } catch (MissingResourceException e) {
      return "!" + key + "!";
    }
  }

  /** @return the path of the bundle of the class, relative to the package of the class */
  public static String getResourcePath(Class resourceClass) {
    return "msg/" + resourceClass.getSimpleName();
  }
}
