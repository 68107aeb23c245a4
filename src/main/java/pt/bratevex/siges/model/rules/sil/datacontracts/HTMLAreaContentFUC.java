/*
 * Holds one piece of generated HTML content for an area of a report instance tied to a curricular
 * unit record, along with its language, title, privacy flag and position; it is a plain bean with
 * no logic.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

public class HTMLAreaContentFUC extends AbstractDataContract{

    private Long  fucId;
    private Long  reportInstanceId;
    private Long reportInstanceAreaId;
    private String language;
    private Boolean isPrivate;
    private String title;
    private String generatedContect;
    private Long position;

    /**
     * Calls the superclass no-argument constructor implicitly, leaving every field null.
     */
    public HTMLAreaContentFUC() {

    }

    public Long getFucId() {
        return fucId;
    }

    public void setFucId(Long fucId) {
        this.fucId = fucId;
    }

    public String getGeneratedContect() {
        return generatedContect;
    }

    public void setGeneratedContect(String generatedContect) {
        this.generatedContect = generatedContect;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public Long getPosition() {
        return position;
    }

    public void setPosition(Long position) {
        this.position = position;
    }

    /**
     * Named getPrivate and setPrivate rather than after the field, so bean introspection sees a
     * property called private, not isPrivate; the Boolean may also be null.
     */
    public Boolean getPrivate() {
        return isPrivate;
    }

    public void setPrivate(Boolean aPrivate) {
        isPrivate = aPrivate;
    }

    public Long getReportInstanceAreaId() {
        return reportInstanceAreaId;
    }

    public void setReportInstanceAreaId(Long reportInstanceAreaId) {
        this.reportInstanceAreaId = reportInstanceAreaId;
    }

    public Long getReportInstanceId() {
        return reportInstanceId;
    }

    public void setReportInstanceId(Long reportInstanceId) {
        this.reportInstanceId = reportInstanceId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
