/*
 * Holds the seven values that together identify a VldRegras record and converts them to and from
 * strings and generic attributes. The names in Fields drive every generic accessor:
 * getAttributeNoGraphNavigation and setAttribute match them ignoring case, and
 * setAttributeFromString parses the numeric fields into Long, turning empty text into null.
 * getIdAsString joins the values with ':' in Fields.values() order, which is the layout VldRegras
 * splits when it sets its id from a string. equals(Object) and hashCode both cover the same seven
 * fields, so two keys with equal values act as the same Hibernate identifier or map key.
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

public class VldRegrasId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<VldRegrasId> {

    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * The declared order in values() fixes the order of parts in every colon-joined key string,
     * both here and in VldRegras, so reordering it changes how stored strings are read back.
     */
    public static class Fields {

        public static final String CODELECTIVO = "codeLectivo";
        public static final String DURACAOVLD = "duracaoVld";
        public static final String CODECURSO = "codeCurso";
        public static final String CODEALUNO = "codeAluno";
        public static final String ROWIDREGRA = "rowidRegra";
        public static final String VALORALUNO = "valorAluno";
        public static final String REGISTERID = "registerId";

        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
            result.add(CODELECTIVO);
            result.add(DURACAOVLD);
            result.add(CODECURSO);
            result.add(CODEALUNO);
            result.add(ROWIDREGRA);
            result.add(VALORALUNO);
            result.add(REGISTERID);
            return result;
        }
    }

    /**
     * Shared static attribute definitions; getDefinitions and getDescriptionField both read this
     * one instance.
     */
    public static VldRegrasIdFieldAttributes FieldAttributes = new VldRegrasIdFieldAttributes();

    public VldRegrasIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Each method returns the path that buildPath makes for one key field from the parent path
     * given at construction; VldRegras.Relations.id() supplies its own "id" path as that parent.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String parentRelationPath) {
            super(VldRegrasId.this, parentRelationPath);
        }

        public String CODELECTIVO() {
            return buildPath(Fields.CODELECTIVO);
        }

        public String DURACAOVLD() {
            return buildPath(Fields.DURACAOVLD);
        }

        public String CODECURSO() {
            return buildPath(Fields.CODECURSO);
        }

        public String CODEALUNO() {
            return buildPath(Fields.CODEALUNO);
        }

        public String ROWIDREGRA() {
            return buildPath(Fields.ROWIDREGRA);
        }

        public String VALORALUNO() {
            return buildPath(Fields.VALORALUNO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
    }

    /**
     * Serves only as the outer instance for the Relations that FK() creates with no parent path.
     */
    private static VldRegrasId dummyObj = new VldRegrasId();

    //fields
    private String codeLectivo;
    private String duracaoVld;
    private Long codeCurso;
    private Long codeAluno;
    private String rowidRegra;
    private Long valorAluno;
    private Long registerId;
    private static List<String> pkFieldList;

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<VldRegrasId> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<VldRegrasId> getDataSetInstance() {
        // Receives an empty key-name string, because getPKFieldList stays empty for this class.
        return new HibernateDataSet<VldRegrasId>(VldRegrasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
            .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Returns null both for an unknown name and for a known field that is unset.
     */
    protected Object getAttributeNoGraphNavigation(String fieldName) {
        if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
            return this.codeLectivo;
        } else if (Fields.DURACAOVLD.equalsIgnoreCase(fieldName)) {
            return this.duracaoVld;
        } else if (Fields.CODECURSO.equalsIgnoreCase(fieldName)) {
            return this.codeCurso;
        } else if (Fields.CODEALUNO.equalsIgnoreCase(fieldName)) {
            return this.codeAluno;
        } else if (Fields.ROWIDREGRA.equalsIgnoreCase(fieldName)) {
            return this.rowidRegra;
        } else if (Fields.VALORALUNO.equalsIgnoreCase(fieldName)) {
            return this.valorAluno;
        } else if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
            return this.registerId;
        } else {
            return null;
        }
    }

    /**
     * Separate if blocks still set at most one field because the names are distinct, and an
     * unknown name changes nothing. The value must be a String for codeLectivo, duracaoVld and
     * rowidRegra and a Long for the other four, or the cast throws.
     */
    public void setAttribute(String fieldName, Object value) {
        if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
            this.codeLectivo = (String) value;
        } 
        if (Fields.DURACAOVLD.equalsIgnoreCase(fieldName)) {
            this.duracaoVld = (String) value;
        } 
        if (Fields.CODECURSO.equalsIgnoreCase(fieldName)) {
            this.codeCurso = (Long) value;
        } 
        if (Fields.CODEALUNO.equalsIgnoreCase(fieldName)) {
            this.codeAluno = (Long) value;
        } 
        if (Fields.ROWIDREGRA.equalsIgnoreCase(fieldName)) {
            this.rowidRegra = (String) value;
        } 
        if (Fields.VALORALUNO.equalsIgnoreCase(fieldName)) {
            this.valorAluno = (Long) value;
        } 
        if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
            this.registerId = (Long) value;
        } 
    }

    /**
     * The list is created empty and this class adds nothing to it, so getPKFieldListAsString
     * yields no names and isCompositePK is false; the names that VldRegras treats as its key come
     * from Fields instead.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }

        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                result.append(",");
            }
            result.append(getPKFieldList().get(i));
        }
        return result.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String fieldName) {
        // Dotted paths go to the inherited bean-path parser; a plain name reads the field, with
        // null giving an empty string and any other value trimmed.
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

    // constructors
    public VldRegrasId() {
    }

    /** full constructor */
    public VldRegrasId(
            String codeLectivo,
            String duracaoVld,
            Long codeCurso,
            Long codeAluno,
            String rowidRegra,
            Long valorAluno,
            Long registerId
    ) {
        // Arguments come in the same order as Fields.values().
        this.codeLectivo = codeLectivo;
        this.duracaoVld = duracaoVld;
        this.codeCurso = codeCurso;
        this.codeAluno = codeAluno;
        this.rowidRegra = rowidRegra;
        this.valorAluno = valorAluno;
        this.registerId = registerId;
    }

    // getters e setters
    public String getCodeLectivo() {
        return this.codeLectivo;
    }

    public VldRegrasId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public String getDuracaoVld() {
        return this.duracaoVld;
    }

    public VldRegrasId setDuracaoVld(String duracaoVld) {
        this.duracaoVld = duracaoVld;
        return this;
    }

    public Long getCodeCurso() {
        return this.codeCurso;
    }

    public VldRegrasId setCodeCurso(Long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }

    public Long getCodeAluno() {
        return this.codeAluno;
    }

    public VldRegrasId setCodeAluno(Long codeAluno) {
        this.codeAluno = codeAluno;
        return this;
    }

    public String getRowidRegra() {
        return this.rowidRegra;
    }

    public VldRegrasId setRowidRegra(String rowidRegra) {
        this.rowidRegra = rowidRegra;
        return this;
    }

    public Long getValorAluno() {
        return this.valorAluno;
    }

    public VldRegrasId setValorAluno(Long valorAluno) {
        this.valorAluno = valorAluno;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public VldRegrasId setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    // metodos de negocio
    public String getIdAsString() {
        // Example: codeLectivo "A", duracaoVld null, codeCurso 5, codeAluno 7, rowidRegra "R",
        // valorAluno 3 and registerId 1 give "A::5:7:R:3:1". A null field leaves an empty part,
        // and values are trimmed, so text that holds ':' or has leading or trailing spaces does
        // not read back unchanged.
        StringBuffer result = new StringBuffer();
        for (String field : Fields.values()) {
            // Fields.values() builds a new list on each call; comparing each name with the first
            // one skips the separator before the first part only.
            if (!field.equals(Fields.values().get(0))) {
                result.append(':');
            }

            result.append(this.getAttributeAsString(field));
        }

        return result.toString();
    }

    public String toString() {
        StringBuffer result = new StringBuffer();
        // Calls the overridden hashCode, so the text depends only on the class name and the field
        // values; equals(VldRegrasId) relies on this.
        result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        result.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
        result.append(Fields.DURACAOVLD).append("='").append(getDuracaoVld()).append("' ");
        result.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
        result.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
        result.append(Fields.ROWIDREGRA).append("='").append(getRowidRegra()).append("' ");
        result.append(Fields.VALORALUNO).append("='").append(getValorAluno()).append("' ");
        result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        result.append("]");
        return result.toString();
    }

    public boolean equals(VldRegrasId vldRegrasId) {

        // Overloads equals; two keys with the same values print identically and therefore compare
        // equal.
        return this.toString().equals(vldRegrasId.toString());
    }

    public void setAttributeFromString(String fieldName, String value) {

        // String fields keep the text as given, so an empty part stays an empty string and a null
        // written by getIdAsString comes back as "". Long fields turn null or empty text into
        // null, and non-numeric text makes Long.valueOf throw NumberFormatException before the
        // field changes.
        if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
            this.codeLectivo = value;
        } 
        if (Fields.DURACAOVLD.equalsIgnoreCase(fieldName)) {
            this.duracaoVld = value;
        } 
        if (Fields.CODECURSO.equalsIgnoreCase(fieldName)) {
            this.codeCurso = ((value == null) || ("".equals(value)) ? null : Long.valueOf(value));
        } 
        if (Fields.CODEALUNO.equalsIgnoreCase(fieldName)) {
            this.codeAluno = ((value == null) || ("".equals(value)) ? null : Long.valueOf(value));
        } 
        if (Fields.ROWIDREGRA.equalsIgnoreCase(fieldName)) {
            this.rowidRegra = value;
        } 
        if (Fields.VALORALUNO.equalsIgnoreCase(fieldName)) {
            this.valorAluno = ((value == null) || ("".equals(value)) ? null : Long.valueOf(value));
        } 
        if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
            this.registerId = ((value == null) || ("".equals(value)) ? null : Long.valueOf(value));
        } 
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (!(other instanceof VldRegrasId)) {
            return false;
        }

        VldRegrasId castOther = (VldRegrasId) other;
        // A field matches when both sides hold the same reference, including both null, or both
        // are non-null and equal; all seven fields must match.
        return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo()))) && ((this.getDuracaoVld() == castOther.getDuracaoVld()) || (this.getDuracaoVld() != null && castOther.getDuracaoVld() != null && this.getDuracaoVld().equals(castOther.getDuracaoVld()))) &&
                ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso()))) && ((this.getCodeAluno() == castOther.getCodeAluno()) || (this.getCodeAluno() != null && castOther.getCodeAluno() != null && this.getCodeAluno().equals(castOther.getCodeAluno()))) &&
                ((this.getRowidRegra() == castOther.getRowidRegra()) || (this.getRowidRegra() != null && castOther.getRowidRegra() != null && this.getRowidRegra().equals(castOther.getRowidRegra()))) && ((this.getValorAluno() == castOther.getValorAluno()) || (this.getValorAluno() != null && castOther.getValorAluno() != null && this.getValorAluno().equals(castOther.getValorAluno()))) &&
                ((this.getRegisterId() == castOther.getRegisterId()) || (this.getRegisterId() != null && castOther.getRegisterId() != null && this.getRegisterId().equals(castOther.getRegisterId())));
    }

    public int hashCode() {
        // Multiplies by 37 and adds each field's hash in Fields order, counting a null field as 0,
        // so equal keys hash alike while swapping values between fields changes the result; int
        // overflow wraps around.
        int result = 17;

        result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
        result = 37 * result + (getDuracaoVld() == null ? 0 : this.getDuracaoVld().hashCode());
        result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
        result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
        result = 37 * result + (getRowidRegra() == null ? 0 : this.getRowidRegra().hashCode());
        result = 37 * result + (getValorAluno() == null ? 0 : this.getValorAluno().hashCode());
        result = 37 * result + (getRegisterId() == null ? 0 : this.getRegisterId().hashCode());
        return result;
    }

    public Session getSession() {
        // Returns the current session of the factory named by SESSION_FACTORY_NAME; what counts as
        // current depends on how that factory is configured.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}
