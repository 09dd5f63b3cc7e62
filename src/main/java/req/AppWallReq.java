/*
 * Request body for the app wall: a sort position plus a list of app wall entries, with Swagger
 * annotations that describe both fields in generated API docs.
 */
package req;

import dto.AppWallDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("应用墙req")
public class AppWallReq implements Serializable {
    @ApiModelProperty("排序位置")
    private Integer orderNo;

    @ApiModelProperty("应用墙列表")
    private List<AppWallDto> appWallDtos;

    public Integer getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }

    public List<AppWallDto> getAppWallDtos() {
        return appWallDtos;
    }

    public void setAppWallDtos(List<AppWallDto> appWallDtos) {
        this.appWallDtos = appWallDtos;
    }
}
