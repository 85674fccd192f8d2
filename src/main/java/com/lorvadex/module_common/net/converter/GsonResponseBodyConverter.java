/*
 * Unwraps a server envelope into its payload. The body is parsed with the Gson adapter into a
 * BaseResponse. A non-success code becomes an exception, and the token-error code gets its own
 * exception type. A null data field becomes NoDataExceptionException. Otherwise only the data
 * field is returned, and the finally block closes the body on every path.
 */
package com.lorvadex.module_common.net.converter;

import com.google.gson.TypeAdapter;
import com.lorvadex.module_common.net.BaseResponse;
import com.lorvadex.module_common.net.ErrorCode;
import com.lorvadex.module_common.net.exception.NoDataExceptionException;
import com.lorvadex.module_common.net.exception.ServerResponseException;
import com.lorvadex.module_common.net.exception.TokenErrorResponseException;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, Object> {

    private final TypeAdapter<T> adapter;

    GsonResponseBodyConverter(TypeAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object convert(ResponseBody value) throws IOException {
        try {
            //去body中根据code来判断是否成功 不是200就抛异常
            BaseResponse wrapper = (BaseResponse) adapter.fromJson(value.charStream());
            int code = wrapper.getCode();
            if (code != ErrorCode.SUCCESS) {
                if (code == ErrorCode.TOKEN_ERROR)//token错误 特殊处理
                {
                    throw new TokenErrorResponseException(wrapper.getCode(), wrapper.getMsg());
                } else {
                    throw new ServerResponseException(wrapper.getCode(), wrapper.getMsg());
                }
            }
            //判空
            if (wrapper.getData() == null) throw new NoDataExceptionException();
            return wrapper.getData();//返回data字段的内容
        } finally {
            value.close();
        }
    }
}
