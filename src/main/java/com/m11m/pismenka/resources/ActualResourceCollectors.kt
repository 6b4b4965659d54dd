/*
 * Publishes five name-keyed resource maps (drawables, strings, string arrays, plural strings,
 * fonts) as read-only extension properties on Res, each built lazily on first read and reused
 * after. Only the drawable map receives entries; the other four builders are empty.
 */
package com.m11m.pismenka.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Entries can come only from the one `_collectCommonMainDrawable0Resources` call, which receives
 * the map while it is still mutable; afterwards the map is exposed only as a read-only Map.
 */
private val allDrawableResourcesLazy: Map<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>().also { collection ->
        com.m11m.pismenka.resources.`_collectCommonMainDrawable0Resources`(collection)
    }
}

/**
 * Empty block: this map and the next three stay empty, so any lookup on them yields null.
 */
private val allStringResourcesLazy: Map<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>().also { collection ->
        
    }
}

private val allStringArrayResourcesLazy: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>().also { collection ->
        
    }
}

private val allPluralStringResourcesLazy: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>().also { collection ->
        
    }
}

private val allFontResourcesLazy: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>().also { collection ->
        
    }
}

/**
 * Call sites must opt in to ExperimentalResourceApi, and the first read triggers the lazy build.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesLazy

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesLazy

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesLazy

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesLazy

@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesLazy
