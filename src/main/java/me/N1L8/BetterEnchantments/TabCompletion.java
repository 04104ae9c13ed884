/*
 * Supplies tab-completion suggestions for the plugin's command, chosen by which argument is being
 * typed and by the sender's operator status. The first argument gets the list of subcommand names.
 * After that, the typed subcommand picks the suggestions: a fixed list of names for the second
 * argument of give, add or sign, or a lone empty string once no further argument is expected.
 * Every list is rebuilt on each call, and none is filtered against what the player has already
 * typed.
 */
package me.N1L8.BetterEnchantments;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class TabCompletion implements TabCompleter {
    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String args[]) {
        // A single empty suggestion stops the default player-name completion
        List<String> Nothing = new ArrayList<>();

        // Exactly one argument means the subcommand itself is being completed, so every later
        // branch can rely on args[0] holding a finished subcommand name.
        if (args.length == 1) {
            List<String> Commands = new ArrayList<>();
            Commands.add("help");
            Commands.add("enchanting");
            Commands.add("inventory");

            // Only operators are offered give, add and sign, matching the isOp checks on those
            // branches below.
            if (sender.isOp()) {
                Commands.add("give");
                Commands.add("add");
                Commands.add("sign");
            }

            return Commands;
        }
        // For "give rare" the args are ["give", "rare"], so the length is 2 and the essence names
        // are returned. For "give rare_essence 5" the length is 3, so only the empty suggestion is
        // returned.
        if (sender.isOp() && args[0].equalsIgnoreCase("give")) {
            List<String> Types = new ArrayList<>();

            Nothing.add("");

            Types.add("common_essence");
            Types.add("uncommon_essence");
            Types.add("rare_essence");
            Types.add("epic_essence");
            Types.add("legendary_essence");
            Types.add("mythic_essence");
            Types.add("ascended_essence");

            if (args.length >= 3) {
                return Nothing;
            }

            return Types;
        } else if (sender.isOp() && args[0].equalsIgnoreCase("add")) {
            List<String> Types = new ArrayList<>();

            Nothing.add("");

            Types.add("abate");
            Types.add("beheading");
            Types.add("bleeding");
            Types.add("bunny");
            Types.add("chipping");
            Types.add("confusion");
            Types.add("counter");
            Types.add("damage_control");
            Types.add("experience");
            Types.add("explosion");
            Types.add("glow");
            Types.add("hardened");
            Types.add("harmful");
            Types.add("haste");
            Types.add("heavy");
            Types.add("immunity");
            Types.add("lastgasp");
            Types.add("leech");
            Types.add("lightweight");
            Types.add("luck");
            Types.add("lumbering");
            Types.add("obliterate");
            Types.add("paralysis");
            Types.add("regeneration");
            Types.add("saturation");
            Types.add("smelting");
            Types.add("storm");
            Types.add("teleportation");
            Types.add("timber");
            Types.add("whirlwind");
            Types.add("wrath");

            if (args.length >= 3) {
                return Nothing;
            }

            return Types;
        } else if (sender.isOp() && args[0].equalsIgnoreCase("sign")) {
            List<String> Types = new ArrayList<>();

            Nothing.add("");

            Types.add("oak");
            Types.add("dark_oak");
            Types.add("birch");
            Types.add("acacia");
            Types.add("jungle");
            Types.add("spruce");

            if (args.length >= 3) {
                return Nothing;
            }

            return Types;
        } else if (args[0].equalsIgnoreCase("help")) {
            Nothing.add("");

            if (args.length >= 2) {
                return Nothing;
            }
        } else if (args[0].equalsIgnoreCase("enchanting")) {
            Nothing.add("");

            if (args.length >= 2) {
                return Nothing;
            }
        }

        // Returning null lets Bukkit fall back to its default completion, for inventory and
        // unknown subcommands. To a non-operator, give, add and sign are unknown.
        return null;
    }
}
