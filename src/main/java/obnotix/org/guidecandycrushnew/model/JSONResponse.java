/*
 * Exposes the private content array of ModelLink items through getGuide.
 */
package obnotix.org.guidecandycrushnew.model;

public class JSONResponse {

    private ModelLink[] content;

    public ModelLink[] getGuide() {
        return content;
    }
}
