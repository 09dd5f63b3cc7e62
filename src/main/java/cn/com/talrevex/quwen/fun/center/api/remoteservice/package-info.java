/**
 * Carries the name quwen-fun-center, which no interface annotation here repeats.
 */
@AdvancedFeignClient("quwen-fun-center")
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
