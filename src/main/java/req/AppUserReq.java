package req;

import java.io.Serializable;

/**
 * App user request, the base of ActivityBaseReq; RemoteSignInService.getUserSignInContent takes it.
 */
public class AppUserReq implements Serializable {
}
