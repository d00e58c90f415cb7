/*
 * For each class in TABLES, the test builds an instance and calls every public declared method
 * that returns String. Each value must be 47 characters long. Its first 10 characters must differ
 * across the class, and the remaining 37 must be the same for every getter. Numbers taken from
 * getter names must run without gaps between the listed first and last numbers, and every getter
 * must carry one.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Checks what the six string tables' comments promise of their values and getter numbering. */
public class StringTablesTest {
    /**
     * matches() needs the whole name to fit, so getString12 counts but getString12x does not.
     * Group 1 holds the digits.
     */
    private static final Pattern NUMBERED = Pattern.compile("get(?:EncodedString|String|Value)(\\d+)");

    /** Class name, then the first and last getter number its comments give (none: -1). */
    private static final Object[][] TABLES = {
        {"dcloud.bLcg7C.cVR10a.p4cdea17b2b81486d8720a866a19a79e9.EncodedStrings", 0, 398},
        {"dcloud.bW5biQ.cqZfWL.p10a128733e7c491d82d59a6bf679c325.C15140e6c68da4e46be690a7efd4faa06", 1, 330},
        {"dcloud.b5vMpZ.cfemOv.pfffbfaadd69c4ebdb7637cb6b423870b.Caf067eff3aac4e88b782659892c42f3f", -1, -1},
        {"dcloud.bpO7Mf.c6VFqN.p40e134d3be1e488cacddadc0addd8e63.StringConstants", 1, 311},
        {"dcloud.bR97ZI.cgBf2F.p07b290ed1add4e158f36e8a3a07dd302.StringTable", 1, 310},
        {"dcloud.bjIEBL.c3nmWL.pc1baea59d5614a838130fb34c2d0b513.StringTable", 1, 431},
    };

    @Test
    public void everyTableHoldsDistinctLeadsOnOneTailOverAGaplessRange() throws Exception {
        for (Object[] table : TABLES) {
            Class<?> type = Class.forName((String) table[0]);
            // Each table class needs a public no-argument constructor.
            Object instance = type.getConstructor().newInstance();
            Set<String> tails = new HashSet<>();
            Set<String> leads = new HashSet<>();
            TreeSet<Integer> numbers = new TreeSet<>();
            int getters = 0;
            for (Method method : type.getDeclaredMethods()) {
                // Only declared methods are checked, so inherited ones are ignored. Non-public or
                // non-String methods are neither invoked nor counted.
                if (!Modifier.isPublic(method.getModifiers()) || method.getReturnType() != String.class) {
                    continue;
                }
                String value = (String) method.invoke(instance);
                // The message names class.method, so a failure points at the exact getter.
                assertEquals(type.getSimpleName() + "." + method.getName(), 47, value.length());
                // Characters 0 to 9 form the lead, and 10 to 46 form the 37-character tail.
                leads.add(value.substring(0, 10));
                tails.add(value.substring(10));
                Matcher numbered = NUMBERED.matcher(method.getName());
                if (numbered.matches()) {
                    numbers.add(Integer.parseInt(numbered.group(1)));
                }
                getters++;
            }
            String name = type.getName();
            assertTrue(name, getters > 0);
            // A single tail means every value shares the same last 37 characters.
            assertEquals(name + " tails", 1, tails.size());
            // Set size equals getter count only if no two getters share a lead.
            assertEquals(name + " leads", getters, leads.size());
            int first = (Integer) table[1];
            int last = (Integer) table[2];
            // A first number of -1 marks a class whose getter names carry no numbers, so any
            // numbered name fails here.
            if (first < 0) {
                assertTrue(name, numbers.isEmpty());
            } else {
                assertEquals(name, first, (int) numbers.first());
                assertEquals(name, last, (int) numbers.last());
                // The TreeSet drops duplicates, so a range of 0 to 398 needs 399 distinct numbers
                // with none missing.
                assertEquals(name + " gaps", last - first + 1, numbers.size());
                // Together with the gap check, this means each getter is numbered and no number
                // repeats.
                assertEquals(name, getters, numbers.size());
            }
        }
    }
}
