package ger.tam.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps the German-to-Tamil records and lets a user look German words up. The records come from
 * OtherRecords9.load, one loadrecords call each.
 */
public class Menu {

  /** Each headword with its values, every value a {Tamil, Latin-letter form} pair in call order. */
  private static final Map<String, List<String[]>> records = new HashMap<>();

  /**
   * Keeps one record under its headword, exactly as passed, after the values that the headword
   * already has. Repeats are kept too.
   *
   * @param german the German headword, an exact key
   * @param tamil the Tamil value
   * @param latin the Tamil value in Latin letters
   */
  static void loadrecords(String german, String tamil, String latin) {
    records.computeIfAbsent(german, key -> new ArrayList<>()).add(new String[] {tamil, latin});
  }

  /**
   * Loads the records, then reads German words from standard input, one a line, and prints what
   * each means: one line per value, or one line saying the word was not found. Input and output
   * are UTF-8 whatever the locale.
   *
   * @param args not used
   * @throws IOException if standard input cannot be read
   */
  public static void main(String[] args) throws IOException {
    OtherRecords9.load();
    BufferedReader in =
        new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    String line;
    while ((line = in.readLine()) != null) {
      String word = line.trim().toLowerCase(Locale.ROOT);
      List<String[]> values = records.get(word);
      if (values == null) {
        out.println(word + ": not found");
        continue;
      }
      for (String[] value : values) {
        out.println(word + ": " + value[0] + " (" + value[1] + ")");
      }
    }
  }
}
