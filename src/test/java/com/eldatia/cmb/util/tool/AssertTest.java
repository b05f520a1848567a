/*
 * Pins down how the Assert helpers react. Each failing check must throw a CmbException whose
 * message and code both match, while passing inputs must return quietly or give the expected
 * boolean. The fails helper wraps assertThrows and compares both fields, expecting a null code
 * from overloads that take none. The second test builds a Spring binding result and shows that
 * errorsProcess joins every field error while newErrorsProcess reports only the last one.
 */
package com.eldatia.cmb.util.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eldatia.cmb.exception.CmbException;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.validation.BeanPropertyBindingResult;

class AssertTest {

    /**
     * Fails the test unless check throws a CmbException. A null code means the overload under test
     * must leave the code unset.
     */
    private static void fails(String code, String message, Executable check) {
        CmbException e = assertThrows(CmbException.class, check);
        assertEquals(message, e.getMessage());
        assertEquals(code, e.getCode());
    }

    @Test
    void checksThrowTheirMessageAndCode() {
        assertSame("x", Assert.checkNotNull("x", "m"));
        fails(null, "m", () -> Assert.checkNotNull(null, "m"));
        fails(null, "blank", () -> Assert.isBlank(" ", "blank"));
        // The calls that are given no message fall back to these built-in texts.
        fails(null, "对象为空!", () -> Assert.objectIsNull(null));
        fails(null, "empty", () -> Assert.listIsNull(List.of(), "empty"));
        fails("E1", "empty", () -> Assert.listIsNull(null, "E1", "empty"));
        fails("E2", "null", () -> Assert.isNull(null, "E2", "null"));
        fails(null, "入参错误!", () -> Assert.checkParam(" "));
        fails(null, "jsonData为空!", () -> Assert.checkJsonData(null));
        // The varargs errParam throws with its first argument as the message when a later value is
        // blank, here the second one, " ".
        fails(null, "second", () -> Assert.errParam("second", "a", " "));
        fails(null, "none", () -> Assert.resultCheck(0, "none"));
        // NotNull throws when the value is present, as asserted here.
        fails(null, "present", () -> Assert.NotNull("x", "present"));
        fails(null, "small", () -> Assert.isLessThanOne(0, "small"));
        Assert.isBlank("a", "blank");
        Assert.errParam("all set", "a", 1);
        Assert.resultCheck(1, "none");
        Assert.isLessThanOne(1, "small");
        // The one-argument errParam returns instead of throwing: true for a blank string, false
        // for 0.
        assertTrue(Assert.errParam(" "));
        assertFalse(Assert.errParam(0));
        // notNum gives true for a decimal with a point and false for a plain digit string.
        assertTrue(Assert.notNum("1.5"));
        assertFalse(Assert.notNum("15"));
    }

    @Test
    void errorsProcessJoinsFieldErrorsAndNewErrorsProcessThrowsTheLast() {
        // CmbException only serves as the bean, supplying the code and message properties that
        // rejectValue names.
        BeanPropertyBindingResult errors = new BeanPropertyBindingResult(new CmbException("target"), "target");
        // With no errors recorded, both methods return without throwing.
        Assert.errorsProcess(errors);
        Assert.newErrorsProcess(errors);
        errors.rejectValue("code", "NotNull", "不能为空");
        errors.rejectValue("message", "Size", "太长");
        // Each error becomes field name plus message plus three spaces, in the order rejected, so
        // two errors give "code不能为空   message太长   ".
        fails(null, "code不能为空   message太长   ", () -> Assert.errorsProcess(errors));
        fails(null, "太长", () -> Assert.newErrorsProcess(errors));
    }
}
