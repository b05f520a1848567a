/*
 * Gives each mapper test a MyBatis session: one static SqlSessionFactory is built on first use,
 * and a session opens before each test and closes after it. generatorMethods runs the six
 * generated CRUD methods on one row. It takes its first record from filled, compares rows as props
 * maps and uses byKey to pass either the record or its key values.
 */
package com.eldatia.cmb.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.eldatia.cmb.MapperExample;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Each test runs in one session on the MariaDB that MapperExample points at, and is rolled back.
 */
public abstract class MapperTestBase {
    protected static SqlSessionFactory factory;
    protected SqlSession session;

    @BeforeAll
    static void factory() throws Exception {
        // The static field outlives each test class, so later classes reuse the factory.
        if (factory == null) {
            factory = MapperExample.sqlSessionFactory(MapperExample.target());
        }
    }

    @BeforeEach
    void open() {
        // The no-argument openSession does not auto-commit, and close runs with no commit before
        // it.
        session = factory.openSession();
    }

    @AfterEach
    void close() {
        session.close();
    }

    protected <T> T mapper(Class<T> type) {
        return session.getMapper(type);
    }

    protected void clear(String... tables) throws Exception {
        // Uses the session's own connection, so the deletes join the mapper calls' transaction.
        try (Statement statement = session.getConnection().createStatement()) {
            for (String table : tables) {
                statement.executeUpdate("DELETE FROM " + table);
            }
        }
    }

    /** A record with every property set from its name; a Long id is left to AUTO_INCREMENT. */
    protected static <T> T filled(T bean) throws Exception {
        int n = 1;
        for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
            Class<?> type = property.getPropertyType();
            // A String gets its property name (applyNum gets "applyNum"). Integer and BigDecimal
            // share one counter, so the first numeric property gets 1 and the next 2. A Date gets
            // midnight of a fixed day, and other types such as Long get null.
            Object value = type == String.class ? property.getName() : type == Integer.class ? n++
                    : type == BigDecimal.class ? new BigDecimal(n++) : type == Date.class ? at("2026-12-01") : null;
            property.getWriteMethod().invoke(bean, value);
        }
        return bean;
    }

    protected static Date at(String dateTime) {
        // More than ten characters means a time is present, so the space becomes the ISO T and
        // minutes without seconds parse. A bare date becomes that day's start.
        LocalDateTime time = dateTime.length() > 10 ? LocalDateTime.parse(dateTime.replace(' ', 'T')) : LocalDate.parse(dateTime).atStartOfDay();
        return Date.from(time.atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * Runs the six generator methods over two records of one table: full sets every field, change
     * sets new values for some fields and leaves the others null; keys are the key properties.
     */
    protected void generatorMethods(Object mapper, Object full, Object change, String... keys) throws Exception {
        assertEquals(1, call(mapper, "insert", full));
        for (String key : keys) {
            // Copies each key from full into change after the insert, so every later call
            // addresses the row just inserted.
            property(change, key).getWriteMethod().invoke(change, property(full, key).getReadMethod().invoke(full));
        }
        Map<String, Object> expected = props(full);
        assertEquals(expected, props(byKey(mapper, "selectByPrimaryKey", change, keys)));
        assertEquals(1, call(mapper, "updateByPrimaryKeySelective", change));
        // A selective update writes only non-null fields, so expected becomes full with change's
        // non-null values laid over it.
        props(change).forEach((name, value) -> {
            if (value != null) {
                expected.put(name, value);
            }
        });
        assertEquals(expected, props(byKey(mapper, "selectByPrimaryKey", change, keys)));
        // The full update also writes change's nulls, so the row must then equal change exactly.
        assertEquals(1, call(mapper, "updateByPrimaryKey", change));
        assertEquals(props(change), props(byKey(mapper, "selectByPrimaryKey", change, keys)));
        assertEquals(1, byKey(mapper, "deleteByPrimaryKey", change, keys));
        assertNull(byKey(mapper, "selectByPrimaryKey", change, keys));
        // After the delete, insertSelective puts change back. Its null fields are skipped, yet the
        // row must again read back equal to change.
        assertEquals(1, call(mapper, "insertSelective", change));
        assertEquals(props(change), props(byKey(mapper, "selectByPrimaryKey", change, keys)));
    }

    private static Object call(Object mapper, String name, Object record) throws Exception {
        return method(mapper, name).invoke(mapper, record);
    }

    /** Passes the record itself where the method takes a key object, else the key values. */
    private static Object byKey(Object mapper, String name, Object record, String... keys) throws Exception {
        Method method = method(mapper, name);
        // When the first parameter accepts the record, the whole record goes in. Otherwise the key
        // values go in the order of keys, which must match the method's parameter order.
        if (method.getParameterTypes()[0].isInstance(record)) {
            return method.invoke(mapper, record);
        }
        Object[] values = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) {
            values[i] = property(record, keys[i]).getReadMethod().invoke(record);
        }
        return method.invoke(mapper, values);
    }

    private static Method method(Object mapper, String name) throws Exception {
        // The mapper is a proxy whose first interface is the mapper type. Methods match by name
        // only, ignoring parameter types.
        for (Method method : mapper.getClass().getInterfaces()[0].getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static PropertyDescriptor property(Object bean, String name) throws Exception {
        for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
            if (property.getName().equals(name)) {
                return property;
            }
        }
        throw new NoSuchFieldException(name);
    }

    protected static Map<String, Object> props(Object bean) throws Exception {
        Map<String, Object> props = new TreeMap<>();
        if (bean != null) {
            for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
                Object value = property.getReadMethod().invoke(bean);
                // stripTrailingZeros lets 10.00 and 10 compare equal, since BigDecimal.equals also
                // compares scale. The TreeMap sorts names, and a null bean gives an empty map.
                props.put(property.getName(), value instanceof BigDecimal ? ((BigDecimal) value).stripTrailingZeros() : value);
            }
        }
        return props;
    }
}
