/*
 * Maps one persisted row that links a TableGrupoDocumentos to a TableModoEntrega, with its own
 * Long key and a registerId, to the SIGES Hibernate session factory. Generic callers read and
 * write it by attribute name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, all of which match names case-insensitively.
 * Only the key and registerId appear in Fields, while the two relations are reached by their
 * literal property names. Relations and FK() build dotted property paths. Loading goes either
 * through a new HibernateDataSet (getInstance) or straight through a Hibernate session (getProxy,
 * getInstanceForSession), and the relation setters use the related classes' own getProxy and
 * getInstance.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class AssocGruposModoEntrega extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocGruposModoEntrega> {


	/**
	 * Public and not final, so reassigning it redirects getDataSetInstance, getSession and both
	 * getProxy overloads to another session factory, because each of them reads it on every call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public AssocGruposModoEntrega() {
	}



	public static class Fields {


		/**
		 * Builds a new list on each call holding only the two scalar field names, key first; the
		 * relation properties tableGrupoDocumentos and tableModoEntrega are not included.
		 */
		public static List<String> values() {
			ArrayList<String> arrayList = new ArrayList<String>();

                                arrayList.add(IDASSOCGRUPOMODOENTREGA);
                                arrayList.add(REGISTERID);
			return arrayList;
		}

		/* IDASSOCGRUPOMODOENTREGA (*primary-key) */
		public static final String IDASSOCGRUPOMODOENTREGA = "idAssocGrupoModoEntrega";

		/* REGISTERID */
		public static final String REGISTERID = "registerId";

	}

	/**
	 * One definition object shared by all instances; getDefinitions returns it and
	 * getDataSetInstance hands it to every data set it builds.
	 */
	public static AssocGruposModoEntregaFieldAttributes FieldAttributes = new AssocGruposModoEntregaFieldAttributes();
	public AssocGruposModoEntregaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Inner class tied to an owning instance: each method passes one property name to buildPath,
	 * and the two relation methods start the related class's Relations from that result, so paths
	 * can be chained across entities.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String relationPath) {
			super(AssocGruposModoEntrega.this,relationPath);
		}
		public TableGrupoDocumentos.Relations tableGrupoDocumentos() {
			return new TableGrupoDocumentos().new Relations(buildPath("tableGrupoDocumentos"));
		}
		public TableModoEntrega.Relations tableModoEntrega() {
			return new TableModoEntrega().new Relations(buildPath("tableModoEntrega"));
		}

		public String IDASSOCGRUPOMODOENTREGA() { return buildPath(Fields.IDASSOCGRUPOMODOENTREGA); }
		public String REGISTERID() { return buildPath(Fields.REGISTERID); }

	}
	/**
	 * Exists only to give FK() an enclosing instance for the inner Relations class.
	 */
	private static AssocGruposModoEntrega dummyObj = new AssocGruposModoEntrega();

	/**
	 * Starts a Relations chain at the root, with a null relation path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}


	private Long idAssocGrupoModoEntrega;
	private TableGrupoDocumentos tableGrupoDocumentos;
	private TableModoEntrega tableModoEntrega;
	private Long registerId;


	public HibernateDataSet<AssocGruposModoEntrega> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call, keyed by the comma-joined primary-key names, and turns
	 * on refreshing an inserted object from persistence by default.
	 */
	public static HibernateDataSet<AssocGruposModoEntrega> getDataSetInstance() {
		return new HibernateDataSet<AssocGruposModoEntrega>(
            	AssocGruposModoEntrega.class,
            	HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(),
                FieldAttributes
            ).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Compares case-insensitively against the four fields, so "REGISTERID" and "registerId" both
	 * match; an unknown name returns null, which callers cannot tell apart from a field holding
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		String attribute = attributeName;
		if (AssocGruposModoEntrega.Fields.IDASSOCGRUPOMODOENTREGA.equalsIgnoreCase(attribute))
			return idAssocGrupoModoEntrega;
		if ("tableGrupoDocumentos".equalsIgnoreCase(attribute))
			return tableGrupoDocumentos;
		if ("tableModoEntrega".equalsIgnoreCase(attribute))
			return tableModoEntrega;
		if (AssocGruposModoEntrega.Fields.REGISTERID.equalsIgnoreCase(attribute))
			return registerId;


		return null;
	}

	/**
	 * Each branch casts without a type check, so a value of the wrong type throws
	 * ClassCastException, and an unknown name leaves the object unchanged. The four names are
	 * distinct, so at most one branch assigns.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		String attribute = attributeName;
		if (AssocGruposModoEntrega.Fields.IDASSOCGRUPOMODOENTREGA.equalsIgnoreCase(attribute))
			this.idAssocGrupoModoEntrega = (Long) attributeValue;
		if ("tableGrupoDocumentos".equalsIgnoreCase(attribute))
			this.tableGrupoDocumentos = (TableGrupoDocumentos) attributeValue;
		if ("tableModoEntrega".equalsIgnoreCase(attribute))
			this.tableModoEntrega = (TableModoEntrega) attributeValue;
		if (AssocGruposModoEntrega.Fields.REGISTERID.equalsIgnoreCase(attribute))
			this.registerId = (Long) attributeValue;

	}

	private static List<String> pkFieldList = null;
	/**
	 * Builds the key list lazily, once, under the class lock, and returns that same list instance
	 * on every later call; it holds one name, so isCompositePK returns false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.IDASSOCGRUPOMODOENTREGA);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key the result is just
	 * idAssocGrupoModoEntrega, with no separator.
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < AssocGruposModoEntrega.getPKFieldList().size(); i++)
		{
			if (i != 0)
				sb.append(",");
			sb.append(AssocGruposModoEntrega.getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		return AssocGruposModoEntregaFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

    /**
     * Takes one of three routes. A TableGrupoDocumentos.id or TableModoEntrega.id path, in any
     * case and with or without a further ".suffix", returns the related object's code as text, or
     * null when the relation or its code is null. Any other dotted name goes to the inherited
     * bean-path parser. A plain name returns the trimmed toString of its value, or an empty string
     * when that value is null; for example, registerId 42 gives "42". A null name throws
     * NullPointerException at the first comparison.
     */
    public String getAttributeAsString(String attributeName) {
		
    	String attribute = attributeName;
        // Relation ids are resolved directly from the related objects' codes
        if (attribute.equalsIgnoreCase("TableGrupoDocumentos.id") || attribute.toLowerCase().startsWith("TableGrupoDocumentos.id.".toLowerCase()))
        	return this.tableGrupoDocumentos != null && this.tableGrupoDocumentos.getCodeGrupoDocumento() != null?this.tableGrupoDocumentos.getCodeGrupoDocumento().toString():null;
        if (attribute.equalsIgnoreCase("TableModoEntrega.id") || attribute.toLowerCase().startsWith("TableModoEntrega.id.".toLowerCase()))
        	return this.tableModoEntrega != null && this.tableModoEntrega.getCodeModoEntrega() != null?this.tableModoEntrega.getCodeModoEntrega().toString():null;
        if (attribute.contains("."))
        	return getAttributeAsStringParseBeanPath(attribute);
        Object obj = getAttribute(attributeName);
        if (obj==null) return "";
		return obj.toString().trim();
    }

	/**
	 * Leaves idAssocGrupoModoEntrega null until a setter assigns it.
	 */
	public AssocGruposModoEntrega(TableGrupoDocumentos tableGrupoDocumentos, TableModoEntrega tableModoEntrega, Long registerId) {
		this.tableGrupoDocumentos = tableGrupoDocumentos;
		this.tableModoEntrega = tableModoEntrega;
		this.registerId = registerId;
	}

	/* IDASSOCGRUPOMODOENTREGA */

    public Long getIdAssocGrupoModoEntrega() {
        return this.idAssocGrupoModoEntrega;
    }

    /**
     * Each setter returns this so calls chain, for example new
     * AssocGruposModoEntrega().setRegisterId(1L).setTableModoEntregaProxyFromId(3L).
     */
    public AssocGruposModoEntrega setIdAssocGrupoModoEntrega(Long idAssocGrupoModoEntrega) {
        this.idAssocGrupoModoEntrega = idAssocGrupoModoEntrega;
        return this;
    }

	/* TABLEGRUPODOCUMENTOS */

    public TableGrupoDocumentos getTableGrupoDocumentos() {
        return this.tableGrupoDocumentos;
    }

    public AssocGruposModoEntrega setTableGrupoDocumentos(TableGrupoDocumentos tableGrupoDocumentos) {
        this.tableGrupoDocumentos = tableGrupoDocumentos;
        return this;
    }

	/* TABLEMODOENTREGA */

    public TableModoEntrega getTableModoEntrega() {
        return this.tableModoEntrega;
    }

    public AssocGruposModoEntrega setTableModoEntrega(TableModoEntrega tableModoEntrega) {
        this.tableModoEntrega = tableModoEntrega;
        return this;
    }

	/* REGISTERID */

    public Long getRegisterId() {
        return this.registerId;
    }

    public AssocGruposModoEntrega setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }


	/**
	 * Reads the related group's code instead of a stored foreign-key field, and returns null when
	 * no group is set.
	 */
	@JSONIgnore
	public Long getTableGrupoDocumentosId() {
		if (this.tableGrupoDocumentos == null) return null;
		return this.tableGrupoDocumentos.getCodeGrupoDocumento();
	}

	/**
	 * Sets the relation from a known existing id, with a proxy.
	 * A null id or -1 clears the relation.
	 * 
	 * @param id
	 * @return this
	 */
	public AssocGruposModoEntrega setTableGrupoDocumentosProxyFromId(Long id) {
		// Long.equals matches only a Long, so -1L clears the relation, while any other value,
		// including 0, is turned into a proxy.
		if (id == null || id.equals(-1L)) {
			this.tableGrupoDocumentos = null;
		} else {
			this.tableGrupoDocumentos = TableGrupoDocumentos.getProxy(id);
		}
		return this;
	}

	/**
	 * Sets the relation from a known existing id, fetching the object with that ID.
	 * A null id or -1 clears the relation.
	 * Use {@link #setTableGrupoDocumentosProxyFromId(Long)} to set a proxy instead.
	 * 
	 * @param id
	 * @return this
	 */
	public AssocGruposModoEntrega setTableGrupoDocumentosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableGrupoDocumentos = null;
		} else {
			this.tableGrupoDocumentos = TableGrupoDocumentos.getInstance(id);
		}
		return this;
	}

	/**
	 * Works like getTableGrupoDocumentosId, but reads the code from TableModoEntrega.
	 */
	@JSONIgnore
	public Long getTableModoEntregaId() {
		if (this.tableModoEntrega == null) return null;
		return this.tableModoEntrega.getCodeModoEntrega();
	}

	/**
	 * Sets the relation from a known existing id, with a proxy.
	 * A null id or -1 clears the relation.
	 * 
	 * @param id
	 * @return this
	 */
	public AssocGruposModoEntrega setTableModoEntregaProxyFromId(Long id) {
		// Same rule as the group setter: only a null id or exactly -1L clears the field, and every
		// other value goes to TableModoEntrega.getProxy.
		if (id == null || id.equals(-1L)) {
			this.tableModoEntrega = null;
		} else {
			this.tableModoEntrega = TableModoEntrega.getProxy(id);
		}
		return this;
	}

	/**
	 * Sets the relation from a known existing id, fetching the object with that ID.
	 * A null id or -1 clears the relation.
	 * Use {@link #setTableModoEntregaProxyFromId(Long)} to set a proxy instead.
	 * 
	 * @param id
	 * @return this
	 */
	public AssocGruposModoEntrega setTableModoEntregaInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableModoEntrega = null;
		} else {
			this.tableModoEntrega = TableModoEntrega.getInstance(id);
		}
		return this;
	}


	/**
	 * Prints only the key and registerId, leaving the relations out; the text before " [" holds
	 * the class name and the hex of hashCode().
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append("@")
			    .append(Integer.toHexString(hashCode())).append(" [");
			sb.append("idAssocGrupoModoEntrega").append("='").append(getIdAssocGrupoModoEntrega()).append("' ");
			sb.append("registerId").append("='").append(getRegisterId()).append("' ");
			sb.append("]");
		return sb.toString();
	}


    /**
     * Compares only the text from " [" onward in both toString results, dropping class name and
     * hash. Two objects are equal when their key and registerId print alike, for example both null
     * and both 7, whatever their relations. The parameter type is this class, so this method is
     * chosen only where the argument's static type is AssocGruposModoEntrega. A null argument
     * throws NullPointerException.
     */
    public boolean equals( AssocGruposModoEntrega other )
    {
        return this.toString().substring(this.toString().indexOf(" [")).equals( other.toString().substring(other.toString().indexOf(" [")) );
    }




	/**
	 * Parses only the two Long fields: null or empty text stores null, non-numeric text such as
	 * "abc" throws NumberFormatException from Long.valueOf, and relation names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		String attribute = attributeName;
		if (AssocGruposModoEntrega.Fields.IDASSOCGRUPOMODOENTREGA.equalsIgnoreCase(attribute))
			this.idAssocGrupoModoEntrega = (attributeValue==null||"".equals(attributeValue))?null:Long.valueOf(attributeValue);
		if (AssocGruposModoEntrega.Fields.REGISTERID.equalsIgnoreCase(attribute))
			this.registerId = (attributeValue==null||"".equals(attributeValue))?null:Long.valueOf(attributeValue);

	}

	/**
	 * Uses the same factory lookup as getProxy(Long), returning that factory's current session.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(AssocGruposModoEntrega.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Gets a proxy object for this class, sharing a provided existing session.
	 * 
	 * @param session
	 * @param id
	 * @return AssocGruposModoEntrega
	 */
	public static AssocGruposModoEntrega getProxy(org.hibernate.Session session, Long id) {
		// session.load returns a proxy without checking the row, so a missing id shows up only
		// when the proxy is first initialised.
		if (id == null) return null;
		return (AssocGruposModoEntrega) session.load(AssocGruposModoEntrega.class, id);
	}

	/**
	 * Gets a proxy object for this class using the current session,
	 * opening and committing a transaction if none is active.
	 * 
	 * @param id
	 * @return AssocGruposModoEntrega
	 */
	public static AssocGruposModoEntrega getProxy(Long id) {
		if (id == null) return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(AssocGruposModoEntrega.SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already running, so that only a transaction begun here
		// is committed and a caller's open transaction is left for the caller to finish.
		boolean hasTransaction = session.getTransaction().isActive();
		if (!hasTransaction) session.beginTransaction();
		AssocGruposModoEntrega out = (AssocGruposModoEntrega) session.load(AssocGruposModoEntrega.class, id);
		if (!hasTransaction) session.getTransaction().commit();
		return out;
	}

	/**
	 * Gets an instance of an object from the provided session.
	 * Use {@link AssocGruposModoEntrega#getProxy(Long) getProxy} to get a proxy object instead.
	 * 
	 * @param session
	 * @param id
	 * @return AssocGruposModoEntrega
	 */
	public static AssocGruposModoEntrega getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) return null;
		// session.get queries at once and returns null when no row has that id.
		return (AssocGruposModoEntrega) session.get(AssocGruposModoEntrega.class, id);
	}

	/**
	 * Gets an instance of an object through the data set.
	 * Use {@link AssocGruposModoEntrega#getProxy(Long) getProxy} to get a proxy object instead.
	 * 
	 * @param id
	 * @return AssocGruposModoEntrega
	 */
	public static AssocGruposModoEntrega getInstance(Long id) {
		if (id == null) return null;
		// Builds a new data set for each lookup, so no data set is kept between calls.
		return getDataSetInstance().get(id);
	}
}
