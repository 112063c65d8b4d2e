package pro.belvaza.app.data.prefs;

import H2.f_2;

public final class SessionStore$Companion
{
  private SessionStore$Companion()
  {
  }

  /**
   * Public entry point that only delegates to the private no-argument constructor.
   */
  public SessionStore$Companion(f_2 marker)
  {
    this();
  }
}
