/*
 * Runs a FunCenterStandIn server on a free port and calls two RemoteSignInService methods through
 * a client from AdvancedFeignClients. It prints each answer, then each recorded call with its
 * service, interface, method and JSON arguments.
 */
package example;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteSignInService;
import cn.com.talrevex.quwen.fun.center.standin.FunCenterStandIn;

import req.manage.signin.SignInContentStatusReqDto;

/**
 * Example: starts the service stand-in, gets a client for RemoteSignInService, makes an update and
 * a read, and prints what the stand-in received and what came back.
 */
public class SignInExample {

    public static void main(String[] args) throws Exception {
        // try-with-resources stops the server even if a call throws.
        try (FunCenterStandIn standIn = new FunCenterStandIn(0)) {
            // Set before create, which throws IllegalStateException when the address property is
            // missing.
            System.setProperty(AdvancedFeignClients.ADDRESS_PROPERTY, standIn.getAddress());
            RemoteSignInService signIn = AdvancedFeignClients.create(RemoteSignInService.class);

            SignInContentStatusReqDto req = new SignInContentStatusReqDto();
            req.setSignInContentId(1001L);
            req.setStatusFlag(1);
            System.out.println("updateSignInContentStatus answered " + signIn.updateSignInContentStatus(req));
            System.out.println("getSignInContentList answered " + signIn.getSignInContentList());

            for (FunCenterStandIn.Call call : standIn.getCalls()) {
                // Arguments are written with the same MAPPER used on the wire, so a request with
                // no properties prints as {}.
                System.out.println("stand-in received " + call.getService() + " "
                        + call.getMethod().getDeclaringClass().getSimpleName() + "." + call.getMethod().getName()
                        + " " + AdvancedFeignClients.MAPPER.writeValueAsString(call.getArgs()));
            }
        }
    }
}
