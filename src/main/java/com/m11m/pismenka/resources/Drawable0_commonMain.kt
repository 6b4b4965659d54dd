/*
 * Declares 26 flag images as Compose drawable resources and offers them three ways: an extension
 * property per flag on Res.drawable, an init function per flag that builds the resource, and a
 * collector that fills a name-keyed map. For a given name, the accessor and the collector both
 * read the same CommonMainDrawable0 property. Each init function pairs the id "drawable:<name>"
 * with one PNG at composeResources/com.m11m.pismenka.resources/drawable/<name>.png, which uses the
 * same prefix that Res.readBytes and Res.getUri add. Adding or renaming a flag means keeping the
 * accessor, init function, id, file name and collector key in step.
 */
package com.m11m.pismenka.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Copies every flag drawable into the caller's map, keyed by the bare name that follows
 * "drawable:" in the resource id. Put replaces any existing entry, so calling this twice on one
 * map leaves the same 26 entries and no duplicates. Each key must stay equal to the accessor name
 * and the file name, or a lookup by name and a lookup by accessor will disagree.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each key is the text after "drawable:" in the matching init function's id. For example,
  // init_flag_bg builds "drawable:flag_bg", so this entry is keyed "flag_bg".
  map.put("flag_bg", CommonMainDrawable0.flag_bg)
  map.put("flag_cz", CommonMainDrawable0.flag_cz)
  map.put("flag_de", CommonMainDrawable0.flag_de)
  map.put("flag_dk", CommonMainDrawable0.flag_dk)
  map.put("flag_ee", CommonMainDrawable0.flag_ee)
  map.put("flag_es", CommonMainDrawable0.flag_es)
  map.put("flag_fi", CommonMainDrawable0.flag_fi)
  map.put("flag_fr", CommonMainDrawable0.flag_fr)
  map.put("flag_gb", CommonMainDrawable0.flag_gb)
  map.put("flag_gr", CommonMainDrawable0.flag_gr)
  map.put("flag_hr", CommonMainDrawable0.flag_hr)
  map.put("flag_hu", CommonMainDrawable0.flag_hu)
  map.put("flag_ie", CommonMainDrawable0.flag_ie)
  map.put("flag_it", CommonMainDrawable0.flag_it)
  map.put("flag_lt", CommonMainDrawable0.flag_lt)
  map.put("flag_lv", CommonMainDrawable0.flag_lv)
  map.put("flag_mt", CommonMainDrawable0.flag_mt)
  map.put("flag_nl", CommonMainDrawable0.flag_nl)
  map.put("flag_pl", CommonMainDrawable0.flag_pl)
  map.put("flag_pt", CommonMainDrawable0.flag_pt)
  map.put("flag_ro", CommonMainDrawable0.flag_ro)
  map.put("flag_se", CommonMainDrawable0.flag_se)
  map.put("flag_si", CommonMainDrawable0.flag_si)
  map.put("flag_sk", CommonMainDrawable0.flag_sk)
  map.put("flag_ua", CommonMainDrawable0.flag_ua)
  // The entries are written one by one with no loop, so the map holds only the names listed here.
  // A flag that has an accessor and an init function but no put line is reachable through the
  // accessor but missing from any name lookup.
  map.put("flag_us", CommonMainDrawable0.flag_us)
}

/**
 * A getter with no backing field: each read goes straight to CommonMainDrawable0.flag_bg. That is
 * the same property the collector stores under "flag_bg", so the accessor and a map lookup give
 * the same value.
 */
public val Res.drawable.flag_bg: DrawableResource
  get() = CommonMainDrawable0.flag_bg

@OptIn(InternalResourceApi::class)
internal fun init_flag_bg(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bg",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_bg.png", -1, -1),
    )
)

/**
 * The accessors are public while the init functions are internal. Code outside this module
 * therefore reaches a flag only through its accessor, or by path through Res.readBytes or
 * Res.getUri.
 */
