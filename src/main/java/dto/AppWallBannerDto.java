package dto;

import java.io.Serializable;

/**
 * APP墙banner对象, saved and listed by RemoteAppWallService.
 */
public class AppWallBannerDto implements Serializable {
}
