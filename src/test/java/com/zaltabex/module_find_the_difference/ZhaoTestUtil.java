package com.zaltabex.module_find_the_difference;



import java.lang.reflect.Field;

final class ZhaoTestUtil {
    private ZhaoTestUtil() {
    }

    /** SPHelper is a static singleton; each test has a new Application, so the old one is dropped. */
    static void resetSpHelper() throws Exception {
        // Depends on the field being named "instance"; renaming it makes this throw
        // NoSuchFieldException.
        Field instance = SPHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so the receiver is null; the value set is null too.
        instance.set(null, null);
    }

}
