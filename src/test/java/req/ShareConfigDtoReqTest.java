/*
 * Checks that the hashCode of ShareConfigDtoReq ignores platform but not scene.
 */
package req;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * ShareConfigDtoReq as a key: its hash depends on activityType and scene only.
 */
public class ShareConfigDtoReqTest {

    private static ShareConfigDtoReq req(Integer activityType, Integer scene, Integer platform) {
        ShareConfigDtoReq req = new ShareConfigDtoReq();
        req.setActivityType(activityType);
        req.setScene(scene);
        req.setPlatform(platform);
        return req;
    }

    @Test
    public void hashDependsOnActivityTypeAndSceneOnly() {
        // Same activityType 5 and scene 1 with platforms 1 and 2: the hashes must match.
        assertEquals(req(5, 1, 1).hashCode(), req(5, 1, 2).hashCode());
        // Scene 1 versus scene 2 must change the hash for this pair.
        assertNotEquals(req(5, 1, 1).hashCode(), req(5, 2, 1).hashCode());
    }
}
