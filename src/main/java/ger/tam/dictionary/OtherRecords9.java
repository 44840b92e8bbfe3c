/*
 * Feeds one fixed batch of records to Menu.loadrecords, one static call per record, and computes,
 * checks and stores nothing itself. Every record is three String literals: a lowercase German
 * headword, a second string written entirely as Unicode escapes, and a third string in plain Latin
 * letters. Headwords run alphabetically, with ä, ö and ü ordered like a, o and u. A headword with
 * several records gets one call per record, on adjacent lines. Whatever state the records build up
 * belongs to Menu, so the sequence of calls is the only order this code imposes on it.
 */
package ger.tam.dictionary;

/**
 * Declares no fields and no constructor, so it keeps nothing between calls. The compiler's default
 * constructor exists, but load is static and needs no instance. The class is package-private, so
 * even though load is public, only code inside ger.tam.dictionary can name OtherRecords9 and call
 * it.
 */
class OtherRecords9 {

  /**
   * Makes one Menu.loadrecords call per record, in source order, for headwords from "widerlegung"
   * to "zylinder". Nothing guards against a second call, so calling load twice repeats every
   * record. Nothing here catches exceptions either: if one call throws, every call after it is
   * skipped and the exception goes to the caller.
   */
  public static void load() {


    // Every call passes three String literals in the same positions: headword first, escaped
    // string second, Latin-letter string third. Because every position receives a String, a new
    // line with two arguments swapped still compiles, and nothing here would flag it. The compiler
    // turns the escapes into characters before parsing, so at run time the second argument holds
    // those characters, not backslashes and hex digits. Escape processing also covers comments, so
    // a backslash followed by u and non-hex text anywhere in this source stops compilation.
    Menu.loadrecords("widerlegung", "\u0b89\u0b9f\u0ba9\u0bcd\u0baa\u0b9f\u0bbe\u0ba4\u0bbf\u0bb0\u0bc1", "utanpataathiru");

    // Second record for "widerlegung", passed as a call of its own rather than merged with the one
    // above. Nothing in this class combines or drops repeated headwords, so both records reach
    // Menu.loadrecords, and only that method decides what a repeated headword amounts to.
    Menu.loadrecords("widerlegung", "\u0bb5\u0bbf\u0bb5\u0bbe\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd", "vivaathiththal");

    // The escaped string here has a plain space between two runs of escapes, and the Latin-letter
    // argument "kalakam cheykira" also has one space. The records for "wiese" and "wildschwein"
    // further down show the same match, with three words and two spaces in each of their two
    // strings.
    Menu.loadrecords("widerlich", "\u0b95\u0bb2\u0b95\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0b95\u0bbf\u0bb1", "kalakam cheykira");

    // Records under one headword are ordered by their escaped string, compared code unit by code
    // unit. The three "widerlich" calls start with 0x0B95, 0x0BAA and 0x0BB5, ascending. To keep
    // that pattern, a new record for an existing headword goes where its escaped string sorts
    // among its siblings.
    Menu.loadrecords("widerlich", "\u0baa\u0bc7\u0ba9\u0bcd \u0ba8\u0bbf\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3", "pen nirainthulla");

    // This exact pair comes back unchanged under "widerwärtig". Java interns equal string
    // literals, so both calls hand over the same String instances, and the repeat costs a call but
    // no extra string. Each occurrence is still its own literal in the source, so editing one
    // leaves the other as it was.
    Menu.loadrecords("widerlich", "\u0bb5\u0bc6\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "veruppoottum");

    Menu.loadrecords("widerpart", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bbf", "ethiri");

    // "widerrufen" sorts before "widerruflich" because both share "widerruf", and at the next
    // letter e comes before l.
    Menu.loadrecords("widerrufen", "\u0ba4\u0bb5\u0bbf\u0bb0\u0bcd", "thavir");

    Menu.loadrecords("widerruflich", "\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0b95\u0bcd\u0b95\u0bc2\u0b9f\u0bbf\u0baf", "maarrakkootiya");

    // Same escaped string and third argument as "widerpart" a few calls above. Nothing here treats
    // a shared pair as special: each headword simply gets its own call with the same literal
    // values.
    Menu.loadrecords("widersacher", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bbf", "ethiri");

    Menu.loadrecords("widersprechen", "\u0bae\u0bb1\u0bc1", "maru");

    // The pair passed here is repeated verbatim for "widerstreit" further down, so changing the
    // translation of one headword does not change the other.
    Menu.loadrecords("widerspruch", "\u0bae\u0bc1\u0bb0\u0ba3\u0bcd\u0baa\u0bbe\u0b9f\u0bc1", "muranpaatu");

    // The two "widerstand" records come before "widerstandsfähig". When one headword is a prefix
    // of another, the shorter one sorts first, because the comparison runs out of letters before
    // it finds a difference.
    Menu.loadrecords("widerstand", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1", "ethirppu");

    Menu.loadrecords("widerstand", "\u0bae\u0bbf\u0ba9\u0bcd\u0ba4\u0b9f\u0bc8", "minthatai");

    // The ä in this headword is a literal character in the source, unlike the escaped second
    // argument. This headword therefore depends on the compiler reading the file in the encoding
    // it was saved in, set by the javac -encoding option or else the platform default. With a
    // mismatch, the build can still succeed while the headword silently becomes different
    // characters. The escaped strings are pure ASCII in the source and are not affected.
    Menu.loadrecords("widerstandsfähig", "\u0b9a\u0bb0\u0bbf", "chari");

    Menu.loadrecords("widerstandsfähig", "\u0baa\u0bb2\u0bae\u0bbe\u0ba9", "palamaana");

    Menu.loadrecords("widerstehen", "\u0ba4\u0b9f\u0bc1", "thatu");

    // "widerstehend" is a headword of its own, not a form attached to "widerstehen" above.
    // Inflected and derived forms in this batch each get a separate call, so a form without its
    // own call gets no record from here. The prefix rule again puts the shorter word first.
    Menu.loadrecords("widerstehend", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc8", "ethirppai");

    Menu.loadrecords("widerstreben", "\u0ba4\u0baf\u0b95\u0bcd\u0b95\u0bae\u0bcd", "thayakkam");

    // Same prefix ordering as the pair before it: "widerstreben" is followed by "widerstrebend",
    // which only adds a final d.
    Menu.loadrecords("widerstrebend", "\u0bae\u0ba9\u0bae\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4", "manamillaatha");

    // The pair here matches "widerspruch" above, another case of one translation passed under two
    // headwords by two independent calls.
    Menu.loadrecords("widerstreit", "\u0bae\u0bc1\u0bb0\u0ba3\u0bcd\u0baa\u0bbe\u0b9f\u0bc1", "muranpaatu");

    // ä is ordered like a here, so "widerwärtig" compares as "widerwa...". It lands before
    // "widerwille" because a comes before i.
    Menu.loadrecords("widerwärtig", "\u0bb5\u0bc6\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "veruppoottum");

    Menu.loadrecords("widerwille", "\u0bb5\u0bc6\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc1", "veruppu");

    Menu.loadrecords("widerwillig", "\u0ba4\u0baf\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bc1\u0b9f\u0ba9\u0bcd", "thayakkaththutan");

    // First of three "widmen" records. The first and third pairs are repeated for "zueignen" near
    // the end of the batch, again as separate literals that happen to be equal.
    Menu.loadrecords("widmen", "\u0b88\u0b9f\u0bc1\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", "eetupatuththu");

    Menu.loadrecords("widmen", "\u0baa\u0b9f\u0bc8\u0ba4\u0bcd\u0ba4\u0bb3\u0bbf", "pataiththali");

    Menu.loadrecords("widmen", "\u0baa\u0bc1\u0ba9\u0bbf\u0ba4\u0bae\u0bbe\u0b95\u0bcd\u0b95\u0bc1", "punithamaakku");

    Menu.loadrecords("widmung", "\u0b92\u0baa\u0bcd\u0baa\u0b9f\u0bc8\u0baa\u0bcd\u0baa\u0bc1", "oppataippu");

    // First of six "wie" records, the first headword in this batch with that many. Their escaped
    // strings begin 0x0B85, then three starting with 0x0B8E, then 0x0BAA and 0x0BAF. Among the
    // three sharing 0x0B8E, the two-unit string comes first because it is a prefix of the next.
    // The last two of that trio first differ at their fourth unit, 0x0BA9 before 0x0BB1.
    Menu.loadrecords("wie", "\u0b85\u0baa\u0bcd\u0baa\u0b9f\u0bbf", "appati");

    Menu.loadrecords("wie", "\u0b8e\u0ba9", "ena");

    Menu.loadrecords("wie", "\u0b8e\u0ba9\u0bcd\u0ba9", "enna");

    // The "enru" pair recurs under "wissen", "wurde" and "würde". All four headwords receive the
    // same interned String objects for the second and third arguments.
    Menu.loadrecords("wie", "\u0b8e\u0ba9\u0bcd\u0bb1\u0bc1", "enru");

    Menu.loadrecords("wie", "\u0baa\u0bc7\u0bbe\u0ba9\u0bcd\u0bb1", "poonra");

    Menu.loadrecords("wie", "\u0baf\u0bbe\u0bb0\u0bcd", "yaar");

    // Three records for "wieder". The multiword headwords that follow it must come before
    // "wiederaufbau", as the next calls show.
    Menu.loadrecords("wieder", "\u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd", "innum");

    Menu.loadrecords("wieder", "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "meentum");

    Menu.loadrecords("wieder", "\u0bae\u0bb1\u0bc1\u0baa\u0b9f\u0bbf", "marupati");

    // A headword may contain a space. The space (0x20) sorts below every letter (a is 0x61), so
    // "wieder aufladen" comes right after "wieder" and before "wiederaufbau". The literal keeps
    // the space exactly as written, so a single space here and none elsewhere give two different
    // strings.
    Menu.loadrecords("wieder aufladen", "\u0bb0\u0bc0\u0b9a\u0bbe\u0bb0\u0bcd\u0b9c\u0bcd", "reechaarj");

    Menu.loadrecords("wieder besuchen", "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "meentum");

    // Both "wieder einsetzen" and "wiedereinsetzen" get a call, with the same pair. They differ
    // only by the space, so each spelling needs its own record for both to be loaded.
    Menu.loadrecords("wieder einsetzen", "\u0bae\u0bc1\u0ba9\u0bcd \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0bb5\u0bc8", "mun nilaiyil vai");

    Menu.loadrecords("wieder erscheinen", "\u0ba4\u0bc7\u0bbe\u0ba9\u0bcd\u0bb1\u0bbe\u0ba4\u0bc1", "thoonraathu");

    // Same pair as "wieder aufladen" four calls above. The two headwords share their last word but
    // are passed independently.
    Menu.loadrecords("wieder laden", "\u0bb0\u0bc0\u0b9a\u0bbe\u0bb0\u0bcd\u0b9c\u0bcd", "reechaarj");

    Menu.loadrecords("wiederaufbau", "\u0baa\u0bc1\u0ba9\u0bb0\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1", "punaramaippu");

    // The Latin-letter argument "thirumpa azhai" has one space, and so does the escaped string
    // before it, the same word-for-word match seen in the other multiword records.
    Menu.loadrecords("wiederaufruf", "\u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa \u0b85\u0bb4\u0bc8", "thirumpa azhai");

    Menu.loadrecords("wiederbeleben", "\u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0baf\u0bbf\u0bb0\u0bcd \u0b95\u0bc6\u0bbe\u0b9f\u0bc1", "puththuyir kotu");

    Menu.loadrecords("wiederbelebung", "\u0b9a\u0bc1\u0bb5\u0bbe\u0b9a\u0bae\u0bcd", "chuvaacham");

    // Second "wiederbelebung" record. Its escaped string starts at a higher code unit than the
    // first one, following the per-headword ordering.
    Menu.loadrecords("wiederbelebung", "\u0bae\u0bb1\u0bc1\u0bae\u0bb2\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf", "marumalarchchi");

    // "meentum" with its escaped partner is the most reused pair in the batch. It appears under
    // nine headwords, from "wieder" through "zurückholen", and Java interning means all nine calls
    // share one String instance for each of the two values.
    Menu.loadrecords("wiedereingesetzt", "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "meentum");

    Menu.loadrecords("wiedereinsetzen", "\u0bae\u0bc1\u0ba9\u0bcd \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0bb5\u0bc8", "mun nilaiyil vai");

    Menu.loadrecords("wiedererbaut", "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "meentum");

    // The ö in "wiedereröffnet" is a literal source character and counts as o for placement.
    // "wiedereroffnet" falls after "wiedererbaut" (o after b) and before "wiedererwachen" (o
    // before w).
    Menu.loadrecords("wiedereröffnet", "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "meentum");

    Menu.loadrecords("wiedererwachen", "\u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1", "puththunarvu");

    Menu.loadrecords("wiederfinden", "\u0b95\u0bc1\u0ba3\u0bae\u0b9f\u0bc8", "kunamatai");

    Menu.loadrecords("wiedergeburt", "\u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1", "puththunarvu");

    // "meentu" here and "meentum" elsewhere are distinct literals one letter apart. Nothing in
    // this code normalizes or compares them, so each reaches Menu.loadrecords exactly as written.
    Menu.loadrecords("wiedergefunden", "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1", "meentu");

    Menu.loadrecords("wiedergewinnen", "\u0b86\u0b9f\u0bcd\u0b9a\u0bc7\u0baa\u0bbf", "aatchepi");

    Menu.loadrecords("wiederherstellen", "\u0b92\u0baa\u0bcd\u0baa\u0b9f\u0bc8", "oppatai");

    Menu.loadrecords("wiederholen", "\u0b92\u0baa\u0bcd\u0baa\u0bbf", "oppi");

    Menu.loadrecords("wiederholt", "\u0b85\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0b9f\u0bbf", "atikkati");

    // The third argument repeats one word twice, and the escaped string likewise holds the same
    // run of escapes twice with a space between them.
    Menu.loadrecords("wiederholt", "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "meentum meentum");

    Menu.loadrecords("wiederholung", "\u0b92\u0baa\u0bcd\u0baa\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd", "oppiththal");

    Menu.loadrecords("wiederholung", "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "meentum");

    Menu.loadrecords("wiederkäuen", "\u0b9a\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf", "chinthi");

    Menu.loadrecords("wiederverheiraten", "\u0bae\u0bb1\u0bc1\u0bae\u0ba3\u0bae\u0bcd", "marumanam");

    Menu.loadrecords("wiederverkauf", "\u0bae\u0bb1\u0bc1\u0bb5\u0bbf\u0bb1\u0bcd\u0baa\u0ba9\u0bc8", "maruvirpanai");

    Menu.loadrecords("wiegt", "\u0b8e\u0b9f\u0bc8\u0baf\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bbe\u0b95", "etaiyullathaaka");

    // Headwords are all lowercase, even proper and common nouns such as "wien", "wiese" and
    // "wikinger" that German normally capitalizes. A new record should follow suit, or it becomes
    // a different string from its lowercase neighbours.
    Menu.loadrecords("wien", "\u0bb5\u0bbf\u0baf\u0ba9\u0bcd\u0ba9\u0bbe", "viyannaa");

    Menu.loadrecords("wiese", "\u0baa\u0b9a\u0bc1\u0bae\u0bcd \u0baa\u0bc1\u0bb2\u0bcd \u0ba8\u0bbf\u0bb2\u0bae\u0bcd", "pachum pul nilam");

    Menu.loadrecords("wiesen", "\u0baa\u0bc1\u0bb2\u0bcd\u0bb5\u0bc6\u0bb3\u0bbf\u0b95\u0bb3\u0bbf\u0bb2\u0bcd", "pulvelikalil");

    Menu.loadrecords("wikinger", "\u0bb5\u0bc8\u0b95\u0bbf\u0b99\u0bcd", "vaiking");

    // "wild" precedes "wildleder" and "wildschwein" by the prefix rule, and those two are ordered
    // by their next letter, l before s.
    Menu.loadrecords("wild", "\u0bb5\u0bbf\u0bb3\u0bc8\u0baf\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1", "vilaiyaattu");

    Menu.loadrecords("wildleder", "\u0bae\u0bc6\u0bb2\u0bcd\u0bb2\u0bbf\u0baf \u0ba4\u0bc7\u0bbe\u0bb2\u0bcd", "melliya thool");

    Menu.loadrecords("wildschwein", "\u0b86\u0ba3\u0bcd \u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1 \u0baa\u0ba9\u0bcd\u0bb1\u0bbf", "aan kaattu panri");

    // The "naan" pair is passed under "wille", "wollen" and "wünschen", three unrelated-looking
    // headwords that share one interned pair of strings.
    Menu.loadrecords("wille", "\u0ba8\u0bbe\u0ba9\u0bcd", "naan");

    Menu.loadrecords("willig", "\u0ba4\u0baf\u0bbe\u0bb0\u0bbe\u0b95", "thayaaraaka");

    Menu.loadrecords("willigkeit", "\u0b9a\u0bae\u0bcd\u0bae\u0ba4\u0bae\u0bcd", "chammatham");

    Menu.loadrecords("willkür", "\u0b86\u0bb0\u0bcd\u0baa\u0bbf\u0b9f\u0bcd\u0b9f\u0bb0\u0bbf\u0ba9\u0bb8\u0bcd", "aarpittarinas");

    Menu.loadrecords("wimmern", "\u0ba4\u0bc7\u0b99\u0bcd\u0b95\u0bc1", "thengku");

    Menu.loadrecords("wimpel", "\u0ba8\u0bc0\u0ba3\u0bcd\u0b9f \u0b95\u0bc6\u0bbe\u0b9f\u0bbf", "neenta koti");

    // "winde" sorts before "windel" (prefix), and "windel" before "winden", because l comes before
    // n in the sixth position.
    Menu.loadrecords("winde", "\u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bc1 \u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd", "thiruku vittam");

    Menu.loadrecords("windel", "\u0b95\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0ba3\u0bcd\u0b9f\u0bc1", "kaiththuntu");

    Menu.loadrecords("winden", "\u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bc1", "pinnu");

    Menu.loadrecords("windig", "\u0b95\u0bc6\u0bbe\u0ba8\u0bcd\u0ba4\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0ba9", "konthalippaana");

    Menu.loadrecords("windschutzscheibe", "\u0b95\u0ba3\u0bcd\u0ba3\u0bbe\u0b9f\u0bbf\u0baf\u0bbf\u0bb2\u0bcd", "kannaatiyil");

    // ß is another literal non-ASCII character, so this headword is subject to the same
    // source-encoding dependence as the umlauted ones. Its position is decided at "winds", after
    // "windschutzscheibe" and before "windung".
    Menu.loadrecords("windstoß", "\u0b85\u0ba4\u0bbf\u0bb0\u0bcd\u0bb5\u0bc6\u0b9f\u0bbf", "athirveti");

    Menu.loadrecords("windung", "\u0b9a\u0bc1\u0bb0\u0bc1\u0bb3\u0bb2\u0bcd", "churulal");

    // First of four "wink" records, whose escaped strings start with 0x0B85, 0x0B87, 0x0BAE and
    // 0x0BAF, in ascending order. The first pair comes back under "winken" and "zeichen".
    Menu.loadrecords("wink", "\u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0bae\u0bcd", "ataiyaalam");

    Menu.loadrecords("wink", "\u0b87\u0ba3\u0b99\u0bcd\u0b95\u0bc1", "inangku");

    Menu.loadrecords("wink", "\u0bae\u0bb2\u0bc8\u0baf\u0bb0\u0bc1\u0bb5\u0bbf", "malaiyaruvi");

    Menu.loadrecords("wink", "\u0baf\u0bc7\u0bbe\u0b9a\u0ba9\u0bc8", "yoochanai");

    Menu.loadrecords("winkel", "\u0b95\u0bc7\u0bbe\u0ba3\u0bae\u0bcd", "koonam");

    Menu.loadrecords("winkel", "\u0bae\u0bc2\u0bb2\u0bc8", "moolai");

    Menu.loadrecords("winkelmesser", "\u0b95\u0bc7\u0bbe\u0ba3\u0bae\u0bbe\u0ba9\u0bbf", "koonamaani");

    Menu.loadrecords("winken", "\u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0bae\u0bcd", "ataiyaalam");

    // "winken mit" follows "winken" because the headword it extends is a prefix, and the space
    // keeps it before any longer single word starting "winken". Its pair is also the first record
    // for "woge".
    Menu.loadrecords("winken mit", "\u0b85\u0bb2\u0bc8", "alai");

    // Same pair as "wimmern" earlier. Two headwords far apart in the batch share the values
    // without any link between the lines.
    Menu.loadrecords("winseln", "\u0ba4\u0bc7\u0b99\u0bcd\u0b95\u0bc1", "thengku");

    Menu.loadrecords("winzig", "\u0b9a\u0bbf\u0bb1\u0bbf\u0baf", "chiriya");

    // The Latin-letter argument here contains the one above as its second word. They are still
    // separate strings, and changing one does not touch the other.
    Menu.loadrecords("winzig", "\u0bae\u0bbf\u0b95 \u0b9a\u0bbf\u0bb1\u0bbf\u0baf", "mika chiriya");

    Menu.loadrecords("wippe", "\u0b8f\u0bb1\u0bcd\u0bb1 \u0baa\u0bb2\u0b95\u0bc8", "erra palakai");

    Menu.loadrecords("wir", "\u0b8e\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1", "engkalukku");

    // Three "wirbel" records. The first escaped string is a prefix of the second, which continues
    // after a space, so the shorter string is placed first. The first pair recurs under "wirbeln".
    Menu.loadrecords("wirbel", "\u0b9a\u0bc1\u0bb4\u0bb2\u0bcd", "chuzhal");

    Menu.loadrecords("wirbel", "\u0b9a\u0bc1\u0bb4\u0bb2\u0bcd \u0b95\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1", "chuzhal kaarru");

    Menu.loadrecords("wirbel", "\u0ba8\u0bc0\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bc1\u0bb4\u0bb2\u0bcd", "neerchchuzhal");

    Menu.loadrecords("wirbeln", "\u0b9a\u0bc1\u0bb4\u0bb2\u0bcd", "chuzhal");

    Menu.loadrecords("wirbeln", "\u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1", "thirumpu");

    // This placement shows that umlauts are ordered by their base letter rather than by code
    // point. Read as "wirbelsaule", the word sits after "wirbeln" and before "wirbelsturm" (a
    // before t). Under raw code points, ä (0xE4) is greater than t (0x74), which would move it
    // after "wirbelsturm".
    Menu.loadrecords("wirbelsäule", "\u0bae\u0bc1\u0ba4\u0bc1\u0b95\u0bc6\u0bb2\u0bc1\u0bae\u0bcd\u0baa\u0bc1", "muthukelumpu");

    Menu.loadrecords("wirbelsäule", "\u0bae\u0bc1\u0bb3\u0bcd\u0bb3\u0ba8\u0bcd\u0ba4\u0ba3\u0bcd\u0b9f\u0bc1", "mullanthantu");

    // The "puyal" pair recurs for "zyklon" at the very end of the batch, one of the widest spans
    // between two calls that pass the same values.
    Menu.loadrecords("wirbelsturm", "\u0baa\u0bc1\u0baf\u0bb2\u0bcd", "puyal");

    Menu.loadrecords("wirbelwind", "\u0b9a\u0bc1\u0bb4\u0bb1\u0bcd \u0b95\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1", "chuzhar kaarru");

    // "wird nicht" is placed by its first four characters, after "wirbelwind" (d after b) and
    // before "wirken" (d before k). The space only matters against other headwords starting
    // "wird".
    Menu.loadrecords("wird nicht", "\u0b87\u0bb2\u0bcd\u0bb2\u0bc8\u0baf\u0bbe", "illaiyaa");

    // First of five "wirken" records. Three of the five pairs ("cheyal", "nati", "vilaivu") are
    // also passed for "wirkung" below, so those two headwords share most of their records while
    // staying independent calls.
    Menu.loadrecords("wirken", "\u0b87\u0baf\u0b95\u0bcd\u0b95", "iyakka");

    Menu.loadrecords("wirken", "\u0b9a\u0bc6\u0baf\u0bb2\u0bcd", "cheyal");

    Menu.loadrecords("wirken", "\u0ba4\u0bc1\u0ba3\u0bbf\u0baf\u0bbe\u0b95 \u0ba8\u0bc6\u0baf\u0bcd", "thuniyaaka ney");

    Menu.loadrecords("wirken", "\u0ba8\u0b9f\u0bbf", "nati");

    Menu.loadrecords("wirken", "\u0bb5\u0bbf\u0bb3\u0bc8\u0bb5\u0bc1", "vilaivu");

    // Three "wirklich" records. The third pair, "unmaiyil", is also given to "wirklichkeit" and
    // "wörtlich".
    Menu.loadrecords("wirklich", "\u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0b95", "unmaiyaaka");

    Menu.loadrecords("wirklich", "\u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9", "unmaiyaana");

    Menu.loadrecords("wirklich", "\u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbf\u0bb2\u0bcd", "unmaiyil");

    Menu.loadrecords("wirklichkeit", "\u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbf\u0bb2\u0bcd", "unmaiyil");

    Menu.loadrecords("wirksam", "\u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0bb2\u0bcd", "cheyalil");

    Menu.loadrecords("wirksam", "\u0baa\u0baf\u0ba9\u0bc1\u0bb3\u0bcd\u0bb3", "payanulla");

    // The five "wirkung" records run from escape 0x0B89 upward. The three pairs shared with
    // "wirken" keep the same relative order in both groups because both groups follow the same
    // code-unit ordering.
    Menu.loadrecords("wirkung", "\u0b89\u0ba3\u0bb0\u0bcd\u0bb5\u0bc8", "unarvai");

    Menu.loadrecords("wirkung", "\u0b9a\u0bc6\u0baf\u0bb2\u0bcd", "cheyal");

    Menu.loadrecords("wirkung", "\u0ba8\u0b9f\u0bbf", "nati");

    Menu.loadrecords("wirkung", "\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd", "paththiram");

    Menu.loadrecords("wirkung", "\u0bb5\u0bbf\u0bb3\u0bc8\u0bb5\u0bc1", "vilaivu");

    // "wirkungen" is separate from "wirkung" and receives its own pair, not the five above. A
    // plural in this batch only has the records written for it.
    Menu.loadrecords("wirkungen", "\u0bb5\u0bbf\u0bb3\u0bc8\u0bb5\u0bc1\u0b95\u0bb3\u0bcd", "vilaivukal");

    Menu.loadrecords("wirkungsvoll", "\u0baa\u0baf\u0ba9\u0bc1\u0bb3\u0bcd\u0bb3", "payanulla");

    Menu.loadrecords("wirrwarr", "\u0b95\u0bc1\u0bb4\u0baa\u0bcd\u0baa\u0bae\u0bcd", "kuzhappam");

    Menu.loadrecords("wirtschaftlich", "\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bbe\u0ba4\u0bbe\u0bb0", "porulaathaara");

    Menu.loadrecords("wirtshaus", "\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd", "chaththiram");

    Menu.loadrecords("wischen", "\u0ba4\u0bc1\u0b9f\u0bc8", "thutai");

    Menu.loadrecords("wischend", "\u0ba4\u0bc1\u0b9f\u0bc8\u0baa\u0bcd\u0baa\u0ba4\u0bc1", "thutaippathu");

    Menu.loadrecords("wischtuch", "\u0ba4\u0bc1\u0b9f\u0bc8", "thutai");

    // Two records for "wissen". The second reuses the "enru" pair also seen under "wie", while
    // "wissend" and "wissenschaft" follow as longer headwords by the prefix rule.
    Menu.loadrecords("wissen", "\u0b85\u0bb1\u0bbf\u0bb5\u0bc1", "arivu");

    Menu.loadrecords("wissen", "\u0b8e\u0ba9\u0bcd\u0bb1\u0bc1", "enru");

    Menu.loadrecords("wissend", "\u0ba4\u0bc6\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1", "therinthirukkira");

    // The "ariviyal" pair is passed for "wissenschaft", "wissenschaftler" and "wissenschaftlich",
    // three headwords on adjacent lines with identical values. Each still costs a full call.
    Menu.loadrecords("wissenschaft", "\u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd", "ariviyal");

    Menu.loadrecords("wissenschaft", "\u0bb5\u0bbf\u0b9e\u0bcd\u0b9e\u0bbe\u0ba9\u0bae\u0bcd", "vinjnjaanam");

    Menu.loadrecords("wissenschaftler", "\u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd", "ariviyal");

    Menu.loadrecords("wissenschaftlich", "\u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd", "ariviyal");

    Menu.loadrecords("wissentlich", "\u0b85\u0bb1\u0bbf\u0ba8\u0bcd\u0ba4\u0bc7", "arinthe");

    // The "kaalam" pair appears under seven headwords: "witterung" here and six starting with
    // "zeit". Equal literals are interned, so the seven calls pass the same two String objects.
    Menu.loadrecords("witterung", "\u0b95\u0bbe\u0bb2\u0bae\u0bcd", "kaalam");

    Menu.loadrecords("witwen", "\u0bb5\u0bbf\u0ba4\u0bb5\u0bc8\u0b95\u0bb3\u0bcd", "vithavaikal");

    // Each call compiles to three constant loads and one static invocation, roughly 9 to 13 bytes
    // of bytecode. The JVM caps one method's bytecode at 65535 bytes. Several hundred calls at
    // about 12 bytes each come to around ten kilobytes, well inside that cap, but appending
    // records here grows this single method toward it.
    Menu.loadrecords("witwenstand", "\u0bb5\u0bbf\u0ba4\u0bb5\u0bc8\u0b95\u0bcd\u0b95\u0bc7\u0bbe\u0bb2\u0bae\u0bcd", "vithavaikkoolam");

    Menu.loadrecords("witz", "\u0b95\u0bc7\u0bb2\u0bbf", "keli");

    Menu.loadrecords("witzig", "\u0b9a\u0bb0\u0b9a\u0bae\u0bbe\u0ba9", "charachamaana");

    Menu.loadrecords("witzig", "\u0bb5\u0bc7\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bbe\u0ba9", "vetikkaiyaana");

    Menu.loadrecords("witzige", "\u0b9a\u0bb0\u0b9a\u0bae\u0bbe\u0ba9", "charachamaana");

    Menu.loadrecords("witzlos", "\u0b85\u0bb1\u0bbf\u0bb5\u0bb1\u0bcd\u0bb1", "arivarra");

    // "wo" comes before "woche", and "woche" before "wöchentlich", each by the prefix rule or by
    // its next letter. The placement of "wöchentlich" is explained on the next record.
    Menu.loadrecords("wo", "\u0b8e\u0b99\u0bcd\u0b95\u0bc7", "engke");

    Menu.loadrecords("woche", "\u0bb5\u0bbe\u0bb0\u0bae\u0bcd", "vaaram");

    // Read as "wochentlich", this word sits after "woche" (prefix) and before "wodurch" (c before
    // d). Ordered by raw code point, ö (0xF6) would be greater than d and u and would push it past
    // every "wu" headword, so a new entry should follow the base-letter rule to stay consistent.
    Menu.loadrecords("wöchentlich", "\u0bb5\u0bbe\u0bb0\u0ba8\u0bcd\u0ba4\u0bc7\u0bbe\u0bb1\u0bc1\u0bae\u0bcd", "vaaranthoorum");

    Menu.loadrecords("wöchentliche", "\u0bb5\u0bbe\u0bb0\u0ba8\u0bcd\u0ba4\u0bc7\u0bbe\u0bb1\u0bc1\u0bae\u0bcd", "vaaranthoorum");

    Menu.loadrecords("wodurch", "\u0b85\u0ba4\u0ba9\u0bbe\u0bb2\u0bcd", "athanaal");

    Menu.loadrecords("wog", "\u0b9a\u0bc0\u0bb0\u0bcd\u0ba4\u0bc2\u0b95\u0bcd\u0b95\u0bbf", "cheerthookki");

    // Two "woge" records. The second Latin-letter argument is the first one with a word in front,
    // and the escaped strings show the same relationship.
    Menu.loadrecords("woge", "\u0b85\u0bb2\u0bc8", "alai");

    Menu.loadrecords("woge", "\u0baa\u0bc6\u0bb0\u0bbf\u0baf \u0b85\u0bb2\u0bc8", "periya alai");

    Menu.loadrecords("wogen", "\u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bbe\u0ba9", "athikamaana");

    Menu.loadrecords("woher", "\u0b8e\u0b99\u0bcd\u0b95\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1", "engkirunthu");

    Menu.loadrecords("woher", "\u0b8e\u0b99\u0bcd\u0b95\u0bc7", "engke");

    Menu.loadrecords("wohingegen", "\u0b85\u0baa\u0bcd\u0baa\u0b9f\u0bbf\u0baf\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95", "appatiyirukka");

    Menu.loadrecords("wohingegen", "\u0ba8\u0bc7\u0bb0\u0bae\u0bcd", "neram");

    // Three "wohl" records ordered by escaped string. The first two differ only in their later
    // code units, which decides their order.
    Menu.loadrecords("wohl", "\u0b85\u0ba8\u0bc7\u0b95\u0bae\u0bbe\u0baf\u0bcd", "anekamaay");

    Menu.loadrecords("wohl", "\u0b85\u0ba9\u0bc7\u0b95\u0bae\u0bbe\u0b95", "anekamaaka");

    Menu.loadrecords("wohl", "\u0b92\u0bb0\u0bc1\u0bb5\u0bc7\u0bb3\u0bc8", "oruvelai");

    // The "pothunala" pair is reused by "wohlstand". "wohlfahrt" itself sorts after "wohl" by the
    // prefix rule.
    Menu.loadrecords("wohlfahrt", "\u0baa\u0bc6\u0bbe\u0ba4\u0bc1\u0ba8\u0bb2", "pothunala");

    Menu.loadrecords("wohlgeruch", "\u0ba8\u0bb1\u0bc1\u0bae\u0ba3\u0bae\u0bcd", "narumanam");

    // Second of three "wohlgeruch" records. Their escaped strings begin 0x0BA8, 0x0BAA and 0x0BB5,
    // in ascending order.
    Menu.loadrecords("wohlgeruch", "\u0baa\u0bb0\u0bbf\u0bae\u0bb3\u0bae\u0bcd", "parimalam");

    Menu.loadrecords("wohlgeruch", "\u0bb5\u0bbe\u0b9a\u0ba9\u0bc8", "vaachanai");

    Menu.loadrecords("wohlgeschmack", "\u0b9a\u0bc1\u0bb5\u0bc8", "chuvai");

    // Three "wohlhabend" records. All three escaped strings share their first code unit and are
    // ordered by the ones after it.
    Menu.loadrecords("wohlhabend", "\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0ba8\u0bcd\u0ba4\u0bb0\u0bcd\u0b95\u0bb3\u0bcd", "chelvantharkal");

    Menu.loadrecords("wohlhabend", "\u0b9a\u0bc6\u0bb4\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0ba9", "chezhippaana");

    Menu.loadrecords("wohlhabend", "\u0bb5\u0bb3\u0bae\u0bbe\u0ba9", "valamaana");

    Menu.loadrecords("wohlstand", "\u0b9a\u0bc6\u0bb4\u0bc1\u0bae\u0bc8", "chezhumai");

    Menu.loadrecords("wohlstand", "\u0baa\u0bc6\u0bbe\u0ba4\u0bc1\u0ba8\u0bb2", "pothunala");

    // "wohltat" is a prefix of "wohltäter" and so comes first, whatever the umlaut counts as.
    // "wohltäter" then precedes "wohltätig" because e comes before i.
    Menu.loadrecords("wohltat", "\u0b89\u0baa\u0b95\u0bbe\u0bb0\u0bae\u0bcd", "upakaaram");

    Menu.loadrecords("wohltäter", "\u0b89\u0baa\u0b95\u0bbe\u0bb0\u0bbf", "upakaari");

    Menu.loadrecords("wohltätig", "\u0b87\u0bb0\u0b95\u0bcd\u0b95\u0bae\u0bc1\u0bb3\u0bcd\u0bb3", "irakkamulla");

    Menu.loadrecords("wohltätigkeit", "\u0b85\u0bb0 \u0b9a\u0bc6\u0baf\u0bb2\u0bcd", "ara cheyal");

    Menu.loadrecords("wohltuend", "\u0ba8\u0ba9\u0bcd\u0bae\u0bc8 \u0baa\u0baf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd", "nanmai payakkum");

    Menu.loadrecords("wohlwollend", "\u0b87\u0bb0\u0b95\u0bcd\u0b95\u0bae\u0bc1\u0bb3\u0bcd\u0bb3", "irakkamulla");

    // Three "wohnen" records. The second has a space in both of its strings, the first and third
    // have none.
    Menu.loadrecords("wohnen", "\u0bb5\u0b9a\u0bbf", "vachi");

    Menu.loadrecords("wohnen", "\u0bb5\u0bbe\u0b9a\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd", "vaacham chey");

    Menu.loadrecords("wohnen", "\u0bb5\u0bbe\u0bb4", "vaazha");

    // Three "wohnung" records starting at 0x0B85, 0x0BA4 and 0x0BB5. Their Latin-letter arguments
    // share nothing, so nothing about one record can be inferred from another.
    Menu.loadrecords("wohnung", "\u0b85\u0baa\u0bbe\u0bb0\u0bcd\u0b9f\u0bcd\u0bae\u0bc6\u0ba3\u0bcd\u0b9f\u0bcd", "apaartment");

    Menu.loadrecords("wohnung", "\u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd", "thittam");

    Menu.loadrecords("wohnung", "\u0bb5\u0bbe\u0b9a\u0bb8\u0bcd\u0ba4\u0bb2\u0bae\u0bcd", "vaachasthalam");

    Menu.loadrecords("wohnzimmer", "\u0b9a\u0bc7\u0bbe\u0bae\u0bcd\u0baa\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bbf", "choompiththiri");

    Menu.loadrecords("wok", "\u0bb5\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0bb2\u0bcd", "vookkil");

    // "wölbung", read as "wolbung", lands between "wok" (k before l) and "wolf" (b before f). That
    // is another case where raw code-point order would have placed it elsewhere.
    Menu.loadrecords("wölbung", "\u0bb5\u0bb3\u0bc8\u0bb5\u0bc1", "valaivu");

    Menu.loadrecords("wolf", "\u0ba4\u0bc0\u0bb0\u0bbe \u0baa\u0b9a\u0bbf", "theeraa pachi");

    // "wölfe" follows "wolf" by the prefix rule once ö is read as o, and precedes "wolke" because
    // f comes before k.
    Menu.loadrecords("wölfe", "\u0b93\u0ba8\u0bbe\u0baf\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd", "onaaykalin");

    Menu.loadrecords("wolke", "\u0bae\u0bc7\u0b95\u0bae\u0bcd", "mekam");

    Menu.loadrecords("wolkig", "\u0bae\u0ba8\u0bcd\u0ba4\u0bbe\u0bb0\u0bae\u0bbe\u0ba9", "manthaaramaana");

    Menu.loadrecords("wolle", "\u0bb5\u0bc0\u0ba3\u0bcd \u0baa\u0bc7\u0b9a\u0bcd\u0b9a\u0bc1", "veen pechchu");

    // Two "wollen" records. The "naan" pair is shared with "wille" and "wünschen", and the
    // "ventum" pair with several "zu" headwords later on.
    Menu.loadrecords("wollen", "\u0ba8\u0bbe\u0ba9\u0bcd", "naan");

    Menu.loadrecords("wollen", "\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "ventum");

    Menu.loadrecords("wollend", "\u0bb5\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0bae\u0bcd", "virumpum");

    Menu.loadrecords("wollig", "\u0b95\u0bae\u0bcd\u0baa\u0bb3\u0bbf \u0baa\u0bc7\u0bbe\u0ba9\u0bcd\u0bb1", "kampali poonra");

    Menu.loadrecords("wolljacke", "\u0b95\u0bbe\u0bb0\u0bcd\u0b9f\u0bbf\u0b95\u0ba9\u0bcd", "kaartikan");

    // "wollüstig", read as "wollustig", comes after "wolljacke" (u after j) and before "wonnen" (l
    // before n at the third letter).
    Menu.loadrecords("wollüstig", "\u0b95\u0bbe\u0bae\u0bbe\u0ba4\u0bc1\u0bb0", "kaamaathura");

    Menu.loadrecords("wonnen", "\u0bae\u0b95\u0bbf\u0bb4\u0bcd\u0bb5\u0bc1", "makizhvu");

    Menu.loadrecords("worin", "\u0b85\u0ba4\u0bbf\u0bb2\u0bcd", "athil");

    Menu.loadrecords("wort", "\u0baa\u0bc7\u0b9a\u0bcd\u0b9a\u0bc1", "pechchu");

    Menu.loadrecords("wort", "\u0bae\u0bc6\u0bbe\u0bb4\u0bbf", "mozhi");

    Menu.loadrecords("worte", "\u0bb5\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc8\u0b95\u0bb3\u0bcd", "vaarththaikal");

    // Read as "worterbuch", this comes after "worte" (prefix) and before "wörtlich" ("worte"
    // before "wortl"). "wörtlich" in turn precedes "wortlos" because i comes before o.
    Menu.loadrecords("wörterbuch", "\u0b85\u0b95\u0bb0\u0bbe\u0ba4\u0bbf", "akaraathi");

    Menu.loadrecords("wörterbuch", "\u0baa\u0bbe\u0bb7\u0bbe\u0b9e\u0bbe\u0ba9\u0bae\u0bcd", "paashaanjaanam");

    Menu.loadrecords("wörtlich", "\u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbf\u0bb2\u0bcd", "unmaiyil");

    Menu.loadrecords("wortlos", "\u0baa\u0bc7\u0b9a\u0bbe\u0ba4", "pechaatha");

    Menu.loadrecords("wortschatz", "\u0baa\u0bbe\u0bb7\u0bbe\u0b9e\u0bbe\u0ba9\u0bae\u0bcd", "paashaanjaanam");

    Menu.loadrecords("wortspiel", "\u0b9a\u0bbf\u0bb2\u0bc7\u0b9f\u0bc8 \u0baa\u0bc7\u0b9a\u0bcd\u0b9a\u0bc1", "chiletai pechchu");

    Menu.loadrecords("wortstreit", "\u0bb5\u0bbf\u0bb5\u0bbe\u0ba4\u0bae\u0bcd", "vivaatham");

    // Two "wrack" records. The first has a space in both strings, the second in neither, which
    // shows the match holds record by record.
    Menu.loadrecords("wrack", "\u0b95\u0baa\u0bcd\u0baa\u0bb2\u0bcd \u0b89\u0b9f\u0bc8\u0ba4\u0bb2\u0bcd", "kappal utaithal");

    Menu.loadrecords("wrack", "\u0b9a\u0bc7\u0ba4\u0bae\u0bcd", "chetham");

    Menu.loadrecords("wucherer", "\u0b86\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0bae\u0bbf", "aakkirami");

    Menu.loadrecords("wuchern", "\u0b87\u0ba9\u0baa\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bcd", "inapperukkam");

    Menu.loadrecords("wucherung", "\u0b87\u0ba9\u0baa\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bcd", "inapperukkam");

    Menu.loadrecords("wuchs", "\u0bb5\u0bb3\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1", "valarnthathu");

    Menu.loadrecords("wucht", "\u0b9a\u0b95\u0bcd\u0ba4\u0bbf", "chakthi");

    Menu.loadrecords("wucht", "\u0baa\u0bb2\u0bbe\u0ba4\u0bcd\u0b95\u0bbe\u0bb0\u0bae\u0bcd", "palaathkaaram");

    Menu.loadrecords("wulst", "\u0bae\u0ba3\u0bbf", "mani");

    Menu.loadrecords("wund", "\u0baa\u0bc1\u0ba3\u0bcd", "pun");

    // "wund" is a prefix of both neighbours, and "wundbrand" comes before "wunde" because b comes
    // before e.
    Menu.loadrecords("wundbrand", "\u0b85\u0bb4\u0bc1\u0b95\u0bb2\u0bcd", "azhukal");

    Menu.loadrecords("wunde", "\u0b95\u0bbe\u0baf\u0bae\u0bcd", "kaayam");

    Menu.loadrecords("wunder", "\u0b85\u0ba4\u0bbf\u0b9a\u0baf\u0bae\u0bcd", "athichayam");

    // Three "wunderbar" records. The first pair recurs under "wunderbare" and "wundervoll", and
    // the third under "wundertätig".
    Menu.loadrecords("wunderbar", "\u0b85\u0ba4\u0bbf\u0b9a\u0baf\u0bae\u0bbe\u0ba9", "athichayamaana");

    Menu.loadrecords("wunderbar", "\u0baa\u0bc6\u0bb0\u0bbf\u0baf", "periya");

    Menu.loadrecords("wunderbar", "\u0bb5\u0bbf\u0baf\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0b95\u0bcd\u0b95", "viyakkaththakka");

    Menu.loadrecords("wunderbare", "\u0b85\u0ba4\u0bbf\u0b9a\u0baf\u0bae\u0bbe\u0ba9", "athichayamaana");

    Menu.loadrecords("wunderlich", "\u0baa\u0bc1\u0ba4\u0bbf\u0ba4\u0bbe\u0ba9", "puthithaana");

    Menu.loadrecords("wunderlich", "\u0bb5\u0bc6\u0bb3\u0bbf\u0ba8\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1", "velinaattu");

    Menu.loadrecords("wundern", "\u0b86\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0baf\u0bae\u0bcd", "aachchariyam");

    Menu.loadrecords("wunderschön", "\u0b85\u0bb4\u0b95\u0bbe\u0ba9", "azhakaana");

    Menu.loadrecords("wundertat", "\u0b85\u0ba4\u0bbf\u0b9a\u0baf\u0bae\u0bcd", "athichayam");

    Menu.loadrecords("wundertätig", "\u0bb5\u0bbf\u0baf\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0b95\u0bcd\u0b95", "viyakkaththakka");

    Menu.loadrecords("wundervoll", "\u0b85\u0ba4\u0bbf\u0b9a\u0baf\u0bae\u0bbe\u0ba9", "athichayamaana");

    // Four "wunsch" records, then "wunschbilder". "wünsche", read as "wunsche", must follow it
    // because b comes before e at the seventh letter.
    Menu.loadrecords("wunsch", "\u0b86\u0b9a\u0bc8", "aachai");

    Menu.loadrecords("wunsch", "\u0b95\u0bc7\u0bbe\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc8", "koorikkai");

    Menu.loadrecords("wunsch", "\u0ba4\u0bc7\u0bb5\u0bc8", "thevai");

    Menu.loadrecords("wunsch", "\u0bb5\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bbf\u0ba9\u0bbe\u0bb2\u0bcd", "virumpinaal");

    Menu.loadrecords("wunschbilder", "\u0bb2\u0b9f\u0bcd\u0b9a\u0bbf\u0baf\u0bae\u0bc1\u0bae\u0bcd", "latchiyamum");

    Menu.loadrecords("wünsche", "\u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd", "vaazhththukkal");

    // Three "wünschen" records. Each pair already appears elsewhere: under "wille" and "wollen",
    // under "wunsch", and under "wollen" and "zu". All three calls therefore reuse interned
    // literals.
    Menu.loadrecords("wünschen", "\u0ba8\u0bbe\u0ba9\u0bcd", "naan");

    Menu.loadrecords("wünschen", "\u0bb5\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bbf\u0ba9\u0bbe\u0bb2\u0bcd", "virumpinaal");

    Menu.loadrecords("wünschen", "\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "ventum");

    Menu.loadrecords("wünschenswert", "\u0bb5\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0b95\u0bcd\u0b95", "virumpaththakka");

    // "wurde" and "würde" compare equal once ü is read as u. The plain vowel is placed first, as
    // with "zahlen" before "zählen" later. Both headwords receive the same "enru" pair, and
    // "würde" has one more record.
    Menu.loadrecords("wurde", "\u0b8e\u0ba9\u0bcd\u0bb1\u0bc1", "enru");

    Menu.loadrecords("würde", "\u0b8e\u0ba9\u0bcd\u0bb1\u0bc1", "enru");

    Menu.loadrecords("würde", "\u0b95\u0bc6\u0bd7\u0bb0\u0bb5\u0bae\u0bcd", "kouravam");

    Menu.loadrecords("würdevoll", "\u0b95\u0bae\u0bcd\u0baa\u0bc0\u0bb0\u0bae\u0bbe\u0ba9", "kampeeramaana");

    Menu.loadrecords("würdig", "\u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0bb1\u0bcd\u0b95\u0bc1\u0bb0\u0bbf\u0baf", "mathippirkuriya");

    Menu.loadrecords("würdigen", "\u0b89\u0baf\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1", "uyarththu");

    Menu.loadrecords("würdigen", "\u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1", "mathippitu");

    Menu.loadrecords("würdigend", "\u0baa\u0bbe\u0bb0\u0bbe\u0b9f\u0bcd\u0b9f\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8", "paaraattavillai");

    // "würfel" comes before "wurfpfeile" because, read as "wurfel", its e beats p at the fifth
    // letter. By raw code point, ü (0xFC) would exceed r and put it after "wurzeln".
    Menu.loadrecords("würfel", "\u0b95\u0ba9 \u0b9a\u0ba4\u0bc1\u0bb0\u0bae\u0bcd", "kana chathuram");

    Menu.loadrecords("wurfpfeile", "\u0b88\u0b9f\u0bcd\u0b9f\u0bbf\u0b95\u0bb3\u0bcd", "eettikal");

    Menu.loadrecords("wurfscheibe", "\u0bb5\u0b9f\u0bcd\u0b9f\u0bc1", "vattu");

    Menu.loadrecords("würgen", "\u0b85\u0bb1\u0bbf\u0bae\u0bc1\u0b95\u0bae\u0bb1\u0bcd\u0bb1\u0bb5\u0ba9\u0bcd", "arimukamarravan");

    Menu.loadrecords("würgen", "\u0ba4\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0bc1", "thatuppu");

    Menu.loadrecords("würgend", "\u0b85\u0b9f\u0bc8\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd", "ataiththal");

    Menu.loadrecords("würger", "\u0bb8\u0bcd\u0bb2\u0bc7\u0baf\u0bb0\u0bcd", "sleyar");

    Menu.loadrecords("wurm", "\u0baa\u0bc1\u0bb4\u0bc1", "puzhu");

    // "wurzel" and "wurzeln" receive the same pair through separate calls. "würzen" follows them
    // because its n sorts after the l of "wurzeln".
    Menu.loadrecords("wurzel", "\u0bb5\u0bc7\u0bb0\u0bcd", "ver");

    Menu.loadrecords("wurzeln", "\u0bb5\u0bc7\u0bb0\u0bcd", "ver");

    Menu.loadrecords("würzen", "\u0baa\u0bb0\u0bc1\u0bb5\u0bae\u0bcd", "paruvam");

    Menu.loadrecords("würzig", "\u0b95\u0bbe\u0bb0\u0bae\u0bbe\u0ba9", "kaaramaana");

    Menu.loadrecords("wusste", "\u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bc1\u0bae\u0bcd", "theriyum");

    Menu.loadrecords("wüst", "\u0baa\u0bbe\u0bb2\u0bc8\u0bb5\u0ba9\u0bae\u0bcd", "paalaivanam");

    Menu.loadrecords("wüst", "\u0baa\u0bbe\u0bb4\u0bbe\u0ba9", "paazhaana");

    Menu.loadrecords("wüste", "\u0baa\u0bbe\u0bb2\u0bc8\u0bb5\u0ba9\u0bae\u0bcd", "paalaivanam");

    Menu.loadrecords("wüstling", "\u0b95\u0bbe\u0bae\u0bc1\u0b95\u0ba9\u0bcd", "kaamukan");

    // The "koopam" pair is passed under "wut", "wütend", "zorn" and "zornig". Each call has its
    // own literal in the source, but all four share the same interned values.
    Menu.loadrecords("wut", "\u0b95\u0bc7\u0bbe\u0baa\u0bae\u0bcd", "koopam");

    Menu.loadrecords("wut", "\u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bcd\u0b95\u0bc7\u0bbe\u0baa\u0bae\u0bcd", "perumkoopam");

    Menu.loadrecords("wütend", "\u0b95\u0bc7\u0bbe\u0baa\u0bae\u0bcd", "koopam");

    Menu.loadrecords("wütend", "\u0b9a\u0bc0\u0bb1\u0bcd\u0bb1\u0bae\u0bcd", "cheerram");

    // "wütend gemacht" follows "wütend", since the space sorts before any letter, and precedes
    // "wüterich" because n comes before r.
    Menu.loadrecords("wütend gemacht", "\u0b95\u0bc7\u0bbe\u0baa\u0bae\u0bc2\u0b9f\u0bcd\u0b9f\u0bbf", "koopamootti");

    Menu.loadrecords("wüterich", "\u0b95\u0bc6\u0bbe\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bc7\u0bbe\u0bb2\u0ba9\u0bcd", "kotungkoolan");

    // "xanthippe" is the only x headword, and only five y headwords follow. Records are not
    // grouped or split by initial letter, so the batch runs straight from w into z.
    Menu.loadrecords("xanthippe", "\u0b9a\u0ba3\u0bcd\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bbe\u0bb0\u0bbf", "chantaikkaari");

    Menu.loadrecords("yang", "\u0baf\u0bbe\u0b99\u0bcd", "yaang");

    Menu.loadrecords("yard", "\u0ba8\u0bc0\u0b9f\u0bcd\u0b9f\u0bb3\u0bb5\u0bc1", "neettalavu");

    Menu.loadrecords("yeti", "\u0b87\u0ba4\u0bc1\u0bb5\u0bb0\u0bc8", "ithuvarai");

    Menu.loadrecords("yoga", "\u0baf\u0bc7\u0bbe\u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bbe\u0b9a\u0bae\u0bcd", "yookaappiyaacham");

    Menu.loadrecords("yuppie", "\u0baf\u0bc2\u0baa\u0bcd\u0baa\u0bc0", "yooppee");

    // A period is part of this headword. At 0x2E it sorts below every letter, which places "z.hd."
    // ahead of every "za" headword.
    Menu.loadrecords("z.hd.", "\u0b95\u0bb5\u0ba9\u0bae\u0bcd", "kavanam");

    Menu.loadrecords("zäh", "\u0b89\u0bb1\u0bc1\u0ba4\u0bbf\u0baf\u0bbe\u0ba9", "uruthiyaana");

    Menu.loadrecords("zäh", "\u0baa\u0bbf\u0b9f\u0bbf\u0bb5\u0bbe\u0ba4\u0bae\u0bbe\u0ba9", "pitivaathamaana");

    // "zähflüssigkeit", read as "zahf...", comes before "zahl" because f comes before l at the
    // fourth letter.
    Menu.loadrecords("zähflüssigkeit", "\u0baa\u0bbf\u0b9a\u0bc1\u0baa\u0bbf\u0b9a\u0bc1\u0baa\u0bcd\u0baa\u0bc1", "pichupichuppu");

    Menu.loadrecords("zahl", "\u0b8e\u0ba3\u0bcd", "en");

    Menu.loadrecords("zahlen", "\u0baa\u0ba3\u0bae\u0bcd", "panam");

    // "zahlen" and "zählen" tie once ä is read as a, and the plain spelling comes first. The
    // umlauted headword has two records of its own, none shared with "zahlen".
    Menu.loadrecords("zählen", "\u0b8e\u0ba3\u0bcd\u0ba3\u0bc1", "ennu");

    Menu.loadrecords("zählen", "\u0b95\u0ba3\u0b95\u0bcd\u0b95\u0bbf\u0b9f\u0bc1", "kanakkitu");

    Menu.loadrecords("zählend", "\u0b8e\u0ba3\u0bcd\u0ba3\u0bb2\u0bcd", "ennal");

    Menu.loadrecords("zahlreich", "\u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bcd", "athikam");

    Menu.loadrecords("zahlreich", "\u0b8e\u0ba3\u0bcd\u0ba3\u0bb1\u0bcd\u0bb1", "ennarra");

    Menu.loadrecords("zahlreiche", "\u0b8e\u0ba3\u0bcd\u0ba3\u0bb1\u0bcd\u0bb1", "ennarra");

    Menu.loadrecords("zählt", "\u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0ba9\u0bcd", "amaippuththiran");

    Menu.loadrecords("zahlung", "\u0b9a\u0bc6\u0bb2\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0ba4\u0bb2\u0bcd", "cheluththuthal");

    // The "en" pair is passed for "zahl", "zahlzeichen" and "ziffer". Its Latin-letter argument is
    // the shortest in this batch, yet it is treated like any other record.
    Menu.loadrecords("zahlzeichen", "\u0b8e\u0ba3\u0bcd", "en");

    Menu.loadrecords("zahm", "\u0ba8\u0ba9\u0bcd\u0b95\u0bc1 \u0baa\u0bb4\u0b95\u0bbf\u0baf", "nanku pazhakiya");

    Menu.loadrecords("zähmen", "\u0ba8\u0ba9\u0bcd\u0b95\u0bc1 \u0baa\u0bb4\u0b95\u0bbf\u0baf", "nanku pazhakiya");

    // "zahn" precedes "zahnarzt", which precedes "zahnärzte" by the prefix rule, since "zahnarzt"
    // ends where "zahnarzte" continues.
    Menu.loadrecords("zahn", "\u0baa\u0bb2\u0bcd", "pal");

    Menu.loadrecords("zahnarzt", "\u0baa\u0bb2\u0bcd \u0bb5\u0bc8\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bb0\u0bcd", "pal vaiththiyar");

    Menu.loadrecords("zahnärzte", "\u0baa\u0bb2\u0bcd", "pal");

    Menu.loadrecords("zahnbelag", "\u0bae\u0bc1\u0bb1\u0bc8\u0baf\u0bbf\u0b9f\u0bc1\u0b95\u0bbf\u0bb1", "muraiyitukira");

    Menu.loadrecords("zahnbürste", "\u0baa\u0bbf\u0bb0\u0bb7\u0bcd\u0bb7\u0bc1\u0bae\u0bcd", "pirashshum");

    // Three "zahnfleisch" records, whose escaped strings start at 0x0B88, 0x0B95 and 0x0BA4.
    Menu.loadrecords("zahnfleisch", "\u0b88\u0bb1\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd", "eerukalil");

    Menu.loadrecords("zahnfleisch", "\u0b95\u0bc7\u0bbe\u0ba8\u0bcd\u0ba4\u0bc1", "koonthu");

    Menu.loadrecords("zahnfleisch", "\u0ba4\u0bc1\u0b9f\u0bc8\u0baa\u0bcd\u0baa\u0bb5\u0ba9\u0bcd", "thutaippavan");

    Menu.loadrecords("zahnheilkunde", "\u0baa\u0bb2\u0bcd \u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bcd", "pal maruththuvam");

    Menu.loadrecords("zahnkrone", "\u0b95\u0bbf\u0bb0\u0bc0\u0b9f\u0bae\u0bcd", "kireetam");

    Menu.loadrecords("zahnlos", "\u0baa\u0baf\u0ba9\u0bb1\u0bcd\u0bb1", "payanarra");

    Menu.loadrecords("zahnmedizin", "\u0baa\u0bb2\u0bcd \u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bcd", "pal maruththuvam");

    // "zahnpasta" and "zahnpaste" get identical pairs through two calls. They differ only in their
    // last letter, and a comes before e.
    Menu.loadrecords("zahnpasta", "\u0baa\u0bb1\u0bcd\u0baa\u0b9a\u0bc8", "parpachai");

    Menu.loadrecords("zahnpaste", "\u0baa\u0bb1\u0bcd\u0baa\u0b9a\u0bc8", "parpachai");

    Menu.loadrecords("zahnschmerz", "\u0baa\u0bb2\u0bcd\u0bb5\u0bb2\u0bbf", "palvali");

    Menu.loadrecords("zahnweh", "\u0baa\u0bb2\u0bcd\u0bb5\u0bb2\u0bbf", "palvali");

    Menu.loadrecords("zange", "\u0b87\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bbf", "itukki");

    // Three "zank" records. The first two pairs are reused for "zwist" near the end, in the same
    // order.
    Menu.loadrecords("zank", "\u0b9a\u0ba3\u0bcd\u0b9f\u0bc8", "chantai");

    Menu.loadrecords("zank", "\u0b9a\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bc8", "charchchai");

    Menu.loadrecords("zank", "\u0bb5\u0bbf\u0bb5\u0bbe\u0ba4\u0bae\u0bcd", "vivaatham");

    Menu.loadrecords("zänkisch", "\u0b9a\u0ba3\u0bcd\u0b9f\u0bc8 \u0b87\u0b9f\u0bc1\u0b95\u0bbf\u0bb1", "chantai itukira");

    Menu.loadrecords("zart", "\u0ba8\u0bc1\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9", "nunmaiyaana");

    Menu.loadrecords("zart", "\u0bae\u0bc6\u0bb2\u0bcd\u0bb2\u0bbf\u0baf", "melliya");

    Menu.loadrecords("zärtlichkeit", "\u0bae\u0bc6\u0ba9\u0bcd\u0bae\u0bc8", "menmai");

    Menu.loadrecords("zaster", "\u0b95\u0bc6\u0bbe\u0bb3\u0bcd\u0bb3\u0bc8", "kollai");

    // The "chooniyam" pair is passed under "zauber", "zauberei" and "zauberisch". "zauberin" sits
    // between them with a pair of its own.
    Menu.loadrecords("zauber", "\u0b9a\u0bc2\u0ba9\u0bbf\u0baf\u0bae\u0bcd", "chooniyam");

    Menu.loadrecords("zauberei", "\u0b9a\u0bc2\u0ba9\u0bbf\u0baf\u0bae\u0bcd", "chooniyam");

    Menu.loadrecords("zauberer", "\u0bae\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bb5\u0bbe\u0ba4\u0bbf", "manthiravaathi");

    // "zauberer" and "zauberkünstler" each get the same two pairs, in the same order, through four
    // independent calls.
    Menu.loadrecords("zauberer", "\u0bb5\u0bbf\u0ba4\u0bcd\u0ba4\u0bc8\u0b95\u0bcd\u0b95\u0bbe\u0bb0\u0bb0\u0bcd", "viththaikkaarar");

    Menu.loadrecords("zauberin", "\u0b9a\u0bc2\u0ba9\u0bbf\u0baf\u0b95\u0bcd\u0b95\u0bbe\u0bb0\u0bbf", "chooniyakkaari");

    Menu.loadrecords("zauberisch", "\u0b9a\u0bc2\u0ba9\u0bbf\u0baf\u0bae\u0bcd", "chooniyam");

    Menu.loadrecords("zauberkünstler", "\u0bae\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bb5\u0bbe\u0ba4\u0bbf", "manthiravaathi");

    Menu.loadrecords("zauberkünstler", "\u0bb5\u0bbf\u0ba4\u0bcd\u0ba4\u0bc8\u0b95\u0bcd\u0b95\u0bbe\u0bb0\u0bb0\u0bcd", "viththaikkaarar");

    Menu.loadrecords("zaubern", "\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1", "ventu");

    Menu.loadrecords("zauberstab", "\u0bae\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0 \u0b95\u0bc7\u0bbe\u0bb2\u0bcd", "manthira kool");

    Menu.loadrecords("zaum", "\u0b95\u0b9f\u0bbf\u0bb5\u0bbe\u0bb3\u0bae\u0bcd", "kativaalam");

    Menu.loadrecords("zaumzeug", "\u0b95\u0b9f\u0bbf\u0bb5\u0bbe\u0bb3\u0bae\u0bcd", "kativaalam");

    Menu.loadrecords("zaunkönig", "\u0b92\u0bb0\u0bc1 \u0b95\u0bc1\u0bb0\u0bc1\u0bb5\u0bbf", "oru kuruvi");

    Menu.loadrecords("zebra", "\u0bb5\u0bb0\u0bbf \u0b95\u0bc1\u0ba4\u0bbf\u0bb0\u0bc8", "vari kuthirai");

    Menu.loadrecords("zecke", "\u0ba4\u0b9f\u0bcd\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd", "thattuthal");

    // "zeh" and "zehe" receive the same pair, while "zehen" gets a different one. Related forms
    // share records only where a call passes the same literals.
    Menu.loadrecords("zeh", "\u0b95\u0bbe\u0bb2\u0bcd\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd", "kaalviral");

    Menu.loadrecords("zehe", "\u0b95\u0bbe\u0bb2\u0bcd\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd", "kaalviral");

    Menu.loadrecords("zehen", "\u0b95\u0bbe\u0bb2\u0bcd\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd\u0b95\u0bb3\u0bcd", "kaalviralkal");

    Menu.loadrecords("zehn", "\u0baa\u0ba4\u0bcd\u0ba4\u0bc1", "paththu");

    Menu.loadrecords("zehnte", "\u0baa\u0ba4\u0bcd\u0ba4\u0bbe\u0bb5\u0ba4\u0bc1", "paththaavathu");

    Menu.loadrecords("zehnter", "\u0baa\u0ba4\u0bcd\u0ba4\u0bbe\u0bb5\u0ba4\u0bc1", "paththaavathu");

    // Three "zeichen" records. The first pair is also the first record for "wink" and the record
    // for "winken".
    Menu.loadrecords("zeichen", "\u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0bae\u0bcd", "ataiyaalam");

    Menu.loadrecords("zeichen", "\u0b95\u0bc1\u0bb1\u0bbf", "kuri");

    Menu.loadrecords("zeichen", "\u0baa\u0bbf\u0bb0\u0bbe\u0ba3\u0bcd\u0b9f\u0bcd", "piraant");

    // "zeichenfolge" and "zeichenkette" share one pair, and "zeichenschablone" follows them by its
    // next letter, s after k.
    Menu.loadrecords("zeichenfolge", "\u0bae\u0bbe\u0bb2\u0bc8", "maalai");

    Menu.loadrecords("zeichenkette", "\u0bae\u0bbe\u0bb2\u0bc8", "maalai");

    Menu.loadrecords("zeichenschablone", "\u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf", "maathiri");

    Menu.loadrecords("zeichentrickfilm", "\u0bae\u0bc1\u0bb2\u0bcd\u0bb2\u0bbe", "mullaa");

    Menu.loadrecords("zeichnen", "\u0b87\u0bb4\u0bc1", "izhu");

    Menu.loadrecords("zeichnen", "\u0bb5\u0bb0\u0bc8", "varai");

    Menu.loadrecords("zeichner", "\u0bb5\u0bb0\u0bc8\u0bb5\u0bbe\u0bb3\u0bb0\u0bcd", "varaivaalar");

    Menu.loadrecords("zeichnung", "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd", "chiththiram");

    Menu.loadrecords("zeichnungen", "\u0bb5\u0bb0\u0bc8\u0baa\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd", "varaipatangkal");

    // Four "zeigen" records. The first two escaped strings share their first two code units and
    // first differ at the third, 0x0B9F before 0x0BA3.
    Menu.loadrecords("zeigen", "\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1", "kaattu");

    Menu.loadrecords("zeigen", "\u0b95\u0bbe\u0ba3\u0bcd\u0baa\u0bbf", "kaanpi");

    Menu.loadrecords("zeigen", "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9", "kurippitukinrana");

    Menu.loadrecords("zeigen", "\u0bb5\u0bc6\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd", "velikkaattuthal");

    Menu.loadrecords("zeigend", "\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "kaattum");

    Menu.loadrecords("zeigt", "\u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0b95\u0bb3\u0bcd", "nikazhchchikal");

    // "zeigt an" follows "zeigt" because the space comes before any letter, and precedes "zeigte",
    // whose next character is a letter.
    Menu.loadrecords("zeigt an", "\u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1", "kurikkirathu");

    Menu.loadrecords("zeigte", "\u0b95\u0bbe\u0ba3\u0bcd\u0baa\u0bbf\u0ba4\u0bcd\u0ba4\u0ba4\u0bc1", "kaanpiththathu");

    Menu.loadrecords("zeile", "\u0bb5\u0bb0\u0bbf\u0b9a\u0bc8", "varichai");

    // "zeit", "zeitabschnitt" and "zeitalter" each get the same two pairs in the same order. That
    // is six calls carrying two interned pairs.
    Menu.loadrecords("zeit", "\u0b95\u0bbe\u0bb2\u0bae\u0bcd", "kaalam");

    Menu.loadrecords("zeit", "\u0bb5\u0baf\u0ba4\u0bc1", "vayathu");

    Menu.loadrecords("zeitabschnitt", "\u0b95\u0bbe\u0bb2\u0bae\u0bcd", "kaalam");

    Menu.loadrecords("zeitabschnitt", "\u0bb5\u0baf\u0ba4\u0bc1", "vayathu");

    Menu.loadrecords("zeitabstand", "\u0b87\u0b9f\u0bc8\u0bb5\u0bc7\u0bb3\u0bc8", "itaivelai");

    Menu.loadrecords("zeitalter", "\u0b95\u0bbe\u0bb2\u0bae\u0bcd", "kaalam");

    Menu.loadrecords("zeitalter", "\u0bb5\u0baf\u0ba4\u0bc1", "vayathu");

    // "zeiten" gets a pair found nowhere else in this batch, not the "zeit" pairs above. A form
    // only has the records written for it.
    Menu.loadrecords("zeiten", "\u0b9f\u0bc8\u0bae\u0bcd\u0bb8\u0bcd", "taims");

    Menu.loadrecords("zeitlos", "\u0b95\u0bbe\u0bb2\u0bae\u0bb1\u0bcd\u0bb1", "kaalamarra");

    Menu.loadrecords("zeitpunkt", "\u0b95\u0bbe\u0bb2\u0bae\u0bcd", "kaalam");

    Menu.loadrecords("zeitpunkt", "\u0ba4\u0bc7\u0ba4\u0bbf", "thethi");

    Menu.loadrecords("zeitraubend", "\u0b95\u0bbe\u0bb2\u0bae\u0bcd", "kaalam");

    Menu.loadrecords("zeitraum", "\u0b95\u0bbe\u0bb2\u0bae\u0bcd", "kaalam");

    Menu.loadrecords("zeitung", "\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bcd", "cheythiththaal");

    Menu.loadrecords("zeitvertreib", "\u0baa\u0bc6\u0bbe\u0bb4\u0bc1\u0ba4\u0bc1 \u0baa\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bc1", "pozhuthu pookku");

    Menu.loadrecords("zelebrieren", "\u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbe\u0b9f\u0bc1", "kontaatu");

    Menu.loadrecords("zelebrierte", "\u0baa\u0bc1\u0b95\u0bb4\u0bcd \u0baa\u0bc6\u0bb1\u0bcd\u0bb1", "pukazh perra");

    Menu.loadrecords("zelle", "\u0b9a\u0bc6\u0bb2\u0bcd", "chel");

    Menu.loadrecords("zellen", "\u0b9a\u0bc6\u0bb2\u0bcd\u0b95\u0bb3\u0bcd", "chelkal");

    Menu.loadrecords("zellkern", "\u0b89\u0bb3\u0bcd\u0bb3\u0b95\u0bae\u0bcd", "ullakam");

    Menu.loadrecords("zellkern", "\u0bb5\u0bbf\u0ba4\u0bc8", "vithai");

    Menu.loadrecords("zelluloid", "\u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0bb2\u0bbe\u0baf\u0bbf\u0b9f\u0bcd", "chellulaayit");

    Menu.loadrecords("zelte", "\u0b95\u0bc2\u0b9f\u0bbe\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd", "kootaarangkal");

    Menu.loadrecords("zelten", "\u0bae\u0bc1\u0b95\u0bbe\u0bae\u0bcd", "mukaam");

    Menu.loadrecords("zeltplatz", "\u0bae\u0bc1\u0b95\u0bbe\u0bae\u0bcd", "mukaam");

    Menu.loadrecords("zement", "\u0b9a\u0bbf\u0bae\u0bbf\u0b9f\u0bcd\u0b9f\u0bbf", "chimitti");

    Menu.loadrecords("zementieren", "\u0b9a\u0bbf\u0bae\u0bbf\u0b9f\u0bcd\u0b9f\u0bbf", "chimitti");

    Menu.loadrecords("zenit", "\u0b89\u0b9a\u0bcd\u0b9a\u0bbf \u0bb5\u0bbe\u0ba9\u0bae\u0bcd", "uchchi vaanam");

    Menu.loadrecords("zensieren", "\u0ba4\u0b9f\u0bc8\u0b9a\u0bc6\u0baf\u0bcd", "thataichey");

    Menu.loadrecords("zensur", "\u0ba4\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bc8 \u0bae\u0bc1\u0bb1\u0bc8", "thanikkai murai");

    Menu.loadrecords("zentral", "\u0bae\u0ba4\u0bcd\u0ba4\u0bbf\u0baf", "maththiya");

    Menu.loadrecords("zentrale", "\u0bae\u0ba4\u0bcd\u0ba4\u0bbf\u0baf", "maththiya");

    Menu.loadrecords("zentren", "\u0bae\u0bc8\u0baf\u0b99\u0bcd\u0b95\u0bb3\u0bcd", "maiyangkal");

    // The "maiyam" pair is passed under "zentrieren", "zentriert" and "zentrum". "zentrifuge" sits
    // between them with a pair whose Latin-letter argument begins the same way.
    Menu.loadrecords("zentrieren", "\u0bae\u0bc8\u0baf\u0bae\u0bcd", "maiyam");

    Menu.loadrecords("zentriert", "\u0bae\u0bc8\u0baf\u0bae\u0bcd", "maiyam");

    Menu.loadrecords("zentrifuge", "\u0bae\u0bc8\u0baf\u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bbf", "maiyaneekki");

    Menu.loadrecords("zentrum", "\u0bae\u0bc8\u0baf\u0bae\u0bcd", "maiyam");

    Menu.loadrecords("zephir", "\u0bae\u0bc7\u0bb2\u0bcd \u0b95\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1", "mel kaarru");

    Menu.loadrecords("zeppelin", "\u0b9a\u0bc6\u0baa\u0bcd\u0baa\u0bc6\u0bb2\u0bbf\u0ba9\u0bcd", "cheppelin");

    Menu.loadrecords("zepter", "\u0b9a\u0bc6\u0b99\u0bcd\u0b95\u0bc7\u0bbe\u0bb2\u0bcd", "chengkool");

    Menu.loadrecords("zerbombt", "\u0b95\u0bc1\u0ba3\u0bcd\u0b9f\u0bc1", "kuntu");

    Menu.loadrecords("zerbrechen", "\u0b89\u0b9f\u0bc8\u0b95\u0bcd\u0b95", "utaikka");

    Menu.loadrecords("zerbrechlich", "\u0b9a\u0bbf\u0bb1\u0bc1", "chiru");

    Menu.loadrecords("zerbrochen", "\u0b89\u0b9f\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1", "utainthu");

    Menu.loadrecords("zerbröckeln", "\u0ba8\u0bc6\u0bbe\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1", "norukku");

    Menu.loadrecords("zerbröckelnd", "\u0b9a\u0bbf\u0ba4\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", "chithaikkappatta");

    Menu.loadrecords("zerdrückte", "\u0ba8\u0b9a\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0baf", "nachukkiya");

    Menu.loadrecords("zerebral", "\u0bae\u0bc2\u0bb3\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bb0\u0bbf\u0baf", "moolaikkuriya");

    Menu.loadrecords("zeremonie", "\u0b9a\u0b9f\u0b99\u0bcd\u0b95\u0bc1", "chatangku");

    Menu.loadrecords("zeremonien", "\u0bb5\u0bbf\u0bb4\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd", "vizhaakkal");

    Menu.loadrecords("zerfallen", "\u0ba8\u0b9a\u0bbf", "nachi");

    // This pair is repeated exactly for "zerschnitzelt" further down, by a separate literal with
    // the same value.
    Menu.loadrecords("zerfetzte", "\u0ba4\u0bc1\u0ba3\u0bcd\u0b9f\u0bbe\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", "thuntaakkappatta");

    Menu.loadrecords("zerfressen", "\u0b85\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1", "arippu");

    Menu.loadrecords("zergliedern", "\u0baa\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0baf\u0bcd", "pakuppaay");

    Menu.loadrecords("zerkauen", "\u0bae\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1", "mellu");

    Menu.loadrecords("zerknitterte", "\u0b95\u0b9a\u0b99\u0bcd\u0b95\u0bbf\u0baf\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95", "kachangkiyirukka");

    Menu.loadrecords("zerlegen", "\u0b85\u0bb4\u0bc1\u0b95\u0bc1\u0ba4\u0bb2\u0bcd", "azhukuthal");

    Menu.loadrecords("zerlumpt", "\u0b95\u0bbf\u0bb4\u0bbf\u0ba8\u0bcd\u0ba4", "kizhintha");

    Menu.loadrecords("zermalmen", "\u0ba8\u0bc6\u0bbe\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1", "norukku");

    Menu.loadrecords("zerplatzt", "\u0bb5\u0bc6\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd", "vetippukal");

    // "zerreißen" and "zerren" share their first two pairs, and "zerren" adds a third. The ß in
    // the source is subject to the same encoding dependence as the umlauted headwords.
    Menu.loadrecords("zerreißen", "\u0b87\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bbf\u0bb4\u0bbf", "izhuththu kizhi");

    Menu.loadrecords("zerreißen", "\u0b87\u0bb7\u0bcd\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0baa\u0bc7\u0bbe", "ishtappati poo");

    Menu.loadrecords("zerreißt", "\u0b95\u0ba3\u0bcd\u0ba3\u0bc0\u0bb0\u0bcd", "kanneer");

    Menu.loadrecords("zerren", "\u0b87\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bbf\u0bb4\u0bbf", "izhuththu kizhi");

    Menu.loadrecords("zerren", "\u0b87\u0bb7\u0bcd\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0baa\u0bc7\u0bbe", "ishtappati poo");

    Menu.loadrecords("zerren", "\u0bb5\u0bb2\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1", "valinthu");

    Menu.loadrecords("zerrissen", "\u0b95\u0bbf\u0bb4\u0bbf\u0ba8\u0bcd\u0ba4", "kizhintha");

    Menu.loadrecords("zerschlagung", "\u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bb3\u0bb5\u0bbf\u0bb2\u0bcd", "perumalavil");

    Menu.loadrecords("zerschmettern", "\u0ba8\u0bc6\u0bbe\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1", "norukku");

    Menu.loadrecords("zerschnitzelt", "\u0ba4\u0bc1\u0ba3\u0bcd\u0b9f\u0bbe\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", "thuntaakkappatta");

    Menu.loadrecords("zerschrammte", "\u0b95\u0bbe\u0baf\u0bae\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", "kaayampatta");

    Menu.loadrecords("zersetzen", "\u0b85\u0bb4\u0bc1\u0b95\u0bc1\u0ba4\u0bb2\u0bcd", "azhukuthal");

    Menu.loadrecords("zerspringen", "\u0bb5\u0bc6\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1", "vetippu");

    // Two "zerstören" records. The first escaped string is a prefix of the second, so it comes
    // first. The "zerstör" family after it keeps the base-letter ordering, with "zerstört" before
    // "zerstörte" by the prefix rule.
    Menu.loadrecords("zerstören", "\u0b85\u0bb4\u0bbf", "azhi");

    Menu.loadrecords("zerstören", "\u0b85\u0bb4\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd", "azhikkum");

    Menu.loadrecords("zerstörend", "\u0b85\u0bb4\u0bbf\u0b95\u0bcd\u0b95\u0b95\u0bc2\u0b9f\u0bbf\u0baf", "azhikkakootiya");

    Menu.loadrecords("zerstörer", "\u0b85\u0bb4\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0ba9\u0bcd", "azhippaan");

    Menu.loadrecords("zerstört", "\u0b85\u0bb4\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", "azhikkappatta");

    Menu.loadrecords("zerstörte", "\u0b85\u0bb4\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", "azhikkappatta");

    Menu.loadrecords("zerstörung", "\u0b85\u0bb4\u0bbf\u0bb5\u0bc1", "azhivu");

    Menu.loadrecords("zerstoßen", "\u0b9a\u0bb5\u0bb0\u0ba9\u0bcd", "chavaran");

    Menu.loadrecords("zerstoßend", "\u0baa\u0b9f\u0bc1\u0bb5\u0bc7\u0b95\u0bae\u0bbe\u0b95", "patuvekamaaka");

    Menu.loadrecords("zerstreuen", "\u0bb5\u0bbf\u0b9a\u0bbf\u0bb1\u0bc1", "vichiru");

    Menu.loadrecords("zerstreuen", "\u0bb5\u0bbf\u0bb0\u0baf\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd", "virayam chey");

    Menu.loadrecords("zerstreute", "\u0b9a\u0bbf\u0ba4\u0bb1\u0bbf", "chithari");

    Menu.loadrecords("zertifikat", "\u0b9a\u0bbe\u0ba9\u0bcd\u0bb1\u0bbf\u0ba4\u0bb4\u0bcd", "chaanrithazh");

    Menu.loadrecords("zertifizieren", "\u0b9a\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf \u0b9a\u0bc6\u0bbe\u0bb2\u0bcd", "chaatchi chol");

    Menu.loadrecords("zertrümmernd", "\u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bb3\u0bb5\u0bbf\u0bb2\u0bcd", "perumalavil");

    Menu.loadrecords("zession", "\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1 \u0b95\u0bc6\u0bbe\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd", "vittu kotuththal");

    Menu.loadrecords("zeug", "\u0ba4\u0bc1\u0ba3\u0bbf", "thuni");

    Menu.loadrecords("zeug", "\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bcd", "porul");

    // Two "zeuge" records. The first pair recurs under "zeugenaussage" and "zeugnis", and the
    // second under "zertifizieren".
    Menu.loadrecords("zeuge", "\u0b9a\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf", "chaatchi");

    Menu.loadrecords("zeuge", "\u0b9a\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf \u0b9a\u0bc6\u0bbe\u0bb2\u0bcd", "chaatchi chol");

    Menu.loadrecords("zeugenaussage", "\u0b9a\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf", "chaatchi");

    // Three "zeugnis" records. The second shares its pair with "zertifikat", and the third appears
    // nowhere else.
    Menu.loadrecords("zeugnis", "\u0b9a\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf", "chaatchi");

    Menu.loadrecords("zeugnis", "\u0b9a\u0bbe\u0ba9\u0bcd\u0bb1\u0bbf\u0ba4\u0bb4\u0bcd", "chaanrithazh");

    Menu.loadrecords("zeugnis", "\u0baf\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0ba4\u0bc8", "yookkiyathai");

    Menu.loadrecords("zeus", "\u0b9c\u0bc2\u0baf\u0bb8\u0bcd", "jooyas");

    // This headword holds a period and three consecutive spaces, all kept exactly as written, so a
    // string with one space would be a different headword. The period (0x2E) places it before
    // "zicke". Its three pairs match the three "zimmer" records further down.
    Menu.loadrecords("zi.   zimmer", "\u0b85\u0bb1\u0bc8", "arai");

    Menu.loadrecords("zi.   zimmer", "\u0b87\u0b9f\u0bae\u0bcd", "itam");

    Menu.loadrecords("zi.   zimmer", "\u0ba4\u0bc1\u0ba3\u0bcd\u0b9f\u0bc1", "thuntu");

    Menu.loadrecords("zicke", "\u0baa\u0bc6\u0ba3\u0bcd \u0ba8\u0bbe\u0baf\u0bcd", "pen naay");

    Menu.loadrecords("ziegel", "\u0b9a\u0bc6\u0b99\u0bcd\u0b95\u0bb2\u0bcd", "chengkal");

    Menu.loadrecords("ziegelstein", "\u0b9a\u0bc6\u0b99\u0bcd\u0b95\u0bb2\u0bcd", "chengkal");

    // Five "ziehen" records, the largest group before "zu". The first and fourth pairs also belong
    // to "zeichnen", in the same relative order.
    Menu.loadrecords("ziehen", "\u0b87\u0bb4\u0bc1", "izhu");

    Menu.loadrecords("ziehen", "\u0b9a\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bbf", "changkili");

    Menu.loadrecords("ziehen", "\u0b9a\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bcd", "churukkam");

    Menu.loadrecords("ziehen", "\u0bb5\u0bb0\u0bc8", "varai");

    Menu.loadrecords("ziehen", "\u0bb5\u0bb2\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1 \u0b87\u0bb4\u0bc1", "valinthu izhu");

    Menu.loadrecords("ziehend", "\u0b87\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0bae\u0bb2\u0bcd", "izhukkaamal");

    // "zieht an" and "zieht vor" share the prefix "zieht " and are ordered by a before v.
    Menu.loadrecords("zieht an", "\u0b88\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1", "eerkkirathu");

    Menu.loadrecords("zieht vor", "\u0bb5\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9", "virumpukinrana");

    // Four "ziel" records. "zielen" repeats the first three, "zweck" repeats them as its first
    // three of four, and "zielort" repeats the fourth.
    Menu.loadrecords("ziel", "\u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1", "ilakku");

    Menu.loadrecords("ziel", "\u0b8e\u0ba3\u0bcd\u0ba3\u0bae\u0bcd", "ennam");

    Menu.loadrecords("ziel", "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bbe\u0bb0\u0bcd", "kuripaar");

    Menu.loadrecords("ziel", "\u0b9a\u0bc7\u0bb0\u0bc1\u0bae\u0bcd \u0b87\u0b9f\u0bae\u0bcd", "cherum itam");

    Menu.loadrecords("zielbereich", "\u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1", "ilakku");

    Menu.loadrecords("zielen", "\u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1", "ilakku");

    Menu.loadrecords("zielen", "\u0b8e\u0ba3\u0bcd\u0ba3\u0bae\u0bcd", "ennam");

    Menu.loadrecords("zielen", "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bbe\u0bb0\u0bcd", "kuripaar");

    Menu.loadrecords("zielend", "\u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1", "ilakku");

    Menu.loadrecords("zielort", "\u0b9a\u0bc7\u0bb0\u0bc1\u0bae\u0bcd \u0b87\u0b9f\u0bae\u0bcd", "cherum itam");

    Menu.loadrecords("zielsetzung", "\u0baa\u0bc1\u0bb1\u0ba8\u0bbf\u0bb2\u0bc8", "puranilai");

    Menu.loadrecords("zielstrebigkeit", "\u0ba4\u0bc0\u0bb0\u0bcd\u0bae\u0bbe\u0ba9\u0bae\u0bcd", "theermaanam");

    // Two "ziemlich" records. The second pair also appears under "zulänglich" and "zureichend".
    Menu.loadrecords("ziemlich", "\u0b8e\u0bb2\u0bcd\u0bb2\u0bbe", "ellaa");

    Menu.loadrecords("ziemlich", "\u0baa\u0bc7\u0bbe\u0ba4\u0bc1\u0bae\u0bbe\u0ba9", "poothumaana");

    Menu.loadrecords("zierde", "\u0b86\u0baa\u0bb0\u0ba3\u0bae\u0bcd", "aaparanam");

    Menu.loadrecords("zieren", "\u0b85\u0bb2\u0b99\u0bcd\u0b95\u0bb0\u0bbf", "alangkari");

    Menu.loadrecords("zieren", "\u0b85\u0bb4\u0b95\u0bc1\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4", "azhakupatuththa");

    Menu.loadrecords("zierlich", "\u0bb5\u0b9a\u0bc0\u0b95\u0bb0\u0bae\u0bbe\u0ba9", "vacheekaramaana");

    Menu.loadrecords("ziffer", "\u0b8e\u0ba3\u0bcd", "en");

    Menu.loadrecords("ziffer", "\u0b8e\u0ba3\u0bcd\u0ba3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb0\u0bbf\u0baf", "ennukkuriya");

    Menu.loadrecords("zifferblätter", "\u0bae\u0bc1\u0b95\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd", "mukappukal");

    Menu.loadrecords("ziffern", "\u0b87\u0bb2\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd", "ilakkangkal");

    Menu.loadrecords("zigarette", "\u0b9a\u0bbf\u0b95\u0bb0\u0bc6\u0b9f\u0bcd", "chikaret");

    Menu.loadrecords("zigaretten", "\u0b9a\u0bbf\u0b95\u0bb0\u0bc6\u0b9f\u0bcd", "chikaret");

    Menu.loadrecords("zigeuner", "\u0ba8\u0bbe\u0b9f\u0bc7\u0bbe\u0b9f\u0bbf", "naatooti");

    // Same three pairs as the headword with the period and spaces above, in the same order. Those
    // are six calls and three interned pairs.
    Menu.loadrecords("zimmer", "\u0b85\u0bb1\u0bc8", "arai");

    Menu.loadrecords("zimmer", "\u0b87\u0b9f\u0bae\u0bcd", "itam");

    Menu.loadrecords("zimmer", "\u0ba4\u0bc1\u0ba3\u0bcd\u0b9f\u0bc1", "thuntu");

    Menu.loadrecords("zimmerleute", "\u0ba4\u0b9a\u0bcd\u0b9a\u0bb0\u0bcd\u0b95\u0bb3\u0bbe\u0b95", "thachcharkalaaka");

    // "zimmet" and "zimt" share a pair whose strings both contain one space.
    Menu.loadrecords("zimmet", "\u0b87\u0bb2\u0bb5\u0b99\u0bcd\u0b95 \u0baa\u0b9f\u0bcd\u0b9f\u0bc8", "ilavangka pattai");

    Menu.loadrecords("zimperlich", "\u0bb5\u0bc6\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1", "verukkira");

    Menu.loadrecords("zimt", "\u0b87\u0bb2\u0bb5\u0b99\u0bcd\u0b95 \u0baa\u0b9f\u0bcd\u0b9f\u0bc8", "ilavangka pattai");

    Menu.loadrecords("zink", "\u0ba4\u0bc1\u0ba4\u0bcd\u0ba4\u0ba8\u0bbe\u0b95\u0bae\u0bcd", "thuththanaakam");

    Menu.loadrecords("zinn", "\u0ba4\u0b95\u0bb0\u0bae\u0bcd", "thakaram");

    Menu.loadrecords("zipfel", "\u0bb5\u0bc6\u0b95\u0bc1\u0bae\u0ba4\u0bbf", "vekumathi");

    // Three "zirka" records. Their second and third pairs are also passed under "zu" and "zum".
    Menu.loadrecords("zirka", "\u0b8f\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bc8\u0baf", "erakkuraiya");

    Menu.loadrecords("zirka", "\u0baa\u0bb1\u0bcd\u0bb1\u0bbf", "parri");

    Menu.loadrecords("zirka", "\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "ventum");

    Menu.loadrecords("zirkulation", "\u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc7\u0bbe\u0b9f\u0bcd\u0b9f\u0bae\u0bcd", "churroottam");

    Menu.loadrecords("zirkulation", "\u0baa\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1", "pookkuvaraththu");

    Menu.loadrecords("zirkulieren", "\u0baa\u0bb0\u0baa\u0bcd\u0baa\u0bc1", "parappu");

    Menu.loadrecords("zirkulierend", "\u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc7\u0bbe\u0b9f\u0bcd\u0b9f", "churrootta");

    Menu.loadrecords("zirpend", "\u0b95\u0bc0\u0b9a\u0bcd\u0b9a\u0bbf\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd", "keechchituthal");

    Menu.loadrecords("zischen", "\u0b9a\u0bc0\u0bb1\u0bc1", "cheeru");

    Menu.loadrecords("zischen", "\u0bb5\u0bc6\u0baa\u0bcd\u0baa\u0bae\u0bbe\u0baf\u0bcd \u0b87\u0bb0\u0bc1", "veppamaay iru");

    // Two "zitat" records. The second pair extends the first by one word in both strings, so the
    // shorter escaped string sorts first.
    Menu.loadrecords("zitat", "\u0bae\u0bc7\u0bb1\u0bcd\u0b95\u0bc7\u0bbe\u0bb3\u0bcd", "merkool");

    Menu.loadrecords("zitat", "\u0bae\u0bc7\u0bb1\u0bcd\u0b95\u0bc7\u0bbe\u0bb3\u0bcd \u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd", "merkool kaattal");

    Menu.loadrecords("zitieren", "\u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb0\u0bc8", "etuththurai");

    Menu.loadrecords("zitrone", "\u0b8e\u0bb2\u0bc1\u0bae\u0bbf\u0b9a\u0bcd\u0b9a\u0bc8", "elumichchai");

    Menu.loadrecords("zitronen", "\u0b8e\u0bb2\u0bc1\u0bae\u0bbf\u0b9a\u0bcd\u0b9a\u0bc8", "elumichchai");

    Menu.loadrecords("zittern", "\u0b95\u0bc1\u0bb2\u0bc1\u0b95\u0bcd\u0b95\u0bc1", "kulukku");

    Menu.loadrecords("zittern", "\u0ba8\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bcd", "natukkam");

    Menu.loadrecords("zitternd", "\u0b89\u0ba4\u0bb1\u0bb2\u0bcd", "utharal");

    Menu.loadrecords("zitternde", "\u0b89\u0ba4\u0bb1\u0bb2\u0bcd", "utharal");

    Menu.loadrecords("zitze", "\u0bae\u0bc1\u0bb2\u0bc8 \u0b95\u0bbe\u0bae\u0bcd\u0baa\u0bc1", "mulai kaampu");

    Menu.loadrecords("zivilisation", "\u0ba8\u0bbe\u0b95\u0bb0\u0bbf\u0b95\u0bae\u0bcd", "naakarikam");

    Menu.loadrecords("zivilisieren", "\u0ba8\u0bbe\u0b95\u0bb0\u0bbf\u0b95\u0bae\u0bbe\u0b95\u0bcd\u0b95\u0bc1", "naakarikamaakku");

    Menu.loadrecords("zivilisiert", "\u0ba8\u0bbe\u0b95\u0bb0\u0bbf\u0b95\u0bae\u0bbe\u0ba9", "naakarikamaana");

    Menu.loadrecords("zivilisierte", "\u0ba8\u0bbe\u0b95\u0bb0\u0bbf\u0b95\u0bae\u0bbe\u0ba9", "naakarikamaana");

    Menu.loadrecords("zocken", "\u0b9a\u0bc2\u0ba4\u0bbe\u0b9f\u0bcd\u0b9f\u0bae\u0bcd", "choothaattam");

    // "zog zurück" is placed by "zog " against "zoge...": the space comes before e, so it precedes
    // "zögerlich". Its ü is another literal source character.
    Menu.loadrecords("zog zurück", "\u0b93\u0baf\u0bcd\u0bb5\u0bc1", "oyvu");

    Menu.loadrecords("zog zurück", "\u0bb5\u0bbf\u0bb2\u0b95\u0bbf\u0ba9\u0bbe\u0bb0\u0bcd", "vilakinaar");

    Menu.loadrecords("zögerlich", "\u0ba4\u0baf\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bbf\u0bb1", "thayangkukira");

    Menu.loadrecords("zögernd", "\u0ba4\u0baf\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bbf\u0bb1", "thayangkukira");

    Menu.loadrecords("zögerte", "\u0ba4\u0baf\u0b99\u0bcd\u0b95\u0bbf\u0ba9\u0bbe\u0bb0\u0bcd", "thayangkinaar");

    // Two "zoll" records with no pair in common. Each is passed unchanged.
    Menu.loadrecords("zoll", "\u0b85\u0b99\u0bcd\u0b95\u0bc1\u0bb2\u0bae\u0bcd", "angkulam");

    Menu.loadrecords("zoll", "\u0b9a\u0bc1\u0b99\u0bcd\u0b95\u0bae\u0bcd", "chungkam");

    // Four "zone" records, one of the larger groups. The first pair recurs under "zirkulieren",
    // and "zonen" follows with a pair of its own.
    Menu.loadrecords("zone", "\u0baa\u0bb0\u0baa\u0bcd\u0baa\u0bc1", "parappu");

    Menu.loadrecords("zone", "\u0baa\u0bbf\u0bb0\u0ba4\u0bc7\u0b9a\u0bae\u0bcd", "pirathecham");

    Menu.loadrecords("zone", "\u0bae\u0ba3\u0bcd\u0b9f\u0bb2\u0bae\u0bcd", "mantalam");

    Menu.loadrecords("zone", "\u0bae\u0bc7\u0bb1\u0bcd\u0baa\u0bb0\u0baa\u0bcd\u0baa\u0bc1", "merparappu");

    Menu.loadrecords("zonen", "\u0bae\u0ba3\u0bcd\u0b9f\u0bb2\u0b99\u0bcd\u0b95\u0bb3\u0bc8", "mantalangkalai");

    Menu.loadrecords("zoologe", "\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bbf\u0baf\u0bb2\u0bbe\u0bb3\u0bb0\u0bcd", "vilangkiyalaalar");

    Menu.loadrecords("zoologie", "\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1 \u0ba8\u0bc2\u0bb2\u0bcd", "vilangku nool");

    Menu.loadrecords("zoologisch", "\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bbf\u0baf\u0bb2\u0bcd", "vilangkiyal");

    Menu.loadrecords("zoomobjektiv", "\u0b9c\u0bc2\u0bae\u0bcd \u0bb2\u0bc6\u0ba9\u0bcd\u0bb8\u0bcd", "joom lens");

    Menu.loadrecords("zopf", "\u0b9a\u0b9f\u0bc8 \u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bb2\u0bcd", "chatai pinnal");

    Menu.loadrecords("zopf", "\u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bb2\u0bcd", "pinnal");

    Menu.loadrecords("zorn", "\u0b95\u0bc7\u0bbe\u0baa\u0bae\u0bcd", "koopam");

    Menu.loadrecords("zornig", "\u0b95\u0bc7\u0bbe\u0baa\u0bae\u0bcd", "koopam");

    // The trailing hyphen is part of this headword, so "zottel-" and "zottel" would be two
    // different strings. Both of its pairs are repeated for "zottig".
    Menu.loadrecords("zottel-", "\u0b95\u0bb0\u0b9f\u0bc1\u0bae\u0bc1\u0bb0\u0b9f\u0bbe\u0ba9", "karatumurataana");

    Menu.loadrecords("zottel-", "\u0bae\u0baf\u0bbf\u0bb0\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4", "mayiratarntha");

    Menu.loadrecords("zottig", "\u0b95\u0bb0\u0b9f\u0bc1\u0bae\u0bc1\u0bb0\u0b9f\u0bbe\u0ba9", "karatumurataana");

    Menu.loadrecords("zottig", "\u0bae\u0baf\u0bbf\u0bb0\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4", "mayiratarntha");

    Menu.loadrecords("zottige", "\u0b95\u0bb0\u0b9f\u0bc1\u0bae\u0bc1\u0bb0\u0b9f\u0bbe\u0ba9", "karatumurataana");

    // First of fourteen "zu" records, the largest group in this batch. Their escaped strings rise
    // from 0x0B87 through 0x0BB5. Where two start alike, the later units decide the order, as with
    // the two beginning 0x0BAE 0x0BC7, whose third units are the same and whose fourth units
    // decide.
    Menu.loadrecords("zu", "\u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1", "irunthu");

    Menu.loadrecords("zu", "\u0b87\u0bb2\u0bcd", "il");

    Menu.loadrecords("zu", "\u0b89\u0b9f\u0ba9\u0bcd", "utan");

    Menu.loadrecords("zu", "\u0b89\u0bb3\u0bcd\u0bb3", "ulla");

    Menu.loadrecords("zu", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bbe\u0b95", "ethiraaka");

    Menu.loadrecords("zu", "\u0b95\u0bbe\u0bb2\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd", "kaalaththil");

    Menu.loadrecords("zu", "\u0b95\u0bc2\u0b9f", "koota");

    Menu.loadrecords("zu", "\u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0ba3\u0bae\u0bcd", "thirumanam");

    Menu.loadrecords("zu", "\u0baa\u0bb1\u0bcd\u0bb1\u0bbf", "parri");

    Menu.loadrecords("zu", "\u0bae\u0bc0\u0ba4\u0bc1", "meethu");

    Menu.loadrecords("zu", "\u0bae\u0bc2\u0bb2\u0bae\u0bcd", "moolam");

    Menu.loadrecords("zu", "\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd", "melum");

    Menu.loadrecords("zu", "\u0bae\u0bc7\u0bb2\u0bc7", "mele");

    Menu.loadrecords("zu", "\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "ventum");

    Menu.loadrecords("zubereiten", "\u0ba4\u0baf\u0bbe\u0bb0\u0bcd \u0b9a\u0bc6\u0baf\u0bcd", "thayaar chey");

    Menu.loadrecords("zucht", "\u0b87\u0ba9 \u0baa\u0bc6\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bcd", "ina perukkam");

    Menu.loadrecords("zuchthaus", "\u0b9a\u0bbf\u0bb1\u0bc8", "chirai");

    Menu.loadrecords("zuchthäusler", "\u0ba4\u0bc0\u0bb0\u0bcd\u0bae\u0bbe\u0ba9\u0bbf", "theermaani");

    // "züchtig", read as "zuchtig", comes after "zuchthäusler" (i after h) and before "zucker" (h
    // before k at the fourth letter). Its three records are ordered by escaped string.
    Menu.loadrecords("züchtig", "\u0b95\u0bb1\u0bcd\u0baa\u0bc1\u0bb3\u0bcd\u0bb3", "karpulla");

    Menu.loadrecords("züchtig", "\u0ba8\u0bc0\u0ba4\u0bbf\u0baf\u0bbe\u0ba9", "neethiyaana");

    Menu.loadrecords("züchtig", "\u0bae\u0bbf\u0ba4\u0bae\u0bbe\u0ba9", "mithamaana");

    Menu.loadrecords("züchtigen", "\u0ba4\u0ba3\u0bcd\u0b9f\u0bbf", "thanti");

    Menu.loadrecords("zucker", "\u0b9a\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb0\u0bc8", "charkkarai");

    Menu.loadrecords("zuckerkrankheit", "\u0ba8\u0bc0\u0bb0\u0bbf\u0bb4\u0bbf\u0bb5\u0bc1 \u0ba8\u0bc7\u0bbe\u0baf\u0bcd", "neerizhivu nooy");

    Menu.loadrecords("zudem", "\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd", "melum");

    Menu.loadrecords("zudringlich", "\u0b89\u0bb3\u0bcd\u0bb3\u0bc2\u0b9f\u0bc1\u0bb0\u0bc1\u0bb5\u0bbf\u0baf", "ullooturuviya");

    // Two "zueignen" records, equal to the first and third "widmen" records near the start of the
    // batch.
    Menu.loadrecords("zueignen", "\u0b88\u0b9f\u0bc1\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", "eetupatuththu");

    Menu.loadrecords("zueignen", "\u0baa\u0bc1\u0ba9\u0bbf\u0ba4\u0bae\u0bbe\u0b95\u0bcd\u0b95\u0bc1", "punithamaakku");

    Menu.loadrecords("zuerkennung", "\u0bb5\u0bb4\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0bcd", "vazhangkum");

    Menu.loadrecords("zuerst", "\u0bae\u0bc1\u0ba4\u0bb2\u0bcd", "muthal");

    Menu.loadrecords("zuerst", "\u0bae\u0bc1\u0ba4\u0bb2\u0bbf\u0bb2\u0bcd", "muthalil");

    // Four "zufall" records. The plural "zufälle" that follows receives a different pair.
    Menu.loadrecords("zufall", "\u0b85\u0baa\u0bbe\u0baf\u0bae\u0bcd", "apaayam");

    Menu.loadrecords("zufall", "\u0b86\u0baa\u0ba4\u0bcd\u0ba4\u0bc1", "aapaththu");

    Menu.loadrecords("zufall", "\u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bc1", "vaayppu");

    Menu.loadrecords("zufall", "\u0bb5\u0bbf\u0baa\u0ba4\u0bcd\u0ba4\u0bc1", "vipaththu");

    Menu.loadrecords("zufälle", "\u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd", "nikazhvukal");

    Menu.loadrecords("zufällig", "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bb2\u0bcd", "kurippillaamal");

    Menu.loadrecords("zufällig", "\u0ba4\u0bb1\u0bcd\u0b9a\u0bc6\u0baf\u0bb2\u0bbe\u0b95", "tharcheyalaaka");

    Menu.loadrecords("zufälligkeit", "\u0ba8\u0bbf\u0b9a\u0bcd\u0b9a\u0baf\u0bae\u0bbf\u0ba9\u0bcd\u0bae\u0bc8", "nichchayaminmai");

    Menu.loadrecords("zuflucht", "\u0baa\u0bc1\u0b95\u0bb2\u0bbf\u0b9f\u0bae\u0bcd", "pukalitam");

    Menu.loadrecords("zufluchtsort", "\u0ba4\u0bc1\u0bb1\u0bc8\u0bae\u0bc1\u0b95\u0bae\u0bcd", "thuraimukam");

    // Multiword headword with a space. "zufrieden stellen" has no single-word "zufrieden" headword
    // before it in this batch.
    Menu.loadrecords("zufrieden stellen", "\u0baa\u0bc2\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bbf", "poorththi");

    Menu.loadrecords("zufriedenheit", "\u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0ba4\u0bbf", "thirupthi");

    Menu.loadrecords("zufriedenheit", "\u0bae\u0ba9\u0ba8\u0bbf\u0bb1\u0bc8\u0bb5\u0bc1", "mananiraivu");

    Menu.loadrecords("zufügen", "\u0b8f\u0bb1\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bbe\u0bae\u0bcd", "erpatuththalaam");

    Menu.loadrecords("zufügen", "\u0b9a\u0bc1\u0bae\u0ba4\u0bcd\u0ba4\u0bc1", "chumaththu");

    Menu.loadrecords("zufügen", "\u0b9a\u0bc7\u0bb0\u0bcd", "cher");

    // The "unavu" pair is passed for "zufuhr", "zuführen" and "zuführung". Read with ü as u, these
    // follow "zufügen" because g comes before h.
    Menu.loadrecords("zufuhr", "\u0b89\u0ba3\u0bb5\u0bc1", "unavu");

    Menu.loadrecords("zuführen", "\u0b89\u0ba3\u0bb5\u0bc1", "unavu");

    Menu.loadrecords("zuführung", "\u0b89\u0ba3\u0bb5\u0bc1", "unavu");

    Menu.loadrecords("zug", "\u0bb0\u0baf\u0bbf\u0bb2\u0bcd", "rayil");

    Menu.loadrecords("zugabe", "\u0b8e\u0ba9\u0bcd\u0b95\u0bc7\u0bbe\u0bb0\u0bcd", "enkoor");

    // The "anuka" pair is passed under five headwords: "zugang", "zugegriffen", "zugreifen",
    // "zugriff" and "zutritt".
    Menu.loadrecords("zugang", "\u0b85\u0ba3\u0bc1\u0b95", "anuka");

    Menu.loadrecords("zugänglich", "\u0b85\u0b9f\u0bc8\u0baf\u0ba4\u0bcd\u0ba4\u0b95\u0bcd\u0b95", "ataiyaththakka");

    Menu.loadrecords("zugbegleiter", "\u0ba8\u0b9f\u0ba4\u0bcd\u0ba4\u0bc1\u0ba8\u0bb0\u0bcd", "nataththunar");

    Menu.loadrecords("zugeben", "\u0b92\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0bb3\u0bcd", "oppukkol");

    Menu.loadrecords("zugedeckt", "\u0bae\u0bc2\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", "mootappatta");

    Menu.loadrecords("zugegriffen", "\u0b85\u0ba3\u0bc1\u0b95", "anuka");

    Menu.loadrecords("zugehörig", "\u0b9a\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4", "cherntha");

    Menu.loadrecords("zügel", "\u0bb2\u0b95\u0bbe\u0ba9\u0bcd", "lakaan");

    Menu.loadrecords("zügeln", "\u0ba4\u0b9f\u0bc8", "thatai");

    Menu.loadrecords("zugerufen", "\u0b95\u0bc2\u0b9a\u0bcd\u0b9a\u0bb2\u0bbf\u0b9f\u0bcd\u0b9f\u0ba9\u0bb0\u0bcd", "koochchalittanar");

    // "zugesandt" and "zugesendet" each get the same two pairs, in the same order.
    Menu.loadrecords("zugesandt", "\u0b85\u0ba9\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0baf", "anuppiya");

    Menu.loadrecords("zugesandt", "\u0bb0\u0bbe\u0b9c \u0ba4\u0bc2\u0ba4\u0bb0\u0bcd", "raaja thoothar");

    Menu.loadrecords("zugeschnitten", "\u0ba4\u0b95\u0bcd\u0b95\u0bb5\u0bbe\u0bb1\u0bc1", "thakkavaaru");

    Menu.loadrecords("zugeschrieben", "\u0b95\u0bbe\u0bb0\u0ba3\u0bae\u0bcd", "kaaranam");

    Menu.loadrecords("zugesendet", "\u0b85\u0ba9\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0baf", "anuppiya");

    Menu.loadrecords("zugesendet", "\u0bb0\u0bbe\u0b9c \u0ba4\u0bc2\u0ba4\u0bb0\u0bcd", "raaja thoothar");

    Menu.loadrecords("zugeständnis", "\u0b9a\u0bb2\u0bc1\u0b95\u0bc8", "chalukai");

    Menu.loadrecords("zugeständnisse", "\u0b9a\u0bb2\u0bc1\u0b95\u0bc8\u0b95\u0bb3\u0bcd", "chalukaikal");

    Menu.loadrecords("zugestehen", "\u0b85\u0bb3\u0bbf", "ali");

    Menu.loadrecords("zugestimmt", "\u0b92\u0baa\u0bcd\u0baa\u0bc1", "oppu");

    Menu.loadrecords("zugetan", "\u0b85\u0ba9\u0bcd\u0baa\u0bc1\u0bb3\u0bcd\u0bb3", "anpulla");

    Menu.loadrecords("zugetan", "\u0b95\u0bbe\u0ba4\u0bb2\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1", "kaathalikkira");

    Menu.loadrecords("zugleich", "\u0b92\u0ba9\u0bcd\u0bb1\u0bbe\u0b95", "onraaka");

    Menu.loadrecords("zugreifen", "\u0b85\u0ba3\u0bc1\u0b95", "anuka");

    Menu.loadrecords("zugriff", "\u0b85\u0ba3\u0bc1\u0b95", "anuka");

    Menu.loadrecords("zugrunde richten", "\u0b95\u0bc7\u0b9f\u0bc1", "ketu");

    // Three records for the multiword headword "zugute kommen", ordered by escaped string like
    // single-word groups.
    Menu.loadrecords("zugute kommen", "\u0b85\u0ba9\u0bc1\u0b95\u0bc2\u0bb2\u0bae\u0bcd", "anukoolam");

    Menu.loadrecords("zugute kommen", "\u0b87\u0bb2\u0bbe\u0baa\u0bae\u0bcd", "ilaapam");

    Menu.loadrecords("zugute kommen", "\u0bb5\u0b9a\u0ba4\u0bbf", "vachathi");

    Menu.loadrecords("zuhörerschaft", "\u0b95\u0bc7\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd", "kettal");

    Menu.loadrecords("zuhörerschaft", "\u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8\u0baf\u0bbe\u0bb3\u0bb0\u0bcd\u0b95\u0bb3\u0bcd", "paarvaiyaalarkal");

    Menu.loadrecords("zuhörerschaft", "\u0baa\u0bc6\u0bbe\u0ba4\u0bc1", "pothu");

    Menu.loadrecords("zujubeln", "\u0bb5\u0bb0\u0bcd\u0ba3\u0bbf\u0ba4\u0bcd\u0ba4\u0ba9\u0bb0\u0bcd", "varniththanar");

    Menu.loadrecords("zukunft", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd", "ethirkaalaththil");

    Menu.loadrecords("zukünftig", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd", "ethirkaalaththil");

    Menu.loadrecords("zulage", "\u0bb5\u0bc6\u0b95\u0bc1\u0bae\u0ba4\u0bbf", "vekumathi");

    Menu.loadrecords("zulänglich", "\u0baa\u0bc7\u0bbe\u0ba4\u0bc1\u0bae\u0bbe\u0ba9", "poothumaana");

    // Five "zulassen" records. The second pair is also the record for "zugeben", and the fifth is
    // the record for "zuschuss".
    Menu.loadrecords("zulassen", "\u0b85\u0ba9\u0bc1\u0bae\u0ba4\u0bbf", "anumathi");

    Menu.loadrecords("zulassen", "\u0b92\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0bb3\u0bcd", "oppukkol");

    Menu.loadrecords("zulassen", "\u0b9a\u0bae\u0bcd\u0bae\u0ba4\u0bbf", "chammathi");

    Menu.loadrecords("zulassen", "\u0baa\u0bc6\u0bbe\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0bb3\u0bcd\u0bb3", "poruththukkolla");

    Menu.loadrecords("zulassen", "\u0bb5\u0bb4\u0b99\u0bcd\u0b95\u0bc1", "vazhangku");

    Menu.loadrecords("zulassung", "\u0b92\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bb2\u0bcd", "opputhal");

    Menu.loadrecords("zulassung", "\u0baa\u0bbf\u0bb0\u0bb5\u0bc7\u0b9a\u0bae\u0bcd", "piravecham");

    Menu.loadrecords("zuletzt", "\u0b87\u0bb1\u0bc1\u0ba4\u0bbf\u0baf\u0bbe\u0b95", "iruthiyaaka");

    Menu.loadrecords("zuletzt", "\u0b87\u0bb1\u0bc1\u0ba4\u0bbf\u0baf\u0bbf\u0bb2\u0bcd", "iruthiyil");

    Menu.loadrecords("zuletzt", "\u0b95\u0b9f\u0ba8\u0bcd\u0ba4", "katantha");

    Menu.loadrecords("zulieferfirma", "\u0b95\u0bc6\u0bbe\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0bb5\u0bb0\u0bcd", "kotuppavar");

    // The four "zum" records are identical to the four "zur" records further down. Each of those
    // pairs is also among the "zu" records.
    Menu.loadrecords("zum", "\u0b87\u0bb2\u0bcd", "il");

    Menu.loadrecords("zum", "\u0b89\u0bb3\u0bcd\u0bb3", "ulla");

    Menu.loadrecords("zum", "\u0baa\u0bb1\u0bcd\u0bb1\u0bbf", "parri");

    Menu.loadrecords("zum", "\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "ventum");

    // "zum teil" follows "zum" because of the space, and precedes "zumachen" because the space
    // comes before a.
    Menu.loadrecords("zum teil", "\u0baa\u0b95\u0bc1\u0ba4\u0bbf", "pakuthi");

    Menu.loadrecords("zumachen", "\u0b85\u0b9f\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0ba9", "atarththiyaana");

    Menu.loadrecords("zumachen", "\u0bae\u0bc2\u0b9f", "moota");

    Menu.loadrecords("zumal", "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0b95", "kurippaaka");

    Menu.loadrecords("zunächst", "\u0bae\u0bc1\u0ba4\u0bb2\u0bbf\u0bb2\u0bcd", "muthalil");

    Menu.loadrecords("zunahme", "\u0b85\u0ba4\u0bbf\u0b95\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd", "athikarikkum");

    // "zünden" precedes "zunder" (n before r). "zunder" and "zünder" then tie with ü read as u,
    // and the plain spelling goes first.
    Menu.loadrecords("zünden", "\u0ba4\u0bc0\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bbf\u0b95\u0bcd\u0b95 \u0bb5\u0bc8", "theeppitikka vai");

    Menu.loadrecords("zunder", "\u0b95\u0ba8\u0bcd\u0ba4\u0b95 \u0b95\u0bc1\u0b9a\u0bcd\u0b9a\u0bbf", "kanthaka kuchchi");

    Menu.loadrecords("zünder", "\u0b89\u0bb0\u0bc1\u0b95", "uruka");

    Menu.loadrecords("zündkapsel", "\u0bb5\u0bc6\u0b9f\u0bbf", "veti");

    Menu.loadrecords("zündung", "\u0ba4\u0bc0\u0baa\u0bcd\u0baa\u0bb1\u0bcd\u0bb1 \u0bb5\u0bc8", "theepparra vai");

    Menu.loadrecords("zunehmen", "\u0b85\u0ba4\u0bbf\u0b95\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd", "athikarikkum");

    Menu.loadrecords("zunehmend", "\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd", "melum");

    // Five "zuneigen" records. Each pair is also one of the "zu" records.
    Menu.loadrecords("zuneigen", "\u0b87\u0bb2\u0bcd", "il");

    Menu.loadrecords("zuneigen", "\u0b89\u0bb3\u0bcd\u0bb3", "ulla");

    Menu.loadrecords("zuneigen", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bbe\u0b95", "ethiraaka");

    Menu.loadrecords("zuneigen", "\u0baa\u0bb1\u0bcd\u0bb1\u0bbf", "parri");

    Menu.loadrecords("zuneigen", "\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "ventum");

    Menu.loadrecords("zuneigung", "\u0b85\u0ba9\u0bcd\u0baa\u0bc1", "anpu");

    Menu.loadrecords("zunft", "\u0b9a\u0b99\u0bcd\u0b95\u0bae\u0bcd", "changkam");

    Menu.loadrecords("zunge", "\u0ba8\u0bbe\u0b95\u0bcd\u0b95\u0bc1", "naakku");

    Menu.loadrecords("zunge", "\u0bae\u0bc6\u0bbe\u0bb4\u0bbf", "mozhi");

    Menu.loadrecords("zungen", "\u0ba8\u0bc0\u0bb3\u0bc1\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9", "neelukinrana");

    Menu.loadrecords("zupfte", "\u0baa\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1", "pariththu");

    Menu.loadrecords("zur", "\u0b87\u0bb2\u0bcd", "il");

    Menu.loadrecords("zur", "\u0b89\u0bb3\u0bcd\u0bb3", "ulla");

    Menu.loadrecords("zur", "\u0baa\u0bb1\u0bcd\u0bb1\u0bbf", "parri");

    Menu.loadrecords("zur", "\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "ventum");

    Menu.loadrecords("zurechnungsfähig", "\u0b85\u0bb1\u0bbf\u0bb5\u0bc1\u0bb3\u0bcd\u0bb3", "arivulla");

    Menu.loadrecords("zurechtmachen", "\u0b92\u0baa\u0bcd\u0baa\u0ba9\u0bc8", "oppanai");

    Menu.loadrecords("zureichend", "\u0baa\u0bc7\u0bbe\u0ba4\u0bc1\u0bae\u0bbe\u0ba9", "poothumaana");

    // Three "zurück" records. The third is the "meentum" pair shared with eight other headwords.
    Menu.loadrecords("zurück", "\u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd", "pinnaal");

    Menu.loadrecords("zurück", "\u0baa\u0bbf\u0bb1\u0b95\u0bc1", "piraku");

    Menu.loadrecords("zurück", "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "meentum");

    Menu.loadrecords("zurückbezahlen", "\u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bbf \u0b95\u0bc6\u0bbe\u0b9f\u0bc1", "thiruppi kotu");

    Menu.loadrecords("zurückfordern", "\u0b95\u0bc1\u0ba3\u0bae\u0b9f\u0bc8", "kunamatai");

    Menu.loadrecords("zurückfordern", "\u0b9a\u0bc0\u0bb0\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", "cheerpatuththu");

    Menu.loadrecords("zurückgekehrt", "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "meentum");

    Menu.loadrecords("zurückgezogen", "\u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa", "thirumpa");

    Menu.loadrecords("zurückhalten", "\u0ba4\u0bbe\u0b99\u0bcd\u0b95\u0bbf\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0bb3\u0bcd", "thaangkikkol");

    Menu.loadrecords("zurückhalten", "\u0baa\u0bbf\u0b9f\u0bbf", "piti");

    // Three "zurückhaltung" records, after the two "zurückhalten" records by the prefix rule, e
    // before u.
    Menu.loadrecords("zurückhaltung", "\u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1", "kattuppaatu");

    Menu.loadrecords("zurückhaltung", "\u0ba8\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf \u0bb5\u0bc8", "niruththi vai");

    Menu.loadrecords("zurückhaltung", "\u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0b95\u0bae\u0bcd", "puththakam");

    Menu.loadrecords("zurückholen", "\u0b95\u0bc1\u0ba3\u0bae\u0b9f\u0bc8", "kunamatai");

    Menu.loadrecords("zurückholen", "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "meentum");

    Menu.loadrecords("zurückstrahlen", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bc6\u0bbe\u0bb2\u0bbf", "ethiroli");

    Menu.loadrecords("zurückstreifen", "\u0bae\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbf\u0b9f\u0bc1", "matiththu vitu");

    Menu.loadrecords("zurückweisend", "\u0ba8\u0bbf\u0bb0\u0bbe\u0b95\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1", "niraakariththu");

    Menu.loadrecords("zurückzahlen", "\u0b88\u0b9f\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd", "eetu chey");

    Menu.loadrecords("zurückzahlen", "\u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bbf \u0b95\u0bc6\u0bbe\u0b9f\u0bc1", "thiruppi kotu");

    Menu.loadrecords("zurückziehen", "\u0bae\u0bb1\u0bc1\u0baa\u0b9f\u0bbf", "marupati");

    Menu.loadrecords("zurückziehend", "\u0baa\u0bbf\u0ba9\u0bcd\u0bb5\u0bbe\u0b99\u0bcd\u0b95\u0bbf\u0baf", "pinvaangkiya");

    Menu.loadrecords("zurzeit", "\u0ba4\u0bb1\u0bcd\u0baa\u0bc7\u0bbe\u0ba4\u0bc1", "tharpoothu");

    Menu.loadrecords("zusage", "\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bc1\u0ba4\u0bbf", "vaakkuruthi");

    Menu.loadrecords("zusagen", "\u0b89\u0bb1\u0bc1\u0ba4\u0bbf", "uruthi");

    Menu.loadrecords("zusagen", "\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bc1\u0ba4\u0bbf", "vaakkuruthi");

    // "zusammen" is followed by three multiword headwords, all placed before "zusammenarbeit"
    // because the space comes before a.
    Menu.loadrecords("zusammen", "\u0b92\u0ba9\u0bcd\u0bb1\u0bbe\u0b95", "onraaka");

    Menu.loadrecords("zusammen drängend", "\u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bbe\u0b95", "koottamaaka");

    Menu.loadrecords("zusammen gebraut", "\u0b87\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", "ittukkattappatta");

    Menu.loadrecords("zusammen gesetzt", "\u0b95\u0bb2\u0ba8\u0bcd\u0ba4", "kalantha");

    Menu.loadrecords("zusammenarbeit", "\u0b92\u0ba4\u0bcd\u0ba4\u0bc1\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bc1", "oththuzhaippu");

    Menu.loadrecords("zusammenbruch", "\u0b9a\u0bb0\u0bbf\u0bb5\u0bc1", "charivu");

    Menu.loadrecords("zusammenfassung", "\u0b9a\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bcd", "churukkam");

    Menu.loadrecords("zusammenfluss", "\u0b9a\u0b99\u0bcd\u0b95\u0bae\u0bae\u0bcd", "changkamam");

    // "zusammengesetzt" receives the same pair as "zusammen gesetzt" above. Like the "wieder
    // einsetzen" case, the spaced and unspaced spellings need separate calls.
    Menu.loadrecords("zusammengesetzt", "\u0b95\u0bb2\u0ba8\u0bcd\u0ba4", "kalantha");

    Menu.loadrecords("zusammengezogen", "\u0b9a\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0baf", "churukkiya");

    Menu.loadrecords("zusammenhalt", "\u0b92\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bbf\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd", "ottiyiruththal");

    Menu.loadrecords("zusammenhang", "\u0b9a\u0ba8\u0bcd\u0ba4\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bae\u0bcd", "chantharppam");

    Menu.loadrecords("zusammenkünfte", "\u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd", "koottangkal");

    Menu.loadrecords("zusammenlegen", "\u0b9a\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bcd", "churukkam");

    Menu.loadrecords("zusammenlegen", "\u0bae\u0b9f\u0bbf", "mati");

    Menu.loadrecords("zusammensetzung", "\u0b89\u0b9f\u0ba9\u0bcd\u0baa\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc8", "utanpatikkai");

    Menu.loadrecords("zusammenstellung", "\u0ba4\u0bc6\u0bbe\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1", "thokuppu");

    Menu.loadrecords("zusammenstoß", "\u0ba4\u0bbe\u0b95\u0bcd\u0b95\u0bc1", "thaakku");

    Menu.loadrecords("zusammentreffen", "\u0b92\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1", "oththiru");

    // The "cherkkai" pair is passed for "zusatz", "zusatzmittel" and "zusatzstoff". "zusätzlich"
    // sits between them, since ä read as a ties and "zusatzl" is ordered by l before m.
    Menu.loadrecords("zusatz", "\u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bc8", "cherkkai");

    Menu.loadrecords("zusätzlich", "\u0b95\u0bc2\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd", "kootuthal");

    Menu.loadrecords("zusätzlich", "\u0b95\u0bc2\u0b9f\u0bc1\u0ba4\u0bb2\u0bbe\u0ba9", "kootuthalaana");

    Menu.loadrecords("zusatzmittel", "\u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bc8", "cherkkai");

    Menu.loadrecords("zusatzstoff", "\u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bc8", "cherkkai");

    Menu.loadrecords("zuschauer", "\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bb5\u0ba9\u0bcd", "paarkkiravan");

    Menu.loadrecords("zuschauer", "\u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8\u0baf\u0bbe\u0bb3\u0bb0\u0bcd\u0b95\u0bb3\u0bcd", "paarvaiyaalarkal");

    Menu.loadrecords("zuschlagen", "\u0b85\u0b9f\u0bbf", "ati");

    Menu.loadrecords("zuschlagen", "\u0b85\u0bb1\u0bc8", "arai");

    Menu.loadrecords("zuschnallen", "\u0b95\u0bc6\u0bbe\u0b95\u0bcd\u0b95\u0bbf", "kokki");

    // Three "zuschreiben" records. The first and third pairs also belong to "zuteilen" and
    // "zuweisen", and the first to "wiederherstellen".
    Menu.loadrecords("zuschreiben", "\u0b92\u0baa\u0bcd\u0baa\u0b9f\u0bc8", "oppatai");

    Menu.loadrecords("zuschreiben", "\u0b9a\u0bc1\u0bae\u0ba4\u0bcd\u0ba4\u0bc1", "chumaththu");

    Menu.loadrecords("zuschreiben", "\u0ba8\u0bbf\u0bb0\u0bcd\u0ba3\u0baf\u0bbf", "nirnayi");

    Menu.loadrecords("zuschuss", "\u0bb5\u0bb4\u0b99\u0bcd\u0b95\u0bc1", "vazhangku");

    Menu.loadrecords("zusehen", "\u0baa\u0bbe\u0bb0\u0bcd", "paar");

    Menu.loadrecords("zusichern", "\u0b89\u0bb1\u0bc1\u0ba4\u0bbf", "uruthi");

    Menu.loadrecords("zustand", "\u0ba8\u0bbf\u0baa\u0ba8\u0bcd\u0ba4\u0ba9\u0bc8", "nipanthanai");

    Menu.loadrecords("zustand", "\u0ba8\u0bbf\u0bb2\u0bc8", "nilai");

    // Three "zuständig" records, after "zustand" by the prefix rule once ä is read as a.
    Menu.loadrecords("zuständig", "\u0ba4\u0b95\u0bc1\u0ba4\u0bbf\u0baf\u0bc1\u0bb3\u0bcd\u0bb3", "thakuthiyulla");

    Menu.loadrecords("zuständig", "\u0ba4\u0bbf\u0bb1\u0ba9\u0bcd", "thiran");

    Menu.loadrecords("zuständig", "\u0baa\u0bc6\u0bbe\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc1", "poruppu");

    Menu.loadrecords("zuständigkeit", "\u0ba4\u0b95\u0bc1\u0ba4\u0bbf", "thakuthi");

    Menu.loadrecords("zustimmen", "\u0b8f\u0bb1\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd", "erkiren");

    Menu.loadrecords("zustimmung", "\u0b9a\u0bae\u0bcd\u0bae\u0ba4\u0bae\u0bcd", "chammatham");

    Menu.loadrecords("zustrom", "\u0b89\u0b9f\u0bcd\u0baa\u0bc1\u0b95\u0bc1\u0ba4\u0bb2\u0bcd", "utpukuthal");

    Menu.loadrecords("zuteilen", "\u0b92\u0baa\u0bcd\u0baa\u0b9f\u0bc8", "oppatai");

    Menu.loadrecords("zuteilen", "\u0b95\u0bc8\u0bb5\u0bbf\u0b9f\u0bc1", "kaivitu");

    Menu.loadrecords("zuteilen", "\u0ba8\u0bbf\u0bb0\u0bcd\u0ba3\u0baf\u0bbf", "nirnayi");

    Menu.loadrecords("zuteilen", "\u0baa\u0b99\u0bcd\u0b95\u0bc0\u0b9f\u0bc1", "pangkeetu");

    Menu.loadrecords("zuteilen", "\u0bb5\u0bbf\u0b9f\u0bc1\u0ba4\u0bb2\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd", "vituthalai chey");

    Menu.loadrecords("zuteilung", "\u0b92\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc0\u0b9f\u0bc1", "othukkeetu");

    Menu.loadrecords("zutiefst", "\u0b86\u0bb4\u0bcd\u0ba8\u0bcd\u0ba4", "aazhntha");

    Menu.loadrecords("zutraulich", "\u0ba8\u0bae\u0bcd\u0baa\u0bc1\u0b95\u0bbf\u0bb1", "nampukira");

    Menu.loadrecords("zutreffen", "\u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4", "payanpatuththa");

    Menu.loadrecords("zutreffend", "\u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9", "unmaiyaana");

    Menu.loadrecords("zutreffend", "\u0ba4\u0bbf\u0b9f \u0baa\u0bb1\u0bcd\u0bb1\u0bc1\u0b9f\u0bc8\u0baf", "thita parrutaiya");

    Menu.loadrecords("zutritt", "\u0b85\u0ba3\u0bc1\u0b95", "anuka");

    Menu.loadrecords("zutritt", "\u0b89\u0bb3\u0bcd\u0bb3\u0bc0\u0b9f\u0bc1", "ulleetu");

    // Two "zuverlässig" records. The second pair is also the only record for "zuverlässige".
    Menu.loadrecords("zuverlässig", "\u0ba8\u0bae\u0bcd\u0baa \u0ba4\u0b95\u0bc1\u0ba8\u0bcd\u0ba4", "nampa thakuntha");

    Menu.loadrecords("zuverlässig", "\u0ba8\u0bae\u0bcd\u0baa\u0b95\u0bae\u0bbe\u0ba9", "nampakamaana");

    Menu.loadrecords("zuverlässige", "\u0ba8\u0bae\u0bcd\u0baa\u0b95\u0bae\u0bbe\u0ba9", "nampakamaana");

    Menu.loadrecords("zuverlässigkeit", "\u0ba8\u0bae\u0bcd\u0baa\u0b95\u0ba4\u0bcd\u0ba4\u0ba9\u0bcd\u0bae\u0bc8", "nampakaththanmai");

    Menu.loadrecords("zuverlässigkeit", "\u0baa\u0bbe\u0ba4\u0bc1\u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1", "paathukaappu");

    Menu.loadrecords("zuversicht", "\u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8", "nampikkai");

    Menu.loadrecords("zuvor", "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd", "munnaal");

    Menu.loadrecords("zuvor", "\u0bae\u0bc1\u0ba9\u0bcd\u0baa\u0bc1", "munpu");

    Menu.loadrecords("zuwanderung", "\u0b95\u0bc1\u0b9f\u0bbf\u0baf\u0bc7\u0bb1\u0bc1\u0ba4\u0bb2\u0bcd", "kutiyeruthal");

    Menu.loadrecords("zuweisen", "\u0b92\u0baa\u0bcd\u0baa\u0b9f\u0bc8", "oppatai");

    Menu.loadrecords("zuweisen", "\u0ba8\u0bbf\u0bb0\u0bcd\u0ba3\u0baf\u0bbf", "nirnayi");

    Menu.loadrecords("zuwider", "\u0bae\u0bbe\u0bb1\u0bbe\u0ba9", "maaraana");

    Menu.loadrecords("zuzüglich", "\u0b85\u0ba4\u0bbf\u0b95", "athika");

    Menu.loadrecords("zuzüglich", "\u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd", "marrum");

    Menu.loadrecords("zwanzig", "\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bc1", "irupathu");

    Menu.loadrecords("zwanzigste", "\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bbe\u0bae\u0bcd", "irupathaam");

    // Four "zweck" records. The first three repeat the first three "ziel" records, and the fourth
    // is new.
    Menu.loadrecords("zweck", "\u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1", "ilakku");

    Menu.loadrecords("zweck", "\u0b8e\u0ba3\u0bcd\u0ba3\u0bae\u0bcd", "ennam");

    Menu.loadrecords("zweck", "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bbe\u0bb0\u0bcd", "kuripaar");

    Menu.loadrecords("zweck", "\u0ba8\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bae\u0bcd", "nookkam");

    Menu.loadrecords("zwecklos", "\u0ba4\u0b95\u0bc1\u0ba4\u0bbf \u0b85\u0bb1\u0bcd\u0bb1", "thakuthi arra");

    Menu.loadrecords("zwecklos", "\u0baa\u0baf\u0ba9\u0bb1\u0bcd\u0bb1", "payanarra");

    Menu.loadrecords("zweckmäßig", "\u0ba4\u0b95\u0bc1\u0ba8\u0bcd\u0ba4", "thakuntha");

    Menu.loadrecords("zwei", "\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1", "irantu");

    // The "chanthekam" family of pairs spreads over "zweideutig", "zweifel", "zweifelhaft",
    // "zweifelhaftes", "zweifellos" and "zweifeln". Several of these pass identical literals.
    Menu.loadrecords("zweideutig", "\u0b9a\u0ba8\u0bcd\u0ba4\u0bc7\u0b95\u0bae\u0bbe\u0ba9", "chanthekamaana");

    Menu.loadrecords("zweifach", "\u0b87\u0bb0\u0b9f\u0bcd\u0b9f\u0bc8", "irattai");

    Menu.loadrecords("zweifach", "\u0b87\u0bb0\u0b9f\u0bcd\u0b9f\u0bc8\u0baf\u0bbe\u0ba9", "irattaiyaana");

    Menu.loadrecords("zweifel", "\u0b9a\u0ba8\u0bcd\u0ba4\u0bc7\u0b95\u0bae\u0bcd", "chanthekam");

    Menu.loadrecords("zweifelhaft", "\u0b9a\u0ba8\u0bcd\u0ba4\u0bc7\u0b95\u0bae\u0bbe\u0ba9", "chanthekamaana");

    Menu.loadrecords("zweifelhaftes", "\u0b9a\u0ba8\u0bcd\u0ba4\u0bc7\u0b95\u0bae\u0bbe\u0ba9", "chanthekamaana");

    Menu.loadrecords("zweifellos", "\u0b9a\u0ba8\u0bcd\u0ba4\u0bc7\u0b95\u0bae\u0bcd", "chanthekam");

    Menu.loadrecords("zweifellos", "\u0b9a\u0ba8\u0bcd\u0ba4\u0bc7\u0b95\u0bae\u0bbf\u0ba9\u0bcd\u0bb1\u0bbf", "chanthekaminri");

    Menu.loadrecords("zweifeln", "\u0b9a\u0ba8\u0bcd\u0ba4\u0bc7\u0b95\u0bae\u0bcd", "chanthekam");

    // Two "zweig" records. The first pair recurs under "zweigstelle", and the plural "zweige" gets
    // its own.
    Menu.loadrecords("zweig", "\u0b95\u0bbf\u0bb3\u0bc8", "kilai");

    Menu.loadrecords("zweig", "\u0b9a\u0bbf\u0bb1\u0bc1 \u0b95\u0bbf\u0bb3\u0bc8", "chiru kilai");

    Menu.loadrecords("zweige", "\u0b95\u0bbf\u0bb3\u0bc8\u0b95\u0bb3\u0bcd", "kilaikal");

    Menu.loadrecords("zweigstelle", "\u0b95\u0bbf\u0bb3\u0bc8", "kilai");

    Menu.loadrecords("zweimal", "\u0b87\u0bb0\u0bc1\u0bae\u0b9f\u0b99\u0bcd\u0b95\u0bc1", "irumatangku");

    Menu.loadrecords("zweipolig", "\u0b87\u0bb0\u0bc1\u0ba4\u0bc1\u0bb0\u0bc1\u0bb5", "iruthuruva");

    // "zweite", "zweiter" and "zweites" each receive the same pair. "zweitens", between them by
    // the prefix rule, gets a different one.
    Menu.loadrecords("zweite", "\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bbe\u0bb5\u0ba4\u0bc1", "irantaavathu");

    Menu.loadrecords("zweitens", "\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bbe\u0bb5\u0ba4\u0bbe\u0b95", "irantaavathaaka");

    Menu.loadrecords("zweiter", "\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bbe\u0bb5\u0ba4\u0bc1", "irantaavathu");

    Menu.loadrecords("zweites", "\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bbe\u0bb5\u0ba4\u0bc1", "irantaavathu");

    Menu.loadrecords("zweitrangig", "\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bbe\u0bae\u0bcd \u0ba8\u0bbf\u0bb2\u0bc8", "irantaam nilai");

    Menu.loadrecords("zweitschrift", "\u0b87\u0bb0\u0b9f\u0bcd\u0b9f\u0bc8\u0baf\u0bbe\u0ba9", "irattaiyaana");

    Menu.loadrecords("zwerchfell", "\u0b89\u0ba4\u0bb0\u0bb5\u0bbf\u0ba4\u0bbe\u0ba9\u0bae\u0bcd", "utharavithaanam");

    Menu.loadrecords("zwetsche", "\u0baa\u0bbf\u0bb3\u0bae\u0bcd", "pilam");

    Menu.loadrecords("zwicken", "\u0b95\u0bbf\u0bb3\u0bcd\u0bb3\u0bbf \u0b8e\u0b9f\u0bc1", "killi etu");

    Menu.loadrecords("zwicken", "\u0b95\u0bbf\u0bb3\u0bcd\u0bb3\u0bc1\u0ba4\u0bb2\u0bcd", "killuthal");

    Menu.loadrecords("zwickend", "\u0bae\u0bc1\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0ba4\u0bc8", "murukkuvathai");

    Menu.loadrecords("zwiebel", "\u0b95\u0bbf\u0bb4\u0b99\u0bcd\u0b95\u0bc1", "kizhangku");

    Menu.loadrecords("zwiebel", "\u0bb5\u0bc6\u0b99\u0bcd\u0b95\u0bbe\u0baf\u0bae\u0bcd", "vengkaayam");

    Menu.loadrecords("zwietracht", "\u0bb5\u0bc7\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bc8", "verrumai");

    Menu.loadrecords("zwilling", "\u0b87\u0bb0\u0b9f\u0bcd\u0b9f\u0bc8\u0baf\u0bbe\u0ba9", "irattaiyaana");

    Menu.loadrecords("zwillinge", "\u0b87\u0bb0\u0b9f\u0bcd\u0b9f\u0bc8\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd", "irattaiyarkal");

    Menu.loadrecords("zwingen", "\u0bb5\u0bb1\u0bcd\u0baa\u0bc1\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", "varpuruththu");

    Menu.loadrecords("zwinger", "\u0b95\u0bc7\u0bbe\u0b9f\u0bcd\u0b9f\u0bc8", "koottai");

    Menu.loadrecords("zwingt", "\u0baa\u0b9f\u0bc8\u0b95\u0bb3\u0bcd", "pataikal");

    // "zwinkern" and "zwinkernd" get identical pairs, and the shorter headword comes first.
    Menu.loadrecords("zwinkern", "\u0b87\u0bae\u0bc8 \u0b95\u0bc6\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1", "imai kottu");

    Menu.loadrecords("zwinkernd", "\u0b87\u0bae\u0bc8 \u0b95\u0bc6\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1", "imai kottu");

    Menu.loadrecords("zwirn", "\u0b87\u0bb4\u0bc8", "izhai");

    Menu.loadrecords("zwirn", "\u0ba8\u0bc0\u0ba3\u0bcd\u0b9f \u0b95\u0ba4\u0bc8", "neenta kathai");

    // Two "zwischen" records, whose escaped strings start at 0x0B85 and 0x0B87.
    Menu.loadrecords("zwischen", "\u0b85\u0b9f\u0bbf\u0baf\u0bbf\u0bb2\u0bcd", "atiyil");

    Menu.loadrecords("zwischen", "\u0b87\u0b9f\u0bc8\u0baf\u0bbf\u0bb2\u0bcd", "itaiyil");

    Menu.loadrecords("zwischenfall", "\u0b9a\u0bae\u0bcd\u0baa\u0bb5\u0bae\u0bcd", "champavam");

    Menu.loadrecords("zwischenhändler", "\u0b87\u0b9f\u0bc8\u0ba4\u0bcd\u0ba4\u0bb0\u0b95\u0bb0\u0bcd", "itaiththarakar");

    Menu.loadrecords("zwist", "\u0b9a\u0ba3\u0bcd\u0b9f\u0bc8", "chantai");

    Menu.loadrecords("zwist", "\u0b9a\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bc8", "charchchai");

    // "zwölf", read as "zwolf", follows "zwist" (o after i) and precedes "zyklen" (w before y).
    Menu.loadrecords("zwölf", "\u0baa\u0ba9\u0bcd\u0ba9\u0bbf\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1", "pannirantu");

    Menu.loadrecords("zyklen", "\u0b9a\u0bc1\u0bb4\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bb3\u0bcd", "chuzharchikal");

    Menu.loadrecords("zyklon", "\u0baa\u0bc1\u0baf\u0bb2\u0bcd", "puyal");

    Menu.loadrecords("zyklus", "\u0b9a\u0bc1\u0bb4\u0bb1\u0bcd\u0b9a\u0bbf", "chuzharchi");

    // Second "zyklus" record. Its escaped string shares its first code unit with the record above
    // and is placed after it by the second unit.
    Menu.loadrecords("zyklus", "\u0b9a\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb3\u0bcd", "chaikkil");

    // This is the last call. Once it returns, load returns nothing, and every record in the batch
    // has been passed to Menu.loadrecords exactly once per call of load.
    Menu.loadrecords("zylinder", "\u0b89\u0bb0\u0bc1\u0bb3\u0bc8", "urulai");

  }
}
