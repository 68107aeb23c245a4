/*
 * Maps one TableMotivoAbandono record (id, descricao, protegido, registerId and a set of Histalun)
 * for the "SIGES" session factory, and lets generic code read and write it by attribute name. The
 * Fields constants drive the name-based getters and setters, toString and the Relations path
 * builder, so a new column has to be added in each of those places. Static helpers fetch rows
 * either through the current Hibernate session or through a new HibernateDataSet keyed by the
 * single primary-key field id.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("serial")
public class TableMotivoAbandono extends
		AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<TableMotivoAbandono> {

	/**
	 * Every session and data-set lookup in this class passes this name to
	 * HibernateUtil.getSessionFactory. It is a non-final static, so changing it at run time
	 * redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Attribute-name constants used by the name-based accessors below. values() builds a new list
	 * of the four column names on each call, in declaration order, and leaves out the histaluns
	 * relation.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DESCRICAO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}

	}

	/**
	 * One definitions object is shared by all instances; getDefinitions and getDataSetInstance
	 * both hand out this same reference.
	 */
	public static TableMotivoAbandonoFieldAttributes FieldAttributes = new TableMotivoAbandonoFieldAttributes();

	public TableMotivoAbandonoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds attribute path strings through the inherited buildPath. histaluns() starts a
	 * Histalun.Relations whose path is this one extended by "histaluns", so paths can chain across
	 * entities.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableMotivoAbandono.this, currentPath);
		}

		public Histalun.Relations histaluns() {
			Histalun histalun = new Histalun();
			return histalun.new Relations(this.buildPath("histaluns"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * This instance exists only so that the static FK() can create the inner Relations class,
	 * which needs an enclosing object.
	 */
	private static TableMotivoAbandono dummyObj = new TableMotivoAbandono();

	private Long id;
	private String descricao;
	private String protegido;
	private Long registerId;

	/**
	 * Entry point for path building: a null current path makes this class the root of the chain.
	 */
	public static TableMotivoAbandono.Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableMotivoAbandono> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, keyed by the comma-joined primary-key names (here just
	 * "id") and by this class's shared FieldAttributes.
	 */
	public static HibernateDataSet<TableMotivoAbandono> getDataSetInstance() {
		return new HibernateDataSet<TableMotivoAbandono>(TableMotivoAbandono.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched case-insensitively, so "ID" and "id" both return the id. An unknown name
	 * returns null rather than failing, and callers cannot tell that apart from a field that holds
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return this.id;
		}

		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			return this.descricao;
		}

		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		if ("histaluns".equalsIgnoreCase(attributeName)){
			return histaluns;
		}

		return null;
	}

	/**
	 * Uses independent ifs rather than else-if. The names are distinct, so at most one branch
	 * runs, and an unknown name is silently ignored. Each value is cast to its field's type, so a
	 * wrong type throws ClassCastException, e.g. passing an Integer for id.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}

		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			this.descricao = (String) attributeValue;
		}

		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			this.protegido = (String) attributeValue;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

		if ("histaluns".equalsIgnoreCase(attributeName)){
			histaluns = (Set<Histalun>) attributeValue;
		}
	}

	/**
	 * Starts as an empty set so that getHistaluns is non-null on a new instance; the full
	 * constructor and setHistaluns can still replace it with null.
	 */
	private Set<Histalun> histaluns = new HashSet<Histalun>(0);;

	private static List<String> pkFieldList;

	/**
	 * Builds the key list once, lazily, under the class lock; every caller then gets the same list
	 * instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. With the single entry id the result is "id";
	 * two entries a and b would give "a,b".
	 */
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
		return TableMotivoAbandonoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TableMotivoAbandono.getPKFieldList();
	}
	
@Override
	public boolean isCompositePK() {
		return TableMotivoAbandono.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
	
		
		// Any dotted name is treated as a navigation path and handed to the inherited parser
		// instead of the local lookup.
		if(attributeName.contains(".")){
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}


		Object value = this.getAttribute(attributeName);
		// Null becomes an empty string and other values are trimmed, so "  x " comes back as "x".
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}


	public TableMotivoAbandono() {
	}

	/**
	 * Leaves id null, and stores the histaluns reference as given without copying it.
	 */
	public TableMotivoAbandono(String descricao, String protegido,
			Long registerId, Set<Histalun> histaluns) {
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.histaluns = histaluns;
	}

	public Long getId() {
		return this.id;
	}
	
	public TableMotivoAbandono setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}
	
	public TableMotivoAbandono setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}
	
	public TableMotivoAbandono setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableMotivoAbandono setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<Histalun> getHistaluns() {
		return this.histaluns;
	}

	public TableMotivoAbandono setHistaluns(Set<Histalun> histaluns) {
		this.histaluns = histaluns;
		return this;
	}

    @Override
    public String toString() {

        // The text holds the class name and hash before " [", then the four columns in Fields
        // order; histaluns is not printed.
        StringBuffer buffer = new StringBuffer();

        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.ID).append("='").append(getId()).append("' ");
        buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
        buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares toString() text. other must not be null.
	 */
	public boolean equals(TableMotivoAbandono other) {
		// Compares only the text from " [" onward, which drops the class-name and hash prefix. Two
		// objects with equal id, descricao, protegido and registerId therefore compare equal even
		// when their histaluns differ.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {

        // There is no branch for histaluns, so the relation cannot be set from text.
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
        	// Null or empty text clears the id; other text is parsed as a decimal Long, e.g. "42"
        	// gives 42L, and non-numeric text throws NumberFormatException.
        	this.id = attributeValue != null && !"".equals(attributeValue) ? new Long(attributeValue) : null;
        }

        if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
        	this.descricao = attributeValue;
        }

        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
        	this.protegido = attributeValue;
        }

        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
        	this.registerId = attributeValue != null && !"".equals(attributeValue) ? new Long(attributeValue) : null;
        }
    }

    public org.hibernate.Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load returns a proxy without first checking that the row exists; a null id returns
     * null before the session is touched.
     */
    public static TableMotivoAbandono getProxy(org.hibernate.Session session, Long id) {

        if(id == null){
            return null;
        }
        return (TableMotivoAbandono) session.load(TableMotivoAbandono.class, id);
    }

    public static TableMotivoAbandono getProxy(Long id) {

        if(id == null){
    		return null;
    	}
        // Opens a transaction on the current session only when none is active, and commits only
        // that one. A transaction the caller already started stays open for the caller to finish.
        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }

        TableMotivoAbandono instance = (TableMotivoAbandono) session.load(TableMotivoAbandono.class, id);

        if (!wasActive) {
            session.getTransaction().commit();
        }

        return instance;
    }

	public static TableMotivoAbandono getInstanceForSession(org.hibernate.Session session, Long id) {

		if(id == null){
    		return null;
    	}

    	// session.get returns null when no row has this id, unlike load.
    	return (TableMotivoAbandono) session.get(TableMotivoAbandono.class, id);
	}

    public static TableMotivoAbandono getInstance(Long id) {

    	if(id == null){
    		return null;
    	}

    	// Goes through a newly built data set rather than using the current session directly.
    	return getDataSetInstance().get(id);
	}

}
