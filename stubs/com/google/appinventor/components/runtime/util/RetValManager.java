// Stand-in for the app builder's RetValManager, written from its callers in Test.java.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;

public class RetValManager {
  /**
   * The errors sent, kept for the live-development host to read.
   */
  public static final ArrayList<String> errors = new ArrayList<>();

  public static void sendError(String error) {
	errors.add(error);
  }
}
