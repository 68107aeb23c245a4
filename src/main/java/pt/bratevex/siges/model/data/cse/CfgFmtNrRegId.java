/*
 * Maps one row of a number-format configuration to a bean with four attributes: a format text, a
 * last-used number, a register id and a free text. Generic code reads and writes the attributes by
 * name through the case-insensitive if-chains, or as strings, and every name resolves through the
 * Fields constants. Data access goes through a new HibernateDataSet built on the "SIGES" session
 * factory, and metadata comes from the shared CfgFmtNrRegIdFieldAttributes instance. Equality and
 * hashing cover all four attributes, and the primary key list starts empty and is created lazily.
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

public class CfgFmtNrRegId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegId> {

	 public static String SESSION_FACTORY_NAME = "SIGES";
     
    /**
     * Attribute names, written exactly as in the field definitions, that name-based access matches
     * against.
     */
    public static class Fields {
            
        public static final String FORMATO = "formato";
        public static final String NUMERO = "numero";
        public static final String REGISTERID = "registerId";
        public static final String TEXTOLIVRE = "textoLivre";
        
    	/**
    	 * Builds a new list on each call in a fixed order: formato, numero, registerId,
    	 * textoLivre. getIdAsString depends on this order.
    	 */
    	public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(FORMATO);
            list.add(NUMERO);
            list.add(REGISTERID);
            list.add(TEXTOLIVRE);
            return list;
    	}
    }


    /**
     * Field attributes definitions
     */
    public static CfgFmtNrRegIdFieldAttributes FieldAttributes = new CfgFmtNrRegIdFieldAttributes();

    public CfgFmtNrRegIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Ancillary Class for Model Relations
     */     
    public class Relations extends AbstractRelations {

        /**
         * The constructor passes the enclosing bean and the path so far, and buildPath appends
         * each attribute name to that path.
         */
        public Relations(String currentPath) {
            super(CfgFmtNrRegId.this, currentPath);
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
     * Auxiliary method for model relations
     */
    public static Relations FK() {
        // FK() needs dummyObj because Relations is an inner class and must be created through an
        // instance. A null path starts a new path.
        return dummyObj.new Relations(null);
    }
    
    private static CfgFmtNrRegId dummyObj = new CfgFmtNrRegId();      
    
    /**
     * Returns a data set for this bean
     *
     * @return HibernateDataSet
     */
    public HibernateDataSet<CfgFmtNrRegId> getDataSet() {                
        return getDataSetInstance();
    }
    
    /**
     * Returns a data set for this bean
     *
     * @return HibernateDataSet
     */
    public static HibernateDataSet<CfgFmtNrRegId> getDataSetInstance() {
        // Builds a new data set on each call, with the primary key fields joined by commas.
        // Inserts refresh from persistence by default.
        return new HibernateDataSet(CfgFmtNrRegId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Matches the name without regard to case, so "NUMERO" returns numero. An unknown name gives
     * null.
     */
    protected Object getAttributeNoGraphNavigation(String attributePath) {
        if (Fields.FORMATO.equalsIgnoreCase(attributePath)){
        	return this.formato;
        } 
        if (Fields.NUMERO.equalsIgnoreCase(attributePath)){
        	return this.numero;
        } 
        if (Fields.REGISTERID.equalsIgnoreCase(attributePath)){
        	return this.registerId;
        } 
        if (Fields.TEXTOLIVRE.equalsIgnoreCase(attributePath)){
        	return this.textoLivre;
        } 
        return null;
    }
    
	/**
	 * The value is cast to the field's type, so a wrong type throws ClassCastException. An unknown
	 * name changes nothing.
	 */
	public void setAttribute(String attributePath, Object value) {
		if (Fields.FORMATO.equalsIgnoreCase(attributePath)){
        	this.formato = (String)value;
        } 
        if (Fields.NUMERO.equalsIgnoreCase(attributePath)){
        	this.numero = (Long)value;
        } 
        if (Fields.REGISTERID.equalsIgnoreCase(attributePath)){
        	this.registerId = (Long)value;
        } 
        if (Fields.TEXTOLIVRE.equalsIgnoreCase(attributePath)){
        	this.textoLivre = (String)value;
        } 
	}

    /**
     * primary key fields
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so that concurrent first calls create only one shared list.
     */
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null)
            pkFieldList = new ArrayList<String>();        
        return pkFieldList;
    }

	public static String getPKFieldListAsString() {
		// Joins the names with commas and no separator before the first, so ["a","b"] gives "a,b".
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	public String getDescriptionField() {
		return CfgFmtNrRegIdFieldAttributes.getDescriptionField();
	}

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        // True only when the key has two or more fields.
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String name) {

        // navigate relation
        if (name.contains(".")) {
            return getAttributeAsStringParseBeanPath(name);
        }

        Object value = getAttribute(name);
        // A null value becomes an empty string, and any other value has its whitespace trimmed, so
        // a textoLivre of " AB " gives "AB".
        if (value == null) {
            return "";
        }
        return value.toString().trim();
    }


    public CfgFmtNrRegId() {
	}

	/**
	 * Assigns each of the four attributes in declaration order, with no checks.
	 */
	public CfgFmtNrRegId(String formato, Long numero, Long registerId, String textoLivre) {
		this.formato = formato;
		this.numero = numero;
		this.registerId = registerId;
		this.textoLivre = textoLivre;
	}

	/**
	 * Formato
	 * <p>
	 * Formato do número de registo
	 * 
	 */
	private String formato;
	/**
	 * Número registo (último utilizado)
	 * <p>
	 * <p>
	 * Número registo (último utilizado)
	 * </p>
	 * 
	 */
	private Long numero;
	private Long registerId;
	/**
	 * Texto livre (TL)
	 * 
	 */
	private String textoLivre;

	/**
	 * Formato
	 * <p>
	 * Formato do número de registo
	 * 
	 */
	public String getFormato() {
		return this.formato;
	}

	/**
	 * Formato
	 * <p>
	 * Formato do número de registo
	 * 
	 */
	public CfgFmtNrRegId setFormato(String formato) {
		this.formato = formato;
		return this;
	}

	/**
	 * Número registo (último utilizado)
	 * <p>
	 * <p>
	 * Número registo (último utilizado)
	 * </p>
	 * 
	 */
	public Long getNumero() {
		return this.numero;
	}

	/**
	 * Número registo (último utilizado)
	 * <p>
	 * <p>
	 * Número registo (último utilizado)
	 * </p>
	 * 
	 */
	public CfgFmtNrRegId setNumero(Long numero) {
		this.numero = numero;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CfgFmtNrRegId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getTextoLivre() {
		return this.textoLivre;
	}

	/**
	 * Texto livre (TL)
	 * 
	 */
	public CfgFmtNrRegId setTextoLivre(String textoLivre) {
		this.textoLivre = textoLivre;
		return this;
	}

	public String getIdAsString() {
		StringBuffer result = new StringBuffer();
		// Joins all four attributes, not the primary key list, because the bean's identity in
		// equals and hashCode covers every attribute.
		for (String attr : Fields.values()) {
			// A separator goes before every value but the first, so an empty value keeps its
			// place. For example, formato null, numero 5 and the rest null give ":5::".
			if (!attr.equals(Fields.values().get(0))) {
				result.append(':');
			}
			result.append(getAttributeAsString(attr));
		}
		return result.toString();
	}

    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        // The class name, the hexadecimal hash code and then each attribute quoted, so the text
        // changes whenever any value changes.
        result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        result.append(Fields.FORMATO).append("='").append(getFormato()).append("' ");            
        result.append(Fields.NUMERO).append("='").append(getNumero()).append("' ");            
        result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");            
        result.append(Fields.TEXTOLIVRE).append("='").append(getTextoLivre()).append("' ");            
        result.append("]");        
        return result.toString();
    }

	/**
	 * This overload applies only when the argument's static type is CfgFmtNrRegId. It compares the
	 * toString texts, which contain the class name, the hash code and all four values.
	 */
	public boolean equals(CfgFmtNrRegId cfgFmtNrRegId) {
		return this.toString().equals(cfgFmtNrRegId.toString());
	}

	public void setAttributeFromString(String name, String value) {

		if (Fields.FORMATO.equalsIgnoreCase(name)) {
        	this.formato = value;
        } 
        if (Fields.NUMERO.equalsIgnoreCase(name)) {
        	// A null or empty string clears the number. Otherwise Long.valueOf parses it, so "42"
        	// gives 42 and non-numeric text throws NumberFormatException.
        	this.numero = value==null || "".equals(value) ? null : Long.valueOf(value);
        } 
        if (Fields.REGISTERID.equalsIgnoreCase(name)) {
        	this.registerId = value==null || "".equals(value) ? null : Long.valueOf(value);
        } 
        if (Fields.TEXTOLIVRE.equalsIgnoreCase(name)) {
        	this.textoLivre = value;
        } 
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// instanceof also accepts subclasses.
		if (!(other instanceof CfgFmtNrRegId))
			return false;
		CfgFmtNrRegId castOther = (CfgFmtNrRegId) other;

		// Each attribute matches when both values are null or when both are non-null and equal.
		return ((this.getFormato() == castOther.getFormato()) || (this.getFormato() != null && castOther.getFormato() != null && this.getFormato().equals(castOther.getFormato())))
				&& ((this.getNumero() == castOther.getNumero()) || (this.getNumero() != null && castOther.getNumero() != null && this.getNumero().equals(castOther.getNumero())))
				&& ((this.getRegisterId() == castOther.getRegisterId()) || (this.getRegisterId() != null && castOther.getRegisterId() != null && this.getRegisterId().equals(castOther.getRegisterId())))
				&& ((this.getTextoLivre() == castOther.getTextoLivre()) || (this.getTextoLivre() != null && castOther.getTextoLivre() != null && this.getTextoLivre().equals(castOther.getTextoLivre())));
	}

	public int hashCode() {
		// Combines the attributes in the same order with 17 and 37, counting null as 0. With all
		// four null the result is 17 × 37⁴ = 31860737. It uses the same fields as equals, so equal
		// beans hash alike.
		int result = 17;

		result = 37 * result + (getFormato() == null ? 0 : this.getFormato().hashCode());
		result = 37 * result + (getNumero() == null ? 0 : this.getNumero().hashCode());
		result = 37 * result + (getRegisterId() == null ? 0 : this.getRegisterId().hashCode());
		result = 37 * result + (getTextoLivre() == null ? 0 : this.getTextoLivre().hashCode());
		return result;
	}

	public Session getSession() {
		// Returns the current session of the "SIGES" factory, the same factory the data sets use.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	
}
