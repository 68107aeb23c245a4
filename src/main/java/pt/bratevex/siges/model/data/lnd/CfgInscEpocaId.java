/*
 * Composite key of CfgInscEpoca, made of three long parts: idConfig, codeGruAvaIns and
 * codeAvaliaIns. Code elsewhere reaches those parts by name through getAttribute and setAttribute,
 * which match names without regard to case. The key also builds the matching string forms:
 * property paths through Relations, a colon-joined id string and a bracketed toString. equals and
 * hashCode compare only the three numbers. Data sets and sessions come from the Hibernate session
 * factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.lnd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("serial")
public class CfgInscEpocaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgInscEpocaId> {

	/**
	 * Name passed to HibernateUtil.getSessionFactory by both getDataSetInstance and getSession.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	//properties of the composite key attributes
	public static class Fields {
		public final static String IDCONFIG = "idConfig";
		public final static String CODEGRUAVAINS = "codeGruAvaIns";
		public final static String CODEAVALIAINS = "codeAvaliaIns";
		/**
		 * Returns a new list on each call, always in the order idConfig, codeGruAvaIns,
		 * codeAvaliaIns; getIdAsString depends on this order for the layout of its string.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(IDCONFIG);
			fieldsList.add(CODEGRUAVAINS);
			fieldsList.add(CODEAVALIAINS);
			return fieldsList;
		}
	}
	
	public static CfgInscEpocaIdFieldAttributes	FieldAttributes = new CfgInscEpocaIdFieldAttributes();
	
	@Override
	public CfgInscEpocaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Inner class bound to a CfgInscEpocaId; each method hands a property name to buildPath, which
	 * combines it with the path given to the constructor.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(CfgInscEpocaId.this, currentPath);
		}
		
			

		public String IDCONFIG() {
			return buildPath("idConfig");
		}

		public String CODEGRUAVAINS() {
			return buildPath("codeGruAvaIns");
		}

		public String CODEAVALIAINS() {
			return buildPath("codeAvaliaIns");
		}

	};
	
	private static CfgInscEpocaId dummyObj = new CfgInscEpocaId();
	
	/**
	 * Because Relations is an inner class it needs an enclosing instance, so a shared empty key
	 * serves that role and the path starts at null.
	 */
	@SuppressWarnings("unchecked")
	public static CfgInscEpocaId.Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	
	
	
	private long idConfig;

	private long codeGruAvaIns;

	private long codeAvaliaIns;
	
	
	/**
	 * 
	 * @return - the data set for this class
	 */ 
	public HibernateDataSet<CfgInscEpocaId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * @return - a new data set instance for this class
	 */	
	public static HibernateDataSet<CfgInscEpocaId> getDataSetInstance() {
		// Creates a new data set on each call, using the SIGES session factory, the comma-joined
		// primary key names and the static attribute definitions. After an insert, the data set
		// reloads the record from persistence by default.
		return new HibernateDataSet<CfgInscEpocaId>(CfgInscEpocaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), CfgInscEpocaId.FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	
	/**
	 * @see IDataSet#getAttribute
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		
		// Names match without regard to case. The long values are returned boxed as Long, and null
		// is returned for any unknown name.
		if ("idConfig".equalsIgnoreCase(fieldName)) {
			return idConfig;
		}
		if ("codeGruAvaIns".equalsIgnoreCase(fieldName)) {
			return codeGruAvaIns;
		}
		if ("codeAvaliaIns".equalsIgnoreCase(fieldName)) {
			return codeAvaliaIns;
		}
		return null;
	}

	/**
	 * @see IDataSet#setAttribute
	 */
	public void setAttribute(String fieldName, Object value) {
		// A null or empty-string value stores 0. Any other value must be a Long, or the cast
		// throws ClassCastException. Unknown names change nothing.
		if ("idConfig".equalsIgnoreCase(fieldName)) {
			this.idConfig = value!=null && !"".equals(value) ? ((Long) value).longValue() : 0L;
		}
		if ("codeGruAvaIns".equalsIgnoreCase(fieldName)) {
			this.codeGruAvaIns = value!=null && !"".equals(value) ? ((Long) value).longValue() : 0L;
		}
		if ("codeAvaliaIns".equalsIgnoreCase(fieldName)) {
			this.codeAvaliaIns = value!=null && !"".equals(value) ? ((Long) value).longValue() : 0L;
		}
	}	


	private static List<String> pkFieldList;
	/**
	 * 
	 * @return ArrayList<String>
	 */
	public static synchronized List<String> getPKFieldList() {
		// Created lazily under the class lock and returned as the same mutable list. While it is
		// empty, getPKFieldListAsString returns "" and isCompositePK returns false.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * 
	 * @return the primary key field names separated by commas
	 */
	public static String getPKFieldListAsString() {
		// Joins the names with commas and adds none at the end: for ["a","b"] the loop appends
		// "a", then ",b", giving "a,b".
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<CfgInscEpocaId.getPKFieldList().size();i++) {
			if (i!=0) {
				buffer.append(",");
			}
			buffer.append(CfgInscEpocaId.getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return CfgInscEpocaId.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return CfgInscEpocaId.getPKFieldList();
	}
	
	
	public boolean isCompositePK() {
			
		return getPKFields().size() > 1;
			
	}
		
	


	
	
     public String getAttributeAsString(String fieldPath) {
		// A dotted path is resolved by the base class across related beans. A plain name is read
		// directly, and null gives "".
		if (fieldPath.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldPath);
		} else {
			Object value = getAttribute(fieldPath);
	     	if (value == null) return "";
			return value.toString().trim();
		}
	}

	
	
	/*------------------------ CONSTRUCTORS -------------------------*/
	public CfgInscEpocaId() { }
	
	
	
	public CfgInscEpocaId(long idConfig, long codeGruAvaIns, long codeAvaliaIns) {
		this.idConfig = idConfig;
		this.codeGruAvaIns = codeGruAvaIns;
		this.codeAvaliaIns = codeAvaliaIns;
	}
	
	public long getIdConfig() {
		return this.idConfig;
	}
	
	public CfgInscEpocaId setIdConfig(long idConfig) {
		this.idConfig = idConfig;
		return this;
	}
	public long getCodeGruAvaIns() {
		return this.codeGruAvaIns;
	}
	
	public CfgInscEpocaId setCodeGruAvaIns(long codeGruAvaIns) {
		this.codeGruAvaIns = codeGruAvaIns;
		return this;
	}
	public long getCodeAvaliaIns() {
		return this.codeAvaliaIns;
	}
	
	public CfgInscEpocaId setCodeAvaliaIns(long codeAvaliaIns) {
		this.codeAvaliaIns = codeAvaliaIns;
		return this;
	}

	/* STRING REPRESENTATION ID */
	public String getIdAsString() {
		// Adds a colon before every field except the first: for idConfig 5, codeGruAvaIns 2 and
		// codeAvaliaIns 7 the result is "5:2:7".
		StringBuffer chave = new StringBuffer();

        for (String field : Fields.values()) {
            if (!field.equals(Fields.values().get(0))) {
                chave.append(':');
            }
            chave.append(getAttributeAsString(field));
        }
		return chave.toString();
	}

	
   /**
	* @see Object#toString
	*/
   public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hex part is the value from the overridden hashCode, so it depends only on the three
		// fields, not on which object this is.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("idConfig").append("='").append(getIdConfig()).append("' ");			
		buffer.append("codeGruAvaIns").append("='").append(getCodeGruAvaIns()).append("' ");			
		buffer.append("codeAvaliaIns").append("='").append(getCodeAvaliaIns()).append("' ");			
		buffer.append("]");
		return buffer.toString();
   }

   public boolean equals(CfgInscEpocaId cfgInscEpocaId) {
		// This overload compares toString output, which holds the class name, hash and all three
		// fields. Passing null throws NullPointerException.
		return this.toString().equals(cfgInscEpocaId.toString());
   }
		

public void setAttributeFromString(String fieldName, String value) {
			// Long.valueOf parses each value, so non-numeric or null text throws
			// NumberFormatException; unknown names change nothing.
			if ("idConfig".equalsIgnoreCase(fieldName)) {
				this.idConfig = Long.valueOf(value);
			}
			if ("codeGruAvaIns".equalsIgnoreCase(fieldName)) {
				this.codeGruAvaIns = Long.valueOf(value);
			}
			if ("codeAvaliaIns".equalsIgnoreCase(fieldName)) {
				this.codeAvaliaIns = Long.valueOf(value);
			}
}		


   
	/**
	 *
	 * @see Object#equals
	 */
	public boolean equals(Object other) {
		if ( this == other )
			return true;
		else if ( other == null )
			return false;
		else if ( (other instanceof CfgInscEpocaId) == false )
			return false;
		else {
			CfgInscEpocaId castOther = (CfgInscEpocaId) other;
			// Keys are equal when all three numbers match; the instanceof check also lets subclass
			// instances compare equal.
			return (this.getIdConfig() == castOther.getIdConfig())
			 && (this.getCodeGruAvaIns() == castOther.getCodeGruAvaIns())
			 && (this.getCodeAvaliaIns() == castOther.getCodeAvaliaIns());
		}
	}
    
		
   /**
    * @see Object#hashCode
    */
   public int hashCode() {
		// Each long is cast to int, which keeps only its low 32 bits. For the values 1, 2 and 3
		// the steps give 17, then 630, then 23312, then 862547.
		int result = 17;
	
		result = 37 * result + (int) getIdConfig();
		result = 37 * result + (int) getCodeGruAvaIns();
		result = 37 * result + (int) getCodeAvaliaIns();
		return result;
   }


	public Session getSession() {
		// Returns the current session of the SIGES factory, so which session that is depends on
		// that factory's current-session context settings.
		return HibernateUtil.getSessionFactory(CfgInscEpocaId.SESSION_FACTORY_NAME).getCurrentSession();
	}


}
