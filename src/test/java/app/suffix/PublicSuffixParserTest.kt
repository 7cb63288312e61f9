/*
 * Checks PublicSuffixParser.parseRules on a small encoded rule string, expecting registry and
 * private suffixes keyed by their full dotted names.
 */
package app.suffix

import com.google.common.collect.ImmutableMap
import com.google.thirdparty.publicsuffix.PublicSuffixType.PRIVATE
import com.google.thirdparty.publicsuffix.PublicSuffixType.REGISTRY
import org.junit.Assert.assertEquals
import org.junit.Test

class PublicSuffixParserTest {

    @Test
    fun parsesRegistryAndPrivateRulesWithChildren() {
        // "uk" (!) with child "co.uk" (?), then "net" (&, not stored) with child "example.net" (,)
        assertEquals(
            ImmutableMap.of("uk", REGISTRY, "co.uk", REGISTRY, "example.net", PRIVATE),
            PublicSuffixParser.parseRules("ku!.oc??ten&.elpmaxe,,"),
        )
    }
}
