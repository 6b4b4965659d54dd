/*
 * Holds one DrawableResource per flag name. Each is created by its matching init_flag_ function
 * only on the first read of that property and then cached, so reading one flag never builds the
 * others. The internal modifier limits the object to its module, whatever the members' public
 * keyword says. Each property opts in to InternalResourceApi so that its lazy initializer may call
 * API marked with that annotation.
 */
package com.m11m.pismenka.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * The object is initialised on first use, but that alone runs none of the lazy initialisers below.
 */
internal object CommonMainDrawable0 {
  /**
   * The default lazy mode synchronises the first read, so concurrent readers get one shared
   * instance. init_flag_bg runs at most once unless it throws, in which case the next read tries
   * again.
   */
  @OptIn(InternalResourceApi::class)
  public val flag_bg: DrawableResource by 
      lazy { init_flag_bg() }

  @OptIn(InternalResourceApi::class)
  public val flag_cz: DrawableResource by 
      lazy { init_flag_cz() }

  @OptIn(InternalResourceApi::class)
  public val flag_de: DrawableResource by 
      lazy { init_flag_de() }

  @OptIn(InternalResourceApi::class)
  public val flag_dk: DrawableResource by 
      lazy { init_flag_dk() }

  @OptIn(InternalResourceApi::class)
  public val flag_ee: DrawableResource by 
      lazy { init_flag_ee() }

  @OptIn(InternalResourceApi::class)
  public val flag_es: DrawableResource by 
      lazy { init_flag_es() }

  @OptIn(InternalResourceApi::class)
  public val flag_fi: DrawableResource by 
      lazy { init_flag_fi() }

  @OptIn(InternalResourceApi::class)
  public val flag_fr: DrawableResource by 
      lazy { init_flag_fr() }

  @OptIn(InternalResourceApi::class)
  public val flag_gb: DrawableResource by 
      lazy { init_flag_gb() }

  @OptIn(InternalResourceApi::class)
  public val flag_gr: DrawableResource by 
      lazy { init_flag_gr() }

  @OptIn(InternalResourceApi::class)
  public val flag_hr: DrawableResource by 
      lazy { init_flag_hr() }

  @OptIn(InternalResourceApi::class)
  public val flag_hu: DrawableResource by 
      lazy { init_flag_hu() }

  @OptIn(InternalResourceApi::class)
  public val flag_ie: DrawableResource by 
      lazy { init_flag_ie() }

  @OptIn(InternalResourceApi::class)
  public val flag_it: DrawableResource by 
      lazy { init_flag_it() }

  @OptIn(InternalResourceApi::class)
  public val flag_lt: DrawableResource by 
      lazy { init_flag_lt() }

  @OptIn(InternalResourceApi::class)
  public val flag_lv: DrawableResource by 
      lazy { init_flag_lv() }

  @OptIn(InternalResourceApi::class)
  public val flag_mt: DrawableResource by 
      lazy { init_flag_mt() }

  @OptIn(InternalResourceApi::class)
  public val flag_nl: DrawableResource by 
      lazy { init_flag_nl() }

  @OptIn(InternalResourceApi::class)
  public val flag_pl: DrawableResource by 
      lazy { init_flag_pl() }

  @OptIn(InternalResourceApi::class)
  public val flag_pt: DrawableResource by 
      lazy { init_flag_pt() }

  @OptIn(InternalResourceApi::class)
  public val flag_ro: DrawableResource by 
      lazy { init_flag_ro() }

  @OptIn(InternalResourceApi::class)
  public val flag_se: DrawableResource by 
      lazy { init_flag_se() }

  @OptIn(InternalResourceApi::class)
  public val flag_si: DrawableResource by 
      lazy { init_flag_si() }

  @OptIn(InternalResourceApi::class)
  public val flag_sk: DrawableResource by 
      lazy { init_flag_sk() }

  @OptIn(InternalResourceApi::class)
  public val flag_ua: DrawableResource by 
      lazy { init_flag_ua() }

  /**
   * Each property is independent: a failing init_flag_us affects only reads of flag_us, not the
   * flags above.
   */
  @OptIn(InternalResourceApi::class)
  public val flag_us: DrawableResource by 
      lazy { init_flag_us() }
}
