/*
 * Holds the four-part key of a row (codeLectivo, codeCurso, codeAluno, codeDuracao) and exposes it
 * to a generic data-set layer by field name. Generic callers read and write values through
 * case-insensitive name switches, and direct callers use the typed getters and chainable setters.
 * getDataSetInstance builds a HibernateDataSet from the factory named by SESSION_FACTORY_NAME, the
 * key-field list and the shared HistPeriodosIdFieldAttributes. equals and hashCode cover all four
 * values, so instances work as map keys.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class HistPeriodosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HistPeriodosId> {

    /**
     * Not final, so changing it sends later getSession and getDataSetInstance calls to another
     * factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

        public static final String CODELECTIVO = "codeLectivo";
        public static final String CODECURSO = "codeCurso";
        public static final String CODEALUNO = "codeAluno";
        public static final String CODEDURACAO = "codeDuracao";
        
        /**
         * Returns a new mutable list on each call, in the fixed order getIdAsString uses, so
         * reordering these adds changes every key string.
         */
        public static List<String> values() {
            ArrayList<String> fieldsList = new ArrayList<String>();
            
            fieldsList.add(CODELECTIVO);
            fieldsList.add(CODECURSO);
            fieldsList.add(CODEALUNO);
            fieldsList.add(CODEDURACAO);
            
            return fieldsList;
        }
    }
    
    /**
     * One instance shared by every HistPeriodosId through getDefinitions and by each data set
     * built here.
     */
    public static HistPeriodosIdFieldAttributes FieldAttributes = new HistPeriodosIdFieldAttributes();

    @Override
    public  HistPeriodosIdFieldAttributes getDefinitions() {
        return HistPeriodosId.FieldAttributes;
    }

    
    /**
     * As an inner class, each Relations is tied to an enclosing instance handed to the superclass,
     * and each method builds a path from the joint path plus one field name.
     */
    public class Relations extends AbstractRelations {
        public Relations(String jointPath) {
            super(HistPeriodosId.this, jointPath);         }
        
        public String CODELECTIVO() {
            return buildPath(HistPeriodosId.Fields.CODELECTIVO);
        }
        public String CODECURSO() {
            return buildPath(HistPeriodosId.Fields.CODECURSO);
        }
        public String CODEALUNO() {
            return buildPath(HistPeriodosId.Fields.CODEALUNO);
        }
        public String CODEDURACAO() {
            return buildPath(HistPeriodosId.Fields.CODEDURACAO);
        }
    }

    /**
     * Exists so FK() has an enclosing instance for its inner Relations objects.
     */
    private static HistPeriodosId dummyObj = new HistPeriodosId();
    private String codeLectivo;
    private long codeCurso;
    private long codeAluno;
    private String codeDuracao;
    private static List<String> pkFieldList;

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<HistPeriodosId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call rather than caching one.
     */
    public static HibernateDataSet<HistPeriodosId> getDataSetInstance() {
        HibernateDataSet<HistPeriodosId>
        dataSet= new HibernateDataSet(HistPeriodosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
        // Data sets from here refresh an inserted object from persistence unless a caller changes
        // this default.
        dataSet.setForceRefreshFromPersistenceOnInsertByDefault(true);
        return dataSet;
    }

    /**
     * Names match case-insensitively, the long fields come back boxed as Long, and an unknown name
     * returns null rather than throwing.
     */
    protected Object getAttributeNoGraphNavigation(String fieldName) {
        if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName))
            return codeLectivo;
        if (Fields.CODECURSO.equalsIgnoreCase(fieldName))
            return codeCurso;
        if (Fields.CODEALUNO.equalsIgnoreCase(fieldName))
            return codeAluno;
        if (Fields.CODEDURACAO.equalsIgnoreCase(fieldName))
            return codeDuracao;
        return null;
    }

    /**
     * Null or "" sets a long field to 0; any other value for codeCurso or codeAluno must be a Long
     * or the cast throws ClassCastException. An unknown name changes nothing.
     */
    public void setAttribute(String fieldName,  Object fieldValue) {
        if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName))
            this.codeLectivo = (java.lang.String) fieldValue;
        if (Fields.CODECURSO.equalsIgnoreCase(fieldName))
            this.codeCurso = fieldValue!=null && !"".equals(fieldValue) ? ((java.lang.Long) fieldValue).longValue() : 0;
        if (Fields.CODEALUNO.equalsIgnoreCase(fieldName))
            this.codeAluno = fieldValue!=null && !"".equals(fieldValue) ? ((java.lang.Long) fieldValue).longValue() : 0;
        if (Fields.CODEDURACAO.equalsIgnoreCase(fieldName))
            this.codeDuracao = (java.lang.String) fieldValue;
    }

    /**
     * Created lazily under the class lock, and callers get that same instance, so changes made
     * through it are seen by all.
     */
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            
        }
        return pkFieldList;
    }

    /**
     * Joins entries with commas and no spaces, e.g. [x, y] gives "x,y"; an empty list gives "".
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFieldListAsString = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i!=0) pkFieldListAsString.append(",");
            pkFieldListAsString.append(getPKFieldList().get(i));
        }
        return pkFieldListAsString.toString();
    }

    public String getDescriptionField() {
        return HistPeriodosId.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        return getPKFieldList().size()>1;
    }

    
    /**
     * A dotted name is treated as a bean path and delegated; otherwise the value is trimmed and
     * null becomes "", so null and blank look the same.
     */
    public String getAttributeAsString(String fieldName) {
        if (fieldName.contains(".")) {
            return getAttributeAsStringParseBeanPath(fieldName);
        }
        Object value = getAttribute(fieldName);
        if (value == null) {
            return "";
        } else {
           return value.toString().trim();
        }
    }

    public HistPeriodosId() {
    }

    public HistPeriodosId(String codeLectivo, long codeCurso, long codeAluno, String codeDuracao) {
        this.codeLectivo = codeLectivo;this.codeCurso = codeCurso;this.codeAluno = codeAluno;this.codeDuracao = codeDuracao;
    }

    public String getCodeLectivo() {
        return codeLectivo;
    }
    
    public HistPeriodosId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }
    public long getCodeCurso() {
        return codeCurso;
    }
    
    public HistPeriodosId setCodeCurso(long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }
    public long getCodeAluno() {
        return codeAluno;
    }
    
    public HistPeriodosId setCodeAluno(long codeAluno) {
        this.codeAluno = codeAluno;
        return this;
    }
    public String getCodeDuracao() {
        return codeDuracao;
    }
    
    public HistPeriodosId setCodeDuracao(String codeDuracao) {
        this.codeDuracao = codeDuracao;
        return this;
    }

    /**
     * Joins all four values with ':' in Fields.values() order; only the first field skips the
     * separator, since the names are distinct. Values rendering as "L1", "12", "345", "A" give
     * "L1:12:345:A", and a null string field leaves an empty segment.
     */
    public String getIdAsString() {
        StringBuffer key = new StringBuffer();
        for (String field : Fields.values()) {
            if (!field.equals(Fields.values().get(0)))
                key.append(':');
            key.append(getAttributeAsString(field));
        }
        return key.toString();
    }
    
    public String toString() {
        StringBuffer str = new StringBuffer();
        // The hash printed is the value-based hashCode below, so equal keys print the same text.
        str.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        
        str.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
        str.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
        str.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
        str.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
        str.append("]");
        return str.toString();
    }

    /**
     * Overload for the concrete type that compares toString text (class name, hash and all four
     * values); a null argument throws NullPointerException.
     */
    public boolean equals(HistPeriodosId dataSet) {
    	return this.toString().equals(dataSet.toString());
    }

    /**
     * Unlike setAttribute, the long fields go through Long.valueOf, so null, "" or non-numeric
     * text throws NumberFormatException instead of giving 0.
     */
    public void setAttributeFromString(String fieldName, String value) {
        if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName))
            this.codeLectivo = value;
        if (Fields.CODECURSO.equalsIgnoreCase(fieldName))
            this.codeCurso = Long.valueOf(value);
        if (Fields.CODEALUNO.equalsIgnoreCase(fieldName))
            this.codeAluno = Long.valueOf(value);
        if (Fields.CODEDURACAO.equalsIgnoreCase(fieldName))
            this.codeDuracao = value;
    }

    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof HistPeriodosId) ) return false;
        HistPeriodosId castOther = (HistPeriodosId) other; 
        
        // String parts match when both are null or equal by content; long parts compare by value.
        return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
        && (this.getCodeCurso()==castOther.getCodeCurso())
        && (this.getCodeAluno()==castOther.getCodeAluno())
        && ( (this.getCodeDuracao()==castOther.getCodeDuracao()) || ( this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao()) ) );
    }
    
    /**
     * Mixes the fields in the same order as equals with multiplier 37, so equal keys hash alike;
     * the int cast keeps only the low 32 bits of each long. With both strings null and both longs
     * 0, this gives 17 times 37 to the fourth, which is 31860737.
     */
    public int hashCode() {
        int result = 17;
        
        result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
        result = 37 * result + (int) this.getCodeCurso();
        result = 37 * result + (int) this.getCodeAluno();
        result = 37 * result + ( getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode() );
        return result;
    }
    public Session getSession() {
        // Reads SESSION_FACTORY_NAME on each call and returns that factory's contextual session
        // instead of opening a new one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

}
