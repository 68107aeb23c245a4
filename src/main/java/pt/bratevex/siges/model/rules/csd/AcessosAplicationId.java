/*
 * Lists the application codes used to look up access rights, each keeping its code text as its id.
 */
package pt.bratevex.siges.model.rules.csd;

public enum AcessosAplicationId {

    FUC("FUC"),
    RAC("RAC"),
    RAP("RAP"),
    RAI("RAI"),
    RTC("RTC"),
    RUC("RUC"),
    RUO("RUO"),
    SMD("SMD"),
    RC("RC");

    private String id;

    AcessosAplicationId(String id) {

        this.id = id;
    }

    public String getId() {
        return id;
    }

}
