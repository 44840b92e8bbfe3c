package ger.tam.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Looks words up through Menu.main as a user does. Menu.main calls OtherRecords9.load, which adds
 * every record again on each call, so main runs only once in this JVM.
 */
class MenuTest {

  @Test
  void looksUpGermanWordsFromStandardInput() throws Exception {
    String input = "widerlich\nWillkür\n  wieder einsetzen \nwiedereinsetzen\nxyz\n\n";
    InputStream oldIn = System.in;
    PrintStream oldOut = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
      // An ASCII stream, as under a C locale: Menu.main must write UTF-8 bytes through it.
      System.setOut(new PrintStream(bytes, true, StandardCharsets.US_ASCII));
      Menu.main(new String[0]);
    } finally {
      System.setIn(oldIn);
      System.setOut(oldOut);
    }
    String einsetzen = "\u0bae\u0bc1\u0ba9\u0bcd \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bbf\u0bb2\u0bcd"
        + " \u0bb5\u0bc8 (mun nilaiyil vai)";
    assertEquals(
        List.of(
            "widerlich: \u0b95\u0bb2\u0b95\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0b95\u0bbf\u0bb1"
                + " (kalakam cheykira)",
            "widerlich: \u0baa\u0bc7\u0ba9\u0bcd \u0ba8\u0bbf\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1"
                + "\u0bb3\u0bcd\u0bb3 (pen nirainthulla)",
            "widerlich: \u0bb5\u0bc6\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1"
                + "\u0bae\u0bcd (veruppoottum)",
            "willk\u00fcr: \u0b86\u0bb0\u0bcd\u0baa\u0bbf\u0b9f\u0bcd\u0b9f\u0bb0\u0bbf\u0ba9\u0bb8"
                + "\u0bcd (aarpittarinas)",
            "wieder einsetzen: " + einsetzen,
            "wiedereinsetzen: " + einsetzen,
            "xyz: not found",
            ": not found"),
        List.of(bytes.toString(StandardCharsets.UTF_8).split("\\R")));
  }
}
