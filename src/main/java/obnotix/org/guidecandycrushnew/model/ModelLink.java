/*
 * Holds a news heading and description that are read through getters but never set here.
 */
package obnotix.org.guidecandycrushnew.model;

public class ModelLink {
    private String news_heading;
    private String news_description;

    public String getNewsHeading() {
        return news_heading;
    }

    public String getNewsDescription() {
        return news_description;
    }
}
