/*
 * Maps one row of table T_TBCLASS_QUAL to a bean with four column values and four one-to-many
 * sets, reachable through typed getters and fluent setters and through case-insensitive name-based
 * accessors. The static FieldAttributes definitions and the primary-key list feed
 * getDataSetInstance, which builds a HibernateDataSet on the "SIGES" session factory. Relations
 * builds path strings for queries, starting at the root returned by FK() and stepping into the
 * Relations of related beans. The static loaders fetch an entity by id, either through a session
 * the caller passes or through the factory's current session.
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
 * Bean that represents the table T_TBCLASS_QUAL.
 */
public class TableClassQual extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableClassQual> {

    /**
     * Not final, so any reassignment changes which factory getDataSetInstance, getSession and
     * getProxy(Long) use from then on.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These names are the keys that the name-based accessors match and that the definitions map is
	 * filled with; values() builds a new list on each call, in declaration order, so callers may
	 * change it freely.
	 */
	public static class Fields {

		public static final String CODECLASSQUAL	= "codeClassQual";
		public static final String DESCCLASSQUAL	= "descClassQual";
		public static final String PROTEGIDO	= "protegido";
		public static final String REGISTERID	= "registerId";

		public static java.util.List<String> values() {

			ArrayList<String> fieldList = new java.util.ArrayList<String>();

			fieldList.add(CODECLASSQUAL);
			fieldList.add(DESCCLASSQUAL);
			fieldList.add(PROTEGIDO);
			fieldList.add(REGISTERID);

			return fieldList;
		}

	}

    /**
     * One shared definitions instance: getDefinitions returns it for every bean, and each data set
     * is built with it.
     */
    public static TableClassQualFieldAttributes FieldAttributes = new TableClassQualFieldAttributes();

