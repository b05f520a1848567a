/*
 * Exercises the utils helpers with fixed inputs. It covers rounding and formatting in DigitalUtil
 * and MiscUtils, masking in BankCardUtil and EncryptionEmail, and the branches of
 * RandomRedEnvelopeUtil.generate. It also covers splitting and running work in MultitaskUtil on a
 * shared three-thread pool, retries in RetryUtils and list grouping in MapUtil. Each test asserts
 * exact outputs, so the expected values record the rounding direction, mask shape and retry counts
 * the code keeps.
 */
package com.eldatia.cmb.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class UtilsTest {

    @Test
    void roundingAndFormatting() {
        // 1.234 and 1.231 both become 1.24, so two-place rounding goes upward. Trailing zeros are
        // dropped for 2.5 but kept for 1.0E7, which is also printed without an exponent.
        assertEquals("1.24", DigitalUtil.roundUp2String(1.234f));
        assertEquals("2.5", DigitalUtil.roundUp2String(2.5f));
        assertEquals("1.24", DigitalUtil.roundUp2String(1.231d));
        assertEquals("10000000.00", DigitalUtil.roundUp2String(1.0E7));
        assertEquals("2.01", DigitalUtil.roundUp2String(new BigDecimal("2.001")));
        assertEquals("2.5", DigitalUtil.roundUp2String(new BigDecimal("2.50")));
        // assertEquals on BigDecimal also compares scale, so these pin exact scales. round keeps
        // one place (2.45 to 2.5), setScaleZero turns 2.5 into 3, and setScale keeps two places
        // (2.455 to 2.46) and passes null through.
        assertEquals(new BigDecimal("2.5"), MiscUtils.round(new BigDecimal("2.45")));
        assertEquals(new BigDecimal("3"), MiscUtils.setScaleZero(new BigDecimal("2.5")));
        assertEquals(new BigDecimal("2.46"), MiscUtils.setScale(new BigDecimal("2.455")));
        assertNull(MiscUtils.setScale(null));
        assertEquals(1.01, MiscUtils.round(1.005));
        assertEquals("1,234.5", MiscUtils.getCurrency(1234.5));
        // 5 comes out as 05, so the format pads to two integer digits.
        assertEquals("05", MiscUtils.getCurrency(5));
    }

    @Test
    void masking() {
        // A 16-digit card keeps its first six and last four digits with six asterisks between,
        // while a 10-digit input gives an empty string.
        assertEquals("622588******1234", BankCardUtil.hidden("6225881234561234"));
        assertEquals("", BankCardUtil.hidden("1234567890"));
        // The input is trimmed, and the local part keeps its first three characters followed by
        // four asterisks. A blank input gives null.
        assertEquals("abc****@mail.com", EncryptionEmail.emailProcess(" abcdef@mail.com "));
        assertNull(EncryptionEmail.emailProcess(" "));
    }

    private static BigDecimal sum(List<BigDecimal> amounts) {
        return amounts.stream().reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    @Test
    void redEnvelopesInEachBranch() {
        BigDecimal min = new BigDecimal("1"), max = new BigDecimal("5");
        // Amount 20 exceeds 3 × max = 15, so each envelope gets max and the 5 left over becomes
        // the balance.
        RandomRedEnvelopeUtil.Result above = RandomRedEnvelopeUtil.generate(3, new BigDecimal("20"), min, max, true);
        assertEquals(Collections.nCopies(3, max), above.getRedEnvelopes());
        assertEquals(new BigDecimal("5"), above.getBalance());
        for (boolean handle : new boolean[] {true, false}) {
            // Amount 2 is below 3 × min = 3. With handle true all 2.00 is paid out with no
            // balance; with false 1.98 is paid out and 0.02 stays as balance.
            RandomRedEnvelopeUtil.Result below = RandomRedEnvelopeUtil.generate(3, new BigDecimal("2"), min, max, handle);
            assertEquals(new BigDecimal(handle ? "2.00" : "1.98"), sum(below.getRedEnvelopes()));
            assertEquals(new BigDecimal(handle ? "0" : "0.02"), below.getBalance());
            // Amount 10.00 lies between 4 × min and 4 × max, the random branch. Only the count and
            // the total can be fixed; compareTo ignores scale when checking that envelopes plus
            // balance give back 10.00.
            RandomRedEnvelopeUtil.Result random = RandomRedEnvelopeUtil.generate(4, new BigDecimal("10.00"), min, max, handle);
            assertEquals(4, random.getRedEnvelopes().size());
            assertEquals(0, new BigDecimal("10.00").compareTo(sum(random.getRedEnvelopes()).add(random.getBalance())));
        }
    }

    @Test
    void eachElementAndTaskHandledOnce() {
        ExecutorService pool = Executors.newFixedThreadPool(3);
        List<Integer> data = IntStream.range(0, 10).boxed().collect(Collectors.toList());
        List<Object> handled = Collections.synchronizedList(new ArrayList<>());
        // Ten items are handled with 3 as the split argument on the pool, so batches may arrive in
        // any order and are sorted before comparing.
        MultitaskUtil.cutList(data, pool, 3, handled::addAll, 5000);
        assertEquals(data, handled.stream().sorted().collect(Collectors.toList()));
        handled.clear();
        // Two items, fewer than the split argument, still each arrive once and in order.
        MultitaskUtil.cutList(data.subList(0, 2), pool, 3, handled::addAll, 5000);
        assertEquals(List.of(0, 1), handled);
        AtomicInteger runs = new AtomicInteger();
        // nCopies repeats one Runnable five times, so reaching 5 shows each list entry runs, not
        // each distinct object. A mutable copy of the list is passed.
        List<Runnable> tasks = Collections.nCopies(5, runs::incrementAndGet);
        MultitaskUtil.executeTasks(pool, 5000, new ArrayList<>(tasks));
        assertEquals(5, runs.get());
        pool.shutdown();
    }

    /**
     * The stub's getJson echoes its matching flag, so assertions can tell which attempt's result
     * was returned.
     */
    private static RetryUtils.ResultCheck result(boolean matching) {
        return new RetryUtils.ResultCheck() {
            public boolean matching() {
                return matching;
            }

            public String getJson() {
                return String.valueOf(matching);
            }

            public HashMap<String, Object> getHashMap() {
                return null;
            }
        };
    }

    @Test
    void retryStopsAtFirstMatchOrGivesTheLast() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // Retrying stops at the second call, the first that matches, instead of using all five
        // attempts.
        assertEquals("true", RetryUtils.retryOnException(5, () -> result(calls.incrementAndGet() == 2)).getJson());
        assertEquals(2, calls.get());
        calls.set(0);
        // The third of three calls throws. The result returned is the last one obtained, the
        // non-matching one from the second call.
        RetryUtils.ResultCheck last = RetryUtils.retryOnException(3, 1, () -> {
            if (calls.incrementAndGet() == 3) {
                throw new IllegalStateException("third call");
            }
            return result(false);
        });
        assertEquals(List.of(3, "false"), List.of(calls.get(), last.getJson()));
    }

    @Test
    void addToTargetKeyAppendsOrStartsAList() {
        Map<String, List<String>> map = new HashMap<>();
        MapUtil<String, String> util = new MapUtil<>();
        util.addToTargetKey(map, "a", "x");
        util.addToTargetKey(map, "a", "y");
        // A null value neither adds to a list nor creates key b.
        util.addToTargetKey(map, "b", null);
        assertEquals(Map.of("a", List.of("x", "y")), map);
    }
}
