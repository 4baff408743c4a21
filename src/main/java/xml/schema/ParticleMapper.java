/*
 * Computes a wildcard and a boolean flag for a schema term by folding its child terms together.
 * particleOf returns the default wildcard with false for null or unhandled kinds, and the term's
 * own wildcard with true for kind 5. For kinds 1, 2 and 3 it recursively merges every child's
 * wildcard into one builder and ORs the children's flags. occurrenceOf maps an occurrence to a
 * similar pair by its kind. The static block pairs XML Schema names with integer codes.
 */
package xml.schema;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

public abstract class ParticleMapper {

  static {
    // The resulting maps are not kept.
    Stream.of(new NameEntry[]{
        new NameEntry(U5.QNames.create("all", "http://www.w3.org/2001/XMLSchema"), 1),
        new NameEntry(U5.QNames.create("sequence", "http://www.w3.org/2001/XMLSchema"), 3),
        new NameEntry(U5.QNames.create("choice", "http://www.w3.org/2001/XMLSchema"), 2),
        new NameEntry(U5.QNames.create("element", "http://www.w3.org/2001/XMLSchema"), 4),
        new NameEntry(U5.QNames.create("any", "http://www.w3.org/2001/XMLSchema"), 5),
        new NameEntry(U5.QNames.create("group", "http://www.w3.org/2001/XMLSchema"), 100)})
        .collect(Collectors.toMap(new N5.SelectorFunction(7), new N5.SelectorFunction(8)));
    Stream.of(new NameEntry[]{
        new NameEntry(U5.QNames.create("attribute", "http://www.w3.org/2001/XMLSchema"), 100),
        new NameEntry(U5.QNames.create("attributeGroup", "http://www.w3.org/2001/XMLSchema"), 101),
        new NameEntry(U5.QNames.create("anyAttribute", "http://www.w3.org/2001/XMLSchema"), 102)})
        .collect(Collectors.toMap(new N5.SelectorFunction(9), new N5.SelectorFunction(10)));
  }

  public static f3.BaseSource occurrenceOf(NotificationSaleCoroutine occurrence) {
    // Kind 0 gives the default wildcard with false and kind 3 the default with true; any other
    // kind gives the occurrence's own wildcard, or the default when that is null, with true, e.g.
    // kind 1 with a null wildcard yields the default and true.
    int length = occurrence.kind;
    if (length == 0) {
      return new f3.BaseSource(T5.Wildcard.DEFAULT, false);
    }
    if (length == 3) {
      return new f3.BaseSource(T5.Wildcard.DEFAULT, true);
    }
    T5.Wildcard type;
    if ((type = occurrence.wildcard) == null) {
      type = T5.Wildcard.DEFAULT;
    }
    return new f3.BaseSource(type, true);
  }

