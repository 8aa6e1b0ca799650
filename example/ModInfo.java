/*
 * Prints static fields of JM to standard output: name, id and version, then game and loader, then
 * minimum versions, then each URL on its own line.
 */
import journeymap.common.JM;

/**
 * Prints the mod info as a caller reads it.
 */
public class ModInfo {
    public static void main(String[] args) {
        // Joins major, minor and micro with dots and appends the patch with no separator between
        // them.
        System.out.println(JM.SHORT_MOD_NAME + " (" + JM.MOD_ID + ") "
                + String.join(".", JM.VERSION_MAJOR, JM.VERSION_MINOR, JM.VERSION_MICRO) + JM.VERSION_PATCH);
        System.out.println("Game " + JM.MC_VERSION + ", " + JM.LOADER_NAME + " " + JM.LOADER_VERSION);
        System.out.println("Min client " + JM.MIN_CLIENT_VERSION + ", min server " + JM.MIN_SERVER_VERSION);
        for (String url : new String[]{JM.WEBSITE_URL, JM.DISCORD_URL, JM.DOWNLOAD_URL, JM.VERSION_URL,
                JM.WEB_MAP_CURSEFORGE_DOWNLOAD_URL, JM.WEB_MAP_MODRINTH_DOWNLOAD_URL, JM.WEBMAP_URL}) {
            System.out.println(url);
        }
    }
}
