/*
 * Looks up localized messages for a resource class. The two getString overloads pass the key, an
 * optional argument array and one shared bundle builder to the inherited lookup.
 * getStringAnyBundle instead reads the class's properties file under "msg/" directly, as a
 * fallback.
 */
package com.ez.mu.utils.internal;

import com.ez.mu.utils.ExternalizeMessages;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Messages extends ExternalizeMessages {

  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n0000-X00\n\u00a9 Copyright Example Vendor Corp. 2003, 2016.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

  private static final Logger L = LoggerFactory.getLogger(Messages.class);

  /**
   * Shared by both getString overloads; it loads bundles with ResourceBundle.getBundle in the
   * default locale. Because it is package-visible and not final, code in this package can replace
   * it.
   */
  static ResourceBundleBuilder builder = new ResourceBundleBuilder() {

    @Override
    public ResourceBundle getBundle(String bundlePath) {
      return ResourceBundle.getBundle(bundlePath);
    }
  };

  /** Prevent instances from being constructed */
  private Messages() {
    // nothing to do in the constructor
  }

  public static String getString(Class resourceClass, String key) {
    return getString(resourceClass, key, null, builder);
  }

  public static String getString(Class resourceClass, String key, Object[] messageArguments) {
    return getString(resourceClass, key, messageArguments, builder);
  }

  /**
   * Fallback to get a string directly from the "msg/" properties bundle of a given class. Returns "!key!" if the bundle
   * cannot be read.
   */
  public static String getStringAnyBundle(Class resourceClass, String key) {
    InputStream inputStream = null;
    try {
      String resourceBundle = getResourcePath(resourceClass);
      // The prefix is added only when it is missing, so it is never doubled; for example, a path
      // "x/Y" becomes "msg/x/Y.properties".
      if (!resourceBundle.startsWith("msg/")) {
        resourceBundle = "msg/".concat(resourceBundle);
      }
      String coreName = resourceBundle.concat(".properties");
      // Without a leading slash, getResourceAsStream resolves the name relative to resourceClass's
      // package.
      inputStream = resourceClass.getResourceAsStream(coreName);
      if (inputStream == null) {
        // Turning a missing file into an IOException sends it to the same "!key!" result as a read
        // failure.
        throw new FileNotFoundException(coreName);
      }
      final Properties props = new Properties();
      props.load(inputStream);
      // A key that is absent from a file that loaded gives null, not the "!key!" marker.
      return props.getProperty(key);
    } catch (IOException e) {
      return "!" + key + "!";
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {
          L.warn("could not close stream ", e);
        }
      }
    }
  }

}
