/*
 * Hibernate entity bean in the SIGES session factory holding an id, a code, a url and two
 * references, to Funcionarios and TableTipoCodDoc. Field names exist as string constants, and
 * Relations builds property paths for them with buildPath. Scalars and references can be read and
 * written by name through case-insensitive string matching. Static helpers build an IDataSet and
 * load rows by id, starting a transaction on the current session only when none is active.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class CodIdDoc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CodIdDoc> {

	public static class Fields {

		public final static String ID = "id";
		public final static String CODIGO = "codigo";
		public final static String URL = "url";

		/**
		 * Returns a new list on each call with the three scalar names; the two references are not
		 * included.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add("id");
			fields.add("codigo");
			fields.add("url");
			return fields;
		}
	}

	/**
	 * One shared static instance, returned by getDefinitions and passed to every data set that
	 * getDataSet builds.
	 */
	public static CodIdDocFieldAttributes FieldAttributes = new CodIdDocFieldAttributes();

	public CodIdDocFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class bound to a CodIdDoc; each method extends the current path by one attribute name,
	 * and the relation methods create a fresh target bean only to host the next Relations.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(CodIdDoc.this, currentPath);
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(this.buildPath("funcionarios"));
		}

		public TableTipoCodDoc.Relations tableTipoCodDoc() {
			TableTipoCodDoc c = new TableTipoCodDoc();
			return c.new Relations(this.buildPath("tableTipoCodDoc"));
		}

		public String ID() {
			return this.buildPath("id");
		}

		public String CODIGO() {
			return this.buildPath("codigo");
		}

		public String URL() {
			return this.buildPath("url");
		}

	}

	/**
	 * Exists so FK() has an enclosing instance for the inner Relations class.
	 */
	private static CodIdDoc dummyObj = new CodIdDoc();
	private Long id;
	private Funcionarios funcionarios;
	private TableTipoCodDoc tableTipoCodDoc;
	private String codigo;
	private String url;
	private static List<String> pkFieldList;

	public CodIdDoc() {
	}

	/**
	 * Root of a path chain, started with a null path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public IDataSet<CodIdDoc> getDataSet() {
		// The key string passed here is "id", from getPKFieldListAsString.
		return new HibernateDataSet(CodIdDoc.class, HibernateUtil.getSessionFactory("SIGES"), getPKFieldListAsString(), FieldAttributes);
	}

	public static IDataSet<CodIdDoc> getDataSetInstance() {
		return new CodIdDoc().getDataSet();
	}

	/**
	 * An unknown name returns null, the same result as a known field that is unset.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return this.funcionarios;
		}
		if ("tableTipoCodDoc".equalsIgnoreCase(attributeName)) {
			return this.tableTipoCodDoc;
		}
		if ("codigo".equalsIgnoreCase(attributeName)) {
			return this.codigo;
		}
		if ("url".equalsIgnoreCase(attributeName)) {
			return this.url;
		}
		return null;
	}

	/**
	 * Unknown names are silently ignored, and a value of the wrong type throws ClassCastException.
	 * The checks are not else-if, but the names differ, so at most one field is set.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = ((Long) attributeValue);
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = ((Funcionarios) attributeValue);
		}
		if ("tableTipoCodDoc".equalsIgnoreCase(attributeName)) {
			this.tableTipoCodDoc = ((TableTipoCodDoc) attributeValue);
		}
		if ("codigo".equalsIgnoreCase(attributeName)) {
			this.codigo = ((String) attributeValue);
		}
		if ("url".equalsIgnoreCase(attributeName)) {
			this.url = ((String) attributeValue);
		}
	}

	/**
	 * Synchronized lazy setup: the list is built on the first call and then reused, holding only
	 * "id".
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	/**
	 * Joins key names with commas: one key gives "id", two would give "id,other".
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

	/**
	 * A null value becomes an empty string; any other value is its toString with outer spaces
	 * trimmed, so " A1 " becomes "A1".
	 */
	public String getAttributeAsString(String attributeName) {
		Object value = getAttribute(attributeName);

		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	/**
	 * id stays null here.
	 */
	public CodIdDoc(Funcionarios funcionarios, TableTipoCodDoc tableTipoCodDoc, String codigo, String url) {
		this.funcionarios = funcionarios;
		this.tableTipoCodDoc = tableTipoCodDoc;
		this.codigo = codigo;
		this.url = url;
	}

	public Long getId() {
		return this.id;
	}

	public CodIdDoc setId(Long id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public CodIdDoc setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public TableTipoCodDoc getTableTipoCodDoc() {
		return this.tableTipoCodDoc;
	}

	public CodIdDoc setTableTipoCodDoc(TableTipoCodDoc tableTipoCodDoc) {
		this.tableTipoCodDoc = tableTipoCodDoc;
		return this;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public CodIdDoc setCodigo(String codigo) {
		this.codigo = codigo;
		return this;
	}

	public String getUrl() {
		return this.url;
	}

	public CodIdDoc setUrl(String url) {
		this.url = url;
		return this;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		// The class name and hash prefix end at " [", which equals cuts at, so this prefix and the
		// bracketed layout must stay in step with it.
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append("id").append("='").append(getId()).append("' ");
		ret.append("codigo").append("='").append(getCodigo()).append("' ");
		ret.append("url").append("='").append(getUrl()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	/**
	 * Two objects are equal when their toString text after the hash code matches, so the
	 * references, which it does not print, play no part. A null other throws NullPointerException.
	 */
	public boolean equals(CodIdDoc other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only scalar fields can be set from text; the reference names fall through unchanged.
	 * Long.valueOf throws NumberFormatException for non-numeric or null text.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = Long.valueOf(attributeValue);
		}
		if ("codigo".equalsIgnoreCase(attributeName)) {
			this.codigo = attributeValue;
		}
		if ("url".equalsIgnoreCase(attributeName)) {
			this.url = attributeValue;
		}
	}

	/**
	 * Hibernate load may return an uninitialised proxy without querying, so a missing row surfaces
	 * only when the proxy is first used.
	 */
	public static CodIdDoc getProxy(Session session, Long id) {
		return (CodIdDoc) session.load(CodIdDoc.class, id);
	}

	/**
	 * Begins a transaction only if none was active, and commits only the one it began, leaving a
	 * caller's transaction open.
	 */
	public static CodIdDoc getProxy(Long id) {
		Session session = HibernateUtil.getSessionFactory("SIGES").getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		CodIdDoc ret = (CodIdDoc) session.load(CodIdDoc.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return ret;
	}

	/**
	 * Hibernate get queries right away and returns null when no row has this id.
	 */
	public static CodIdDoc getInstance(Session session, Long id) {
		return (CodIdDoc) session.get(CodIdDoc.class, id);
	}

	public static CodIdDoc getInstance(Long id) {
		Session session = HibernateUtil.getSessionFactory("SIGES").getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		CodIdDoc ret;
		try {
			ret = (CodIdDoc) session.get(CodIdDoc.class, id);
		} catch (RuntimeException e) {
			// Rolls back only a transaction this method began, then rethrows the original
			// exception.
			if (!wasActive) {
				session.getTransaction().rollback();
			}
			throw e;
		}
		if (!wasActive)
			session.getTransaction().commit();
		return ret;
	}
}
