package se.synenia.media.reader.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  /** A release build does not debug, and the OAuth redirect comes back to the app. */
  @Test
  public void releaseRedirectsToApp() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.AUTH_REDIRECT_SCHEME);
  }
}
