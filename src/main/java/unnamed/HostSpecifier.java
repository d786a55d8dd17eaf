/*
 * Turns a host string into a canonical form and uses that string as the value's identity.
 * parseStrict accepts an IP address literal or a domain name with a recognized public suffix,
 * rejects any port, and reports failure with IllegalArgumentException. parse rethrows that failure
 * as a checked ParseException, and isValid turns it into a boolean. equals, hashCode and toString
 * all work on the canonical string.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;
import com.google.common.net.HostAndPort;
import com.google.common.net.InetAddresses;
import com.google.common.net.InternetDomainName;

import java.net.InetAddress;
import java.text.ParseException;

@Beta
@GwtIncompatible
public final class HostSpecifier {

  /**
   * Set only through parseStrict, so it always holds either an IP URI string or a domain name that
   * has a public suffix.
   */
  private final String canonicalHost;

  private HostSpecifier(String canonicalHost) {
    this.canonicalHost = canonicalHost;
  }

  public static HostSpecifier parse(String specifier) throws ParseException {
    try {
      return parseStrict(specifier);
    } catch (IllegalArgumentException e) {
      // The offset is 0 for every failure, and initCause keeps the IllegalArgumentException that
      // parseStrict threw.
      ParseException parseException = new ParseException("Invalid host specifier: " + specifier, 0);
      parseException.initCause(e);
      throw parseException;
    }
  }

  public static HostSpecifier parseStrict(String host) {
    HostAndPort parsedHost = HostAndPort.fromString(host);
    // A port, as in "example.com:80", fails this check with IllegalArgumentException.
    Preconditions.checkArgument(!parsedHost.hasPort());

    String hostText = parsedHost.getHost();

    // see if it is an IP address first
    InetAddress address = null;
    try {
      address = InetAddresses.forString(hostText);
    } catch (IllegalArgumentException e) {
      // It must be a domain name; ignore for now
    }
    if (address != null) {
      // IPv6 addresses come out bracketed: "::1" and "[::1]" both give the canonical host "[::1]".
      return new HostSpecifier(InetAddresses.toUriString(address));
    }

    // Not an IP address, so it has to be a domain name with a recognized public suffix.
    InternetDomainName domain = InternetDomainName.from(hostText);
    if (domain.hasPublicSuffix()) {
      return new HostSpecifier(domain.toString());
    } else {
      throw new IllegalArgumentException(
          "Domain name does not have a recognized public suffix: " + hostText);
    }
  }

  public static boolean isValid(String specifier) {
    try {
      parseStrict(specifier);
      return true;
    } catch (IllegalArgumentException e) {
      // If HostAndPort or DomainName barfs with an IllegalArgumentException, it's not valid.
      return false;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof HostSpecifier) {
      HostSpecifier that = (HostSpecifier) other;
      return this.canonicalHost.equals(that.canonicalHost);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return canonicalHost.hashCode();
  }

  @Override
  public String toString() {
    return canonicalHost;
  }
}
