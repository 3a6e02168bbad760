/*
 * Checks the dictionary through its entry point and its loader. One test feeds typed words through
 * swapped standard streams and compares every printed line; the other calls loadrecords directly
 * to pin arrival order, de-duplication and exact keys.
 */
package ceb.spa.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MenuTest {

    @Test
    public void mainLoadsAllListsAndAnswersTypedWords() throws Exception {
        String typed = "¡ojalá\ncasa\nzurriagar\naño\n  luna  \ntierno\ntierno\u00a0\nxyzzy\n\n";
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Clearing first makes the final key count depend only on what main loads, not on keys
        // left by other tests.
        Menu.records.clear();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        List<String> expected = Arrays.asList(
                "unta",
                "badlis", "balay", "ilaha", "kwadrado", "linya", "sa balay", "sa linya", "sulod-balay",
                "mga latigo", "pagahampakon",
                "katuigan", "tinuig", "tuig",
                "bulan", "luna",
                "No translation found for: tierno",
                "malomong mga",
                "No translation found for: xyzzy");
        // \\R matches any line break, so the separator println writes on this platform does not
        // matter.
        assertEquals(expected, Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R")));
        assertEquals(19245, Menu.records.size());
    }

    @Test
    public void loadrecordsKeepsArrivalOrderOnceAndExactKeys() {
        Menu.loadrecords("prueba de orden", "ikaduha");
        Menu.loadrecords("prueba de orden", "una");
        Menu.loadrecords("prueba de orden", "ikaduha");
        Menu.loadrecords("prueba de orden\u00a0", "lain");
        assertEquals(Arrays.asList("ikaduha", "una"), Menu.records.get("prueba de orden"));
        assertEquals(Arrays.asList("lain"), Menu.records.get("prueba de orden\u00a0"));
    }
}
