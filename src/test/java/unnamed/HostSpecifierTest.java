/*
 * Tests HostSpecifier parsing. parseStrict lowercases names and brackets IPv6 literals, and
 * rejects ports and names without a recognized public suffix with IllegalArgumentException. parse
 * rethrows that as a ParseException at offset 0, with the original exception as its cause. isValid
 * turns only that refusal into false. Equality and hash code follow the canonical text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.ParseException;
import org.junit.Test;

public class HostSpecifierTest {

    @Test
    public void parseStrictGivesCanonicalHosts() {
        assertEquals("mail.example.com", HostSpecifier.parseStrict("Mail.Example.COM").toString());
        assertEquals("127.0.0.1", HostSpecifier.parseStrict("127.0.0.1").toString());
        // Bare and bracketed IPv6 input give the same bracketed canonical form.
        assertEquals("[::1]", HostSpecifier.parseStrict("::1").toString());
        assertEquals("[::1]", HostSpecifier.parseStrict("[::1]").toString());
    }

    @Test
    public void parseStrictRefusesPortsAndNamesWithoutPublicSuffix() {
        assertThrows(IllegalArgumentException.class, () -> HostSpecifier.parseStrict("example.com:80"));
        IllegalArgumentException e =
                assertThrows(IllegalArgumentException.class, () -> HostSpecifier.parseStrict("intranet"));
        // The message names the rejected input after a fixed prefix.
        assertEquals("Domain name does not have a recognized public suffix: intranet", e.getMessage());
    }

    @Test
    public void parseTurnsRefusalIntoParseException() {
        ParseException e = assertThrows(ParseException.class, () -> HostSpecifier.parse("example.com:80"));
        assertEquals("Invalid host specifier: example.com:80", e.getMessage());
        // The offset is 0 whatever the input; the message is the input after "Invalid host
        // specifier: ".
        assertEquals(0, e.getErrorOffset());
        assertTrue(e.getCause() instanceof IllegalArgumentException);

        // The empty string is refused the same way, leaving the message as the prefix alone.
        ParseException empty = assertThrows(ParseException.class, () -> HostSpecifier.parse(""));
        assertEquals("Invalid host specifier: ", empty.getMessage());
        assertEquals(0, empty.getErrorOffset());
        assertTrue(empty.getCause() instanceof IllegalArgumentException);
    }

    @Test
    public void isValidMapsOnlyIllegalArgumentToFalse() {
        assertTrue(HostSpecifier.isValid("example.com"));
        assertFalse(HostSpecifier.isValid("intranet"));
        // Null is not refused as invalid; its NullPointerException propagates instead of giving
        // false.
        assertThrows(NullPointerException.class, () -> HostSpecifier.isValid(null));
    }

    @Test
    public void equalityIsOnCanonicalText() {
        // Mixed-case input canonicalizes to "example.com", so it equals the lowercase parse and
        // has the same hash code.
        HostSpecifier host = HostSpecifier.parseStrict("Example.COM");
        assertEquals(HostSpecifier.parseStrict("example.com"), host);
        assertEquals(HostSpecifier.parseStrict("example.com").hashCode(), host.hashCode());
        assertNotEquals(HostSpecifier.parseStrict("example.org"), host);
        // A String with the same text is not equal, so equals requires another HostSpecifier.
        assertNotEquals("example.com", host);
    }
}
