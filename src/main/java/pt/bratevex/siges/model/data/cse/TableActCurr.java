/*
 * Hibernate-mapped bean for one row of the curricular activity table, keyed by the single Long
 * property codeActCurr and holding a set of ActCurrAlu children. Callers can read and write its
 * properties by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, with names matched case-insensitively. Relations, reached through FK(),
 * builds property paths for queries. Static lookups use the current session of the factory named
 * by SESSION_FACTORY_NAME, and start and end a transaction themselves only when none is active.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableActCurr
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<TableActCurr> {

	/**
	 * Every session lookup in this class reads this name at call time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Simple class containing constants for the bean's field names
	 */
	public static class Fields {
	
		public static final String CODEACTCURR = "codeActCurr";
		public static final String DESCACTCURR = "descActCurr";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String IDFILEBUNDLE = "idFileBundle";
	
		/**
		 * Returns a new list on each call, in the same order as the constants above.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<>();
			fieldList.add("codeActCurr");
			fieldList.add("descActCurr");
			fieldList.add("protegido");
			fieldList.add("registerId");
			fieldList.add("idFileBundle");
			return fieldList;
		}
	}

	public static TableActCurrFieldAttributes FieldAttributes = new TableActCurrFieldAttributes();
	@Override
	public TableActCurrFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Inner class, so each instance needs an enclosing TableActCurr; FK() supplies one through
	 * dummyObj.
	 */
	public class Relations
		extends AbstractRelations {
			
		public Relations(String currentPath) {
			super(TableActCurr.this, currentPath);
		}		
		/**
		 * Creates a throwaway ActCurrAlu only to get the enclosing instance its inner Relations
		 * needs, then continues the path under "actCurrAlus".
		 */
		public ActCurrAlu.Relations actCurrAlus() {
			ActCurrAlu c = new ActCurrAlu();
			return c.new Relations( buildPath("actCurrAlus") );
		}
		public String CODEACTCURR() {
			return buildPath("codeActCurr");
		}
	
		public String DESCACTCURR() {
			return buildPath("descActCurr");
		}
	
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
	
		public String REGISTERID() {
			return buildPath("registerId");
		}
	
		public String IDFILEBUNDLE() {
			return buildPath("idFileBundle");
		}
	
	};
	
	/**
	 * Exists only as the enclosing instance for Relations objects created by the static FK().
	 */
	private static TableActCurr dummyObj = new TableActCurr();

	// Fields    

    private Long codeActCurr;
    private String descActCurr;
    private String protegido;
    private Long registerId;
    private Long idFileBundle;

	/**
	 * Starts a path chain at the root (null path).
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public IDataSet<TableActCurr> getDataSet() {
		return TableActCurr.getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, passing the factory, the comma-joined key names from
	 * getPKFieldListAsString and the shared FieldAttributes.
	 */
	public static IDataSet<TableActCurr> getDataSetInstance() {
		return new HibernateDataSet(TableActCurr.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Returns only direct properties, including the actCurrAlus set itself; an unknown name gives
	 * null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {
		if ("codeActCurr".equalsIgnoreCase(field)) {
			return this.getCodeActCurr();
		}
		if ("descActCurr".equalsIgnoreCase(field)) {
			return this.getDescActCurr();
		}
		if ("protegido".equalsIgnoreCase(field)) {
			return this.getProtegido();
		}
		if ("registerId".equalsIgnoreCase(field)) {
			return this.getRegisterId();
		}
		if ("idFileBundle".equalsIgnoreCase(field)) {
			return this.getIdFileBundle();
		}

		if ("actCurrAlus".equalsIgnoreCase(field)) {
			return this.getActCurrAlus();
		}
		return null;
	}	

	@SuppressWarnings("unchecked")
	public void setAttribute(String field, Object obj) {
		if ("codeActCurr".equalsIgnoreCase(field)) {
			this.setCodeActCurr((Long) obj);
		} 
		if ("descActCurr".equalsIgnoreCase(field)) {
			this.setDescActCurr((String) obj);
		} 
		if ("protegido".equalsIgnoreCase(field)) {
			this.setProtegido((String) obj);
		} 
		if ("registerId".equalsIgnoreCase(field)) {
			this.setRegisterId((Long) obj);
		} 
		if ("idFileBundle".equalsIgnoreCase(field)) {
			this.setIdFileBundle((Long) obj);
		} 

		if ("actCurrAlus".equalsIgnoreCase(field)) {
			this.setActCurrAlus((Set<ActCurrAlu>) obj);
		} 
	}

	// Collections
      
    
    private Set<ActCurrAlu> actCurrAlus = new HashSet<ActCurrAlu>(0);
    

	private static List<String> pkFieldList = null;
	/**
	 * Synchronized so that concurrent first calls cannot build the cached list twice; later calls
	 * return the same instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeActCurr");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins key names with commas and no spaces, so one key gives "codeActCurr" and a key list of
	 * a and b would give "a,b".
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
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// False here, since only codeActCurr is listed as a key.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted paths are handed to getAttributeAsStringParseBeanPath; otherwise null becomes "" and
	 * other values are trimmed, so " ab " yields "ab".
	 */
	public String getAttributeAsString(String field) {
		if (field.contains(".")) 
			return getAttributeAsStringParseBeanPath(field);
		Object obj = getAttribute(field);
		if (obj == null) {
			return "";
		} else {
			return obj.toString().trim();
		}
	}
    
  
      
    public TableActCurr() {
    }
      
    public TableActCurr(Long codeActCurr) {
        this.codeActCurr = codeActCurr;
    }
      
    public TableActCurr(
        Long codeActCurr,
        String descActCurr,
        String protegido,
        Long registerId,
        Long idFileBundle,
        Set<ActCurrAlu> actCurrAlus
    ) {
        this.codeActCurr = codeActCurr;
        this.descActCurr = descActCurr;
        this.protegido = protegido;
        this.registerId = registerId;
        this.idFileBundle = idFileBundle;
        this.actCurrAlus = actCurrAlus;
    }
  
       
    public Long getCodeActCurr() {
        return this.codeActCurr;
    }
    
    public TableActCurr setCodeActCurr(Long codeActCurr) {
        this.codeActCurr = codeActCurr;
        return this;
    }
    
    public String getDescActCurr() {
        return this.descActCurr;
    }
    
    public TableActCurr setDescActCurr(String descActCurr) {
        this.descActCurr = descActCurr;
        return this;
    }
    
    public String getProtegido() {
        return this.protegido;
    }
    
    public TableActCurr setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }
    
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableActCurr setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    public Long getIdFileBundle() {
        return this.idFileBundle;
    }
    
    public TableActCurr setIdFileBundle(Long idFileBundle) {
        this.idFileBundle = idFileBundle;
        return this;
    }
    

    

    public Set<ActCurrAlu> getActCurrAlus() {
        return this.actCurrAlus;
    }
    
    public TableActCurr setActCurrAlus(Set<ActCurrAlu> actCurrAlus) {
        this.actCurrAlus = actCurrAlus;
        return this;
    }
    

	/**
	 * Scalar properties only, each quoted, with null printed as 'null', e.g. "...TableActCurr@1f
	 * [codeActCurr='5' descActCurr='x' protegido='N' registerId='null' idFileBundle='null' ]".
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append(Fields.CODEACTCURR).append("='").append(getCodeActCurr()).append("' ");
		result.append(Fields.DESCACTCURR).append("='").append(getDescActCurr()).append("' ");
		result.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append(Fields.IDFILEBUNDLE).append("='").append(getIdFileBundle()).append("' ");
		result.append("]");
		return result.toString();
	}
	
	public boolean equals(TableActCurr tableActCurr) {
		// Drops everything before " [" so the class name and identity hash are ignored, and
		// compares only the printed scalar values; actCurrAlus plays no part.
		return this.toString().substring(this.toString().indexOf(" [")).equals(tableActCurr.toString().substring(tableActCurr.toString().indexOf(" [")));
	}
	
	/**
	 * Long properties map null or "" to null and otherwise use Long.valueOf, so "12" becomes 12L
	 * and "1a" throws NumberFormatException; actCurrAlus cannot be set this way.
	 */
	public void setAttributeFromString(String field, String obj) {
		if ("codeActCurr".equalsIgnoreCase(field)) {
			this.setCodeActCurr( ( obj == null || "".equals(obj) ? null : Long.valueOf(obj) ) );
		}
		if ("descActCurr".equalsIgnoreCase(field)) {
			this.setDescActCurr( obj );
		}
		if ("protegido".equalsIgnoreCase(field)) {
			this.setProtegido( obj );
		}
		if ("registerId".equalsIgnoreCase(field)) {
			this.setRegisterId( ( obj == null || "".equals(obj) ? null : Long.valueOf(obj) ) );
		}
		if ("idFileBundle".equalsIgnoreCase(field)) {
			this.setIdFileBundle( ( obj == null || "".equals(obj) ? null : Long.valueOf(obj) ) );
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may return an uninitialized proxy without querying, so a missing row may
	 * surface only when the proxy is first used.
	 */
	public static TableActCurr getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			return (TableActCurr) session.load(TableActCurr.class, id);
		}
	}
	
    public static TableActCurr getProxy(Long id) {
        if (id == null) {
            return null;
        } else {
            Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Remembers whether a caller's transaction was already running, so only a transaction
			// opened here is committed here.
			boolean isActive = session.getTransaction().isActive();
			if (!isActive)
				session.beginTransaction();
            TableActCurr result = (TableActCurr) session.load(TableActCurr.class, id);
			if (!isActive)
				session.getTransaction().commit();
			return result;
        }
    }

    /**
     * Session.get hits the session or database and returns null when no row has this id.
     */
    public static TableActCurr getInstanceForSession(Session s, Long id) {
		if (id == null) {
			return null;
		} else {
			return (TableActCurr) s.get(TableActCurr.class, id);
		}
	}	

    public static TableActCurr getInstance(Long id) {
        if (id == null) {
            return null;
        } else {
        	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean isActive = session.getTransaction().isActive();
			if (!isActive)
				session.beginTransaction();
        	TableActCurr result;
        	try {
        		result = (TableActCurr) session.get(TableActCurr.class, id);
        	} catch (RuntimeException e) {
        		// Rolls back only the transaction this method began; a caller's own transaction is
        		// left for the caller to handle before the exception is rethrown.
        		if (!isActive) {
        			session.getTransaction().rollback();
        		}
        		throw e;
        	}
			if (!isActive)
				session.getTransaction().commit();
			return result;
        }
    }
    
}
