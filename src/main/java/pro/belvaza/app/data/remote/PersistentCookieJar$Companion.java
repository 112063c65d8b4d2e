/*
 * Stateless holder; its public constructor only delegates to the private one.
 */
package pro.belvaza.app.data.remote;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class PersistentCookieJar$Companion
{
  private PersistentCookieJar$Companion()
  {
  }

  public PersistentCookieJar$Companion(DefaultConstructorMarker marker)
  {
    this();
  }
}
