/*
 * Maps one row of an extra-activity table, keyed by codeActExtra, as a Hibernate bean that also
 * links to a set of ActExtraAlu rows. Other code can read and write fields by name, through
 * getAttribute-style methods matched case-insensitively against the Fields constants, or build
 * property paths for queries through Relations and FK(). Every session lookup goes through
 * HibernateUtil with SESSION_FACTORY_NAME. The static getProxy and getInstance helpers either join
 * a transaction that is already active or open and close their own around the single load or get.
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

/**
 *
 * Bean for entity TableActivExtra.
 *
 */
public class TableActivExtra  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableActivExtra>
{

	/**
	 * Name passed to HibernateUtil.getSessionFactory by every persistence helper here, so all of
	 * this class's sessions and datasets come from that one factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Simple attributes of TableActivExtra.
	 */
	public static class Fields {

        /**
         * Property names used by the name-based accessors, by Relations path building and by the
         * primary-key list.
         */
        public final static String CODEACTEXTRA = "codeActExtra";
        public final static String DESCACTEXTRA = "descActExtra";
        public final static String PROTEGIDO = "protegido";
        public final static String REGISTERID = "registerId";
        public final static String IDFILEBUNDLE = "idFileBundle";
        
        /**
         * Builds a new list on each call, in declaration order, so a caller may change the result
         * without affecting later calls.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            values.add(CODEACTEXTRA);
            values.add(DESCACTEXTRA);
            values.add(PROTEGIDO);
            values.add(REGISTERID);
            values.add(IDFILEBUNDLE);
            return values;
        }

    }
	
	public static TableActivExtraFieldAttributes FieldAttributes = new TableActivExtraFieldAttributes();

	@Override
	public TableActivExtraFieldAttributes getDefinitions() {
		return TableActivExtra.FieldAttributes;
	}

	/**
	 * Relations of TableActivExtra.
	 */
	public class Relations extends AbstractRelations
	{
		public Relations(String path) {
				super(TableActivExtra.this, path);
		}


		/**
		 * Creates a throwaway ActExtraAlu only to reach its inner Relations, whose paths are then
		 * built under this path plus "actExtraAlus".
		 */
		public ActExtraAlu.Relations actExtraAlus() {
			ActExtraAlu bean = new ActExtraAlu();
			return bean.new Relations(buildPath("actExtraAlus"));
		}


		public String CODEACTEXTRA() {
			return buildPath(Fields.CODEACTEXTRA);
		}


		public String DESCACTEXTRA() {
			return buildPath(Fields.DESCACTEXTRA);
		}


		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}


		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}


