/*
 * Builds the brain teaser page's route path from a fixed prefix.
 */
package com.zaltabex.module_route;

public class BrainTeaserModuleRoute {
    private static final String PREFIX = "/brainteaser/route/";
    public static final String BRAIN_TEASER_PAGE = PREFIX + "BRAIN_TEASER_PAGE";//脑筋急转弯
}
