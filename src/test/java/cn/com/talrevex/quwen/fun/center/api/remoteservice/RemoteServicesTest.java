/*
 * Each test fills a request and calls one method of a different remote interface through a client
 * from AdvancedFeignClients.create. That client posts the JSON array of the arguments to a
 * FunCenterStandIn server, and the test then compares the arguments the server decoded and
 * recorded with what was sent. The server builds its answer from the declared return type alone:
 * true for Boolean, 0 for Integer or Long, an empty list for List, and otherwise a new instance.
 * Each expected answer follows from that rule. All tests share one server and one address
 * property, and received reads only the newest call.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.quwen.fun.center.standin.FunCenterStandIn;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import req.ActivityBaseReq;
import req.ActivityBoxSetReq;
import req.ActivityContentReq;
import req.ShareInfoConfigReqDto;
import req.ShareInfoReqDto;
import req.article.WechatArticleShareReq;
import req.article.WxArticleRedisReq;
import req.manage.signin.SignInContentStatusReqDto;
import rsp.ActivityShareInfoDto;
import rsp.article.WechatShareInfoRsp;
import rsp.shareconfig.SharePanelDto;

/**
 * Calls one method of each remote interface through a client from {@link AdvancedFeignClients},
 * against the service stand-in on a free loopback port.
 */
public class RemoteServicesTest {

