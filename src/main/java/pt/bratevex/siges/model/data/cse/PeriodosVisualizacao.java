/*
 * Entity bean for a row that ties a composite key of two period codes (PeriodosVisualizacaoId) to
 * a TablePeriodos record and an optional numeric registerId, with its column metadata in
 * PeriodosVisualizacaoFieldAttributes. Besides getters and chainable setters, it offers access by
 * attribute name, as objects or as strings, and hands "id" and "id.*" names on to the key class.
 * Relations objects build property paths, starting from FK(). Static helpers load instances
 * through the Hibernate session factory named by SESSION_FACTORY_NAME, either directly with
 * load/get or through a new HibernateDataSet whose key field list comes from
 * PeriodosVisualizacaoId.Fields.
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
import pt.bratevex.siges.model.data.siges.TablePeriodos;

public class PeriodosVisualizacao extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<PeriodosVisualizacao> {

	/**
	 * Every lookup here that is not handed a Session resolves its factory through this name:
	 * getSession, the one-argument getProxy, getDataSetInstance and so getInstance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only registerId; the key and the TablePeriodos link are reached through Relations.id()
	 * and Relations.tablePeriodos() instead. values() builds a new list on each call.
	 */
	public static class Fields {

		public final static String REGISTERID = "registerId";

    	public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();

			list.add(REGISTERID);

			return list;
		}
	}

    /**
     * One shared definitions object, returned by getDefinitions and handed to every dataset that
     * getDataSetInstance creates.
     */
    public static PeriodosVisualizacaoFieldAttributes FieldAttributes = new PeriodosVisualizacaoFieldAttributes();

    public PeriodosVisualizacaoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * An inner (non-static) class, so each instance needs an enclosing bean, which FK() supplies;
     * each method appends a name to the current path with buildPath.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(PeriodosVisualizacao.this, currentPath);
		}

		/**
		 * Creates a throwaway key bean only to get its inner Relations, rooted at this path plus
		 * "id", so key-part paths chain, e.g. FK().id().CODEDURACAO().
		 */
		public PeriodosVisualizacaoId.Relations id() {
			PeriodosVisualizacaoId c = new PeriodosVisualizacaoId();

			return c.new Relations(buildPath("id"));
		}

		public TablePeriodos.Relations tablePeriodos() {
			TablePeriodos c = new TablePeriodos();

			return c.new Relations(buildPath("tablePeriodos"));
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

    }

    /**
     * Needed only because the static FK() must have an enclosing instance to create the inner
     * Relations.
     */
    private static PeriodosVisualizacao dummyObj = new PeriodosVisualizacao();

    /**
     * Starts a path chain with a null current path, e.g. FK().REGISTERID().
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    private PeriodosVisualizacaoId id;
    private TablePeriodos tablePeriodos;
    private Long registerId;

    public PeriodosVisualizacao() {
    }

    /**
     * Leaves registerId null; the next constructor sets all three fields.
     */
    public PeriodosVisualizacao(PeriodosVisualizacaoId id, TablePeriodos tablePeriodos) {
        this.id = id;
        this.tablePeriodos = tablePeriodos;
    }

    public PeriodosVisualizacao(PeriodosVisualizacaoId id, TablePeriodos tablePeriodos, Long registerId) {
        this.id = id;
        this.tablePeriodos = tablePeriodos;
        this.registerId = registerId;
    }

    public PeriodosVisualizacaoId getId() {
        return this.id;
    }

    /**
     * Setters return this so calls can be chained.
     */
    public PeriodosVisualizacao setId(PeriodosVisualizacaoId id) {
        this.id = id;
        return this;
    }

    public TablePeriodos getTablePeriodos() {
        return this.tablePeriodos;
    }

    public PeriodosVisualizacao setTablePeriodos(TablePeriodos tablePeriodos) {
        this.tablePeriodos = tablePeriodos;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public PeriodosVisualizacao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

	/**
	 * Returns the linked period's codePeriodo, or null when no TablePeriodos is set.
	 */
	@JSONIgnore
	public String getTablePeriodosId() {

		if(tablePeriodos == null)
			return null;

		return this.tablePeriodos.getCodePeriodo();
	}

	/**
	 * A null id clears the link; otherwise the link becomes what TablePeriodos.getProxy returns
	 * for that code.
	 */
	public PeriodosVisualizacao setTablePeriodosProxyFromId(String id) {

		if (id == null) {
			this.tablePeriodos = null;
		} else {
			this.tablePeriodos = TablePeriodos.getProxy(id);
		}

		return this;
	}

	/**
	 * Same null handling as the proxy variant, but the link comes from TablePeriodos.getInstance.
	 */
	public PeriodosVisualizacao setTablePeriodosInstanceFromId(String id) {

		if (id == null) {
			this.tablePeriodos = null;
		} else {
			this.tablePeriodos = TablePeriodos.getInstance(id);
		}

		return this;
	}

    /**
     * Only registerId appears inside the brackets; the key and the link are left out. The prefix
     * is the class name and the hex hash code.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Drops the class-name-and-hash prefix and compares the rest, so only registerId counts: two
     * beans both holding registerId 5 compare " [registerId='5' ]" with itself and are equal
     * whatever their keys. A null other throws NullPointerException.
     */
    public boolean equals(PeriodosVisualizacao other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	/**
	 * Returns the current-context session of the SIGES factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

    /**
     * Functions to get equivalent dataset instances
     */
    public HibernateDataSet<PeriodosVisualizacao> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new dataset on each call, keyed by "codeDuracao,codeDuracaoAssoc" from
     * getPKFieldListAsString, with refresh from persistence after insert switched on by default.
     */
    public static HibernateDataSet<PeriodosVisualizacao> getDataSetInstance() {
    	return new HibernateDataSet<PeriodosVisualizacao>(PeriodosVisualizacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Uses the caller's session; Hibernate's load may return an uninitialised proxy without
     * reading the row. A null id gives null.
     */
    public static PeriodosVisualizacao getProxy(Session session, PeriodosVisualizacaoId id) {
    	if (id == null)
    		return null;
    	return (PeriodosVisualizacao) session.load(PeriodosVisualizacao.class, id);
    }

    public static PeriodosVisualizacao getProxy(PeriodosVisualizacaoId id) {
    	if (id == null)
    		return null;
    	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	// A transaction is begun only when none is active, and only that one is committed here; an
    	// outer transaction stays open for its owner.
    	boolean wasActive = session.getTransaction().isActive();
    	if (!wasActive) session.beginTransaction();
    	PeriodosVisualizacao result = (PeriodosVisualizacao) session.load(PeriodosVisualizacao.class, id);
    	if (!wasActive) session.getTransaction().commit();
    	return result;
    }

    /**
     * Hibernate's get reads the row and returns null when no row has that key.
     */
    public static PeriodosVisualizacao getInstanceForSession(Session session, PeriodosVisualizacaoId id) {
    	if (id == null)
    		return null;
    	return (PeriodosVisualizacao) session.get(PeriodosVisualizacao.class, id);
    }

    /**
     * Looks the key up through a newly built dataset rather than a given session.
     */
    public static PeriodosVisualizacao getInstance(PeriodosVisualizacaoId id) {
    	if (id == null)
    		return null;
    	return getDataSetInstance().get(id);
    }

    /**
     * Matches names ignoring case and returns the field object itself; unknown names and dotted
     * paths give null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			return this.tablePeriodos;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * Preencher o atributo com o valor indicado
	 * 
	 * @param attributeName
	 *            nome do atributo
	 * @param attributeValue
	 *            valor a colocar no atributo
	 */
    public void setAttribute(String attributeName, Object attributeValue) {
		// "id" replaces the whole key; a name starting with "id." (case-sensitive) creates the key
		// if missing and passes the rest, split once, to it, so "id.codeDuracao" sets codeDuracao.
		// A value of the wrong type throws ClassCastException, and unknown names are ignored.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (PeriodosVisualizacaoId)attributeValue;
		}
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) this.id = new PeriodosVisualizacaoId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			this.tablePeriodos = (TablePeriodos)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long)attributeValue;
		}
	}

    private static List<String> pkFieldList; //Cached PK field list

    /**
     * Built once from PeriodosVisualizacaoId.Fields under the class lock, then the same list is
     * returned on every call, so callers must not modify it.
     */
    public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {

			// Build cached PK field list

			pkFieldList = new ArrayList<String>();

			for (String field : PeriodosVisualizacaoId.Fields.values())
				pkFieldList.add(field);

		}

		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, giving "codeDuracao,codeDuracaoAssoc".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True here, since the key has two fields.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName) {

		// An unset id gives null. Parts are joined with ':' in Fields order, e.g. "S1" and "A2"
		// give "S1:A2", and a null part gives an empty segment.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			PeriodosVisualizacaoId composedPK = getId();
			StringBuffer buffer = new StringBuffer(); 
			for (String field: PeriodosVisualizacaoId.Fields.values()) { 
				if(!field.equals(PeriodosVisualizacaoId.Fields.values().get(0))) buffer.append(':'); 
				buffer.append(composedPK.getAttributeAsString(field)); 
			}
			return buffer.toString(); 
		}
		// Matches "TablePeriodos.id" ignoring case, and any "TablePeriodos.id." sub-path, and
		// answers each with the linked codePeriodo; a missing link or code gives null.
		if (attributeName.equalsIgnoreCase("TablePeriodos.id") || attributeName.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase())) {
			//Procurar a FK que liga a esta tabela
			if(this.tablePeriodos == null || this.tablePeriodos.getCodePeriodo() == null) return null;
			return this.tablePeriodos.getCodePeriodo().toString();
		}
		
		// Other dotted paths are resolved by the inherited bean-path parser.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		
		Object value = getAttribute(attributeName);		
        // A plain attribute with no value gives an empty string, unlike "id", which gives null.
        if (value == null) return "";
        return value.toString().trim(); // Always trim
	}
	
	/**
	 * Preencher o atributo a partir de uma String
	 * 
	 * @param attributeName
	 *            nome do atributo
	 * @param attributeValue
	 *            valor a colocar no atributo
	 */
    public void setAttributeFromString(String attributeName, String attributeValue) {
		// Here "id" is matched case-sensitively. Parts beyond the number of key fields are
		// ignored, and a null value throws NullPointerException at split. The old key is replaced
		// only after every part has been set.
		if ("id".equals(attributeName)) {
            PeriodosVisualizacaoId newID = new PeriodosVisualizacaoId();
			// The value must hold one ':'-separated part per key field, in Fields order. Fewer
			// parts throw ArrayIndexOutOfBoundsException, and split keeps trailing empty parts, so
			// "S1:" counts as two parts.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field: PeriodosVisualizacaoId.Fields.values()) { 
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) this.id = new PeriodosVisualizacaoId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or empty text clears registerId; other text goes through Long.valueOf, so "42"
			// gives 42 and non-numeric text throws NumberFormatException. Other attribute names
			// are ignored.
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}
}
