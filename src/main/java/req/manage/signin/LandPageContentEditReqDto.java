/*
 * Carries the four display texts of a landing page edit, each a String kept as given with no
 * length or empty check. Instances are nested inside SignInBaseConfigEditReqDto in this package.
 */
package req.manage.signin;

import java.io.Serializable;

public class LandPageContentEditReqDto implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances stay readable after compatible edits to
     * this class. Changing the number makes earlier serialized forms fail with
     * InvalidClassException when they are read back.
     */
    private static final long serialVersionUID = -3111316680476241020L;
    /** 推荐语 */
    private String recommendContent;
    /** 下载区域说明文字 */
    private String downloadContent;
    /** 下载按钮文字 */
    private String downloadButtonContent;
    /** 下载按钮点击后toast文字 */
    private String downloadButtonToastContent;

    public String getRecommendContent() {
        return recommendContent;
    }

    public void setRecommendContent(String recommendContent) {
        this.recommendContent = recommendContent;
    }

    public String getDownloadContent() {
        return downloadContent;
    }

    public void setDownloadContent(String downloadContent) {
        this.downloadContent = downloadContent;
    }

    public String getDownloadButtonContent() {
        return downloadButtonContent;
    }

    public void setDownloadButtonContent(String downloadButtonContent) {
        this.downloadButtonContent = downloadButtonContent;
    }

    public String getDownloadButtonToastContent() {
        return downloadButtonToastContent;
    }

    public void setDownloadButtonToastContent(String downloadButtonToastContent) {
        this.downloadButtonToastContent = downloadButtonToastContent;
    }
}
