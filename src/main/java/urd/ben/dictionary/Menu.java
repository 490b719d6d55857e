/*
 * Keeps dictionary rows in a static list that is filled only while it is still empty, then answers
 * one lookup per input line by scanning every row. A row matches when the trimmed line exactly
 * equals its headword or its romanization. One word can therefore print several rows.
 */
package urd.ben.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the dictionary: keeps the Urdu to Bengali rows in memory and looks up the words typed.
 */
public class Menu {
 /**
  * The rows in load order, each as the Urdu headword, its romanization, the Bengali rendering and
  * its romanization.
  */
 static final List<String[]> records = new ArrayList<>();

 /**
  * Keeps one row as passed, after the rows passed before it.
  */
 static void loadrecords(String urdu, String urduroman, String bengali, String bengaliroman) {
  records.add(new String[] {urdu, urduroman, bengali, bengaliroman});
 }

 /**
  * Loads the rows once per run, then reads an Urdu word or its romanization from each line of
  * standard input and prints every row that holds it, or a line saying that none does.
  */
 public static void main(String[] args) throws IOException {
  // The list is static and survives between calls in one JVM, so a later call to main finds it
  // filled and skips loading; without this check the rows would be added a second time.
  if (records.isEmpty()) {
   OtherRecords15.check();
  }
  BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
  PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
  for (String line; (line = in.readLine()) != null;) {
   String word = line.trim();
   boolean found = false;
   // Every row is checked without stopping at the first hit, so a romanization shared by several
   // headwords prints each matching row in load order.
   for (String[] row : records) {
    if (row[0].equals(word) || row[1].equals(word)) {
     out.println(row[0] + " (" + row[1] + "): " + row[2] + " (" + row[3] + ")");
     found = true;
    }
   }
   // A blank line trims to the empty string and ends up here unless some row holds an empty field.
   if (!found) {
    out.println("No entry for \"" + word + "\".");
   }
  }
 }
}
