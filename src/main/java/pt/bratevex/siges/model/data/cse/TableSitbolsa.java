/*
 * Maps one row of the CSE situation table, described by the definitions in
 * TableSitbolsaFieldAttributes, to a Hibernate bean, and gives generic name-based access to its
 * five scalar columns and two collections. Callers read and write values by attribute name through
 * getAttribute/setAttribute/setAttributeFromString, where matching ignores case and an unknown
 * name is ignored or yields null. Relations builds property paths for queries, starting from FK().
 * Loading goes either straight through a Hibernate Session (getProxy, getInstanceForSession) or
 * through a HibernateDataSet built on the session factory named by SESSION_FACTORY_NAME, which
 * every persistence method here looks up.
 */
package pt.bratevex.siges.model.data.cse;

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

public class TableSitbolsa extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableSitbolsa> {

	/**
	 * Not final, so reassigning it redirects getSession, getProxy and every data set created
	 * afterwards to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String		CODESITBOLSA		= "codeSitBolsa";
		public final static String		DESCSITBOLSA		= "descSitBolsa";
		public final static String		PROTEGIDO		= "protegido";
		public final static String		REGISTERID		= "registerId";
		public final static String		ATRIBDEFEITO		= "atribDefeito";

		/**
		 * Builds a new list on each call, in declaration order, and leaves out the two collection
		 * properties.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODESITBOLSA);
			result.add(DESCSITBOLSA);
			result.add(PROTEGIDO);
			result.add(REGISTERID);
			result.add(ATRIBDEFEITO);
			return result;
		}

	}

	public static TableSitbolsaFieldAttributes FieldAttributes = new TableSitbolsaFieldAttributes();

	@SuppressWarnings("unchecked")
	@Override
	public TableSitbolsaFieldAttributes getDefinitions() {
		// Returns the shared static instance, so every bean shares one set of definitions.
		return this.FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableSitbolsa.this, currentPath);
		}

		/**
		 * Each call creates a throwaway HistBolsas only to host the inner Relations, whose path is
		 * this path extended by "histBolsases".
		 */
		public HistBolsas.Relations histBolsases() {
			HistBolsas newTableRelationsInstance = new HistBolsas();
			return newTableRelationsInstance.new Relations(buildPath("histBolsases"));
		}

		public Histalun.Relations histaluns() {
			Histalun newTableRelationsInstance = new Histalun();
			return newTableRelationsInstance.new Relations(buildPath("histaluns"));
		}

		public String CODESITBOLSA() {
			return buildPath(Fields.CODESITBOLSA);
		}

		public String DESCSITBOLSA() {
			return buildPath(Fields.DESCSITBOLSA);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String ATRIBDEFEITO() {
			return buildPath(Fields.ATRIBDEFEITO);
		}
	}

	private static TableSitbolsa	dummyObj					= new TableSitbolsa();

	/**
	 * The root of a path chain: a null current path on the shared dummy instance, so
	 * FK().CODESITBOLSA() passes just "codeSitBolsa" to buildPath.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public HibernateDataSet<TableSitbolsa> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableSitbolsa> getDataSetInstance() {
		// Builds a new data set on each call, with the primary key string "codeSitBolsa", and sets
		// it to re-read rows from persistence after inserts by default.
		return new HibernateDataSet<TableSitbolsa>(TableSitbolsa.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private Long		codeSitBolsa;
	private String	descSitBolsa;
	private Character	protegido;
	private Long		registerId;
	private String	atribDefeito;
	private Set<HistBolsas>	histBolsases	= new HashSet<HistBolsas>(0);
	private Set<Histalun>	histaluns	= new HashSet<Histalun>(0);

	/**
	 * Matching ignores case, so "CODESITBOLSA" and "codesitbolsa" both hit the first branch; null
	 * comes back both for an unknown name and for an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODESITBOLSA.equalsIgnoreCase(attributeName))
			return codeSitBolsa;
		if (Fields.DESCSITBOLSA.equalsIgnoreCase(attributeName))
			return descSitBolsa;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			return protegido;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return registerId;
		if (Fields.ATRIBDEFEITO.equalsIgnoreCase(attributeName))
			return atribDefeito;
		if ("histBolsases".equalsIgnoreCase(attributeName))
			return histBolsases;
		if ("histaluns".equalsIgnoreCase(attributeName))
			return histaluns;
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each test is independent with no else, so every branch is checked, but at most one can
		// match; a value of the wrong type throws ClassCastException.
		if (Fields.CODESITBOLSA.equalsIgnoreCase(attributeName))
			codeSitBolsa = (Long) attributeValue;
		if (Fields.DESCSITBOLSA.equalsIgnoreCase(attributeName))
			descSitBolsa = (String) attributeValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			protegido = (Character) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if (Fields.ATRIBDEFEITO.equalsIgnoreCase(attributeName))
			atribDefeito = (String) attributeValue;
		if ("histBolsases".equalsIgnoreCase(attributeName))
			histBolsases = (Set<HistBolsas>) attributeValue;
		if ("histaluns".equalsIgnoreCase(attributeName))
			histaluns = (Set<Histalun>) attributeValue;
	}

	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock and then handed out as the same mutable list each time, so
	 * a caller that adds to it changes the key for every later caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODESITBOLSA);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single key here the result is just
	 * "codeSitBolsa".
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
		return TableSitbolsa.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// Always false here, since the key list holds one field.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// Dotted paths such as "histaluns.x" go to the bean-path parser; a null name throws
		// NullPointerException here.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// Null becomes the empty string and other values are trimmed, so a padded description
			// comes back without its spaces.
			if (value == null)
				return "";
			return value.toString().trim();
		}
	}

	public TableSitbolsa() {
	}

	public TableSitbolsa(Long codeSitBolsa, Character protegido) {
		this.codeSitBolsa = codeSitBolsa;
		this.protegido = protegido;
	}

	/**
	 * The sets are stored as given, not copied, and may be null, replacing the empty defaults.
	 */
	public TableSitbolsa(Long codeSitBolsa, String descSitBolsa, Character protegido, Long registerId, String atribDefeito, Set<HistBolsas> histBolsases, Set<Histalun> histaluns) {
		this.codeSitBolsa = codeSitBolsa;
		this.descSitBolsa = descSitBolsa;
		this.protegido = protegido;
		this.registerId = registerId;
		this.atribDefeito = atribDefeito;
		this.histBolsases = histBolsases;
		this.histaluns = histaluns;
	}