public val Res.drawable.flag_cz: DrawableResource
  get() = CommonMainDrawable0.flag_cz

/**
 * The set holds a single ResourceItem with an empty qualifier set, so one PNG serves every
 * configuration and there is no variant to choose between.
 */
@OptIn(InternalResourceApi::class)
internal fun init_flag_cz(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_cz",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_cz.png", -1, -1),
    )
)

/**
 * Same shape as flag_bg and flag_cz: the property name, the collector key and the text after
 * "drawable:" in init_flag_de are all "flag_de".
 */
public val Res.drawable.flag_de: DrawableResource
  get() = CommonMainDrawable0.flag_de

/**
 * Worked path: the name "flag_de" gives the file "drawable/flag_de.png", prefixed with
 * "composeResources/com.m11m.pismenka.resources/". That is exactly the string that
 * Res.readBytes("drawable/flag_de.png") reads.
 */
@OptIn(InternalResourceApi::class)
internal fun init_flag_de(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_de",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_de.png", -1, -1),
    )
)

public val Res.drawable.flag_dk: DrawableResource
  get() = CommonMainDrawable0.flag_dk

@OptIn(InternalResourceApi::class)
internal fun init_flag_dk(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_dk",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_dk.png", -1, -1),
    )
)

/**
 * Renaming only this accessor would still compile. However, the collector key "flag_ee" and the id
 * in init_flag_ee would then no longer match it, so a name lookup and the accessor would disagree.
 */
public val Res.drawable.flag_ee: DrawableResource
  get() = CommonMainDrawable0.flag_ee

/**
 * Between init functions only the id string and the path change. Because the set has no fallback
 * item, loading this resource depends on flag_ee.png being at exactly this path.
 */
@OptIn(InternalResourceApi::class)
internal fun init_flag_ee(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ee",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_ee.png", -1, -1),
    )
)

public val Res.drawable.flag_es: DrawableResource
  get() = CommonMainDrawable0.flag_es

@OptIn(InternalResourceApi::class)
internal fun init_flag_es(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_es",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_es.png", -1, -1),
    )
)

public val Res.drawable.flag_fi: DrawableResource
  get() = CommonMainDrawable0.flag_fi

@OptIn(InternalResourceApi::class)
internal fun init_flag_fi(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_fi",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_fi.png", -1, -1),
    )
)

public val Res.drawable.flag_fr: DrawableResource
  get() = CommonMainDrawable0.flag_fr

/**
 * The setOf() and the two -1 arguments are the same in every item in this file, so the path string
 * is the only per-file value an item carries.
 */
@OptIn(InternalResourceApi::class)
internal fun init_flag_fr(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_fr",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_fr.png", -1, -1),
    )
)

public val Res.drawable.flag_gb: DrawableResource
  get() = CommonMainDrawable0.flag_gb

/**
 * To add a flag, copy this pair and change the name in four places: the property, the
 * CommonMainDrawable0 property its getter reads, the id, and the file name. Then add a put line to
 * the collector.
 */
@OptIn(InternalResourceApi::class)
internal fun init_flag_gb(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_gb",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_gb.png", -1, -1),
    )
)

public val Res.drawable.flag_gr: DrawableResource
  get() = CommonMainDrawable0.flag_gr

@OptIn(InternalResourceApi::class)
internal fun init_flag_gr(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_gr",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_gr.png", -1, -1),
    )
)

public val Res.drawable.flag_hr: DrawableResource
  get() = CommonMainDrawable0.flag_hr

@OptIn(InternalResourceApi::class)
internal fun init_flag_hr(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_hr",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_hr.png", -1, -1),
    )
)

public val Res.drawable.flag_hu: DrawableResource
  get() = CommonMainDrawable0.flag_hu

@OptIn(InternalResourceApi::class)
internal fun init_flag_hu(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_hu",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_hu.png", -1, -1),
    )
)

public val Res.drawable.flag_ie: DrawableResource
  get() = CommonMainDrawable0.flag_ie

