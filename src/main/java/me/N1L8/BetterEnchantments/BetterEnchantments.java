/*
 * On enable, hands tab completion of the betterenchantments command to a new TabCompletion.
 */
package me.N1L8.BetterEnchantments;

import org.bukkit.plugin.java.JavaPlugin;

public class BetterEnchantments extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("betterenchantments").setTabCompleter(new TabCompletion());
    }
}
