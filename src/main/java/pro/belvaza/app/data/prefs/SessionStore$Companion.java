/*
 * Stateless holder; the marker-taking constructor only delegates to the private no-argument one.
 */
package pro.belvaza.app.data.prefs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SessionStore$Companion
{
  private SessionStore$Companion()
  {
  }

  public SessionStore$Companion(DefaultConstructorMarker marker)
  {
    this();
  }
}
