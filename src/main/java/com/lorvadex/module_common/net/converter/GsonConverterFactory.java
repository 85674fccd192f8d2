package com.lorvadex.module_common.net.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.lorvadex.module_common.net.BaseResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads every reply as BaseResponse&lt;T&gt; of the method's type T and returns its data (see
 * GsonResponseBodyConverter), so it claims all response types.
 */
public final class GsonConverterFactory extends Converter.Factory {

    private final Gson gson;

    public static GsonConverterFactory create(Gson gson) {
        return new GsonConverterFactory(gson);
    }

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // A method returning Foo gets an adapter for BaseResponse<Foo>. Because this claims every
        // type, it must be added after StringConverterFactory, or String methods would be parsed
        // as JSON.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.getParameterized(BaseResponse.class, type));
        return new GsonResponseBodyConverter<>(adapter);
    }
}
