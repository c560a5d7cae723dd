/*
 * Checks every facade interface the scan finds, end to end. Each is served through FacadeMvc with
 * SAMPLE_REPLY as its implementation, and each method is called at its mapped route and verb.
 * request() fills every declared parameter so binding succeeds. sample() builds a payload of the
 * declared data type, so JSON writing runs for every return model. The test fails on a method with
 * no route, a parameter with no binding annotation, or a model that cannot be instantiated.
 */
package com.evdevik.poseidon.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.enums.result.JsonCodeEnum;
import com.evdevik.poseidon.common.facade.model.Paginate;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Every facade in the build, implemented by a test-side proxy that answers each call with a
 * BaseResult holding the method's name and a sample of its declared data type, is served at class
 * prefix + method path with its verb, and the reply is written as JSON.
 */
class FacadeContractTest {

    /** Answers with the method's name as message and a new instance of its declared data. */
    static final InvocationHandler SAMPLE_REPLY = (proxy, method, args) -> {
        // Object methods answer by identity, so Spring can compare, hash and print the proxy
        // without a facade reply.
        if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0]
                    : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "facade proxy";
        }
        // Every facade method's return type must be parameterised, as BaseResult<T>; its first
        // type argument decides the sample data.
        Type data = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
        return new BaseResult<>(JsonCodeEnum.SUCCESS.getCode(), method.getName(), sample(data));
    };

    @Test
    void everyFacadeMethodIsServedAtItsRouteAndRepliesWithJson() throws Exception {
        Set<Class<?>> facades = FacadeMvc.facades();
        // The scan must find exactly 68 facades, so adding or removing a facade means changing
        // this count.
        assertEquals(68, facades.size());
        MockMvc mvc = FacadeMvc.serve(facades, SAMPLE_REPLY);
        int served = 0;
        for (Class<?> facade : facades) {
            // Only the first type-level path is used as the prefix.
            String prefix = AnnotatedElementUtils.findMergedAnnotation(facade, RequestMapping.class).value()[0];
            for (Method method : facade.getMethods()) {
                RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                assertNotNull(mapping, facade.getSimpleName() + "." + method.getName() + " has no route");
                // A method mapping with no path is served at the prefix itself. A path without a
                // leading slash gets one, so "list" under "/api/x" becomes "/api/x/list".
                String path = mapping.value().length == 0 ? "" : mapping.value()[0];
                String route = prefix + (path.isEmpty() || path.startsWith("/") ? path : "/" + path);
                // Only the first declared verb is exercised, so each mapping must name at least
                // one.
                RequestMethod verb = mapping.method()[0];
                mvc.perform(request(HttpMethod.valueOf(verb.name()), route, method))
                        .andExpect(status().isOk())
                        .andExpect(jsonPath("$.code").value(JsonCodeEnum.SUCCESS.getCode()))
                        .andExpect(jsonPath("$.message").value(method.getName()));
                served++;
            }
        }
        // Requires at least one served method per facade on average across the set.
        assertTrue(served >= facades.size());
    }

    /** A request that fills every parameter the method declares. */
    static MockHttpServletRequestBuilder request(HttpMethod verb, String route, Method method) {
        MockHttpServletRequestBuilder request = MockMvcRequestBuilders.request(verb, route);
        for (Parameter parameter : method.getParameters()) {
            RequestBody body = parameter.getAnnotation(RequestBody.class);
            if (body != null) {
                // A body parameter gets an empty JSON object, or an empty array when its type is a
                // Collection.
                boolean many = Collection.class.isAssignableFrom(parameter.getType());
                request.contentType(MediaType.APPLICATION_JSON).content(many ? "[]" : "{}");
                continue;
            }
            RequestParam param = parameter.getAnnotation(RequestParam.class);
            // Every parameter without @RequestBody must carry @RequestParam.
            assertNotNull(param, method.getName() + " declares no binding for " + parameter.getName());
            // With no explicit name it falls back to the reflective parameter name, which matches
            // the bound name only when the build keeps parameter names.
            String name = param.value().isEmpty() ? parameter.getName() : param.value();
            Class<?> type = parameter.getType();
            // "true" for booleans and "1" for everything else, which converts to numeric and
            // string types alike.
            request.param(name, type == boolean.class || type == Boolean.class ? "true" : "1");
        }
        return request;
    }

    /** A sample of a declared data type: models of this library and of stubs/ are new instances, containers hold one. */
    static Object sample(Type type) {
        // For a List or Set the sample holds one element and for a Map one entry under "key". Any
        // other generic type is sampled as its raw class, and a Paginate also gets a one-record
        // list.
        if (type instanceof ParameterizedType) {
            ParameterizedType generic = (ParameterizedType) type;
            Class<?> raw = (Class<?>) generic.getRawType();
            Type[] args = generic.getActualTypeArguments();
            if (List.class.isAssignableFrom(raw)) {
                List<Object> list = new ArrayList<>();
                list.add(sample(args[0]));
                return list;
            }
            if (Set.class.isAssignableFrom(raw)) {
                return new HashSet<>(Collections.singleton(sample(args[0])));
            }
            if (Map.class.isAssignableFrom(raw)) {
                return Collections.singletonMap("key", sample(args[1]));
            }
            Object page = sample(raw);
            if (page instanceof Paginate) {
                List<Object> records = new ArrayList<>();
                records.add(sample(args[0]));
                ((Paginate<Object>) page).setRecords(records);
            }
            return page;
        }
        // Type variables, wildcards and classes outside the package root checked here, such as
        // String and numbers, sample as null.
        if (!(type instanceof Class) || !((Class<?>) type).getName().startsWith("com.evdevik.")) {
            return null;
        }
        Class<?> model = (Class<?>) type;
        if (model.isEnum()) {
            // Enums sample as their first declared constant.
            return model.getEnumConstants()[0];
        }
        try {
            // Needs an accessible no-argument constructor; a missing or private one ends in the
            // AssertionError below.
            Constructor<?> constructor = model.getDeclaredConstructor();
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(model.getName() + " cannot be made to write as a reply", e);
        }
    }
}
