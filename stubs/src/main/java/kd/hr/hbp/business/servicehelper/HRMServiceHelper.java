// Stand-in of the host platform's API: a call to another app's service goes, with its params
// unchanged, to the handler that the caller registered for that app, service and method.
package kd.hr.hbp.business.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class HRMServiceHelper {

    private static final Map<String, Function<Object[], Object>> HANDLERS = new ConcurrentHashMap<>();

    public static void register(String appId, String serviceName, String methodName,
            Function<Object[], Object> handler) {
        HANDLERS.put(appId + "." + serviceName + "." + methodName, handler);
    }

    public static Object invokeHRMPService(String appId, String serviceName, String methodName, Object[] params) {
        Function<Object[], Object> handler = HANDLERS.get(appId + "." + serviceName + "." + methodName);
        if (handler == null) {
            throw new IllegalStateException("No service " + appId + "." + serviceName + "." + methodName);
        }
        return handler.apply(params);
    }

    /**
     * The cloud id does not take part in finding the handler.
     */
    public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName,
            Object... params) {
        return invokeHRMPService(appId, serviceName, methodName, params);
    }
}