  public static f3.BaseSource particleOf(T5.Term v) {
    // A null child inside a group also lands here and adds the default wildcard with a false flag.
    if (v == null) {
      T5.Wildcard none = T5.Wildcard.DEFAULT;
      return new f3.BaseSource(none, false);
    }
    // Every non-null term is assumed to be a Particle; any other term type throws
    // ClassCastException.
    Particle group = (Particle) v;
    int n = group.kind;
    boolean zero;
    // Kinds 1, 2 and 3, which the static block pairs with all, choice and sequence, go on to the
    // merge; kind 5 returns at once; any other kind, 4 and 100 included, gives the default with
    // false.
    if (n != 1 && n != 2 && n != 3) {
      if (n != 5) {
        T5.Wildcard none = T5.Wildcard.DEFAULT;
        return new f3.BaseSource(none, false);
      }
      // Mode 3 replaces the term's own wildcard with the default; the flag is true either way.
      T5.Wildcard any = group.mode == 3 ? T5.Wildcard.DEFAULT : group.wildcard;
      boolean one = true;
      return new f3.BaseSource(any, one);
    }
    // Starts non-inverted with three empty sets, so a group without children ends with empty sets
    // and a false flag. While not inverted, names fills the included-element slot at the end and
    // otherNames the excluded one; inverted swaps them.
    T5.WildcardBuilder result = new T5.WildcardBuilder();
    result.inverted = false;
    result.namespaces = new HashSet();
    result.names = new HashSet();
    result.otherNames = new HashSet();
    zero = false;
    // A null children array counts as empty.
    for (int i = 0; i < (group.children == null ? 0 : group.children.length); ++i) {
      f3.BaseSource particle = particleOf(group.children[i]);
      // Exactly one of allowedStrings2 and excludedStrings2 is assigned, chosen by whether the
      // child is inverted, and hasAllowed records which one it is.
      T5.Wildcard model = (T5.Wildcard) particle.value;
      Set<String> excludedStrings2 = null;
      Set<String> allowedStrings2 = null;
      // The first branch handles an inverted builder and never flips it; the second handles a
      // non-inverted builder and flips it only when the child is inverted.
      if (result.inverted) {
        if (!model.inverted) {
          excludedStrings2 = model.namespaces;
        }
        if (model.inverted) {
          allowedStrings2 = Collections.unmodifiableSet(model.namespaces);
        }
        Set<QName> excludedElementNames = model.inverted
            ? Collections.unmodifiableSet(model.names)
            : Collections.unmodifiableSet(model.otherNames);
        Set<QName> allowedElementNames = model.inverted
            ? Collections.unmodifiableSet(model.otherNames)
            : Collections.unmodifiableSet(model.names);
        boolean hasAllowed = allowedStrings2 != null;
        Set<String> otherStrings = hasAllowed ? allowedStrings2 : excludedStrings2;
        for (Iterator<QName> it = result.otherNames.iterator(); it.hasNext(); ) {
          QName next = it.next();
          // The XOR is true when hasAllowed is set and the namespace is missing from otherStrings,
          // or when hasAllowed is clear and the namespace is present, e.g. allowed {a} with a name
          // in namespace b gives true XOR false, which is true.
          if (hasAllowed ^ otherStrings.contains(T5.WildcardBuilder.namespaceOf(next))) {
            if (allowedElementNames.contains(next)) continue;
            it.remove();
            continue;
          }
          if (!excludedElementNames.contains(next)) continue;
          it.remove();
        }
        Iterator<QName> excludedNamesToInclude = excludedElementNames.iterator();
        while (excludedNamesToInclude.hasNext()) {
          QName name2 = excludedNamesToInclude.next();
          if (!result.namespaces.contains(T5.WildcardBuilder.namespaceOf(name2))) continue;
          result.names.add(name2);
        }
        Iterator<QName> match = allowedElementNames.iterator();
        while (match.hasNext()) {
          QName name2 = match.next();
          if (!result.namespaces.contains(T5.WildcardBuilder.namespaceOf(name2)) || result.names.contains(name2)) continue;
          result.otherNames.add(name2);
        }
        // With an inverted child the namespace adjustment is done by adjustNames; otherwise a name
        // is dropped when its namespace is in both the builder's set and the child's set.
        if (hasAllowed) {
          T5.WildcardBuilder.adjustNames(result.namespaces, allowedStrings2, result.names);
        } else {
          match = result.names.iterator();
          while (match.hasNext()) {
            QName name2 = match.next();
            String string = T5.WildcardBuilder.namespaceOf(name2);
            if (!result.namespaces.contains(string) || !excludedStrings2.contains(string)) continue;
            match.remove();
          }
        }
        // Then every builder namespace that passes the same XOR test is removed, e.g. with allowed
        // {a}, namespace b is removed and a is kept.
        Iterator<String> stringIterator = result.namespaces.iterator();
        while (stringIterator.hasNext()) {
          String string = stringIterator.next();
          if (hasAllowed ^ otherStrings.contains(string)) {
            stringIterator.remove();
          }
        }
      } else {
        if (!model.inverted) {
          excludedStrings2 = model.namespaces;
        }
        if (model.inverted) {
          allowedStrings2 = Collections.unmodifiableSet(model.namespaces);
        }
        Set<QName> excludedNames2 = model.inverted
            ? Collections.unmodifiableSet(model.names)
            : Collections.unmodifiableSet(model.otherNames);
        Set<QName> allowedNames2 = model.inverted
            ? Collections.unmodifiableSet(model.otherNames)
            : Collections.unmodifiableSet(model.names);
        boolean hasAllowed = allowedStrings2 != null;
        Set<String> otherStrings2 = hasAllowed ? allowedStrings2 : excludedStrings2;
        // An included name is dropped when its namespace passes the XOR test, unless the child
        // also lists that name among its allowed names.
        for (Iterator<QName> excludedNamesToInclude = result.names.iterator(); excludedNamesToInclude.hasNext(); ) {
          QName name2 = excludedNamesToInclude.next();
          if ((hasAllowed ^ otherStrings2.contains(T5.WildcardBuilder.namespaceOf(name2)))
              && !allowedNames2.contains(name2)) {
            excludedNamesToInclude.remove();
          }
        }
        Iterator<QName> allowedNamesIterator = allowedNames2.iterator();
        while (allowedNamesIterator.hasNext()) {
          QName next = allowedNamesIterator.next();
          if (!result.namespaces.contains(T5.WildcardBuilder.namespaceOf(next)) && !result.otherNames.contains(next)) {
            result.names.add(next);
          }
        }
        // A child's excluded name goes into otherNames when its namespace is outside the builder's
        // set, and is otherwise removed from names.
        for (QName qName : excludedNames2) {
          if (!result.namespaces.contains(T5.WildcardBuilder.namespaceOf(qName))) {
            result.otherNames.add(qName);
            continue;
          }
          result.names.remove(qName);
        }
        // adjustNames runs on otherNames before the child's namespaces are added, so it sees the
        // builder's set as it was before the union.
        if (!hasAllowed) {
          T5.WildcardBuilder.adjustNames(excludedStrings2, result.namespaces, result.otherNames);
          result.namespaces.addAll(excludedStrings2);
        } else {
          Iterator<QName> it = result.otherNames.iterator();
          while (it.hasNext()) {
            QName qName = it.next();
            String string = T5.WildcardBuilder.namespaceOf(qName);
            if (allowedStrings2.contains(string) || result.namespaces.contains(string)) continue;
            it.remove();
          }
          // These loops turn namespaces into the child's allowed set minus the builder's old set:
          // with namespaces {a, b} and allowed {b, c}, retaining leaves {b}, then b is removed and
          // c added, giving {c}.
          Iterator<String> namespaceIterator = result.namespaces.iterator();
          while (namespaceIterator.hasNext()) {
            if (!allowedStrings2.contains(namespaceIterator.next())) {
              namespaceIterator.remove();
            }
          }
          for (String string : allowedStrings2) {
            if (!result.namespaces.contains(string)) {
              result.namespaces.add(string);
              continue;
            }
            result.namespaces.remove(string);
          }
          // Swapping names with otherNames while flipping inverted keeps each name set in the same
          // output slot at the end of the method.
          HashSet<QName> swap = result.names;
          result.names = result.otherNames;
          result.otherNames = swap;
          result.inverted ^= true;
        }
      }
      // The flag is the OR over all children, so one child with a true flag makes the group's flag
      // true.
      zero |= particle.flag;
    }
    // Only one namespace argument is non-null, chosen by inverted; the allowed set is wrapped as
    // unmodifiable, while the other is passed as the builder's own set.
    Set<String> excludedStringsResult5 = result.inverted ? null : result.namespaces;
    Set<String> allowedStringsResult5 = result.inverted ? Collections.unmodifiableSet(result.namespaces) : null;
    Set<QName> includedElementsResult5 = Collections.unmodifiableSet(result.inverted ? result.otherNames : result.names);
    Set<QName> excludedElementsResult5 = Collections.unmodifiableSet(result.inverted ? result.names : result.otherNames);
    T5.Wildcard wildcard = T5.Wildcard.create(allowedStringsResult5, excludedStringsResult5, includedElementsResult5, excludedElementsResult5);
    return new f3.BaseSource(wildcard, zero);
  }
}
