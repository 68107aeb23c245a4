/*
 * Holds the five-part composite key of ListCfgFilter: programa, codeListagem, codeConfig,
 * codeCampo and codeOperacao. The parts can be read and written by case-insensitive field name,
 * either as objects or parsed from text. getIdAsString joins them with ':' in Fields order, which
 * is the format ListCfgFilter splits back when it is given an "id" string. equals(Object) and
 * hashCode compare and hash all five parts null-safely, as Hibernate needs for composite
 * identifiers.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ListCfgFilterId
        extends AbstractBeanRelationsAttributes
        implements Serializable, IBeanAttributesDataSet<ListCfgFilterId> {

    /**
     * Name of the Hibernate session factory that getDataSetInstance and getSession look up.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

        public static final String PROGRAMA = "programa";
        public static final String CODELISTAGEM = "codeListagem";
        public static final String CODECONFIG = "codeConfig";
        public static final String CODECAMPO = "codeCampo";
        public static final String CODEOPERACAO = "codeOperacao";

        /**
         * Builds a new list on each call. Its order fixes the order of parts in getIdAsString, in
         * ListCfgFilter's "id" string and in ListCfgFilter's key-name list.
         */
        public static java.util.List<String> values() {
            java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
            fieldList.add(PROGRAMA);
            fieldList.add(CODELISTAGEM);
            fieldList.add(CODECONFIG);
            fieldList.add(CODECAMPO);
            fieldList.add(CODEOPERACAO);
            return fieldList;
        }
    }
    public static ListCfgFilterIdFieldAttributes FieldAttributes = new ListCfgFilterIdFieldAttributes();

    @Override
    public ListCfgFilterIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Turns the key's field names into paths relative to currentPath; ListCfgFilter.Relations.id()
     * supplies the "id" base path.
     */
    public class Relations
            extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(ListCfgFilterId.this, currentPath);
        }

        public String PROGRAMA() {
            return buildPath(Fields.PROGRAMA);
        }

        public String CODELISTAGEM() {
            return buildPath(Fields.CODELISTAGEM);
        }

        public String CODECONFIG() {
            return buildPath(Fields.CODECONFIG);
        }

        public String CODECAMPO() {
            return buildPath(Fields.CODECAMPO);
        }

        public String CODEOPERACAO() {
            return buildPath(Fields.CODEOPERACAO);
        }
    }
    /**
     * Outer instance for the Relations returned by FK(); it holds no key values.
     */
    private static ListCfgFilterId dummyObj = new ListCfgFilterId();
    private String programa;
    private Long codeListagem;
    private Long codeConfig;
    private String codeCampo;
    private String codeOperacao;
    private static List<String> pkFieldList;

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<ListCfgFilterId> getDataSet() {
        return ListCfgFilterId.getDataSetInstance();
    }

    public static HibernateDataSet<ListCfgFilterId> getDataSetInstance() {
        // Builds a new data set on each call from the shared FieldAttributes and the joined name
        // list from getPKFieldListAsString.
        return new HibernateDataSet<ListCfgFilterId>(ListCfgFilterId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ListCfgFilterId.getPKFieldListAsString(), ListCfgFilterId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    protected Object getAttributeNoGraphNavigation(String fieldName) {
        if (Fields.PROGRAMA.equalsIgnoreCase(fieldName)) {
            return this.programa;
        } else if (Fields.CODELISTAGEM.equalsIgnoreCase(fieldName)) {
            return this.codeListagem;
        } else if (Fields.CODECONFIG.equalsIgnoreCase(fieldName)) {
            return this.codeConfig;
        } else if (Fields.CODECAMPO.equalsIgnoreCase(fieldName)) {
            return this.codeCampo;
        } else if (Fields.CODEOPERACAO.equalsIgnoreCase(fieldName)) {
            return this.codeOperacao;
        }
        return null;
    }

    /**
     * The checks are independent. A value must be a Long for the two numeric codes and a String
     * for the other three, or the cast throws ClassCastException; a null value clears the field.
     */
    public void setAttribute(String fieldName, Object value) {
        if (Fields.PROGRAMA.equalsIgnoreCase(fieldName)) {
            this.programa = (String) value;
        }
        if (Fields.CODELISTAGEM.equalsIgnoreCase(fieldName)) {
            this.codeListagem = (Long) value;
        }
        if (Fields.CODECONFIG.equalsIgnoreCase(fieldName)) {
            this.codeConfig = (Long) value;
        }
        if (Fields.CODECAMPO.equalsIgnoreCase(fieldName)) {
            this.codeCampo = (String) value;
        }
        if (Fields.CODEOPERACAO.equalsIgnoreCase(fieldName)) {
            this.codeOperacao = (String) value;
        }
    }

    /**
     * Under the class lock the first call creates the shared list and later calls return that same
     * object; nothing is added to it in this class.
     */
    public synchronized static List<String> getPKFieldList() {
        List<String> result = ListCfgFilterId.pkFieldList;

        if (result == null) {
            result = new java.util.ArrayList<String>();

            ListCfgFilterId.pkFieldList = result;
        }
        return result;
    }

    public static String getPKFieldListAsString() {
        StringBuffer result = new StringBuffer();

        for (int i = 0; i < ListCfgFilterId.getPKFieldList().size(); i++) {
            if (i != 0) {
                result.append(",");
            }
            result.append(ListCfgFilterId.getPKFieldList().get(i));
        }

        return result.toString();
    }

    public String getDescriptionField() {
        return ListCfgFilterIdFieldAttributes.getDescriptionField();
    }

    public java.util.List<String> getPKFields() {
        return ListCfgFilterId.getPKFieldList();
    }

    public boolean isCompositePK() {
        // Follows the size of the shared list from getPKFieldList.
        return ListCfgFilterId.getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String field) {
        // Dotted paths go to the inherited bean-path parser. A null field throws
        // NullPointerException here.
        if (field.contains(".")) {
            return getAttributeAsStringParseBeanPath(field);
        }
        Object keyObj = getAttribute(field);
        // A null part becomes "" and other parts are trimmed, so a codeCampo of " X " reads as
        // "X".
        return keyObj == null ? "" : keyObj.toString().trim();
    }

    public ListCfgFilterId() {
    }

    public ListCfgFilterId(String programa, Long codeListagem, Long codeConfig,
            String codeCampo, String codeOperacao) {
        this.programa = programa;
        this.codeListagem = codeListagem;
        this.codeConfig = codeConfig;
        this.codeCampo = codeCampo;
        this.codeOperacao = codeOperacao;
    }

    public String getPrograma() {
        return this.programa;
    }

    public ListCfgFilterId setPrograma(String programa) {
        this.programa = programa;
        return this;
    }

    public Long getCodeListagem() {
        return this.codeListagem;
    }

    public ListCfgFilterId setCodeListagem(Long codeListagem) {
        this.codeListagem = codeListagem;
        return this;
    }

    public Long getCodeConfig() {
        return this.codeConfig;
    }

    public ListCfgFilterId setCodeConfig(Long codeConfig) {
        this.codeConfig = codeConfig;
        return this;
    }

    public String getCodeCampo() {
        return this.codeCampo;
    }

    public ListCfgFilterId setCodeCampo(String codeCampo) {
        this.codeCampo = codeCampo;
        return this;
    }

    public String getCodeOperacao() {
        return this.codeOperacao;
    }

    public ListCfgFilterId setCodeOperacao(String codeOperacao) {
        this.codeOperacao = codeOperacao;
        return this;
    }

    /**
     * Gets the key of this object as a string, each key value separated by a
     * colon.
     */
    public String getIdAsString() {
        // Null parts become empty strings, so a key with only programa "P" and codeConfig 7 gives
        // "P::7::". Parts are trimmed but not escaped, so a part that contains ':' produces extra
        // parts when the string is split back.
        StringBuffer str = new StringBuffer();
        for (String key : Fields.values()) {
            if (!key.equals(Fields.values().get(0))) {
                str.append(':');
            }
            str.append(this.getAttributeAsString(key));
        }
        return str.toString();
    }

    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();

        // The hex hash in the prefix comes from this class's value-based hashCode, so keys with
        // equal parts print identically.
        str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

        str.append(Fields.PROGRAMA).append("='").append(getPrograma()).append("' ");
        str.append(Fields.CODELISTAGEM).append("='").append(getCodeListagem()).append("' ");
        str.append(Fields.CODECONFIG).append("='").append(getCodeConfig()).append("' ");
        str.append(Fields.CODECAMPO).append("='").append(getCodeCampo()).append("' ");
        str.append(Fields.CODEOPERACAO).append("='").append(getCodeOperacao()).append("' ");

        str.append("]");

        return str.toString();
    }

    /**
     * Overload of equals that compares the full toString text, prefix included. Because the prefix
     * holds the class name and the value-based hash, keys with equal parts give equal text, but an
     * instance of a subclass does not. A null argument throws NullPointerException.
     */
    public boolean equals(ListCfgFilterId listCfgFilterId) {
        return this.toString().equals(listCfgFilterId.toString());
    }

    /**
     * String parts are stored untrimmed. The two numeric codes become null for null or "", and any
     * other text must parse as a plain long, so "12" gives 12 and "x" throws
     * NumberFormatException.
     */
    public void setAttributeFromString(String fieldName, String value) {
        if (Fields.PROGRAMA.equalsIgnoreCase(fieldName)) {
            this.programa = value;
        }
        if (Fields.CODELISTAGEM.equalsIgnoreCase(fieldName)) {
            this.codeListagem = (value == null || "".equals(value) ? null : Long.valueOf(value));
        }
        if (Fields.CODECONFIG.equalsIgnoreCase(fieldName)) {
            this.codeConfig = (value == null || "".equals(value) ? null : Long.valueOf(value));
        }
        if (Fields.CODECAMPO.equalsIgnoreCase(fieldName)) {
            this.codeCampo = value;
        }
        if (Fields.CODEOPERACAO.equalsIgnoreCase(fieldName)) {
            this.codeOperacao = value;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Two parts match when both are null or when they are equal by equals. The instanceof test
        // also accepts subclass instances, unlike the toString-based overload.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ListCfgFilterId)) {
            return false;
        }

        ListCfgFilterId castOther = (ListCfgFilterId) obj;

        return ((this.getPrograma() == castOther.getPrograma())
                || (this.getPrograma() != null && castOther.getPrograma() != null
                && this.getPrograma().equals(castOther.getPrograma())))
                && ((this.getCodeListagem() == castOther.getCodeListagem())
                || (this.getCodeListagem() != null
                && castOther.getCodeListagem() != null
                && this.getCodeListagem().equals(castOther.getCodeListagem())))
                && ((this.getCodeConfig() == castOther.getCodeConfig())
                || (this.getCodeConfig() != null
                && castOther.getCodeConfig() != null
                && this.getCodeConfig().equals(castOther.getCodeConfig())))
                && ((this.getCodeCampo() == castOther.getCodeCampo())
                || (this.getCodeCampo() != null && castOther.getCodeCampo() != null
                && this.getCodeCampo().equals(castOther.getCodeCampo())))
                && ((this.getCodeOperacao() == castOther.getCodeOperacao())
                || (this.getCodeOperacao() != null
                && castOther.getCodeOperacao() != null
                && this.getCodeOperacao().equals(castOther.getCodeOperacao())));
    }

    @Override
    public int hashCode() {
        // Folds the five parts in Fields order with the 17/37 scheme, counting null as 0, so keys
        // that are equal by equals(Object) get equal hashes. With all parts null the result is
        // 17·37^5 = 1,178,847,269; larger values wrap on int overflow.
        int result = 17;

        result = 37 * result + (getPrograma() == null ? 0 : this.getPrograma().hashCode());
        result = 37 * result + (getCodeListagem() == null ? 0 : this.getCodeListagem().hashCode());
        result = 37 * result + (getCodeConfig() == null ? 0 : this.getCodeConfig().hashCode());
        result = 37 * result + (getCodeCampo() == null ? 0 : this.getCodeCampo().hashCode());
        result = 37 * result + (getCodeOperacao() == null ? 0 : this.getCodeOperacao().hashCode());

        return result;
    }

    public Session getSession() {
        // Returns the current session of the factory named by SESSION_FACTORY_NAME.
        return HibernateUtil.getSessionFactory(ListCfgFilterId.SESSION_FACTORY_NAME).getCurrentSession();
    }
}
