package com.iflytek.aikit.utils.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ErrorCodeTest {

    /**
     * Every field is a public static final int, and no two share a value but the two that the
     * class documents as 24100. A pasted duplicate would break callers' switch statements.
     */
    @Test
    public void fieldsArePublicConstantsWithDistinctValues() throws IllegalAccessException {
        Set<String> documented = new HashSet<>(
                Arrays.asList("ERROR_AISOUND_BASE", "ERROR_AISOUND_UNIMPEMENTED"));
        Map<Integer, String> names = new HashMap<>();
        // Declared fields include non-public ones, so every field must pass the modifier check.
        for (Field field : ErrorCode.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // put returns the name already stored for this value, flagging a duplicate in one
            // pass.
            String other = names.put(field.getInt(null), field.getName());
            if (other != null) {
                // Only the documented pair may collide; a third constant at that value fails too.
                assertEquals(documented, new HashSet<>(Arrays.asList(other, field.getName())));
            }
        }
    }
}
