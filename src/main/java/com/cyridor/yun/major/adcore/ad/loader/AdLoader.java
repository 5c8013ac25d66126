/*
 * Declares an empty public class with no fields or methods in the ad loader package.
 */
package com.cyridor.yun.major.adcore.ad.loader;

public class AdLoader {
}
