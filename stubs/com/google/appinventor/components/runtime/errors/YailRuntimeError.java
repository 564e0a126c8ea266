// Stand-in for the app builder's YailRuntimeError, written from its callers in Test.java: a block
// that failed, with the type of its failure.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
	super(message);
	this.errorType = errorType;
  }

  public String getErrorType() {
	return errorType;
  }
}
