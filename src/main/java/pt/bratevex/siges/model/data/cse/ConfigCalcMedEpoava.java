/*
 * Maps one configuration row keyed by the single Long idConfigAva, which links a ConfigCalcMed to
 * codeGruAva, codeAvalia, registerId and tipo values. The generic data-set layer reads and writes
 * these by property name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString. The ConfigCalcMed link can be assigned directly or built from an id
 * through ConfigCalcMed.getProxy or getInstance. Static getProxy, getInstanceForSession and
 * getInstance fetch rows, either through Hibernate sessions on the SIGES factory or through a
 * fresh HibernateDataSet.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ConfigCalcMedEpoava extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCalcMedEpoava>  {
	/**
	 * Public and mutable; it is read on each getDataSetInstance, getSession and getProxy(Long)
	 * call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String IDCONFIGAVA ="idConfigAva";
		public static final String CODEGRUAVA ="codeGruAva";
		public static final String CODEAVALIA ="codeAvalia";
		public static final String REGISTERID ="registerId";
		public static final String TIPO ="tipo";
		

		/**
		 * Lists the five scalar properties in declaration order and leaves out configCalcMed.
		 */
		public static List<String> values() { 
			ArrayList<String> fieldList = new ArrayList<String>();
			
			fieldList.add(IDCONFIGAVA);
			fieldList.add(CODEGRUAVA);
			fieldList.add(CODEAVALIA);
			fieldList.add(REGISTERID);
			fieldList.add(TIPO);
			return fieldList;
		}
	} 
	
	public static ConfigCalcMedEpoavaFieldAttributes FieldAttributes = new ConfigCalcMedEpoavaFieldAttributes();

	public ConfigCalcMedEpoavaFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	
	public class Relations extends AbstractRelations {
		public Relations(String parentPath) {
			super(ConfigCalcMedEpoava.this, parentPath);
		}
	
		/**
		 * Extends the current path with "configCalcMed" and continues in ConfigCalcMed's
		 * Relations, so nested paths can be chained. The throwaway ConfigCalcMed exists only as
		 * the enclosing instance for that inner class.
		 */
		public ConfigCalcMed.Relations configCalcMed() {
			ConfigCalcMed dummyObj = new ConfigCalcMed();
			return dummyObj.new Relations(buildPath("configCalcMed"));
		} 
		
		public String IDCONFIGAVA() {
			return buildPath("idConfigAva");
		}
		public String CODEGRUAVA() {
			return buildPath("codeGruAva");
		}
		public String CODEAVALIA() {
			return buildPath("codeAvalia");
		} 
		public String REGISTERID() {
			return buildPath("registerId");
		} 
		public String TIPO() {
			return buildPath("tipo");
		} 
	}
	
	/**
	 * Enclosing instance that lets the static FK() create the inner Relations.
	 */
	private static ConfigCalcMedEpoava dummyObj = new ConfigCalcMedEpoava();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	// Fields    
	private Long idConfigAva;
    /**
     * The only object-valued field; toString and setAttributeFromString both leave it out.
     */
    private ConfigCalcMed configCalcMed;
	private Long codeGruAva;
	private Long codeAvalia;
	private Long registerId;
	private String tipo;
	
	private static List<String> pkFieldList;


	public HibernateDataSet<ConfigCalcMedEpoava> getDataSet() {
		return getDataSetInstance();
	}
	
	// Builds a new data set on each call
	public static HibernateDataSet<ConfigCalcMedEpoava> getDataSetInstance() {
		// The key string passed here is "idConfigAva", taken from getPKFieldList.
		return new HibernateDataSet<ConfigCalcMedEpoava>(ConfigCalcMedEpoava.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
		
	/**
	 * Names match ignoring case; "configCalcMed" returns the linked object itself rather than its
	 * id, and unknown names return null.
	 */
	protected Object getAttributeNoGraphNavigation(String dataSetId) {
		if ("idConfigAva".equalsIgnoreCase( dataSetId )) {
			return idConfigAva;
		}
		if ("configCalcMed".equalsIgnoreCase( dataSetId )) {
			return configCalcMed;
		}
		if ("codeGruAva".equalsIgnoreCase( dataSetId )) {
			return codeGruAva;
		}
		if ("codeAvalia".equalsIgnoreCase( dataSetId )) {
			return codeAvalia;
		}
		if ("registerId".equalsIgnoreCase( dataSetId )) {
			return registerId;
		}
		if ("tipo".equalsIgnoreCase( dataSetId )) {
			return tipo;
		}
		return null;
	}
	
	/**
	 * Each branch casts the value directly, so null is accepted for every field and a value of the
	 * wrong type throws ClassCastException.
	 */
	public void setAttribute(String dataSetId, Object value) {
		
		if ("idConfigAva".equalsIgnoreCase( dataSetId )) {
			idConfigAva = (Long)value;
	    }
		if ("configCalcMed".equalsIgnoreCase( dataSetId )) {
			configCalcMed = (ConfigCalcMed)value;
	    }
		if ("codeGruAva".equalsIgnoreCase( dataSetId )) {
			codeGruAva = (Long)value;
	    }
		if ("codeAvalia".equalsIgnoreCase( dataSetId )) {
			codeAvalia = (Long)value;
	    }
		if ("registerId".equalsIgnoreCase( dataSetId )) {
			registerId = (Long)value;
	    }
		if ("tipo".equalsIgnoreCase( dataSetId )) {
			tipo = (String)value;
	    }
	}
	
	// PK field list
	public static synchronized List<String> getPKFieldList() {
    	// Synchronized lazy creation holding the single key "idConfigAva". The list itself is
    	// returned, so anything added to it changes every later key string and isCompositePK
    	// result.
    	if (pkFieldList == null) {
	    	pkFieldList = new ArrayList<String>();
    		pkFieldList.add("idConfigAva");
    	}
    	return pkFieldList;
    }
	
	// Get PK
	public static String getPKFieldListAsString() {
		// With the single key this yields "idConfigAva"; with two keys the names would be
		// comma-joined.
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}
	
	// Get Description Field
	public String getDescriptionField() {
		return ConfigCalcMedEpoavaFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	@Override
	public String getAttributeAsString(String attId) {
		// Any id equal to "ConfigCalcMed.id", or starting with "ConfigCalcMed.id." (ignoring
		// case), returns the linked id text or null, never "". "configcalcmed.ID" takes this
		// branch, but "ConfigCalcMed.idConfig" falls through to the bean-path parser.
		if ( attId.equalsIgnoreCase("ConfigCalcMed.id") || attId.toLowerCase().startsWith( "ConfigCalcMed.id.".toLowerCase() ) ) {
			return (configCalcMed == null || configCalcMed.getIdConfig() == null ? null : configCalcMed.getIdConfig().toString());
		}
		if (attId.contains(".")) {
			return getAttributeAsStringParseBeanPath(attId);
		} else {
			Object value = getAttribute(attId);
			return value == null ? "" : value.toString().trim();
		}
	}

	public ConfigCalcMedEpoava() {
	}

	
	/**
	 * Builds an instance with only the key set and every other field null.
	 */
	public ConfigCalcMedEpoava(Long idConfigAva) {
		this.idConfigAva = idConfigAva;
	}
	public ConfigCalcMedEpoava(Long idConfigAva, ConfigCalcMed configCalcMed, Long codeGruAva, Long codeAvalia, Long registerId, String tipo) {
		this.idConfigAva = idConfigAva;
		this.configCalcMed = configCalcMed;
		this.codeGruAva = codeGruAva;
		this.codeAvalia = codeAvalia;
		this.registerId = registerId;
		this.tipo = tipo;
	}
	
	// Property accessors
	public Long getIdConfigAva() {
		return this.idConfigAva;
	}
	
	public ConfigCalcMedEpoava setIdConfigAva(Long idConfigAva) {
		this.idConfigAva = idConfigAva;
		return this;
	}

	public ConfigCalcMed getConfigCalcMed() {
		return this.configCalcMed;
	}
	
	public ConfigCalcMedEpoava setConfigCalcMed(ConfigCalcMed configCalcMed) {
		this.configCalcMed = configCalcMed;
		return this;
	}
	
	public Long getCodeGruAva() {
		return this.codeGruAva;
	}
	
	public ConfigCalcMedEpoava setCodeGruAva(Long codeGruAva) {
		this.codeGruAva = codeGruAva;
		return this;
	}
	
	public Long getCodeAvalia() {
		return this.codeAvalia;
	}
	
	public ConfigCalcMedEpoava setCodeAvalia(Long codeAvalia) {
		this.codeAvalia = codeAvalia;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ConfigCalcMedEpoava setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getTipo() {
		return this.tipo;
	}
	
	public ConfigCalcMedEpoava setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

    @JSONIgnore
	public Long getConfigCalcMedId() {
		if (configCalcMed == null) {
			return null;
		}
		return configCalcMed.getIdConfig();
	}
	
	public ConfigCalcMedEpoava setConfigCalcMedProxyFromId(Long id) {
		// Both a null id and -1 clear the link. Any other id is handed to ConfigCalcMed.getProxy;
		// the method below uses ConfigCalcMed.getInstance instead.
		if (id == null || id.equals( -1L)) {
			this.configCalcMed = null;
		} else {
			this.configCalcMed = ConfigCalcMed.getProxy( id);
		}
		return this;
	}
	
	public ConfigCalcMedEpoava setConfigCalcMedInstanceFromId(Long id) {
		if (id == null || id.equals( -1L)) {
			this.configCalcMed = null;
		} else {
			this.configCalcMed = ConfigCalcMed.getInstance( id);
		}
		return this;
	}
	@Override
	public String toString() {
		// Lists the five scalar fields only, so two objects with different configCalcMed links can
		// print the same field section.
		StringBuffer sb = new StringBuffer();
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("idConfigAva").append("='").append(getIdConfigAva()).append("' ");			
		sb.append("codeGruAva").append("='").append(getCodeGruAva()).append("' ");			
		sb.append("codeAvalia").append("='").append(getCodeAvalia()).append("' ");			
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");			
		sb.append("tipo").append("='").append(getTipo()).append("' ");			
		sb.append("]"); 
		return sb.toString();
}  
  
  /**
   * Compares toString() output after the hash code, so field values must match. Throws
   * NullPointerException if other is null.
   */
  public boolean equals(ConfigCalcMedEpoava other) {
	// The cut falls at the first " [", which comes after the class name and hex hash, so only the
	// listed field values are compared.
	return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
}
  /**
   * For the four Long fields, null or "" stores null and non-numeric text throws
   * NumberFormatException. The name "configCalcMed" matches no branch and changes nothing.
   */
  public void setAttributeFromString(String dataSetId, String value) {
		
		if ("idConfigAva".equalsIgnoreCase( dataSetId )) {
			idConfigAva = value != null && !"".equals( value ) ? Long.valueOf( value ) : null;
	    }
		if ("codeGruAva".equalsIgnoreCase( dataSetId )) {
			codeGruAva = value != null && !"".equals( value ) ? Long.valueOf( value ) : null;
	    }
		if ("codeAvalia".equalsIgnoreCase( dataSetId )) {
			codeAvalia = value != null && !"".equals( value ) ? Long.valueOf( value ) : null;
	    }
		if ("registerId".equalsIgnoreCase( dataSetId )) {
			registerId = value != null && !"".equals( value ) ? Long.valueOf( value ) : null;
	    }
		if ("tipo".equalsIgnoreCase( dataSetId )) {
			tipo = value;
	    }
	}
  
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * Uses the caller's session; Hibernate's load may return an uninitialized proxy without
	 * querying, and a missing row only shows up when the proxy is first used.
	 */
	public static ConfigCalcMedEpoava getProxy(org.hibernate.Session session, Long id) {
	    if (id == null) {
	        return null;
	    }
	    return (ConfigCalcMedEpoava) session.load(ConfigCalcMedEpoava.class, id);
	}
	public static ConfigCalcMedEpoava getProxy(Long id) {
	    if (id == null) {
	        return null;
	    }
	    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	    // Begins a transaction only if none is active and commits only the one it began, so a
	    // caller's open transaction stays under the caller's control.
	    boolean wasActive = session.getTransaction().isActive();
	    if (!wasActive) {
	    	session.beginTransaction();
	    }
	    ConfigCalcMedEpoava result = (ConfigCalcMedEpoava) session.load(ConfigCalcMedEpoava.class, id);
	    if (!wasActive) {
	    	session.getTransaction().commit();
	    }
	    return result;
	}

	public static ConfigCalcMedEpoava getInstanceForSession(org.hibernate.Session session, Long id) {
	    if (id == null) {
	        return null;
	    }
	    // Hibernate's get queries at once and returns null when no row has this id.
	    return (ConfigCalcMedEpoava) session.get(ConfigCalcMedEpoava.class, id);
	}
	
	public static ConfigCalcMedEpoava getInstance(Long id) {
	    if (id == null) {
	        return null;
	    }
	    // Goes through a newly built HibernateDataSet rather than a caller-supplied session.
	    return getDataSetInstance().get(id);
	}
	
  
}
