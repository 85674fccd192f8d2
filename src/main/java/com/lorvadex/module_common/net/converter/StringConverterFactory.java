/*
 * A Retrofit converter factory that claims only response types that are exactly String.
 */
package com.lorvadex.module_common.net.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Hands a reply body on as plain text to methods that return String.
 */
public final class StringConverterFactory extends Converter.Factory {

    public static StringConverterFactory create() {
        return new StringConverterFactory();
    }

    private StringConverterFactory() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returning null lets Retrofit ask the next registered factory about this type.
        if (type != String.class) {
            return null;
        }
        // string() reads the whole body into memory and decodes it with the body's charset.
        return (Converter<ResponseBody, String>) ResponseBody::string;
    }
}
