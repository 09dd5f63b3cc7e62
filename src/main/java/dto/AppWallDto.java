package dto;

import java.io.Serializable;

/**
 * 线上漫画APP墙的一条记录, saved by RemoteAppWallService.saveAppWall and listed in AppWallReq.
 */
public class AppWallDto implements Serializable {
}