@OptIn(InternalResourceApi::class)
internal fun init_flag_ie(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ie",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_ie.png", -1, -1),
    )
)

public val Res.drawable.flag_it: DrawableResource
  get() = CommonMainDrawable0.flag_it

@OptIn(InternalResourceApi::class)
internal fun init_flag_it(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_it",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_it.png", -1, -1),
    )
)

public val Res.drawable.flag_lt: DrawableResource
  get() = CommonMainDrawable0.flag_lt

@OptIn(InternalResourceApi::class)
internal fun init_flag_lt(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_lt",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_lt.png", -1, -1),
    )
)

/**
 * The flag names follow "flag_" with two letters. The collector lists them in the same
 * alphabetical order as these accessor and init pairs, which makes a missing put line easy to
 * spot.
 */
public val Res.drawable.flag_lv: DrawableResource
  get() = CommonMainDrawable0.flag_lv

@OptIn(InternalResourceApi::class)
internal fun init_flag_lv(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_lv",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_lv.png", -1, -1),
    )
)

public val Res.drawable.flag_mt: DrawableResource
  get() = CommonMainDrawable0.flag_mt

@OptIn(InternalResourceApi::class)
internal fun init_flag_mt(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_mt",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_mt.png", -1, -1),
    )
)

public val Res.drawable.flag_nl: DrawableResource
  get() = CommonMainDrawable0.flag_nl

/**
 * The "drawable:" prefix in the id matches the nested Res.drawable object this accessor extends,
 * and the "drawable/" folder in the path.
 */
@OptIn(InternalResourceApi::class)
internal fun init_flag_nl(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_nl",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_nl.png", -1, -1),
    )
)

public val Res.drawable.flag_pl: DrawableResource
  get() = CommonMainDrawable0.flag_pl

@OptIn(InternalResourceApi::class)
internal fun init_flag_pl(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_pl",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_pl.png", -1, -1),
    )
)

public val Res.drawable.flag_pt: DrawableResource
  get() = CommonMainDrawable0.flag_pt

@OptIn(InternalResourceApi::class)
internal fun init_flag_pt(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_pt",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_pt.png", -1, -1),
    )
)

public val Res.drawable.flag_ro: DrawableResource
  get() = CommonMainDrawable0.flag_ro

@OptIn(InternalResourceApi::class)
internal fun init_flag_ro(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ro",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_ro.png", -1, -1),
    )
)

public val Res.drawable.flag_se: DrawableResource
  get() = CommonMainDrawable0.flag_se

@OptIn(InternalResourceApi::class)
internal fun init_flag_se(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_se",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_se.png", -1, -1),
    )
)

public val Res.drawable.flag_si: DrawableResource
  get() = CommonMainDrawable0.flag_si

@OptIn(InternalResourceApi::class)
internal fun init_flag_si(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_si",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_si.png", -1, -1),
    )
)

public val Res.drawable.flag_sk: DrawableResource
  get() = CommonMainDrawable0.flag_sk

@OptIn(InternalResourceApi::class)
internal fun init_flag_sk(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_sk",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_sk.png", -1, -1),
    )
)

/**
 * The accessor's type is DrawableResource, a descriptor holding an id and items, not a loaded
 * image. Turning it into pixels is left to whatever code consumes it.
 */
public val Res.drawable.flag_ua: DrawableResource
  get() = CommonMainDrawable0.flag_ua

@OptIn(InternalResourceApi::class)
internal fun init_flag_ua(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ua",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_ua.png", -1, -1),
    )
)

public val Res.drawable.flag_us: DrawableResource
  get() = CommonMainDrawable0.flag_us

/**
 * This is the last init function. Its id, its path and the final put line in the collector all use
 * "flag_us", which completes the 26 names.
 */
@OptIn(InternalResourceApi::class)
internal fun init_flag_us(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_us",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.m11m.pismenka.resources/drawable/flag_us.png", -1, -1),
    )
)
