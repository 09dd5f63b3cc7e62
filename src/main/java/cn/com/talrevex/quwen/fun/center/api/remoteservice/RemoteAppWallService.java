package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import dto.AppWallBannerDto;
import dto.AppWallDto;

import java.util.List;

import req.AppWallReq;

/**
 * 线上漫画APP墙
 */
@AdvancedFeignClient
public interface RemoteAppWallService {
    /**
     * 获取全部线上漫画APP墙信息
     * @return
     */
    AppWallReq getAll();

    /**
     * 更新APP墙
     * @param wallDto
     */
    Boolean saveAppWall(AppWallDto wallDto);

    /**
     * 删除APP墙
     * @param id
     */
    Boolean deleteById(Long id);

    /**
     * 更新热门状态
     * @param id
     * @param isHot
     */
    Boolean updateIsHot(Long id,Integer isHot);

    /**
     * 更新上下架状态
     * @param id
     * @param isPublish
     */
    Boolean updateIsPublish(Long id,Integer isPublish);

    /**
     * 更新APP墙排序
     * @param orderNo
     */
    Boolean updateOrderNo(Integer orderNo);

    /**
     * 根据参数预查询banner结果
     * @param bannerType
     * @param status
     * @return
     */
    List<AppWallBannerDto> appWallBannerlistByParam(Integer bannerType, Integer status);

    /**
     * 根据参数预查询banner结果数目
     * @param bannerType
     * @param status
     * @return
     */
    Integer appWallBannerCountByParam(Integer bannerType, Integer status);

    /**
     * 保存app墙banner对象
     * @return
     */
    Boolean saveAppWallBanner(AppWallBannerDto appWallBannerDto);

    /**
     * 根据id删除app墙banner对象
     * @return
     */
    Boolean deleteBannerById(Long id);
}
