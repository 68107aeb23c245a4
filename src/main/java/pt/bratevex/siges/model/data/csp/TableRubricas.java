/*
 * Represents one persisted record keyed by codeRubrica, with five scalar fields and a set of
 * related ReljurFunc beans, readable and writable through typed chained setters or by attribute
 * name. Name lookups match case-insensitively. Column metadata comes from the shared
 * TableRubricasFieldAttributes instance. The single key field feeds the HibernateDataSet built on
 * the "SIGES" session factory and the static lookup helpers, which return null for a null key
 * instead of querying. The Relations inner class, reached through FK(), builds attribute paths for
 * navigating into related beans.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean implementation class for Entity TableRubricas.
 */
public class TableRubricas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRubricas> {

	/**
	 * Every lookup here that is not given a session passes this name to
	 * HibernateUtil.getSessionFactory. It is a non-final static, so assigning it redirects all of
	 * them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Inner class for specifying filter field names.
	 */
	public static class Fields {
		public static final String CODERUBRICA = "codeRubrica";
		public static final String DESCRUBRICA = "descRubrica";
		public static final String CODETIPO = "codeTipo";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

	    /**
	     * Builds a new list on each call, in declaration order, so a caller that modifies it does
	     * not affect other callers.
	     */
	    public static List<String> values() {
	        ArrayList<String> fieldList = new ArrayList<String> ();
	        fieldList.add(CODERUBRICA);
	        fieldList.add(DESCRUBRICA);
	        fieldList.add(CODETIPO);
	        fieldList.add(PROTEGIDO);
	        fieldList.add(REGISTERID);
	        return fieldList;
	    }
	}

	/**
	 * Bean attributes metadata.
	 */
	public static TableRubricasFieldAttributes FieldAttributes = new TableRubricasFieldAttributes();
	
	/**
	 * Return the bean's attributes.
	 * 
	 * @return the defined attributes.
	 */
	@Override
	public TableRubricasFieldAttributes getDefinitions() {
		// Returns the one static instance, so every bean shares the same metadata object.
		return FieldAttributes;
    }
	
	/**
	 * Path builder bound to an owning bean. Each method hands a field or relation name to the
	 * inherited buildPath, together with the path this builder was created with.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(TableRubricas.this, currentPath);
		}
	
		/**
		 * The new ReljurFunc serves only as the enclosing instance for its inner Relations class.
		 * The returned builder continues from this path, so calls can chain across the relation.
		 */
		public ReljurFunc.Relations reljurFuncs(){
			ReljurFunc elem = new ReljurFunc();
			return elem.new Relations(this.buildPath("reljurFuncs"));
		}
		
		public String CODERUBRICA() {
			return buildPath(Fields.CODERUBRICA);
		}
		
		public String DESCRUBRICA() {
			return buildPath(Fields.DESCRUBRICA);
		}
		
