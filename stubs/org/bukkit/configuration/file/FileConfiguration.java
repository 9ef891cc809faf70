// Stand-in for Bukkit's FileConfiguration: reads flat "key: value" lines.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

    public int getInt(String path) {
        return Integer.parseInt(getProperty(path, "0"));
    }
}
