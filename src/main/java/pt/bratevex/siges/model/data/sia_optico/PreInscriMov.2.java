/*
 * Maps a record identified by a PreInscriMovId key and linked to one MatriculasSiaOpt, plus
 * numberTentativa, registerId and turmas, to and from attribute names and text.
 * getAttributeNoGraphNavigation and setAttribute move typed values. getAttributeAsString and
 * setAttributeFromString convert to and from text, writing composite keys as ':'-joined values and
 * accepting "id.x" names that reach into the key. The key field names come from
 * PreInscriMovId.Fields and feed getPKFieldList and every data set. Lookups by key go either
 * through a Hibernate session (getProxy, getInstanceForSession) or through a new data set
 * (getInstance), all on the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class PreInscriMov extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PreInscriMov> {
	/**
	 * Not final, and read afresh by getDataSetInstance, getSession and the no-session getProxy, so
	 * assigning it redirects every later lookup.
	 */
	public static String    SESSION_FACTORY_NAME        = "SIGES";

	/**
	 * Lists only the three plain columns. The key and the relation are matched elsewhere by the
	 * literals "id" and "matriculasSiaOpt".
	 */
	public static class Fields {
		public static final String		NUMBERTENTATIVA = "numberTentativa";
		public static final String		REGISTERID = "registerId";
		public static final String		TURMAS = "turmas";


		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();

			result.add("numberTentativa");
			result.add("registerId");
			result.add("turmas");
			return result;
		}
	}

	/**
	 * Besides the paths for plain columns, id() and matriculasSiaOpt() continue into the other
	 * class's Relations, rooted at a path built from this one.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String alias) {
			super(PreInscriMov.this, alias);
		}

		/**
		 * Paths for the key's own fields are nested under "id".
		 */
		public PreInscriMovId.Relations id() {
			PreInscriMovId fks = new PreInscriMovId();
			return fks.new Relations(buildPath("id"));
		}

		/**
		 * A throwaway MatriculasSiaOpt is created only to host its inner Relations, and the path
		 * continues under "matriculasSiaOpt".
		 */
		public MatriculasSiaOpt.Relations matriculasSiaOpt() {
			MatriculasSiaOpt fks = new MatriculasSiaOpt();
			return fks.new Relations(buildPath("matriculasSiaOpt"));
		}

		public String NUMBERTENTATIVA() {
			return buildPath("numberTentativa");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String TURMAS() {
			return buildPath("turmas");
		}

	}

	public static PreInscriMovFieldAttributes FieldAttributes = new PreInscriMovFieldAttributes();
	public PreInscriMovFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Shared placeholder that hosts the inner Relations for FK, which builds a new one rooted at
	 * no alias on each call.
	 */
	private static PreInscriMov dummyObj = new PreInscriMov();	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * id is the whole composite key object. matriculasSiaOpt holds whatever was last assigned,
	 * which may be a proxy from setMatriculasSiaOptProxyFromId.
	 */
	private PreInscriMovId  id;
	private MatriculasSiaOpt  matriculasSiaOpt;
	private Long  numberTentativa;
	private Long  registerId;
	private String  turmas;
	
	/**
	 * Null until getPKFieldList fills it from PreInscriMovId.Fields.
	 */
	private static List<String> pkFieldList;

	public HibernateDataSet<PreInscriMov> getDataSet() {
		return getDataSetInstance();
	}

     public static HibernateDataSet<PreInscriMov> getDataSetInstance(){
    	    // A new data set is built on every call. It gets the key names joined by
    	    // getPKFieldListAsString, e.g. "a,b" for key fields a and b, and has
    	    // setForceRefreshFromPersistenceOnInsertByDefault switched on.
    	    return new  HibernateDataSet(PreInscriMov.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);    	    
    }

    /**
     * "id" and "matriculasSiaOpt" return the objects themselves, not a joined key.
     */
    protected Object getAttributeNoGraphNavigation(String attributeId) {
		// Names match ignoring case and the first match wins. An unknown name returns null, the
		// same as an unset field.
		if ("id".equalsIgnoreCase(attributeId)) 
			return this.id;
		 if ("matriculasSiaOpt".equalsIgnoreCase(attributeId)) 
			return this.matriculasSiaOpt;
		 if (Fields.NUMBERTENTATIVA.equalsIgnoreCase(attributeId)) 
			return this.numberTentativa;
		 if (Fields.REGISTERID.equalsIgnoreCase(attributeId)) 
			return this.registerId;
		 if (Fields.TURMAS.equalsIgnoreCase(attributeId)) 
			return this.turmas;
		return null;
	}

	/**
	 * Each test is independent. A value of the wrong type makes its cast throw ClassCastException.
	 */
	public void setAttribute(String attributeId, Object value) {
		// Plain "id" replaces the key and needs a PreInscriMovId or null. It matches ignoring
		// case, so "ID" works here.
		if ("id".equalsIgnoreCase(attributeId) ) 
			this.id = (PreInscriMovId) value;
		 if (attributeId != null && attributeId.startsWith("id.") ){
			 if (this.id == null)
				 this.id = new PreInscriMovId();
			 
			 // Creates the id on the first nested write and forwards the rest of the name, so
			 // "id.x" and then "id.y" fill one id. The "id." prefix test is case-sensitive, unlike
			 // the plain "id" test.
			 this.id.setAttribute(attributeId.split("\\.", 2)[1], value);
		 }

		// The relation and the plain columns also match ignoring case, and a null value clears
		// them.
		if ("matriculasSiaOpt".equalsIgnoreCase(attributeId) ) 
			this.matriculasSiaOpt = (MatriculasSiaOpt) value;
		if (Fields.NUMBERTENTATIVA.equalsIgnoreCase(attributeId) ) 
			this.numberTentativa = (Long) value;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeId) ) 
			this.registerId = (Long) value;
		if (Fields.TURMAS.equalsIgnoreCase(attributeId) ) 
			this.turmas = (String) value;
	}

	/**
	 * The PreInscriMovId field names are copied once, under the class lock. A key with more than
	 * one field makes isCompositePK true.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) { 
			pkFieldList = new ArrayList<String>();
			for(String field:PreInscriMovId.Fields.values()){
				pkFieldList.add(field);
			}
		}
		
		return pkFieldList;
	}

	
	/**
	 * Joins the key names with commas, e.g. key fields a and b give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				result.append(",");
			result.append(getPKFieldList().get(i));
		}
		
		return result.toString();
	}
	
	public String getDescriptionField() {
		return PreInscriMovFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared list itself, so a change made through it reaches every later data set.
	 */
	public List<String> getPKFields(){
		return getPKFieldList();
    }

	public boolean isCompositePK() {		
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * The "id" test is exact, so "ID" skips the joined form and falls through to the plain branch.
	 * A null attributeName passes the first test and then throws NullPointerException at
	 * equalsIgnoreCase.
	 */
	public String getAttributeAsString(String attributeName) {
		// An unset id gives null. The key fields are joined with ':' in PreInscriMovId.Fields
		// order.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer result = new StringBuffer();
			// Each field is read through the key's own getAttributeAsString, e.g. two key fields
			// holding 2019 and 7 give "2019:7".
			for (String fieldName : PreInscriMovId.Fields.values()) {			
				if (!fieldName.equals(PreInscriMovId.Fields.values().get(0))) {
					result.append(':');
				}

				result.append(getId().getAttributeAsString(fieldName));
			}

			return result.toString();
		}

		// Matched ignoring case. Returns null, not "", when the relation or its id is missing.
		if (attributeName.equalsIgnoreCase("MatriculasSiaOpt.id") 
				|| attributeName.toLowerCase().startsWith("MatriculasSiaOpt.id.".toLowerCase()) ) {
			if (matriculasSiaOpt==null || matriculasSiaOpt.getId()==null) {
				return null;
			} else {
				String[] attributeSplit = attributeName.split("\\.");
				// "MatriculasSiaOpt.id" splits into two parts and yields the whole key joined with
				// ':'. "MatriculasSiaOpt.id.x" returns only field x, and any parts after the third
				// are ignored.
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String fieldName : MatriculasSiaOptId.Fields.values()) {			
						if (!fieldName.equals(MatriculasSiaOptId.Fields.values().get(0))) {
							result.append(':');
						}
	
						result.append(matriculasSiaOpt.getId().getAttributeAsString(fieldName));
					}
					return result.toString();
				} else {
					// attributeSplit[2] keeps the caller's casing. For example,
					// "matriculassiaopt.ID.x" matches because both sides are lowercased, and x is
					// then read from the related key.
					return matriculasSiaOpt.getId().getAttributeAsString(attributeSplit[2]);
				 }

			}
		}
		// Any other dotted name, such as one through matriculasSiaOpt, goes to the base class's
		// bean path parser.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object value = getAttribute(attributeName);
			// Unlike the key branches, a missing plain value gives "" rather than null, and
			// present values are trimmed, e.g. " A " gives "A".
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	/** default ctor. */
	public PreInscriMov() {
    }


	/** minimal ctor. */
    public PreInscriMov(PreInscriMovId id, MatriculasSiaOpt matriculasSiaOpt) {
        // numberTentativa, registerId and turmas stay null.
        this.id = id;
        this.matriculasSiaOpt = matriculasSiaOpt;
    }

	/** full ctor. */
    public PreInscriMov(PreInscriMovId id, MatriculasSiaOpt matriculasSiaOpt, Long numberTentativa, Long registerId, String turmas) {
        this.id = id;
        this.matriculasSiaOpt = matriculasSiaOpt;
        this.numberTentativa = numberTentativa;
        this.registerId = registerId;
        this.turmas = turmas;
    }

    public PreInscriMovId getId() {
        return this.id;
    }
    
    public PreInscriMov setId(PreInscriMovId id) {
        this.id = id;
        return this;
    }

    public MatriculasSiaOpt getMatriculasSiaOpt() {
        return this.matriculasSiaOpt;
    }
    
    public PreInscriMov setMatriculasSiaOpt(MatriculasSiaOpt matriculasSiaOpt) {
        this.matriculasSiaOpt = matriculasSiaOpt;
        return this;
    }

    public Long getNumberTentativa() {
        return this.numberTentativa;
    }
    
    public PreInscriMov setNumberTentativa(Long numberTentativa) {
        this.numberTentativa = numberTentativa;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public PreInscriMov setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getTurmas() {
        return this.turmas;
    }
    
    public PreInscriMov setTurmas(String turmas) {
        this.turmas = turmas;
        return this;
    }

    
	/**
	 * Gives null when no relation is set, instead of throwing.
	 */
	@JSONIgnore()	
	public MatriculasSiaOptId getMatriculasSiaOptId() {
		if (matriculasSiaOpt == null) return null;	
		return matriculasSiaOpt.getId();
	}
	
	/**
	 * Null clears the relation; otherwise it is set from MatriculasSiaOpt.getProxy, where the
	 * sibling setter uses getInstance.
	 */
	public PreInscriMov setMatriculasSiaOptProxyFromId(MatriculasSiaOptId id) {
		if(id == null) {
			this.matriculasSiaOpt = null;
		} else {
			this.matriculasSiaOpt = MatriculasSiaOpt.getProxy(id);
		}
		return this;
	}

	public PreInscriMov setMatriculasSiaOptInstanceFromId(MatriculasSiaOptId id) {
		if (id == null) {
			this.matriculasSiaOpt = null;
		} else {
			this.matriculasSiaOpt = MatriculasSiaOpt.getInstance(id);
		}
		return this;		
	}

	
	/**
	 * id and matriculasSiaOpt are left out of this text.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Null fields print as the text null inside the quotes.
		sb.append(Fields.NUMBERTENTATIVA).append("='").append(getNumberTentativa()).append("' ");
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		sb.append(Fields.TURMAS).append("='").append(getTurmas()).append("' ");
		sb.append("]");

		return sb.toString();
	}
	
	/**
	 * This overload is chosen only for an argument whose static type is PreInscriMov. It compares
	 * toString output, so id and matriculasSiaOpt take no direct part, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(PreInscriMov other) {
		// Only the text from " [" on is compared, so the class name and hash prefix are ignored.
		// For example, two instances with numberTentativa 1, registerId 2 and turmas "A" compare
		// equal whatever their id.
		if (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))))
			return true;
		
		return false;
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The name must be exactly "id" here, while the column names below match ignoring case.
		if ("id".equals(attributeName)) {
			PreInscriMovId newID = new PreInscriMovId();
			// Values are assigned by position in PreInscriMovId.Fields.values() order.
			// String.split drops trailing empty parts, so "a:b:" yields two values. Fewer values
			// than fields throws ArrayIndexOutOfBoundsException, and a null value throws
			// NullPointerException.
			String [] values = attributeValue.split(":");
			int count = 0;
			for(String field:PreInscriMovId.Fields.values()){
				newID.setAttributeFromString(field,values[count]);
				count++;
			}
			// The key is replaced only after every field has been parsed, so an exception on the
			// way leaves the old id in place.
			this.id = newID;
		} else 
		if (attributeName != null && attributeName.startsWith("id.") ){
			 if (this.id == null)
			 this.id = new PreInscriMovId();
			 
			 // The split limit of 2 keeps later dots in the forwarded name: "id.a.b" forwards
			 // "a.b".
			 this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		 }

		// Null or empty text stores null. Other text must parse as a long, or
		// NumberFormatException is thrown.
		if (Fields.NUMBERTENTATIVA.equalsIgnoreCase(attributeName) ) 
			this.numberTentativa = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue):null);
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName) ) 
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue):null);
		// turmas takes the text as given, null included.
		if (Fields.TURMAS.equalsIgnoreCase(attributeName) ) 
			this.turmas = attributeValue;
	}

    

/**
 * Returns the factory's current session without beginning a transaction.
 */
public Session getSession() {
	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
}

/**
 * Uses the caller's session and does no transaction handling.
 */
public static PreInscriMov getProxy(Session session, PreInscriMovId id) {
	// A null id returns null before the session is used.
	if (id == null)
		return null;
	
	return (PreInscriMov) session.load(PreInscriMov.class, id);
}

public static PreInscriMov getProxy(PreInscriMovId id) {
	if (id == null)
		return null;
	
	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	// A transaction is opened only when none is active, and only that one is committed, so a
	// caller's transaction is left open. session.load returns a Hibernate proxy that may not reach
	// the database until first use.
	boolean activeTransaction = session.getTransaction().isActive();
	if (!activeTransaction)
		session.beginTransaction();
	
	PreInscriMov object =  (PreInscriMov) session.load(PreInscriMov.class, id);

	if (!activeTransaction)
		session.getTransaction().commit();
	
	return object;
}

public static PreInscriMov getInstanceForSession(Session session, PreInscriMovId id) {
	if (id == null)
		return null;

	// session.get returns null when no row exists, unlike load.
	return (PreInscriMov)session.get(PreInscriMov.class, id);
}

/**
 * A null id returns null. Otherwise a fresh data set is built, and its get looks the row up by the
 * whole key.
 */
public static PreInscriMov getInstance(PreInscriMovId id) {
	if (id == null)
		return null;

	return (PreInscriMov)getDataSetInstance().get(id);
}

}
