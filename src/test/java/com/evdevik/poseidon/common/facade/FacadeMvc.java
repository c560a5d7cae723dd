/*
 * Builds a standalone Spring MVC web context for tests. facades() finds interfaces under the
 * facade package that carry a type-level @RequestMapping. serve() registers one JDK proxy per
 * facade as a bean, so request mapping reads routes from the interface's annotations. WebConfig
 * supplies one Jackson converter that both reads bodies and writes replies, plus a return handler
 * that writes any BaseResult as the response body. Callers pass the InvocationHandler that decides
 * what each call returns.
 */
package com.evdevik.poseidon.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.AnnotationConfigUtils;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.MethodParameter;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.mock.web.MockServletContext;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.context.support.GenericWebApplicationContext;
import org.springframework.web.method.support.HandlerMethodReturnValueHandler;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;
import org.springframework.web.servlet.mvc.method.annotation.RequestResponseBodyMethodProcessor;

/**
 * Serves facade implementations through Spring MVC as a service built on this jar would: each
 * implementation is a proxy of the facade, so Spring maps the facade's own annotations, and the
 * JSON mapper has the modules of spring-boot-starter-json (java.time, parameter names).
 */
final class FacadeMvc {

    /**
     * Root package of the scan; subpackages are included.
     */
    static final String FACADE_PACKAGE = "com.evdevik.poseidon.common.facade";

    private FacadeMvc() { }

    @Configuration
    @EnableWebMvc
    static class WebConfig implements WebMvcConfigurer {

        /**
         * One converter shared by message conversion and the return handler, so bodies are read
         * and replies written by the same mapper. It uses constructor parameter names and writes
         * dates as text rather than numbers.
         */
        private final List<HttpMessageConverter<?>> converters = Collections.singletonList(
                new MappingJackson2HttpMessageConverter(Jackson2ObjectMapperBuilder.json()
                        .modulesToInstall(new ParameterNamesModule(JsonCreator.Mode.DEFAULT))
                        .featuresToDisable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS).build()));

        @Override
        public void configureMessageConverters(List<HttpMessageConverter<?>> list) {
            // Putting a converter in this list replaces Spring's default converters, so JSON is
            // the only format read or written.
            list.addAll(converters);
        }

        /** Writes each BaseResult as the body, as @RestController on a service's implementation does. */
        @Override
        public void addReturnValueHandlers(List<HandlerMethodReturnValueHandler> handlers) {
            // Reuses the standard body processor with the same converter, so each reply goes
            // through content negotiation and Jackson as a @ResponseBody method's would.
            RequestResponseBodyMethodProcessor body = new RequestResponseBodyMethodProcessor(converters);
            handlers.add(new HandlerMethodReturnValueHandler() {
                @Override
                public boolean supportsReturnType(MethodParameter returnType) {
                    // Claims any return type declared as BaseResult or a subtype; other return
                    // types are left to Spring's own handlers.
                    return BaseResult.class.isAssignableFrom(returnType.getParameterType());
                }

                @Override
                public void handleReturnValue(Object value, MethodParameter returnType, ModelAndViewContainer container,
                                              NativeWebRequest request) throws Exception {
                    body.handleReturnValue(value, returnType, container, request);
                }
            });
        }
    }

    /** Every facade interface in the build. */
    static Set<Class<?>> facades() {
        // Default scanning accepts only concrete classes. This override lets interfaces through,
        // and the filter then narrows them to the mapped ones.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(org.springframework.beans.factory.annotation.AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        // The filter ignores meta-annotations and also looks at interfaces.
        scanner.addIncludeFilter(new AnnotationTypeFilter(RequestMapping.class, false, true));
        // Names are resolved with this class's loader, and the resulting set has no guaranteed
        // order.
        return scanner.findCandidateComponents(FACADE_PACKAGE).stream()
                .map(BeanDefinition::getBeanClassName)
                .map(name -> ClassUtils.resolveClassName(name, FacadeMvc.class.getClassLoader()))
                .collect(Collectors.toSet());
    }

    /** MockMvc serving one implementation, built by the handler, for each facade given. */
    static MockMvc serve(Set<Class<?>> facades, InvocationHandler handler) {
        // A mock servlet context lets the web context refresh without a server.
        GenericWebApplicationContext context = new GenericWebApplicationContext(new MockServletContext());
        // Registers the annotation processors so that @Configuration and @EnableWebMvc on
        // WebConfig take effect at refresh.
        AnnotationConfigUtils.registerAnnotationConfigProcessors(context);
        context.registerBean(WebConfig.class);
        for (Class<?> facade : facades) {
            RootBeanDefinition definition = new RootBeanDefinition(facade);
            // The proxy implements only the facade, so every call on the bean, Object methods
            // included, reaches the handler.
            definition.setInstanceSupplier(() -> Proxy.newProxyInstance(facade.getClassLoader(), new Class<?>[] {facade}, handler));
            // Lazy, so Spring reads the mappings off the facade type rather than off the proxy class.
            definition.setLazyInit(true);
            // The bean name is the facade's full class name, which keeps each registration
            // distinct.
            context.registerBeanDefinition(facade.getName(), definition);
        }
        // Refresh builds the MVC infrastructure, which detects handler methods on the registered
        // facade beans.
        context.refresh();
        // The MockMvc dispatches through this context's mappings.
        return MockMvcBuilders.webAppContextSetup(context).build();
    }
}
