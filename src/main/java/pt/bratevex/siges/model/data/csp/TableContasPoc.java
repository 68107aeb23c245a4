/*
 * Maps one row of the CSP.T_TBCONTAS_POC table, described in TableContasPocFieldAttributes, to a
 * Hibernate bean with five column values and a set of related PocFunc objects. Values are read and
 * written through typed getters and chainable setters, or by attribute name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which all match names
 * case-insensitively. Fields holds the attribute names, and Relations turns them into path strings
 * built by the inherited buildPath. The single key field codeContaPoc, the shared FieldAttributes
 * and the "SIGES" session factory are passed to each HibernateDataSet, and the static helpers load
 * rows through that factory's session.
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

@SuppressWarnings("serial")
public class TableContasPoc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableContasPoc> {

	/**
	 * Key used to look up the Hibernate session factory in getDataSetInstance, getSession and both
	 * getProxy overloads.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants. values() builds a new list on each call with the five column names
	 * in declaration order; pocFuncs is not among them.
	 */
	public static class Fields {

		public final static String		CODECONTAPOC			= "codeContaPoc";
		public final static String		DESCCONTAPOC			= "descContaPoc";
		public final static String		CODETIPO				= "codeTipo";
		public final static String		PROTEGIDO				= "protegido";
		public final static String		REGISTERID				= "registerId";

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODECONTAPOC);
			values.add(DESCCONTAPOC);
			values.add(CODETIPO);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			return values;
		}
	}

	/**
	 * One definitions object shared by every instance; getDefinitions returns this same static
	 * object.
	 */
	public static TableContasPocFieldAttributes	FieldAttributes			= new TableContasPocFieldAttributes();

	@Override
	public TableContasPocFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner (non-static) class, so it needs an enclosing TableContasPoc; each method returns
	 * buildPath applied to one attribute name under the parent path given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parentURI) {
			super(TableContasPoc.this, parentURI);
		}

		/**
		 * A throwaway PocFunc is created only because PocFunc.Relations is an inner class and
		 * needs an enclosing instance; its path continues from this one's "pocFuncs" path.
		 */
		public PocFunc.Relations pocFuncs() {
			PocFunc dummyObj = new PocFunc();
			return dummyObj.new Relations(buildPath("pocFuncs"));
		}

		public String CODECONTAPOC() {
			return buildPath(Fields.CODECONTAPOC);
		}

		public String DESCCONTAPOC() {
			return buildPath(Fields.DESCCONTAPOC);
		}

		public String CODETIPO() {
			return buildPath(Fields.CODETIPO);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Static instance that lets FK() create a Relations without the caller supplying a bean.
	 */
	private static TableContasPoc	dummyObj			= new TableContasPoc();

	private Long						codeContaPoc;
	private String						descContaPoc;
	private String						codeTipo;
	private String						protegido;
	private Long						registerId;

	/**
	 * Starts empty, so a bean from the first two constructors returns an empty set rather than
	 * null.
	 */
	private Set<PocFunc>				pocFuncs			= new HashSet<PocFunc>(0);

	private static List<String>			pkFieldList;

	/**
	 * Passes a null parent URI, so this is the starting point for building relation paths from
	 * this class.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableContasPoc> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new dataset is built on each call, set to refresh from persistence on insert by default.
	 */
	public static HibernateDataSet<TableContasPoc> getDataSetInstance() {
		return new HibernateDataSet<TableContasPoc>
					(TableContasPoc.class, 
					 HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					 getPKFieldListAsString(),
					 FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns null both for an unknown id and for an attribute whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String id) {

		if ("codeContaPoc".equalsIgnoreCase(id))
			return this.codeContaPoc;
		if ("descContaPoc".equalsIgnoreCase(id))
			return this.descContaPoc;
		if ("codeTipo".equalsIgnoreCase(id))
			return this.codeTipo;
		if ("protegido".equalsIgnoreCase(id))
			return this.protegido;
		if ("registerId".equalsIgnoreCase(id))
			return this.registerId;
		if ("pocFuncs".equalsIgnoreCase(id))
			return this.pocFuncs;
		return null;
	}

	/**
	 * The checks are separate ifs with no else; an unknown id changes nothing, and a value of the
	 * wrong type throws ClassCastException from the cast.
	 */
	public void setAttribute(String id, Object value) {

		if ("codeContaPoc".equalsIgnoreCase(id))
			this.codeContaPoc = (Long) value;
		if ("descContaPoc".equalsIgnoreCase(id))
			this.descContaPoc = (String) value;
		if ("codeTipo".equalsIgnoreCase(id))
			this.codeTipo = (String) value;
		if ("protegido".equalsIgnoreCase(id))
			this.protegido = (String) value;
		if ("registerId".equalsIgnoreCase(id))
			this.registerId = (Long) value;
		if ("pocFuncs".equalsIgnoreCase(id))
			this.pocFuncs = (Set<PocFunc>) value;
	}

	/**
	 * Built once under the class lock; the same mutable list is returned on every call, so any
	 * change a caller makes alters the key seen by all later callers.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeContaPoc");
		}

		return pkFieldList;
	}

	/**
	 * Return a comma-separated string of the fields that comprise the Primary Key
	 * @return String
	 */
	public static String getPKFieldListAsString() {

		StringBuffer res = new StringBuffer();
		int i = 0;

		// The comma goes before every entry but the first; with the single key here the result is
		// "codeContaPoc".
		for (i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				res.append(",");
			res.append(getPKFieldList().get(i));
		}

		return res.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Always false for this class, since the list holds one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String id) {

		// Dotted ids are paths through related beans and are handled by the inherited path parser.
		if (id.contains("."))
			return getAttributeAsStringParseBeanPath(id);

		Object tmpResult = getAttribute(id);
		
		// A null value becomes "", and any other value is trimmed, e.g. " abc " gives "abc".
		if( tmpResult == null )
			return "";
		else
			return tmpResult.toString().trim();
	}

	public TableContasPoc() {
	}

	public TableContasPoc(Long codeContaPoc) {
		this.codeContaPoc = codeContaPoc;
	}

	/**
	 * pocFuncs is stored as passed, so a null here leaves the collection null.
	 */
	public TableContasPoc(Long codeContaPoc, String descContaPoc, String codeTipo,
			String protegido, Long registerId, Set<PocFunc> pocFuncs) {
		this.codeContaPoc = codeContaPoc;
		this.descContaPoc = descContaPoc;
		this.codeTipo = codeTipo;
		this.protegido = protegido;
		this.registerId = registerId;
		this.pocFuncs = pocFuncs;
	}

	public Long getCodeContaPoc() {
		return this.codeContaPoc;
	}

	/**
	 * Each setter returns this so calls can be chained.
	 */
	public TableContasPoc setCodeContaPoc(Long codeContaPoc) {
		this.codeContaPoc = codeContaPoc;
		return this;
	}

	public String getDescContaPoc() {
		return this.descContaPoc;
	}

	public TableContasPoc setDescContaPoc(String descContaPoc) {
		this.descContaPoc = descContaPoc;
		return this;
	}

	public String getCodeTipo() {
		return this.codeTipo;
	}

	public TableContasPoc setCodeTipo(String codeTipo) {
		this.codeTipo = codeTipo;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableContasPoc setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableContasPoc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<PocFunc> getPocFuncs() {
		return this.pocFuncs;
	}

	public TableContasPoc setPocFuncs(Set<PocFunc> pocFuncs) {
		this.pocFuncs = pocFuncs;
		return this;
	}

	/**
	 * Lists the five column values but not pocFuncs, so its output does not depend on the related
	 * collection.
	 */
	public String toString() {

		StringBuffer objRef = new StringBuffer();

		objRef.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		objRef.append(Fields.CODECONTAPOC).append("='").append(getCodeContaPoc()).append("' ");
		objRef.append(Fields.DESCCONTAPOC).append("='").append(getDescContaPoc()).append("' ");
		objRef.append(Fields.CODETIPO).append("='").append(getCodeTipo()).append("' ");
		objRef.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		objRef.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");

		objRef.append("]");
		return objRef.toString();
	}

	public boolean equals(TableContasPoc e) {
		// Compares only the text from " [" onward, dropping the class name and hash; two beans
		// with equal column values match even if their pocFuncs differ. This overloads rather than
		// overrides equals(Object), so collections do not call it.
		return this.toString().substring(this.toString().indexOf(" [")).equals(e.toString().substring(e.toString().indexOf(" [")));
	}

	/**
	 * null or "" gives null for the Long fields; other non-numeric text throws
	 * NumberFormatException from Long.valueOf. pocFuncs cannot be set this way.
	 */
	public void setAttributeFromString(String id, String value) {

		if ("codeContaPoc".equalsIgnoreCase(id))
			this.codeContaPoc = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		if ("descContaPoc".equalsIgnoreCase(id))
			this.descContaPoc = value;
		if ("codeTipo".equalsIgnoreCase(id))
			this.codeTipo = value;
		if ("protegido".equalsIgnoreCase(id))
			this.protegido = value;
		if ("registerId".equalsIgnoreCase(id))
			this.registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
	}


	/*****************************
	 *      UTILITY METHODS      *
	 *****************************/

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may return an uninitialized proxy without querying the database; a missing row
	 * only surfaces when the proxy is accessed.
	 */
	public static TableContasPoc getProxy(Session session, Long id) {

		if (id == null)
			return null;

		return (TableContasPoc) session.load(TableContasPoc.class, id);
	}


	public static TableContasPoc getProxy( Long id) {

		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// A transaction is begun only if none is active, and committed only in that case, so a
		// caller's open transaction is left as it was.
		boolean wasActive = session.getTransaction().isActive();

		if( !wasActive )
			session.beginTransaction();

		TableContasPoc proxyObj = (TableContasPoc) session.load(TableContasPoc.class, id);

		if( !wasActive )
			session.getTransaction().commit();

		return proxyObj;

	}
	
	/**
	 * Unlike getProxy, Session.get returns a real instance or null when no row has this id.
	 */
	public static TableContasPoc getInstanceForSession(Session session, Long id) {

		if (id == null)
			return null;

		return (TableContasPoc) session.get(TableContasPoc.class, id);
	}

	public static TableContasPoc getInstance(Long id) {

		if (id == null)
			return null;

		// Reads through a freshly built dataset, not a session passed in by the caller.
		return getDataSetInstance().get(id);
	}


}
