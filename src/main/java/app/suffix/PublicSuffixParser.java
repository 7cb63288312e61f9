package app.suffix;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Queues;
import com.google.thirdparty.publicsuffix.PublicSuffixType;

import java.util.ArrayDeque;

/**
 * Parses the packed public suffix rule string into a map of suffixes to their types.
 */
@GwtCompatible
public final class PublicSuffixParser {

  public static final Joiner SEPARATOR_JOINER = Joiner.on("");

  /**
   * Parses one node at offset plus its children, and returns the number of characters consumed.
   * Each node's text is reversed and pushed to the front of sb, so joining sb puts the deepest
   * node's text first.
   */
  public static int parseNode(ArrayDeque<StringBuilder> sb, String rules, int offset, ImmutableMap.Builder<String, PublicSuffixType> tree) {
    final int rlen = rules.length();
    int idx;
    char c = '\0';

    for (idx = offset; idx < rlen; idx++) {
      c = rules.charAt(idx);
      // stop at the next delimiter
      if (c == '&' || c == '!' || c == '?' || c == ':' || c == ',') {
        break;
      }
    }

    StringBuilder r = new StringBuilder(rules.subSequence(offset, idx));
    sb.push(r.reverse());
    // '&' opens children without recording an entry, and empty joined text is never stored.
    if (c == '!' || c == '?' || c == ':' || c == ',') {
      final String domain = SEPARATOR_JOINER.join(sb);
      if (domain.length() > 0) {
        // the delimiter gives the suffix type
        // NOTE:
        // '?' and ',' end a node without children
        // '!' and ':' are followed by children
        tree.put(domain, (c == ':' || c == ',') ? PublicSuffixType.PRIVATE : PublicSuffixType.REGISTRY);
      }
    }
    // idx -> delim
    idx++;

    // Children are read until a '?' or ',' closes this node or the input ends.
    while (c != '?' && c != ',' && idx < rlen) {
      idx += parseNode(sb, rules, idx, tree);
      c = rules.charAt(idx);
      if (c == '?' || c == ',') {
        idx++;
        break;
      }
    }
    // Popping restores sb to its state on entry, which the parent relies on.
    sb.pop();
    
    return idx - offset;
  }

  public static ImmutableMap<String, PublicSuffixType> parseRules(String rules) {
    ImmutableMap.Builder<String, PublicSuffixType> builder = ImmutableMap.builder();
    int rlen = rules.length();
    for (int i = 0; i < rlen; ) {
      i += parseNode(Queues.newArrayDeque(), rules, i, builder);
    }

    // Throws IllegalArgumentException if the same suffix was put twice.
    return builder.buildOrThrow();
  }
}