	public Long getCodeSitBolsa() {
		return this.codeSitBolsa;
	}

	/**
	 * Setters return this, so calls can be chained.
	 */
	public TableSitbolsa setCodeSitBolsa(Long codeSitBolsa) {
		this.codeSitBolsa = codeSitBolsa;
		return this;
	}

	public String getDescSitBolsa() {
		return this.descSitBolsa;
	}

	public TableSitbolsa setDescSitBolsa(String descSitBolsa) {
		this.descSitBolsa = descSitBolsa;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableSitbolsa setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableSitbolsa setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getAtribDefeito() {
		return this.atribDefeito;
	}

	public TableSitbolsa setAtribDefeito(String atribDefeito) {
		this.atribDefeito = atribDefeito;
		return this;
	}

	public Set<HistBolsas> getHistBolsases() {
		return this.histBolsases;
	}

	public TableSitbolsa setHistBolsases(Set<HistBolsas> histBolsases) {
		this.histBolsases = histBolsases;
		return this;
	}

	public Set<Histalun> getHistaluns() {
		return this.histaluns;
	}

	public TableSitbolsa setHistaluns(Set<Histalun> histaluns) {
		this.histaluns = histaluns;
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Leaves out both collections, so printing never walks the related rows; the part after "
		// [" is what equals compares.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeSitBolsa").append("='").append(getCodeSitBolsa()).append("' ");
		buffer.append("descSitBolsa").append("='").append(getDescSitBolsa()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("atribDefeito").append("='").append(getAtribDefeito()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object), so collections and equals(Object) callers
	 * never reach it. It compares the toString() text after the hash code, which holds only the
	 * scalar fields. A null other throws NullPointerException.
	 */
	public boolean equals(TableSitbolsa other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODESITBOLSA.equalsIgnoreCase(attributeName))
			codeSitBolsa = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if (Fields.DESCSITBOLSA.equalsIgnoreCase(attributeName))
			descSitBolsa = attributeValue;
		// Only the first character is kept, so "Sim" stores 'S'; null or "" leaves the current
		// value in place instead of clearing it.
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			if (attributeValue != null && attributeValue.length() > 0)
				protegido = attributeValue.charAt(0);
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if (Fields.ATRIBDEFEITO.equalsIgnoreCase(attributeName))
			atribDefeito = attributeValue;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load may return an uninitialized proxy without reading the database, so a missing
	 * row surfaces only when the proxy is first used.
	 */
	public static TableSitbolsa getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		} else
			return (TableSitbolsa) session.load(TableSitbolsa.class, id);
	}

	public static TableSitbolsa getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Opens a transaction only when none is active, and commits only the one it opened
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();
			TableSitbolsa proxy = (TableSitbolsa) session.load(TableSitbolsa.class, id);
			if (!wasActive)
				session.getTransaction().commit();
			return proxy;
		}
	}

	public static TableSitbolsa getInstanceForSession(Session session, Long id) {

		if (id == null) {
			return null;
		} else
			return (TableSitbolsa) session.get(TableSitbolsa.class, id);
	}

	public static TableSitbolsa getInstance(Long id) {
		if (id == null)
			return null;
		// Goes through a freshly built data set rather than the caller's session.
		return getDataSetInstance().get(id);
	}

}