		public String IDFILEBUNDLE() {
			return buildPath(Fields.IDFILEBUNDLE);
		}

	}

	/**
	 * Shared instance that exists only so the static FK() can build an inner Relations object,
	 * which needs an enclosing bean.
	 */
	private static TableActivExtra dummyObj = new TableActivExtra();

	public static Relations FK() {
		// A null path makes this the root, so FK().CODEACTEXTRA() gives a path that starts at this
		// entity.
		return dummyObj.new Relations(null);
	}

    private Long codeActExtra;

    private String descActExtra;

    private String protegido;

    private Long registerId;

    private Long idFileBundle;

    
    public TableActivExtra() {
	}

	
    public TableActivExtra(Long codeActExtra) {
        this.codeActExtra = codeActExtra;
    }
    

    /**
     * Stores the given set reference as it is, so the caller and this bean share the same
     * collection.
     */
    public TableActivExtra(Long codeActExtra, String descActExtra, String protegido, Long registerId, Long idFileBundle, Set<ActExtraAlu> actExtraAlus) {
       this.codeActExtra = codeActExtra;
       this.descActExtra = descActExtra;
       this.protegido = protegido;
       this.registerId = registerId;
       this.idFileBundle = idFileBundle;
       this.actExtraAlus = actExtraAlus;
    }
   
    public Long getCodeActExtra() {
        return this.codeActExtra;
    }
    
    public TableActivExtra setCodeActExtra(Long codeActExtra) {
        this.codeActExtra = codeActExtra;
        return this;
    }

    public String getDescActExtra() {
        return this.descActExtra;
    }
    
    public TableActivExtra setDescActExtra(String descActExtra) {
        this.descActExtra = descActExtra;
        return this;
    }

    public String getProtegido() {
        return this.protegido;
    }
    
    public TableActivExtra setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableActivExtra setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Long getIdFileBundle() {
        return this.idFileBundle;
    }
    
    public TableActivExtra setIdFileBundle(Long idFileBundle) {
        this.idFileBundle = idFileBundle;
        return this;
    }

    /**
     * Starts as an empty set, so a newly built bean returns a non-null collection unless null is
     * passed to the setter or the full constructor.
     */
    private Set<ActExtraAlu> actExtraAlus = new HashSet<ActExtraAlu>(0);

    public Set<ActExtraAlu> getActExtraAlus() {
        return this.actExtraAlus;
    }
    
    public TableActivExtra setActExtraAlus(Set<ActExtraAlu> actExtraAlus) {
        this.actExtraAlus = actExtraAlus;
        return this;
    }

	@Override
	public IDataSet<TableActivExtra> getDataSet() {
		return TableActivExtra.getDataSetInstance();
	}

	public static IDataSet<TableActivExtra> getDataSetInstance() {
		// Builds a new dataset on each call. It is bound to the named session factory, keyed by
		// the string "codeActExtra" and has force-refresh-on-insert turned on.
		return new HibernateDataSet<TableActivExtra>(TableActivExtra.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableActivExtra.getPKFieldListAsString(), TableActivExtra.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (TableActivExtra.Fields.CODEACTEXTRA.equalsIgnoreCase(attributeName))
			return codeActExtra;
		if (TableActivExtra.Fields.DESCACTEXTRA.equalsIgnoreCase(attributeName))
			return descActExtra;
		if (TableActivExtra.Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			return protegido;
		if (TableActivExtra.Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return registerId;
		if (TableActivExtra.Fields.IDFILEBUNDLE.equalsIgnoreCase(attributeName))
			return idFileBundle;
		if ("actExtraAlus".equalsIgnoreCase(attributeName))
		    return this.actExtraAlus;
		return null;
	}

	/**
	 * The checks are separate ifs, not else-ifs, but the names differ, so at most one field
	 * changes. An unknown name changes nothing. A value of the wrong type fails the cast with
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (TableActivExtra.Fields.CODEACTEXTRA.equalsIgnoreCase(attributeName))
			this.codeActExtra = (Long) attributeValue; 		if (TableActivExtra.Fields.DESCACTEXTRA.equalsIgnoreCase(attributeName))
			this.descActExtra = (String) attributeValue; 		if (TableActivExtra.Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			this.protegido = (String) attributeValue; 		if (TableActivExtra.Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue; 		if (TableActivExtra.Fields.IDFILEBUNDLE.equalsIgnoreCase(attributeName))
			this.idFileBundle = (Long) attributeValue; 		if ("actExtraAlus".equalsIgnoreCase(attributeName))
		    this.actExtraAlus = (Set<ActExtraAlu>) attributeValue;
	}

	/**
	 * Synchronized lazy initialisation builds the list once. Every later call returns that same
	 * instance, so any change to it affects every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODEACTEXTRA);
		}

		return pkFieldList;
	}

	private static List<String> pkFieldList;

	/**
	 * Joins the key names with commas. With the single key here the result is just "codeActExtra".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pksAsString = new StringBuffer();
		for (int i = 0; i < TableActivExtra.getPKFieldList().size(); i++) {
			if (i != 0)
				pksAsString.append(",");
			pksAsString.append(TableActivExtra.getPKFieldList().get(i));
		}

		return pksAsString.toString();
	}

	@Override
	public String getDescriptionField() {
		return TableActivExtra.FieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return TableActivExtra.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// The key list has one entry, so this returns false (1 > 1).
		return TableActivExtra.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// A dotted name such as "actExtraAlus.x" is treated as a path through related beans and
		// handled by the path parser. Any other name is read directly.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object value = getAttribute(attributeName);
			// A null value becomes "", and other values are trimmed, so " Chess " comes out as
			// "Chess".
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer();
		// Produces "ClassName@hex [codeActExtra='7' descActExtra='null' ...]". Null fields print
		// as 'null', and actExtraAlus is left out, so printing never touches the collection.
		strBuffer.append(this.getClass().getName());
		strBuffer.append("@");
		strBuffer.append(Integer.toHexString(hashCode()));
		strBuffer.append(" [");
		strBuffer.append(TableActivExtra.Fields.CODEACTEXTRA).append("='").append(getCodeActExtra()).append("' ");			strBuffer.append(TableActivExtra.Fields.DESCACTEXTRA).append("='").append(getDescActExtra()).append("' ");			strBuffer.append(TableActivExtra.Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			strBuffer.append(TableActivExtra.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			strBuffer.append(TableActivExtra.Fields.IDFILEBUNDLE).append("='").append(getIdFileBundle()).append("' ");			strBuffer.append(
			"]");

		return strBuffer.toString();
	}

	/**
	 * This compares toString() output after hashCode(), which holds the scalar fields but not
	 * actExtraAlus. It overloads rather than overrides equals(Object), so hash-based collections
	 * never call it.
	 */
	public boolean equals(TableActivExtra other) {
		// The substring starts at " [", which drops the class name and hash prefix, so only the
		// bracketed field values are compared. A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// An empty or null string clears the numeric fields to null. "42" becomes 42L, while text
		// such as "abc" makes Long.valueOf throw NumberFormatException. String fields are stored
		// as given, including "". An unknown name, or "actExtraAlus", changes nothing.
		if (TableActivExtra.Fields.CODEACTEXTRA.equalsIgnoreCase(attributeName))
			this.codeActExtra = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;		if (TableActivExtra.Fields.DESCACTEXTRA.equalsIgnoreCase(attributeName))
			this.descActExtra = attributeValue;		if (TableActivExtra.Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			this.protegido = attributeValue;		if (TableActivExtra.Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;		if (TableActivExtra.Fields.IDFILEBUNDLE.equalsIgnoreCase(attributeName))
			this.idFileBundle = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Gives a TableActivExtra object without initialising it from DB (lazy init)
	 *
	 * 
	 * @return the object of the class TableActivExtra matching the id
	 */
	public static TableActivExtra getProxy(Session session, Long codeActExtra) {
		if (codeActExtra == null)
			return null;

		// Session.load returns a proxy without reading the table. A missing row is only reported
		// when the proxy is first initialised, not here.
		return (TableActivExtra) session.load(TableActivExtra.class, codeActExtra);
	}

	public static TableActivExtra getProxy(Long codeActExtra) {
		if (codeActExtra == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already running so that this method commits only a
		// transaction it began itself, and leaves the caller's transaction open.
		boolean txStarted = session.getTransaction().isActive();

		if (!txStarted)
			session.beginTransaction();

		TableActivExtra tt = (TableActivExtra) session.load(TableActivExtra.class, codeActExtra);

		if (!txStarted)
			session.getTransaction().commit();
		return tt;
	}

	/**
	 * Gives a TableActivExtra object (real data, or real proxy, depending on
	 * implementation)
	 *
	 * 
	 * @return the object of the class TableActivExtra matching the id
	 */
	public static TableActivExtra getInstanceForSession(Session session, Long codeActExtra) {
		if (codeActExtra == null)
			return null;

		// Session.get reads the row, or reuses the session's copy, and returns null when no row
		// has this key.
		return (TableActivExtra) session.get(TableActivExtra.class, codeActExtra);
	}

	public static TableActivExtra getInstance(Long codeActExtra) {
		if (codeActExtra == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean txStarted = session.getTransaction().isActive();

		if (!txStarted)
			session.beginTransaction();

		TableActivExtra tt;
		// A failure during get rolls back only a transaction this method opened, then rethrows. A
		// transaction started by the caller is left for the caller to handle.
		try {
			tt = (TableActivExtra) session.get(TableActivExtra.class, codeActExtra);
		} catch (RuntimeException e) {
			if (!txStarted) {
				session.getTransaction().rollback();
			}
			throw e;
		}

		// Commits only the transaction opened above. Here a null result means no row exists with
		// this key.
		if (!txStarted)
			session.getTransaction().commit();
		return tt;
	}

}
