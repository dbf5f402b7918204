package com.zenronix.host;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.BusinessException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

import org.springframework.aop.support.AopUtils;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the host of production (its RPC container and sharded scheduler), which calls the
 * module's services by bean name: {@code BEAN.METHOD JSON...} calls that bean's method with each
 * JSON argument converted to its parameter type and prints the result as JSON, or
 * {@code CODE: message} for a BusinessException. Without arguments it does nothing.
 */
@Component
public class BeanCallRunner implements ApplicationRunner {

    private final ApplicationContext context;

    public BeanCallRunner(ApplicationContext context) {
        this.context = context;
    }

    @Override
    public void run(ApplicationArguments arguments) throws Exception {
        List<String> args = arguments.getNonOptionArgs();
        if (args.isEmpty()) {
            return;
        }
        String target = args.get(0);
        int dot = target.lastIndexOf('.');
        if (dot < 0) {
            throw new IllegalArgumentException("expected BEAN.METHOD, got " + target);
        }
        Object bean = context.getBean(target.substring(0, dot));
        Method method = findMethod(AopUtils.getTargetClass(bean), target.substring(dot + 1), args.size() - 1);
        Type[] types = method.getGenericParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            values[i] = JSON.parseObject(args.get(i + 1), types[i]);
        }
        try {
            Object result = method.invoke(bean, values);
            if (method.getReturnType() != void.class) {
                System.out.println(JSON.toJSONString(result, SerializerFeature.WriteDateUseDateFormat));
            }
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof BusinessException) {
                BusinessException cause = (BusinessException) e.getCause();
                System.out.println(cause.getMsgCode() + ": " + cause.getMessage());
                return;
            }
            throw e;
        }
    }

    private static Method findMethod(Class<?> type, String name, int parameterCount) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
                return method;
            }
        }
        throw new IllegalArgumentException("no method " + name + " with " + parameterCount + " arguments on " + type.getName());
    }
}
