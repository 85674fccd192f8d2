/*
 * Builds the GUESS_CHENGYU_PAGE route path from the idiom module prefix.
 */
package com.zaltabex.module_route;

public class IdiomModuleRoute {
    private static final String PREFIX = "/idiom/route/";
    public static final String GUESS_CHENGYU_PAGE = PREFIX + "GUESS_CHENGYU_PAGE";//猜成语模块
}
