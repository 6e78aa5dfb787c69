package org.geysermc.geyser;

/**
 * Version information about the current build.
 */
public class BuildData {
    /**
     * Raw version string.
     */
    public static final String GIT_VERSION = "git-master-ca99ab7";

    /**
     * The formal version.
     */
    public static final String VERSION = "2.8.2-b891 (git-master-ca99ab7)";

    /**
     * The build number for the current project.
     */
    public static final String BUILD_NUMBER = "891";

    /**
     * The branch used in making the build
     */
    public static final String BRANCH = "master";

    /**
     * The commit the project was built on.
     */
    public static final String COMMIT = "ca99ab7b1bd0da0a3505d7cd2c6b32c2029333e7";

    /**
     * The URL of the repository containing this project.
     */
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    // Store if the version is a development build
    private static final String DEV = "false";

    /**
     * Parsing happens on each call; Boolean.parseBoolean yields true only for "true" in any letter
     * case, so any other DEV text, including an empty one, counts as a release build.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
