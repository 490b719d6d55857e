/*
 * Drives Menu.main end to end by swapping standard input and output for in-memory UTF-8 streams
 * and capturing what it prints. It then checks both the shared static row list and the printed
 * lines. The row list persists across runs, so these checks depend on the load-once guard.
 */
package urd.ben.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Runs Menu as a user would, with words on standard input, and checks the rows it keeps and prints.
 */
public class MenuTest {
 /**
  * Runs main with the given input and returns what it printed.
  */
 private static String run(String input) throws Exception {
  PrintStream stdout = System.out;
  ByteArrayOutputStream bytes = new ByteArrayOutputStream();
  System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
  System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
  try {
   Menu.main(new String[0]);
  } finally {
   System.setOut(stdout);
  }
  // UTF-8 is used both to write the output and to decode it, so the Urdu and Bengali text compares
  // equal to the expected strings.
  return bytes.toString(StandardCharsets.UTF_8);
 }

 /**
  * Loads the rows in order, and only once however often main runs.
  */
 @Test
 public void loadsrowsonce() throws Exception {
  run("");
  run("");
  // Two runs still leave 449 rows, which shows the second run skipped loading; loading twice would
  // double the count.
  assertEquals(449, Menu.records.size());
  assertArrayEquals(new String[] {"ہونہار", "hoomhaar", "পরিষ্কার", "prishkaar"}, Menu.records.get(0));
  assertArrayEquals(new String[] {"ے", "y", "এর", "er"}, Menu.records.get(448));
 }

 /**
  * Looks up a headword, a romanization shared by two headwords, a blank line and an unknown word.
  */
 @Test
 public void looksupwords() throws Exception {
  // ہوٹل yields entries 0 to 2, and he fills entries 3 to 16 because fourteen rows share that
  // romanization. The blank line's message therefore lands at index 17, and the total is 19.
  String[] lines = run("ہوٹل\nhe\n\nxyz\n").split("\n");
  assertEquals("ہوٹل (hootl): সরাইখানা (sraaikhaanaa)", lines[0]);
  assertEquals("ہوٹل (hootl): হোটেল (hootel)", lines[1]);
  assertEquals("ہوٹل (hootl): শুঁড়িখানা (suadikhaanaa)", lines[2]);
  assertEquals("ہی (he): দণ্ড (dnd)", lines[3]);
  assertEquals("ہے (he): এটা (etaa)", lines[16]);
  assertEquals("No entry for \"\".", lines[17]);
  assertEquals("No entry for \"xyz\".", lines[18]);
  assertEquals(19, lines.length);
 }
}