    private static FunCenterStandIn standIn;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick any free loopback port, so runs do not fight over a fixed
        // one; getAddress then reports the port that was chosen.
        standIn = new FunCenterStandIn(0);
        // Must run before any create call, since create reads this property each time and throws
        // IllegalStateException when it is unset.
        System.setProperty(AdvancedFeignClients.ADDRESS_PROPERTY, standIn.getAddress());
    }

    @AfterClass
    public static void stop() {
        standIn.close();
    }

    /**
     * The arguments of the last call, checked to have reached the named method under the service
     * name given in package-info.
     */
    private static Object[] received(Class<?> type, String method) {
        // The server adds a call before it writes its answer, so by the time a client method
        // returns, its call is already in this list.
        List<FunCenterStandIn.Call> calls = standIn.getCalls();
        // Takes the newest call; if nothing was recorded, size() - 1 is -1 and get throws
        // IndexOutOfBoundsException.
        FunCenterStandIn.Call call = calls.get(calls.size() - 1);
        assertEquals("quwen-fun-center", call.getService());
        assertEquals(type, call.getMethod().getDeclaringClass());
        assertEquals(method, call.getMethod().getName());
        // The server decoded these with the method's generic parameter types, so they arrive as
        // the declared classes, not as maps.
        return call.getArgs();
    }

    @Test
    public void activityContent() {
        ActivityContentReq req = new ActivityContentReq();
        req.setActivityType(5);
        List<?> answer = AdvancedFeignClients.create(RemoteActivityContentService.class).getActivityContent(req);
        ActivityContentReq got = (ActivityContentReq) received(RemoteActivityContentService.class, "getActivityContent")[0];
        assertEquals(Integer.valueOf(5), got.getActivityType());
        // An empty list because the server answers any List return type with
        // Collections.emptyList().
        assertEquals(Collections.emptyList(), answer);
    }

    @Test
    public void activitySet() throws Exception {
        ActivityBoxSetReq req = new ActivityBoxSetReq();
        req.setBoxId(3L);
        // Jackson writes a Date as its epoch milliseconds by default, so the same instant comes
        // back and equals the original.
        req.setValidTime(new Date(1700000000000L));
        req.setMultiple(2);
        // A string that only looks like JSON; it travels as a JSON string and must come back
        // unchanged, not as an array.
        req.setActivityIds("[1,2]");
        Boolean answer = AdvancedFeignClients.create(RemoteActivitySetService.class).setActivityBox(req);
        ActivityBoxSetReq got = (ActivityBoxSetReq) received(RemoteActivitySetService.class, "setActivityBox")[0];
        assertEquals(Long.valueOf(3L), got.getBoxId());
        assertEquals(new Date(1700000000000L), got.getValidTime());
        assertEquals(Integer.valueOf(2), got.getMultiple());
        assertEquals("[1,2]", got.getActivityIds());
        assertEquals(Boolean.TRUE, answer);
    }

    @Test
    public void appWall() {
        Boolean answer = AdvancedFeignClients.create(RemoteAppWallService.class).updateIsHot(7L, 1);
        // The test expects the body [7,1] to decode to a Long and then an Integer, since
        // Long.valueOf(7) does not equal Integer.valueOf(7) and the lists would differ.
        assertEquals(Arrays.<Object>asList(7L, 1), Arrays.asList(received(RemoteAppWallService.class, "updateIsHot")));
        assertEquals(Boolean.TRUE, answer);
    }

    @Test
    public void articleMiniProgramMessage() {
        Integer answer = AdvancedFeignClients.create(RemoteArticleMiniProgramMessageService.class).getCountByParam(2, 20);
        assertEquals(Arrays.<Object>asList(2, 20),
                Arrays.asList(received(RemoteArticleMiniProgramMessageService.class, "getCountByParam")));
        assertEquals(Integer.valueOf(0), answer);
    }

    @Test
    public void articleShare() {
        WechatArticleShareReq req = new WechatArticleShareReq();
        req.setArticleShareId(11L);
        req.setWechatCode("code");
        req.setFirstShareFlag(true);
        WechatShareInfoRsp answer = AdvancedFeignClients.create(RemoteArticleShareService.class).getWechatShareInfo(req);
        WechatArticleShareReq got = (WechatArticleShareReq) received(RemoteArticleShareService.class, "getWechatShareInfo")[0];
        assertEquals(Long.valueOf(11L), got.getArticleShareId());
        assertEquals("code", got.getWechatCode());
        // articleId was never set, so the round trip is expected to leave it null.
        assertNull(got.getArticleId());
        assertEquals(Boolean.TRUE, got.getFirstShareFlag());
        // The server answers with a new instance, written as {} because empty beans are allowed,
        // and the client decodes that back into this class.
        assertEquals(WechatShareInfoRsp.class, answer.getClass());
    }

    @Test
    public void funActivityConfig() {
        boolean answer = AdvancedFeignClients.create(RemoteFunActivityConfigService.class).deleteRedisConfig(42L);
        assertEquals(Arrays.<Object>asList(42L),
                Arrays.asList(received(RemoteFunActivityConfigService.class, "deleteRedisConfig")));
        assertTrue(answer);
    }

    @Test
    public void funActivity() {
        ActivityBaseReq req = new ActivityBaseReq();
        req.setExtendId(9L);
        ActivityShareInfoDto answer = AdvancedFeignClients.create(RemoteFunActivityService.class).getActivityShareInfo(req);
        ActivityBaseReq got = (ActivityBaseReq) received(RemoteFunActivityService.class, "getActivityShareInfo")[0];
        assertEquals(Long.valueOf(9L), got.getExtendId());
        assertEquals(ActivityShareInfoDto.class, answer.getClass());
    }

    @Test
    public void hotArticle() {
        List<WxArticleRedisReq> list = Arrays.asList(new WxArticleRedisReq(), new WxArticleRedisReq());
        Boolean answer = AdvancedFeignClients.create(RemoteHotArticleService.class).updateRecommendRedis(list, 1);
        Object[] got = received(RemoteHotArticleService.class, "updateRecommendRedis");
        List<?> gotList = (List<?>) got[0];
        assertEquals(2, gotList.size());
        // Expects the elements to be decoded by the parameter's generic type as WxArticleRedisReq,
        // where a raw List would have given Jackson's maps.
        assertEquals(WxArticleRedisReq.class, gotList.get(1).getClass());
        // 1 is boxed to Integer before equals, so this also expects the second argument to be
        // decoded as an Integer.
        assertEquals(1, got[1]);
        assertEquals(Boolean.TRUE, answer);
    }

    @Test
    public void shareConfig() {
        ShareInfoConfigReqDto req = new ShareInfoConfigReqDto();
        req.setPlatform(2);
        req.setActivityType(8);
        req.setShareInfoReqDtos(Collections.singletonList(new ShareInfoReqDto()));
        req.setSharePanelDto(new SharePanelDto());
        AdvancedFeignClients.create(RemoteShareConfigService.class).update(req);
        ShareInfoConfigReqDto got = (ShareInfoConfigReqDto) received(RemoteShareConfigService.class, "update")[0];
        assertEquals(Integer.valueOf(2), got.getPlatform());
        assertEquals(Integer.valueOf(8), got.getActivityType());
        // Nested values are decoded by the declared types of the request's own properties, so the
        // list element and the panel come back as their own classes.
        assertEquals(ShareInfoReqDto.class, got.getShareInfoReqDtos().get(0).getClass());
        assertEquals(SharePanelDto.class, got.getSharePanelDto().getClass());
    }

    @Test
    public void signIn() {
        SignInContentStatusReqDto req = new SignInContentStatusReqDto();
        req.setSignInContentId(4L);
        req.setStatusFlag(1);
        Boolean answer = AdvancedFeignClients.create(RemoteSignInService.class).updateSignInContentStatus(req);
        SignInContentStatusReqDto got = (SignInContentStatusReqDto) received(RemoteSignInService.class, "updateSignInContentStatus")[0];
        assertEquals(Long.valueOf(4L), got.getSignInContentId());
        assertEquals(Integer.valueOf(1), got.getStatusFlag());
        assertEquals(Boolean.TRUE, answer);
    }
}
