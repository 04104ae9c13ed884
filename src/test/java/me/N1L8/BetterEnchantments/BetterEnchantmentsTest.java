/*
 * Tests tab completion of the betterenchantments command, each call enabling a new plug-in and
 * completing for a sender with fixed operator status. The cases cover the subcommands each kind of
 * sender sees, the lists offered as a second argument, and the result once the arguments run out.
 */
package me.N1L8.BetterEnchantments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BetterEnchantmentsTest {
    /**
     * The lambda is the sender, answering isOp with op.
     */
    private static List<String> complete(boolean op, String... args) {
        BetterEnchantments plugin = new BetterEnchantments();
        plugin.onEnable();
        return plugin.getCommand("betterenchantments").tabComplete(() -> op, "betterenchantments", args);
    }

    @Test
    public void subcommandsAreOfferedByOperatorStatus() {
        assertEquals(Arrays.asList("help", "enchanting", "inventory"), complete(false, ""));
        // The partial word g still gets all six, so the expected list is not narrowed by prefix.
        assertEquals(Arrays.asList("help", "enchanting", "inventory", "give", "add", "sign"), complete(true, "g"));
        assertNull(complete(false, "give", ""));
    }

    @Test
    public void secondArgumentGetsTheSubcommandsTypes() {
        // GIVE in upper case is expected to match give.
        List<String> essences = complete(true, "GIVE", "");
        assertEquals(7, essences.size());
        assertTrue(essences.contains("ascended_essence"));
        List<String> enchantments = complete(true, "add", "");
        assertEquals(31, enchantments.size());
        assertTrue(enchantments.contains("whirlwind"));
        assertEquals(Arrays.asList("oak", "dark_oak", "birch", "acacia", "jungle", "spruce"), complete(true, "sign", ""));
    }

    @Test
    public void suggestionsEndPastTheirArguments() {
        String[][] lines = {{"give", "x", "y"}, {"add", "x", "y"}, {"sign", "x", "y"}, {"help", "x"}, {"enchanting", "x"}};
        for (String[] args : lines) {
            // Past a subcommand's last argument the expected result is a single empty string, not
            // null.
            assertEquals(Collections.singletonList(""), complete(true, args));
        }
        assertNull(complete(true, "inventory", ""));
        assertNull(complete(true, "unknown", ""));
    }
}
