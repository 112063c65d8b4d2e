package pro.belvaza.app.data.remote;

import H2.f_2;

final class PersistentCookieJar$Companion
{
  private PersistentCookieJar$Companion()
  {
  }

  /**
   * Public entry point that only delegates to the private no-argument constructor.
   */
  public PersistentCookieJar$Companion(f_2 marker)
  {
    this();
  }
}
