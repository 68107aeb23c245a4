/*
 * Holds the three-part key codEstabelecimento, codCurso and codRamo, exposed both through typed
 * getters and chainable setters and through access by name for the generic data-set layer. Access
 * by name matches the Fields constants ignoring case, and getIdAsString, toString, equals and
 * hashCode all walk the same three parts. getDataSetInstance combines the class, the session
 * factory named by SESSION_FACTORY_NAME, the primary-key string and the FieldAttributes
 * definitions into a HibernateDataSet, and getSession uses the same factory name. Relations builds
 * property paths to the key parts through a shared dummy instance.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Equality and hashing are based on the three field values, so two instances with equal parts act
 * as the same key in hash-based collections.
 */
public class MatrizCesRamosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MatrizCesRamosId> {

    /**
     * This field is not final, so reassigning it changes which factory both getDataSetInstance and
     * getSession look up.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

        public final static String CODESTABELECIMENTO = "codEstabelecimento";
        public final static String CODCURSO = "codCurso";
        public final static String CODRAMO = "codRamo";

        /**
         * Returns a new list on each call, always in the order CODESTABELECIMENTO, CODCURSO,
         * CODRAMO. getIdAsString depends on this order and on which name comes first.
         */
        public static List<String> values() {
            List<String> list = new ArrayList<String>();
            list.add(CODESTABELECIMENTO);
            list.add(CODCURSO);
            list.add(CODRAMO);
            return list;
        }

    }

    /**
     * A single shared definitions object, returned by every instance's getDefinitions and passed
     * into each data set built by getDataSetInstance.
     */
    public static MatrizCesRamosIdFieldAttributes FieldAttributes = new MatrizCesRamosIdFieldAttributes();
    public MatrizCesRamosIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * This is an inner, non-static class, so each Relations needs an enclosing MatrizCesRamosId,
     * which is passed to AbstractRelations along with the path prefix. Each method returns
     * buildPath applied to one Fields name.
     */
    public class Relations extends AbstractRelations {

        public Relations(String path) {
            super(MatrizCesRamosId.this, path);
        }
        
        public String CODESTABELECIMENTO() {
            return buildPath(Fields.CODESTABELECIMENTO);
        }
        
        public String CODCURSO() {
            return buildPath(Fields.CODCURSO);
        }
        
        public String CODRAMO() {
            return buildPath(Fields.CODRAMO);
        }
        
    }
        
    /**
     * This instance lets FK() create Relations without the caller supplying one, and every FK()
     * result shares it.
     */
    private static MatrizCesRamosId dummyObj = new MatrizCesRamosId();

    /**
     * Each call returns a new Relations with a null path, bound to the shared dummyObj.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    private String codEstabelecimento;
    private String codCurso;
    private Long codRamo;

    @Override
    public pt.bratevex.dif.model.dataset.HibernateDataSet<MatrizCesRamosId> getDataSet() {
        return MatrizCesRamosId.getDataSetInstance();
    }

    /**
     * A new data set is built on each call rather than cached. The key string is read from
     * getPKFieldListAsString at that moment, and refresh from persistence on insert is switched on
     * by default.
     */
    public static pt.bratevex.dif.model.dataset.HibernateDataSet<MatrizCesRamosId> getDataSetInstance() {
        return new pt.bratevex.dif.model.dataset.HibernateDataSet<MatrizCesRamosId>(MatrizCesRamosId.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Returns null both for an unknown name and for a key part that is null, so the result alone
     * cannot tell these apart.
     */
    protected Object getAttributeNoGraphNavigation(String name) {
        if (Fields.CODESTABELECIMENTO.equalsIgnoreCase(name)) {
            return this.codEstabelecimento;
        }
        if (Fields.CODCURSO.equalsIgnoreCase(name)) {
            return this.codCurso;
        }
        if (Fields.CODRAMO.equalsIgnoreCase(name)) {
            return this.codRamo;
        }
        return null;
    }

    /**
     * Each branch casts without a type check, so a wrong type, such as an Integer for codRamo,
     * throws ClassCastException. A name that matches no field is ignored without error.
     */
    public void setAttribute(String name, Object value) {
        if (Fields.CODESTABELECIMENTO.equalsIgnoreCase(name)) {
            this.codEstabelecimento = (String) value;
        }
        if (Fields.CODCURSO.equalsIgnoreCase(name)) {
            this.codCurso = (String) value;
        }
        if (Fields.CODRAMO.equalsIgnoreCase(name)) {
            this.codRamo = (Long) value;
        }
    }

    private static List<String> pkFieldList;

    /**
     * Synchronized so that concurrent first calls create a single shared list. The list itself is
     * returned, so entries a caller adds are seen by getPKFieldListAsString, getPKFields and
     * isCompositePK.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null)
            pkFieldList = new ArrayList<String>();
        return pkFieldList;
    }

    /**
     * Joins the key list with commas and no spaces. For example, codEstabelecimento, codCurso and
     * codRamo give "codEstabelecimento,codCurso,codRamo", and an empty list gives "".
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFields = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                pkFields.append(",");
            pkFields.append(getPKFieldList().get(i));
        }
        return pkFields.toString();
    }

    public String getDescriptionField() {
        return getDefinitions().getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True only when the key list holds two or more names; an empty or single-entry list gives
     * false.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A name containing a dot is treated as a bean path and handled by the inherited parser.
     * Otherwise null becomes "" and any other value is converted to text and trimmed, so " A1 "
     * yields "A1". A null field name throws NullPointerException at contains.
     */
    public String getAttributeAsString(String field) {
        if (field.contains("."))
            return getAttributeAsStringParseBeanPath(field);
        Object value = getAttribute(field);
        if (value == null)
            return ("");
        else
            return value.toString().trim();
    }

    public MatrizCesRamosId() {
    }

    /**
     * The parts are assigned as given, with no checks, so nulls are accepted even though the
     * definitions mark all three parts mandatory.
     */
    public MatrizCesRamosId(String codEstabelecimento, String codCurso, Long codRamo) {
       this.codEstabelecimento = codEstabelecimento;
       this.codCurso = codCurso;
       this.codRamo = codRamo;
    }

    
    public String getCodEstabelecimento() {
        return this.codEstabelecimento;
    }

    /**
     * Each setter returns this so calls can be chained, as in new
     * MatrizCesRamosId().setCodEstabelecimento("A1").setCodCurso("B2").setCodRamo(3L).
     */
    public MatrizCesRamosId setCodEstabelecimento(String codEstabelecimento) {
        this.codEstabelecimento = codEstabelecimento;
        return this;
    }

    public String getCodCurso() {
        return this.codCurso;
    }

    public MatrizCesRamosId setCodCurso(String codCurso) {
        this.codCurso = codCurso;
        return this;
    }

    public Long getCodRamo() {
        return this.codRamo;
    }

    public MatrizCesRamosId setCodRamo(Long codRamo) {
        this.codRamo = codRamo;
        return this;
    }

    /**
     * Joins the three parts with ':' in Fields.values() order, so "A1", "B2" and 3 give "A1:B2:3".
     * A null part becomes an empty segment. Because ':' goes before every part but the first, a
     * null codEstabelecimento with "B2" and 3 gives ":B2:3".
     */
    public String getIdAsString() {

        StringBuffer result = new StringBuffer();

        for (String key : Fields.values()) {
            // The separator test compares each key with the first name of a freshly built list
            // rather than tracking an index. This works because the three names are distinct.
            if (!key.equals(Fields.values().get(0))) {
                result.append(":");
            }
            // Each part goes through getAttributeAsString, so it is trimmed, and codRamo is
            // rendered by Long.toString.
            result.append(this.getAttributeAsString(key));
        }

        return result.toString();
    }

    /**
     * Produces the class name, "@", the hex form of the field-based hashCode, then each part
     * quoted, as in "...MatrizCesRamosId@<hex> [codEstabelecimento='A1' codCurso='B2' codRamo='3'
     * ]". A null part prints as 'null'.
     */
    public String toString() {
        StringBuffer result =new StringBuffer();
        result.append(this.getClass().getName()+"@"+Integer.toHexString(hashCode())+" [");
        result.append(Fields.CODESTABELECIMENTO + "='" + getCodEstabelecimento() + "' ");                 
        result.append(Fields.CODCURSO + "='" + getCodCurso() + "' ");                 
        result.append(Fields.CODRAMO + "='" + getCodRamo() + "' ");                 
        result.append("]");            
        return result.toString();
    }

    /**
     * This is an overload, not an override of Object.equals, so it is chosen only when the
     * argument's static type is MatrizCesRamosId. It compares toString output, so other must not
     * be null.
     */
    public boolean equals(MatrizCesRamosId other) {
        return this.toString().equals(other.toString());
    }

    /**
     * String values are stored as given. For codRamo, null or "" clears it and anything else goes
     * through Long.valueOf, so "12" gives 12L and "1a" throws NumberFormatException. Unmatched
     * keys are ignored.
     */
    public void setAttributeFromString(String key, String value) {
        if (Fields.CODESTABELECIMENTO.equalsIgnoreCase(key)) {
            this.codEstabelecimento = (value);
        }
        if (Fields.CODCURSO.equalsIgnoreCase(key)) {
            this.codCurso = (value);
        }
        if (Fields.CODRAMO.equalsIgnoreCase(key)) {
            this.codRamo = (value == null || "".equals(value) ? null : Long.valueOf(value));
        }
    }

    /**
     * Each part is compared null-safely: two parts match if they are the same reference, including
     * both null, or are both non-null and equal. The same three parts feed hashCode, which keeps
     * the two consistent.
     */
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof MatrizCesRamosId))
            return false;
        MatrizCesRamosId castOther = (MatrizCesRamosId) other;

        return ((this.getCodEstabelecimento() == castOther.getCodEstabelecimento()) || (this.getCodEstabelecimento() != null && castOther.getCodEstabelecimento() != null && this.getCodEstabelecimento().equals(castOther.getCodEstabelecimento()))) && ((this.getCodCurso() == castOther.getCodCurso()) || (this.getCodCurso() != null && castOther.getCodCurso() != null && this.getCodCurso().equals(castOther.getCodCurso()))) && ((this.getCodRamo() == castOther.getCodRamo()) || (this.getCodRamo() != null && castOther.getCodRamo() != null && this.getCodRamo().equals(castOther.getCodRamo())));
    }

    /**
     * Starts at 17 and, for each part, multiplies by 37 and adds the part's hash, using 0 for a
     * null part. With all three parts null this gives 17 × 37 × 37 × 37 = 861101.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getCodEstabelecimento() == null ? 0 : this.getCodEstabelecimento().hashCode());
        result = 37 * result + (getCodCurso() == null ? 0 : this.getCodCurso().hashCode());
        result = 37 * result + (getCodRamo() == null ? 0 : this.getCodRamo().hashCode());
        return result;
    }

    /**
     * Returns the current session of the factory named by SESSION_FACTORY_NAME, the same factory
     * getDataSetInstance uses.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(MatrizCesRamosId.SESSION_FACTORY_NAME).getCurrentSession();
    }

}
