/*
 * Base callback that recovers its generic result type at runtime from the subclass's declared
 * superclass, so a JSON parser can build T, and then receives either an error or a parsed
 * response.
 */
package com.vellanex.libcommon.network

import com.google.gson.internal.`$Gson$Types`
import okhttp3.Request
import okhttp3.Response
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class CommonHttpResultCallback<T> {

    val mType by lazy {
        getSuperclassTypeParameter(this::class.java)
    }

    abstract fun onError(request: Request, exception: Exception)

    abstract fun onResponse(response: Response, responseObject: T)


    companion object {
        fun getSuperclassTypeParameter(subclass: Class<*>): Type {
            val superclass = subclass.genericSuperclass
            // A raw superclass means the subclass gave no type argument, so T cannot be recovered.
            if (superclass is Class<*>) {
                throw RuntimeException("Miss type parameter.")
            }
            val parameterizedType = superclass as ParameterizedType

            return `$Gson$Types`.canonicalize(parameterizedType.actualTypeArguments[0])

        }
    }
}
