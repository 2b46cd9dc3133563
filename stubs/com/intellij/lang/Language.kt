// Stand-in for the host IDE's Language class.
package com.intellij.lang

/**
 * Unlike IntelliJ's Language, this stub discards id and has no getID.
 */
abstract class Language(id: String)