		public String CODETIPO() {
			return buildPath(Fields.CODETIPO);
		}
		
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}
	
	/**
	 * In this class it is used only by FK(), as the enclosing object for the builders it returns.
	 */
	private static TableRubricas dummyObj = new TableRubricas();
	public static Relations FK() {
		// The null path makes the returned builder start at this entity's root.
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<TableRubricas> getDataSet() {
		// Returns a fresh data set on each call rather than one cached per bean.
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableRubricas> getDataSetInstance() {
		// Passes the key names joined as "codeRubrica" and the shared metadata. Inserts are
		// configured by default to reload the row from persistence.
		return new HibernateDataSet<TableRubricas> (TableRubricas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
	
	/**
	 * Names match ignoring case, so "CODERUBRICA" and "codeRubrica" resolve alike. An unknown name
	 * returns null, which looks the same as a null field. Unlike setAttributeFromString, this also
	 * exposes reljurFuncs.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if ("codeRubrica".equalsIgnoreCase(attribute))
			return codeRubrica;
		if ("descRubrica".equalsIgnoreCase(attribute))
			return descRubrica;
		if ("codeTipo".equalsIgnoreCase(attribute))
			return codeTipo;
		if ("protegido".equalsIgnoreCase(attribute))
			return protegido;
		if ("registerId".equalsIgnoreCase(attribute))
			return registerId;
		if ("reljurFuncs".equalsIgnoreCase(attribute))
			return reljurFuncs;
		return null;
	}
	
	/**
	 * Each value is cast to the field's type, so a wrong type throws ClassCastException. Null is
	 * accepted for every field, and an unknown name changes nothing. The tests are not chained
	 * with else, but names differ, so at most one can match.
	 */
	public void setAttribute(String attribute, Object value) {
		if ("codeRubrica".equalsIgnoreCase(attribute)) {
			codeRubrica = (Long)value;
		}
		if ("descRubrica".equalsIgnoreCase(attribute)) {
			descRubrica = (String)value;
		}
		if ("codeTipo".equalsIgnoreCase(attribute)) {
			codeTipo = (String)value;
		}
		if ("protegido".equalsIgnoreCase(attribute)) {
			protegido = (String)value;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			registerId = (Long)value;
		}
		if ("reljurFuncs".equalsIgnoreCase(attribute)) {
			reljurFuncs = (Set<ReljurFunc>)value;
		}
	}
	
	private java.lang.Long codeRubrica;
	private java.lang.String descRubrica;
	private java.lang.String codeTipo;
	private java.lang.String protegido;
	private java.lang.Long registerId;
	/**
	 * Starts as an empty set, so beans built with the no-argument or key-only constructor can be
	 * added to directly. The full constructor and setReljurFuncs may replace it with null.
	 */
	private Set<ReljurFunc> reljurFuncs = new HashSet<ReljurFunc>(0);
	
	/**
	 * Filled lazily under the class lock by getPKFieldList. Callers receive this same list, not a
	 * copy.
	 */
	private static List<String> pkFieldList;
	
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String> ();
			pkFieldList.add(Fields.CODERUBRICA);
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces. With the single key here, the result is just
	 * "codeRubrica".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}
	
	/**
	 * Return the bean's description field
	 * 
	 * @return the attribute name of the description field
	 */
	public String getDescriptionField() {
		// Calls the static metadata method through the instance; the result is the descRubrica
		// field name.
		return getDefinitions().getDescriptionField();
	}
	
	/**
	 * Return the bean's pk fields
	 * 
	 * @return a List with this bean's pk fields
	 */
    public List<String> getPKFields() {
    	return getPKFieldList();
    }
    
    /**
     * False with the one-element list that getPKFieldList builds.
     */
    public boolean isCompositePK() {
    	return getPKFieldList().size() > 1;
    }
	
	/**
	 * Get a specific attribute as a String
	 * 
	 * @param attributeName
	 * @return the attribute value, or "" if null
	 */
	public String getAttributeAsString(String attributeName) {
		// A dotted name goes to the inherited path parser. A plain name is looked up directly,
		// with null mapped to "" and whitespace trimmed, so a null descRubrica and one holding "
		// " both yield "".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object attribute = getAttribute(attributeName);
			return (attribute == null ? "" : attribute.toString().trim());
		}
	}


	/**
	 * Simple constructor.
	 */
	public TableRubricas() {
	}

	/**
	 * Constructor taking the PK fields as arguments
	 */
	public TableRubricas(
		java.lang.Long codeRubrica
	) {
		// reljurFuncs keeps its empty default and every other field stays null.
		this.codeRubrica = codeRubrica;
	}

	/**
	 * Full constructor.
	 */
	public TableRubricas(
		java.lang.Long codeRubrica,
		java.lang.String descRubrica,
		java.lang.String codeTipo,
		java.lang.String protegido,
		java.lang.Long registerId, 
		Set<ReljurFunc> reljurFuncs) {
		this.codeRubrica = codeRubrica;
		this.descRubrica = descRubrica;
		this.codeTipo = codeTipo;
		this.protegido = protegido;
		this.registerId = registerId;
		// Stores the caller's set itself, so later changes to it show through this bean.
		this.reljurFuncs = reljurFuncs;
	}
	
	/**
	 * Get the codeRubrica
	 * 
	 * Código da rubrica
	 * 
	 * @return
	 */
	public java.lang.Long getCodeRubrica() {
		return this.codeRubrica;
	}
	
	/**
	 * Set the codeRubrica
	 * 
	 * Código da rubrica
	 */	  
	public TableRubricas setCodeRubrica(java.lang.Long codeRubrica) {
		this.codeRubrica = codeRubrica;
		return this;
	}
	
	/**
	 * Get the descRubrica
	 * 
	 * Descrição da rubrica
	 * 
	 * @return
	 */
	public java.lang.String getDescRubrica() {
		return this.descRubrica;
	}
	
	/**
	 * Set the descRubrica
	 * 
	 * Descrição da rubrica
	 */	  
	public TableRubricas setDescRubrica(java.lang.String descRubrica) {
		this.descRubrica = descRubrica;
		return this;
	}
	
	/**
	 * Get the codeTipo
	 * 
	 * Tipo de associação (F - "Funcionários"; S - "Suplementos"; N - "Não associa")
	 * 
	 * @return
	 */
	public java.lang.String getCodeTipo() {
		return this.codeTipo;
	}
	
	/**
	 * Set the codeTipo
	 * 
	 * Tipo de associação (F - "Funcionários"; S - "Suplementos"; N - "Não associa")
	 */	  
	public TableRubricas setCodeTipo(java.lang.String codeTipo) {
		this.codeTipo = codeTipo;
		return this;
	}
	
	/**
	 * Get the protegido
	 * 
	 * Registo protegido
	 * 
	 * @return
	 */
	public java.lang.String getProtegido() {
		return this.protegido;
	}
	
	/**
	 * Set the protegido
	 * 
	 * Registo protegido
	 */	  
	public TableRubricas setProtegido(java.lang.String protegido) {
		this.protegido = protegido;
		return this;
	}
	
	/**
	 * Get the registerId
	 * 
	 * @return
	 */
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * Set the registerId
	 */	  
	public TableRubricas setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public Set<ReljurFunc> getReljurFuncs() {
		return reljurFuncs;
	}
	
	public TableRubricas setReljurFuncs(Set<ReljurFunc> reljurFuncs) {
		this.reljurFuncs = reljurFuncs;
		return this;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The identity hash follows "@", then the scalar fields. reljurFuncs is left out, so
		// printing never touches the related beans.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("codeRubrica").append("='").append(getCodeRubrica()).append("' ");
		sb.append("descRubrica").append("='").append(getDescRubrica()).append("' ");
		sb.append("codeTipo").append("='").append(getCodeTipo()).append("' ");
		sb.append("protegido").append("='").append(getProtegido()).append("' ");
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");
		sb.append("]");
		
		return sb.toString();
	}
	
	/**
	 * Compares two beans by their string representation
	 */
	public boolean equals(TableRubricas tableRubricas) {
		// Cuts each string at " [", dropping the class name and identity hash, and compares only
		// the field text. For example, two beans that both have codeRubrica 5 and every other
		// field null compare equal. A null argument throws NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(tableRubricas.toString().substring(tableRubricas.toString().indexOf(" ["))));
	}
	
	@Override
	public void setAttributeFromString(String attribute, String value) {
		// For the Long fields, null or "" becomes null and anything else goes through
		// Long.valueOf, so "12" gives 12L and "x" throws NumberFormatException. Text fields are
		// stored as given, even when empty. reljurFuncs cannot be set this way.
		if ("codeRubrica".equalsIgnoreCase(attribute))
			codeRubrica = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		if ("descRubrica".equalsIgnoreCase(attribute))
			descRubrica = value;
		if ("codeTipo".equalsIgnoreCase(attribute))
			codeTipo = value;
		if ("protegido".equalsIgnoreCase(attribute))
			protegido = value;
		if ("registerId".equalsIgnoreCase(attribute))
			registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
	}
	

	public Session getSession() {
		// Uses the factory's current-context session rather than opening a new one, so it shares
		// state with other code in the same context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static TableRubricas getProxy(Session session, java.lang.Long codeRubrica) {
		// session.load may return an uninitialized proxy without reading the row, so a missing key
		// surfaces only when the proxy is first used.
		if (codeRubrica == null) return null;
		else return (TableRubricas) session.load(TableRubricas.class, codeRubrica);
	}
	
	public static TableRubricas getProxy(java.lang.Long codeRubrica) {
		if (codeRubrica == null) return null;
		else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			
			// Begins a transaction only when none is active, and commits only the one it began,
			// leaving any outer transaction to its owner.
			boolean transactionCreated = !session.getTransaction().isActive();
			if (transactionCreated) {
				session.beginTransaction();
			}
			
			TableRubricas result = (TableRubricas) session.load(TableRubricas.class, codeRubrica);
			
			if (transactionCreated) {
				session.getTransaction().commit();
			}
			
			return result;
		}
	}
	
	/**
	 * session.get reads the row, or the session cache, and returns null when no row has this key,
	 * unlike the load used by getProxy.
	 */
	public static TableRubricas getInstanceForSession(Session session, java.lang.Long codeRubrica) {
		if (codeRubrica == null) return null;
		else return (TableRubricas) session.get(TableRubricas.class, codeRubrica);
	}
	
	public static TableRubricas getInstance(java.lang.Long codeRubrica) {
		// Reads through a new data set on the named factory rather than a caller-supplied session.
		if (codeRubrica == null) return null;
		else return getDataSetInstance().get(codeRubrica);
	}
	
}
