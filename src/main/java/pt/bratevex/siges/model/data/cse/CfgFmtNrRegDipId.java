/*
 * Holds four values (formato, numero, registerId, textoLivre) for the SIGES Hibernate model, with
 * equality and hashing over all four through equals(Object) and hashCode. It offers the same
 * generic bean interface as the entity classes: get and set by name ignoring case, conversion to
 * and from strings, and Relations path builders. Callers can therefore read and write it by
 * property name. getIdAsString joins the four values with ':' in Fields order, and toString lists
 * the same four values.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class CfgFmtNrRegDipId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegDipId> {

    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {
        public final static String FORMATO = "formato";
        public final static String NUMERO = "numero";
        public final static String REGISTERID = "registerId";
        public final static String TEXTOLIVRE = "textoLivre";

        /**
         * The order of this list sets the order of the parts in getIdAsString.
         */
        public static java.util.List<String> values() {
            java.util.ArrayList<String> list = new java.util.ArrayList<String>();
            list.add(FORMATO);
            list.add(NUMERO);
            list.add(REGISTERID);
            list.add(TEXTOLIVRE);
            return list;
        }
    }

    /**
     * Shared metadata, returned by getDefinitions and passed to every data set this class creates.
     */
    public static CfgFmtNrRegDipIdFieldAttributes FieldAttributes = new CfgFmtNrRegDipIdFieldAttributes();

    public CfgFmtNrRegDipIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Gives a dotted path for each of the four properties under currentPath; no navigation goes
     * further from here.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(CfgFmtNrRegDipId.this, currentPath);
        }

        public String FORMATO() {
            return buildPath(Fields.FORMATO);
        }

        public String NUMERO() {
            return buildPath(Fields.NUMERO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        public String TEXTOLIVRE() {
            return buildPath(Fields.TEXTOLIVRE);
        }

    }

    /**
     * Exists only so that the static FK can instantiate the non-static inner Relations class.
     */
    private static CfgFmtNrRegDipId dummyObj = new CfgFmtNrRegDipId();
    private String formato;
    private Long numero;
    private Long registerId;
    private String textoLivre;

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public CfgFmtNrRegDipId() {
    }

    @Override
    public HibernateDataSet<CfgFmtNrRegDipId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Creates a new data set on every call, keyed by the comma-joined names from getPKFieldList
     * and set to reread from persistence after an insert.
     */
    public static HibernateDataSet<CfgFmtNrRegDipId> getDataSetInstance() {
        return new HibernateDataSet<CfgFmtNrRegDipId>(CfgFmtNrRegDipId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
        		setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names are matched ignoring case, and unknown names give null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("formato".equalsIgnoreCase(attributeName)) {
            return this.formato;
        }
        if ("numero".equalsIgnoreCase(attributeName)) {
            return this.numero;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }
        if ("textoLivre".equalsIgnoreCase(attributeName)) {
            return this.textoLivre;
        }
        return null;
    }

    /**
     * Unknown names are ignored; a value of the wrong type throws ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("formato".equalsIgnoreCase(attributeName)) {
            this.formato = (String) attributeValue;
        }
        if ("numero".equalsIgnoreCase(attributeName)) {
            this.numero = (Long) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
        if ("textoLivre".equalsIgnoreCase(attributeName)) {
            this.textoLivre = (String) attributeValue;
        }
    }

    /**
     * Lazily creates the shared list, which starts empty. Until something adds to it,
     * isCompositePK is false and getPKFieldListAsString returns "".
     */
    public synchronized static java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        return CfgFmtNrRegDipIdFieldAttributes.getDescriptionField();
    }

    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
    	return (getPKFieldList().size() > 1);
    }

    /**
     * attributeName must not be null, since contains would throw. A null value gives "" and any
     * other value is trimmed, so a textoLivre of "  ab " gives "ab".
     */
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
	       	 return getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = this.getAttribute(attributeName);
        if (value == null) {
            return "";
        } else {
            return value.toString().trim();
        }
    }

    private static java.util.List<String> pkFieldList;

    public CfgFmtNrRegDipId(String formato, Long numero, Long registerId, String textoLivre) {
        this.formato = formato;
        this.numero = numero;
        this.registerId = registerId;
        this.textoLivre = textoLivre;
    }

    public String getFormato() {
        return this.formato;
    }

    public CfgFmtNrRegDipId setFormato(String formato) {
        this.formato = formato;
        return this;
    }

    public Long getNumero() {
        return this.numero;
    }

    public CfgFmtNrRegDipId setNumero(Long numero) {
        this.numero = numero;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public CfgFmtNrRegDipId setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getTextoLivre() {
        return this.textoLivre;
    }

    public CfgFmtNrRegDipId setTextoLivre(String textoLivre) {
        this.textoLivre = textoLivre;
        return this;
    }

    /**
     * Null parts become "" and others are trimmed, so formato "F", numero 12, no registerId and
     * textoLivre " t" give "F:12::t". Every part except the first gets a ':' in front.
     */
    public String getIdAsString() {
        StringBuffer buffer = new StringBuffer();
        for (String field : CfgFmtNrRegDipId.Fields.values()) {
            if (!field.equals(CfgFmtNrRegDipId.Fields.values().get(0))) {
                buffer.append(':');
            }
        	buffer.append(this.getAttributeAsString(field));
        }
        return buffer.toString();
    }

    /**
     * Prints all four values, with null shown as 'null'.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("formato").append("='").append(getFormato()).append("' ");
        buffer.append("numero").append("='").append(getNumero()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("textoLivre").append("='").append(getTextoLivre()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Compares the full toString text, including the class name and the hex hashCode. Because
     * hashCode is derived from the same four values, equal values give equal text. A null argument
     * throws NullPointerException.
     */
    public boolean equals(CfgFmtNrRegDipId other) {
        return this.toString().equals(other.toString());
    }

    /**
     * numero and registerId turn null or "" into null and throw NumberFormatException on text that
     * is not a number; formato and textoLivre are stored as given, including "".
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("formato".equalsIgnoreCase(attributeName)) {
            this.formato = attributeValue;
        }
        if ("numero".equalsIgnoreCase(attributeName)) {
            this.numero = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("textoLivre".equalsIgnoreCase(attributeName)) {
            this.textoLivre = attributeValue;
        }
    }
    
    /**
     * Each part matches when both sides are null, or when both are non-null and equal.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof CfgFmtNrRegDipId) ) return false;
		 CfgFmtNrRegDipId castOther = (CfgFmtNrRegDipId) other; 
         
		 return ( (this.getFormato()==castOther.getFormato()) || ( this.getFormato()!=null && castOther.getFormato()!=null && this.getFormato().equals(castOther.getFormato()) ) )
 && ( (this.getNumero()==castOther.getNumero()) || ( this.getNumero()!=null && castOther.getNumero()!=null && this.getNumero().equals(castOther.getNumero()) ) )
 && ( (this.getRegisterId()==castOther.getRegisterId()) || ( this.getRegisterId()!=null && castOther.getRegisterId()!=null && this.getRegisterId().equals(castOther.getRegisterId()) ) )
 && ( (this.getTextoLivre()==castOther.getTextoLivre()) || ( this.getTextoLivre()!=null && castOther.getTextoLivre()!=null && this.getTextoLivre().equals(castOther.getTextoLivre()) ) );
   }
   
   /**
    * Adds each part into a running 17/37 product, with null parts counting as 0. Objects that are
    * equal by equals(Object) therefore hash alike; int overflow simply wraps.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getFormato() == null ? 0 : this.getFormato().hashCode() );
         result = 37 * result + ( getNumero() == null ? 0 : this.getNumero().hashCode() );
         result = 37 * result + ( getRegisterId() == null ? 0 : this.getRegisterId().hashCode() );
         result = 37 * result + ( getTextoLivre() == null ? 0 : this.getTextoLivre().hashCode() );
         return result;
   }   

    /**
     * Reads SESSION_FACTORY_NAME at call time and returns that factory's current session.
     */
    public org.hibernate.Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}
