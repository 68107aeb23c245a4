package pt.bratevex.siges.model.rules.fuc.util;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.siges.model.data.fuc.Fuc;

/**
 * Outcome of copying into fuc from lastYearFuc: the areas that were copied, the areas that were
 * not, and an overall result flag.
 */
public class FUCResultadoCopia {
    
    private List<String> areasCopiadas = new ArrayList<String>();
    /**
     * There is no setter, so callers record skipped areas by adding to the list from
     * getAreasNaoCopiadas.
     */
    private List<String> areasNaoCopiadas = new ArrayList<String>();
    private Fuc fuc;
    private Fuc lastYearFuc;
    private Boolean result;
    
    /**
     * Both area lists start empty, never null. result is a Boolean and may be passed as null.
     */
    public FUCResultadoCopia(Fuc fuc, Fuc lastYearFuc, Boolean result) {
        this.fuc = fuc;
        this.result = result;
        this.lastYearFuc = lastYearFuc;
    }
    
    /**
     * Getter for the field <code>areasCopiadas</code>.
     *
     * @return a {@link java.util.List} object
     */
    public List<String> getAreasCopiadas() {
        // Returns the held list itself, so changes made through it show up in this result.
        return areasCopiadas;
    }
    
    /**
     * Setter for the field <code>areasCopiadas</code>.
     *
     * @param areasCopiadas a {@link java.util.List} object
     */
    public void setAreasCopiadas(List<String> areasCopiadas) {
        this.areasCopiadas = areasCopiadas;
    }
    
    /**
     * Getter for the field <code>areasNaoCopiadas</code>.
     *
     * @return a {@link java.util.List} object
     */
    public List<String> getAreasNaoCopiadas() {
        return areasNaoCopiadas;
    }

    
    /**
     * Getter for the field <code>fuc</code>.
     *
     * @return a {@link pt.bratevex.siges.model.data.fuc.Fuc} object
     */
    public Fuc getFuc() {
        return fuc;
    }

    
    /**
     * Setter for the field <code>fuc</code>.
     *
     * @param fuc a {@link pt.bratevex.siges.model.data.fuc.Fuc} object
     */
    public void setFuc(Fuc fuc) {
        this.fuc = fuc;
    }
    
    /**
     * Getter for the field <code>lastYearFuc</code>.
     *
     * @return a {@link pt.bratevex.siges.model.data.fuc.Fuc} object
     */
    public Fuc getLastYearFuc() {
        return lastYearFuc;
    }
    
    /**
     * Setter for the field <code>lastYearFuc</code>.
     *
     * @param lastYearFuc a {@link pt.bratevex.siges.model.data.fuc.Fuc} object
     */
    public void setLastYearFuc(Fuc lastYearFuc) {
        this.lastYearFuc = lastYearFuc;
    }
    
    /**
     * Getter for the field <code>result</code>.
     *
     * @return a {@link java.lang.Boolean} object
     */
    public Boolean getResult() {
        return result;
    }
    
    /**
     * Setter for the field <code>result</code>.
     *
     * @param result a {@link java.lang.Boolean} object
     */
    public void setResult(Boolean result) {
        this.result = result;
    }
}
