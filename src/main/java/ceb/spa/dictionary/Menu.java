package ceb.spa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the Spanish to Cebuano dictionary and holds its words. Each Spanish key maps to its
 * Cebuano values in the order they arrive from the OtherRecords classes.
 */
public class Menu {

    static final Map<String, List<String>> records = new HashMap<>();

    /**
     * Keeps one pair. The key is stored exactly as given, and a value the key already holds is
     * not added again, so running a check() twice leaves every list as it was.
     */
    static void loadrecords(String spanish, String cebuano) {
        List<String> values = records.computeIfAbsent(spanish, k -> new ArrayList<>());
        if (!values.contains(cebuano)) {
            values.add(cebuano);
        }
    }

    /**
     * Loads every word list, then reads Spanish words from standard input, one per line, and
     * prints each Cebuano rendering on a line of its own.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords.check();

        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            List<String> values = records.get(word);
            if (values == null) {
                out.println("No translation found for: " + word);
            } else {
                for (String value : values) {
                    out.println(value);
                }
            }
        }
    }
}