    @Override
	public TableClassQualFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each instance is tied to a TableClassQual; relation methods build a
	 * throwaway target bean only to reach its inner Relations, handing it this path extended by
	 * the relation name, while the column methods return this path extended by the field name.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableClassQual.this, currentPath);
		}

		/**
		* One-To-Many relation to Formacao.
		*/
		public pt.bratevex.siges.model.data.csp.Formacao.Relations formacaos() {
			Formacao f = new Formacao();
			return f.new Relations(buildPath("formacaos"));
		}

		/**
		* One-To-Many relation to HabilitLiter.
		*/
		public pt.bratevex.siges.model.data.csp.HabilitLiter.Relations habilitLiters() {
			HabilitLiter f = new HabilitLiter();
			return f.new Relations(buildPath("habilitLiters"));
		}

		/**
		* One-To-Many relation to Classificacoes.
		*/
		public pt.bratevex.siges.model.data.csp.Classificacoes.Relations classificacoeses() {
			Classificacoes f = new Classificacoes();
			return f.new Relations(buildPath("classificacoeses"));
		}

		/**
		* One-To-Many relation to ConfigCsp.
		*/
		public pt.bratevex.siges.model.data.csp.ConfigCsp.Relations configCsps() {
			ConfigCsp f = new ConfigCsp();
			return f.new Relations(buildPath("configCsps"));
		}

		public String CODECLASSQUAL() {
			return buildPath(Fields.CODECLASSQUAL);
	    }

		public String DESCCLASSQUAL() {
			return buildPath(Fields.DESCCLASSQUAL);
	    }

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
	    }

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
	    }
	}

	/**
	 * Exists only so the static FK() can create the non-static inner Relations; FK() passes a null
	 * path for the root.
	 */
	private static TableClassQual dummyObj = new TableClassQual();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long codeClassQual;
	private String descClassQual;
	private Character protegido;
	private Long registerId;

    @Override
    public HibernateDataSet<TableClassQual> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call, keyed by the comma-joined key list (here just
     * "codeClassQual"), with the insert-refresh option from
     * setForceRefreshFromPersistenceOnInsertByDefault switched on.
     */
    public static HibernateDataSet<TableClassQual> getDataSetInstance() {
        return new HibernateDataSet<TableClassQual>(TableClassQual.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
            FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match case-insensitively, so "CODECLASSQUAL" and "codeclassqual" both return
     * codeClassQual; relation names return the live set itself, and any other name gives null.
     */
    @Override
	protected Object getAttributeNoGraphNavigation(String attributeName){

	    if (Fields.CODECLASSQUAL.equalsIgnoreCase(attributeName))
			return this.codeClassQual;
		if (Fields.DESCCLASSQUAL.equalsIgnoreCase(attributeName))
			return this.descClassQual;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			return this.protegido;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;

        if ("formacaos".equalsIgnoreCase(attributeName))
            return this.formacaos;
        if ("habilitLiters".equalsIgnoreCase(attributeName))
            return this.habilitLiters;
        if ("classificacoeses".equalsIgnoreCase(attributeName))
            return this.classificacoeses;
        if ("configCsps".equalsIgnoreCase(attributeName))
            return this.configCsps;

	    return null;
    }

	/**
	 * Each test runs on its own and an unknown name changes nothing; a value of the wrong type
	 * throws ClassCastException, for example an Integer for codeClassQual, while the Set casts are
	 * unchecked, so wrong element types pass here.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.CODECLASSQUAL.equalsIgnoreCase(attributeName)) {
			this.codeClassQual = (Long)attributeValue;
		}
		if (Fields.DESCCLASSQUAL.equalsIgnoreCase(attributeName)) {
			this.descClassQual = (String)attributeValue;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			this.protegido = (Character)attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long)attributeValue;
		}


        if ("formacaos".equalsIgnoreCase(attributeName))
            this.formacaos = (Set<Formacao>) attributeValue;
        if ("habilitLiters".equalsIgnoreCase(attributeName))
            this.habilitLiters = (Set<HabilitLiter>) attributeValue;
        if ("classificacoeses".equalsIgnoreCase(attributeName))
            this.classificacoeses = (Set<Classificacoes>) attributeValue;
        if ("configCsps".equalsIgnoreCase(attributeName))
            this.configCsps = (Set<ConfigCsp>) attributeValue;
    }

    /**
     * Sets start empty rather than null, with an initial capacity of 0.
     */
    private Set<Formacao> formacaos = new HashSet<Formacao>(0);
    private Set<HabilitLiter> habilitLiters = new HashSet<HabilitLiter>(0);
    private Set<Classificacoes> classificacoeses = new HashSet<Classificacoes>(0);
    private Set<ConfigCsp> configCsps = new HashSet<ConfigCsp>(0);

    private static List<String> pkFieldList;

    /**
     * Built lazily once under the class lock; it holds only codeClassQual, and the same list
     * object is returned to every caller, so changing it changes the key for all.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();

			pkFieldList.add(Fields.CODECLASSQUAL);

		}
        return pkFieldList;
    }

    /**
     * Joins key names with commas and no spaces; with the single key here the result is
     * "codeClassQual", and two keys a and b would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        return TableClassQualFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
		return getPKFieldList();
	}

    /**
     * False for this bean, since the key list has one entry.
     */
    @Override
    public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {

        // A name with a dot is treated as a path across related beans and handed to the path
        // parser; a null name throws NullPointerException here.
        if (attributeName.contains("."))
            return getAttributeAsStringParseBeanPath(attributeName);

        Object value = getAttribute(attributeName);

        // Null becomes "", other values are trimmed, so a description of "  X " gives "X" and
        // protegido 'S' gives "S".
        if (value == null)
            return "";

        return value.toString().trim();
	}

    public TableClassQual() {
    }

	public TableClassQual(Character protegido) {
		this.protegido = protegido;
	}
	/**
	 * Leaves codeClassQual null so the key can be set later, and stores the given sets as they
	 * are, null included.
	 */
	public TableClassQual(String descClassQual, Character protegido, Long registerId,
						Set<Formacao> formacaos, Set<HabilitLiter> habilitLiters, Set<Classificacoes> classificacoeses, Set<ConfigCsp> configCsps) {
	   this.descClassQual = descClassQual;
	   this.protegido = protegido;
	   this.registerId = registerId;
       this.formacaos = formacaos;
       this.habilitLiters = habilitLiters;
       this.classificacoeses = classificacoeses;
       this.configCsps = configCsps;
    }

	public Long getCodeClassQual() {
		return this.codeClassQual;
	}

    /**
     * Setters return this so calls can be chained.
     */
    public TableClassQual setCodeClassQual(Long codeClassQual) {
		this.codeClassQual = codeClassQual;
		return this;
	}

	public String getDescClassQual() {
		return this.descClassQual;
	}

    public TableClassQual setDescClassQual(String descClassQual) {
		this.descClassQual = descClassQual;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

    public TableClassQual setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

    public TableClassQual setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<Formacao> getFormacaos() {
		return this.formacaos;
	}

    public TableClassQual setFormacaos(Set<Formacao> formacaos) {
		this.formacaos = formacaos;
		return this;
	}
	public Set<HabilitLiter> getHabilitLiters() {
		return this.habilitLiters;
	}

    public TableClassQual setHabilitLiters(Set<HabilitLiter> habilitLiters) {
		this.habilitLiters = habilitLiters;
		return this;
	}
	public Set<Classificacoes> getClassificacoeses() {
		return this.classificacoeses;
	}

    public TableClassQual setClassificacoeses(Set<Classificacoes> classificacoeses) {
		this.classificacoeses = classificacoeses;
		return this;
	}
	public Set<ConfigCsp> getConfigCsps() {
		return this.configCsps;
	}

    public TableClassQual setConfigCsps(Set<ConfigCsp> configCsps) {
		this.configCsps = configCsps;
		return this;
	}


	/**
	 * Prints the class name, identity hash and the four column values; the relation sets are left
	 * out.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeClassQual").append("='").append(getCodeClassQual()).append("' ");
		buffer.append("descClassQual").append("='").append(getDescClassQual()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the toString texts, which include the four column values.
	 */
	public boolean equals(TableClassQual other) {

		// Only the text from " [" onward is compared, so the class name and identity hash are
		// ignored and two beans match when all four values print alike (null prints as 'null').
		// This is an overload, not equals(Object), so collections do not call it, and a null other
		// throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

	    if (Fields.CODECLASSQUAL.equalsIgnoreCase(attributeName)) {
			// Null or "" gives null; any other text must parse as a long or Long.valueOf throws
			// NumberFormatException.
			this.codeClassQual = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.DESCCLASSQUAL.equalsIgnoreCase(attributeName)) {
			this.descClassQual = attributeValue;
		}
		// Takes only the first character, so "Sim" stores 'S'; null or "" leaves the old value
		// untouched instead of clearing it.
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue != null
		        && attributeValue.length() > 0) {
			this.protegido = attributeValue.charAt(0);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}

	}

    /**
     * @return a session for the required data source
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Returns a transient instance with a database identity value
     * but whose state may not yet be loaded. The object will be
     * initialized when any of its non-identifier properties are accessed.
     * @param session
     * @param id the id of the entity
     * @return the entity
     */
    public static TableClassQual getProxy(Session session, Long id) {
        // A null id returns null without touching the session; load may hand back a proxy whose
        // row is read only on first access.
        if (id == null)
            return null;
        return (TableClassQual) session.load(TableClassQual.class, id);
    }

    /**
     * Returns a transient instance with a database identity value
     * but whose state may not yet be loaded. The object will be
     * initialized when any of its non-identifier properties are accessed.
     * @param id the id of the entity
     * @return the entity
     */
    public static TableClassQual getProxy(Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is begun only when none is active and only that one is committed, so a
        // caller's ongoing transaction stays open.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        TableClassQual result = (TableClassQual) session.load(TableClassQual.class, id);
        if (!wasActive) session.getTransaction().commit();
        return result;
    }

    /**
     * Returns a persistent instance of the given entity.
     * @param session
     * @param id the id of the entity
     * @return the entity
     */
    public static TableClassQual getInstanceForSession(Session session, Long id) {
        if (id == null)
            return null;
        // Session.get returns null when no row has this id.
        return (TableClassQual) session.get(TableClassQual.class, id);
    }

    /**
     * Returns a persistent instance of the given entity.
     * @param id the id of the entity
     * @return the entity
     */
    public static TableClassQual getInstance(Long id) {
        if (id == null)
            return null;
        // Goes through a newly built data set rather than the current session.
        return getDataSetInstance().get(id);
    }

}
