/*
 * Prints the build's application ID, version name and code, flavor and build type, then its login
 * and logout redirect URIs and default TTS voice, all read from BuildConfig constants.
 */
import se.synenia.media.reader.app.BuildConfig;

/** Prints this build's identity, OAuth redirect URIs and TTS voice. */
public class PrintBuildConfig {
  public static void main(String[] args) {
    // Shared prefix of scheme, "://", host, base path and a trailing slash; the login and logout
    // URIs append only their own suffix.
    final String base = BuildConfig.AUTH_REDIRECT_SCHEME + "://" + BuildConfig.AUTH_REDIRECT_HOST
        + BuildConfig.AUTH_REDIRECT_BASE_PATH + "/";
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("login: " + base + BuildConfig.AUTH_REDIRECT_LOGIN_SUFFIX_PATH);
    System.out.println("logout: " + base + BuildConfig.AUTH_REDIRECT_LOGOUT_SUFFIX_PATH);
    System.out.println("tts voice: " + BuildConfig.DEFAULT_TTS_VOICE);
  }
}
