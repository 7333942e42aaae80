package cydetor.anime;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
