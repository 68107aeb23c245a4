/*
 * Maps one detail row that pairs a ClassMediaClass with a TableNotas entry and a BigDecimal
 * ponderacao, and exposes it to the dif framework through name-based access. Generic code reads
 * and writes fields by name through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString, while typed code uses the fluent setters that
 * return this. Metadata comes from the shared static FieldAttributes instance. Persistence goes
 * through a HibernateDataSet or the current Hibernate session of the SESSION_FACTORY_NAME factory.
 * Relations and FK() build dotted property paths for queries across the two associations.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ClassMediaClassDet extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ClassMediaClassDet> {

	/**
	 * Names the session factory that every data-set and session lookup below uses; it is a
	 * non-final static, so a change affects all instances at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the scalar properties; the two associations are reached through Relations
	 * instead.
	 */
	public static class Fields {
	    public static final String ID = "id";
	    public static final String PONDERACAO = "ponderacao";
	    public static final String REGISTERID = "registerId";

	    public static List<String> values() {
	        ArrayList<String> result = new ArrayList<String>();
	        result.add(ID);
	        result.add(PONDERACAO);
	        result.add(REGISTERID);
	        return result;
	    }
	}

	/**
	 * Single shared metadata instance, returned by getDefinitions and passed to each new data set.
	 */
	public static ClassMediaClassDetFieldAttributes FieldAttributes = new ClassMediaClassDetFieldAttributes() ;

    public ClassMediaClassDetFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

	/**
	 * Non-static inner class, so each instance needs an enclosing ClassMediaClassDet; it turns
	 * property names into paths based on the path given at construction.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(ClassMediaClassDet.this, path);
		}

		/**
		 * Creates a throwaway ClassMediaClass only because its Relations is also an inner class
		 * needing an enclosing instance; the returned object extends the path with
		 * classMediaClass, so further calls chain into that entity's properties.
		 */
		public ClassMediaClass.Relations classMediaClass() {
			ClassMediaClass dummy = new ClassMediaClass();
			return dummy.new Relations(buildPath("classMediaClass"));
		}

		public TableNotas.Relations tableNotas() {
			TableNotas dummy = new TableNotas();
			return dummy.new Relations(buildPath("tableNotas"));
		}

		public String ID() { 
			return buildPath("id");
		}

		public String PONDERACAO() { 
			return buildPath("ponderacao");
		}

		public String REGISTERID() { 
			return buildPath("registerId");
		}

	}

	/**
	 * Enclosing instance for FK(); it carries no data.
	 */
	private static ClassMediaClassDet dummyObj = new ClassMediaClassDet();

	/**
	 * Entry point for path building; it starts from a null path, and each accessor on the result
	 * appends its property name through buildPath.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ClassMediaClassDet> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, keyed by the comma-joined primary key string (here just
	 * id), with inserts reloading the row from persistence by default.
	 */
	public static HibernateDataSet<ClassMediaClassDet> getDataSetInstance() {
		return new HibernateDataSet<ClassMediaClassDet>(ClassMediaClassDet.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively; an unknown name yields null, the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("id".equalsIgnoreCase(name))
			return id;
		if ("classMediaClass".equalsIgnoreCase(name))
			return classMediaClass;
		if ("tableNotas".equalsIgnoreCase(name))
			return tableNotas;
		if ("ponderacao".equalsIgnoreCase(name))
			return ponderacao;
		if ("registerId".equalsIgnoreCase(name))
			return registerId;

		return null;
	}

	/**
	 * Each branch casts directly, so a value of the wrong type throws ClassCastException; an
	 * unmatched name is silently ignored.
	 */
	public void setAttribute(String name, Object value) {
		if ("id".equalsIgnoreCase(name))
			id = (Long) value;
		if ("classMediaClass".equalsIgnoreCase(name))
			classMediaClass = (ClassMediaClass) value;
		if ("tableNotas".equalsIgnoreCase(name))
			tableNotas = (TableNotas) value;
		if ("ponderacao".equalsIgnoreCase(name))
			ponderacao = (BigDecimal) value;
		if ("registerId".equalsIgnoreCase(name))
			registerId = (Long) value;
	}

	private Long id;
	private ClassMediaClass classMediaClass;
	private TableNotas tableNotas;
	private BigDecimal ponderacao;
	private Long registerId;

	/**
	 * Built lazily under the class lock by getPKFieldList and then shared by all callers.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas: the single entry id gives id, while a list of a and b would
	 * give a,b.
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

    public String getDescriptionField() {
        return ClassMediaClassDetFieldAttributes.getDescriptionField();
    }


    public List<String> getPKFields() {
        return ClassMediaClassDet.getPKFieldList();
    }

	/**
	 * False for this entity, since the key list holds only id.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

    /**
     * Related ids are special-cased: ClassMediaClass.id returns the related object's id and
     * TableNotas.id returns its codeNota, each null when the relation or its key is missing. Other
     * dotted names go to bean path parsing, and plain names return the trimmed value or an empty
     * string rather than null.
     */
    public String getAttributeAsString(String name) {

        if (name.equalsIgnoreCase("ClassMediaClass.id") || name.toLowerCase().startsWith("ClassMediaClass.id.".toLowerCase())) {
            if (classMediaClass != null && classMediaClass.getId() != null)
                return classMediaClass.getId().toString();
            else
                return null;
        }
        if (name.equalsIgnoreCase("TableNotas.id") || name.toLowerCase().startsWith("TableNotas.id.".toLowerCase())) {
            if (tableNotas != null && tableNotas.getCodeNota() != null)
                return tableNotas.getCodeNota().toString();
            else
                return null;
        }
        if (name.contains("."))
            return getAttributeAsStringParseBeanPath(name);

        Object f = getAttribute(name);
        return f == null ? "" : f.toString().trim();
    }

	public ClassMediaClassDet() {
	}

	public ClassMediaClassDet(Long id) {
		this.id = id;
	}

	public ClassMediaClassDet(Long id, ClassMediaClass classMediaClass, TableNotas tableNotas, BigDecimal ponderacao, Long registerId) {
		this.id = id;
		this.classMediaClass = classMediaClass;
		this.tableNotas = tableNotas;
		this.ponderacao = ponderacao;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public ClassMediaClassDet setId(Long id) {
		this.id = id;
		return this;
	}

	public ClassMediaClass getClassMediaClass() {
		return this.classMediaClass;
	}

	public ClassMediaClassDet setClassMediaClass(ClassMediaClass classMediaClass) {
		this.classMediaClass = classMediaClass;
		return this;
	}

	public TableNotas getTableNotas() {
		return this.tableNotas;
	}

	public ClassMediaClassDet setTableNotas(TableNotas tableNotas) {
		this.tableNotas = tableNotas;
		return this;
	}

	public BigDecimal getPonderacao() {
		return this.ponderacao;
	}

	public ClassMediaClassDet setPonderacao(BigDecimal ponderacao) {
		this.ponderacao = ponderacao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ClassMediaClassDet setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Excluded from JSON; reads the foreign key without the caller touching the association.
	 */
	@JSONIgnore
	public Long getClassMediaClassId() {
		if (classMediaClass == null) {
			return null;
		}
		return classMediaClass.getId();
	}

	/**
	 * Null and -1 both clear the relation; any other id becomes a proxy from
	 * ClassMediaClass.getProxy, while the Instance variant below loads the entity instead.
	 */
	public ClassMediaClassDet setClassMediaClassProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.classMediaClass = null;
		} else {
			this.classMediaClass = ClassMediaClass.getProxy(id);
		}
		return this;
	}

	public ClassMediaClassDet setClassMediaClassInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.classMediaClass = null;
		} else {
			this.classMediaClass = ClassMediaClass.getInstance(id);
		}
		return this;
	}

	/**
	 * TableNotas is keyed by codeNota, so that value serves as its id here.
	 */
	@JSONIgnore
	public Long getTableNotasId() {
		if (tableNotas == null) {
			return null;
		}
		return tableNotas.getCodeNota();
	}

	public ClassMediaClassDet setTableNotasProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableNotas = null;
		} else {
			this.tableNotas = TableNotas.getProxy(id);
		}
		return this;
	}

	public ClassMediaClassDet setTableNotasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableNotas = null;
		} else {
			this.tableNotas = TableNotas.getInstance(id);
		}
		return this;
	}


	/**
	 * Includes only the scalar fields, not the two associations; equals below relies on this exact
	 * format.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("id").append("='").append(getId()).append("' ");
		sb.append("ponderacao").append("='").append(getPonderacao()).append("' ");
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Drops everything before the first " [" (class name and identity hash) and compares the rest,
	 * so two beans match when id, ponderacao and registerId print the same; a ponderacao of 1.0
	 * against 1.00 prints differently and does not match.
	 */
	public boolean equals(ClassMediaClassDet otherBean) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(otherBean.toString().substring(otherBean.toString().indexOf(" [")));
	}

    /**
     * Handles only the three scalar fields; null or empty text stores null, and non-numeric text
     * throws NumberFormatException from Long.valueOf or the BigDecimal constructor. Association
     * names are ignored here.
     */
    public void setAttributeFromString(String name, String value) {
		if ("id".equalsIgnoreCase(name))
			this.id = (value == null || "".equals(value) ? null : Long.valueOf(value));
		if ("ponderacao".equalsIgnoreCase(name))
			this.ponderacao = (value == null || "".equals(value) ? null : new BigDecimal(value));
		if ("registerId".equalsIgnoreCase(name))
			this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));

    }


	/**
	 * Returns the current session of the shared factory rather than opening a new one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * NOTE: Return a proxy reference - no database access performed
	 */
	public static ClassMediaClassDet getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ClassMediaClassDet) session.load(ClassMediaClassDet.class, id);
	}

	/**
	 * NOTE: Return a proxy reference - no database access performed
	 */
	public static ClassMediaClassDet getProxy(Long id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only that one, so a caller's
		// own transaction stays open.
		boolean wasTxActive = session.getTransaction().isActive();
		if (!wasTxActive) {
			session.beginTransaction();
		}

		ClassMediaClassDet proxy = (ClassMediaClassDet) session.load(ClassMediaClassDet.class, id);

		if (!wasTxActive) {
			session.getTransaction().commit();
		}

		return proxy;
	}

	/**
	 * Uses get rather than load, so it reads through the caller's session and returns null for an
	 * id with no row.
	 */
	public static ClassMediaClassDet getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ClassMediaClassDet) session.get(ClassMediaClassDet.class, id);
	}


	/**
	 * Loads through a fresh data set instead of the current session directly; a null id
	 * short-circuits to null.
	 */
	public static ClassMediaClassDet getInstance(Long id) {
		if (id == null) {
			return null;
		}

		return getDataSetInstance().get(id);
	}

}
