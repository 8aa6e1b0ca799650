/*
 * Holds mod-wide settings: the mod identifier and display name, outbound web addresses, the
 * targeted game and loader versions, and the mod's own version split into parts.
 */
package journeymap.common;

/**
 * Mod info
 */
public class JM {
    /**
     * These fields are static but not final, so any code can reassign them at runtime; only the
     * two download addresses and the web map address are fixed.
     */
    public static String MOD_ID = "journeymap";
    public static String SHORT_MOD_NAME = "JourneyMap";
    public static String DISCORD_URL = "https://discord.gg/INVITE_CODE";
    public static String DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/";
    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL = "http://mapmod-site.example/";
    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";
    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";
    public static String MC_VERSION = "1.20.1";
    public static String LOADER_VERSION = "0.92.3+1.20.1";
    public static String LOADER_NAME = "forge";
    /**
     * With an empty patch suffix, the parts read 6, 0, 1.
     */
    public static String VERSION_MAJOR = "6";
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "1";
    public static String VERSION_PATCH = "";
    /**
     * Minimum client and server versions use dotted three-part form.
     */
    public static String MIN_CLIENT_VERSION = "6.0.0";
    public static String MIN_SERVER_VERSION = "6.0.0";
    public static final String WEBMAP_URL = "@WEBMAP_URL@";
}
