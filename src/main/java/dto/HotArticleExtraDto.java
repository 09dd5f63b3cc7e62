package dto;

import java.io.Serializable;

/**
 * Typed view of the extra text of an ActivityDto for a hot article activity.
 */
public class HotArticleExtraDto implements Serializable {
}
