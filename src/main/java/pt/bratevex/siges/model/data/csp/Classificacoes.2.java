/*
 * Maps one classification row, keyed by a composite ClassificacoesId, onto a Hibernate bean with
 * many-to-one links to Funcionarios and TableClassQual. Generic code reads and writes it by
 * attribute name. getAttributeNoGraphNavigation and setAttribute move objects, while
 * getAttributeAsString and setAttributeFromString convert to and from text and write the key as
 * its fields joined by ':'. Relations, reached through FK(), builds dotted property paths for
 * queries. The static lookups share the "SIGES" factory: getProxy uses session.load,
 * getInstanceForSession uses session.get, and getInstance goes through a new HibernateDataSet.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Row of CSP.T_CLASSIFICACOES keyed by the composite ClassificacoesId, with required links to
 * Funcionarios and TableClassQual. Attribute names are matched case-insensitively except where
 * noted.
 */
public class Classificacoes extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Classificacoes>
{
	/**
	 * HibernateUtil looks this name up for the data set, getSession and both getProxy paths. The
	 * field is public and not final, so reassigning it moves all of them to another factory at
	 * once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the scalar columns; id and the relations are absent. values() builds a new list
	 * on every call, so a caller may change its copy without effect here.
	 */
	public static class Fields
	{
		public final static String DATEINICIO = "dateInicio";
		public final static String DATEFIM = "dateFim";
		public final static String CODETIPO = "codeTipo";
		public final static String REGISTERID = "registerId";

		public static List<String> values ()
		{
			ArrayList<String> fields = new ArrayList<String>();
			fields.add("dateInicio");
			fields.add("dateFim");
			fields.add("codeTipo");
			fields.add("registerId");
			return fields;
		}
	}

	/**
	 * One shared descriptor, returned by getDefinitions and handed to every data set that
	 * getDataSetInstance builds.
	 */
	public static ClassificacoesFieldAttributes FieldAttributes = new ClassificacoesFieldAttributes();

	@Override
	public ClassificacoesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths: each accessor passes its property name to buildPath on top of
	 * the current path, and each relation accessor continues the chain in the target bean's own
	 * Relations.
	 */
	public class Relations extends
			pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(Classificacoes.this, currentPath);
		}

		/**
		 * The new ClassificacoesId exists only as the enclosing instance that its inner Relations
		 * class requires; its fields are never read.
		 */
		public ClassificacoesId.Relations id() {
			ClassificacoesId c = new ClassificacoesId();
			return c.new Relations(this.buildPath("id"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(this.buildPath("funcionarios"));
		}

		public TableClassQual.Relations tableClassQual() {
			TableClassQual c = new TableClassQual();
			return c.new Relations(this.buildPath("tableClassQual"));
		}

		public String DATEINICIO() {
			return buildPath("dateInicio");
		}

		public String DATEFIM() {
			return buildPath("dateFim");
		}

		public String CODETIPO() {
			return buildPath("codeTipo");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Used only as the outer instance for Relations, which is an inner class.
	 */
	private static Classificacoes dummyObj = new Classificacoes();

	/**
	 * Starts a relation path from the root; a null path means no prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Composite key; setAttribute and setAttributeFromString create it on demand when given an
	 * "id." name.
	 */
	private ClassificacoesId id;

	private Funcionarios funcionarios;

	private TableClassQual tableClassQual;

	private java.util.Date dateInicio;

	private java.util.Date dateFim;

	private Character codeTipo;

	private Long registerId;

	/**
	 * Null until the first getPKFieldList call fills it.
	 */
	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<Classificacoes> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * The key argument is the comma-joined key list, here "codeFuncionario,dateClassificacao", and
	 * a new data set object is created on each call.
	 */
	public static HibernateDataSet<Classificacoes> getDataSetInstance() {

		// After an insert the record is re-read from the database, so values set there by the
		// database show up on the bean.
		return new HibernateDataSet(Classificacoes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * An else-if chain matched without regard to case, so the first match wins; an unknown name,
	 * including a dotted "id.x", yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		Object attributeValue = null;
		if ("id".equalsIgnoreCase(attributeName))
			attributeValue = getId();
		else if ("funcionarios".equalsIgnoreCase(attributeName))
			attributeValue = getFuncionarios();
		else if ("tableClassQual".equalsIgnoreCase(attributeName))
			attributeValue = getTableClassQual();
		else if ("dateInicio".equalsIgnoreCase(attributeName))
			attributeValue = getDateInicio();
		else if ("dateFim".equalsIgnoreCase(attributeName))
			attributeValue = getDateFim();
		else if ("codeTipo".equalsIgnoreCase(attributeName))
			attributeValue = getCodeTipo();
		else if ("registerId".equalsIgnoreCase(attributeName))
			attributeValue = getRegisterId();
		return attributeValue;
	}

	public void setAttribute(String attributeName, Object attributeValue) {

		// These checks are separate ifs with no early return, so an unmatched name is silently
		// ignored. A value of the wrong type fails the cast with ClassCastException.
		if ("id".equalsIgnoreCase(attributeName))
			setId((ClassificacoesId) attributeValue);
		// The prefix test is case-sensitive, unlike the plain names. A missing key object is
		// created first. Split limit 2 hands the rest of the path on intact: "id.a.b" passes
		// "a.b".
		if (attributeName != null && attributeName.startsWith("id.")) {
			// Creating the key first lets its fields be set one name at a time, e.g.
			// "id.codeFuncionario" and then "id.dateClassificacao".
			if (getId() == null) {
				setId(new ClassificacoesId());
			}
			getId().setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("funcionarios".equalsIgnoreCase(attributeName))
			setFuncionarios((Funcionarios) attributeValue);
		if ("tableClassQual".equalsIgnoreCase(attributeName))
			setTableClassQual((TableClassQual) attributeValue);
		if ("dateInicio".equalsIgnoreCase(attributeName))
			setDateInicio((java.util.Date) attributeValue);
		if ("dateFim".equalsIgnoreCase(attributeName))
			setDateFim((java.util.Date) attributeValue);
		if ("codeTipo".equalsIgnoreCase(attributeName))
			setCodeTipo((Character) attributeValue);
		if ("registerId".equalsIgnoreCase(attributeName))
			setRegisterId((Long) attributeValue);
	}

	public Classificacoes() {
	}

	/**
	 * Sets only the key and the employee link; every other field stays null.
	 */
	public Classificacoes(ClassificacoesId id, Funcionarios funcionarios) {
		this.id = id;
		this.funcionarios = funcionarios;
	}

	public Classificacoes(ClassificacoesId id, Funcionarios funcionarios, TableClassQual tableClassQual,
			java.util.Date dateInicio, java.util.Date dateFim, Character codeTipo, Long registerId) {
		this.id = id;
		this.funcionarios = funcionarios;
		this.tableClassQual = tableClassQual;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.codeTipo = codeTipo;
		this.registerId = registerId;
	}

	/**
	 * Lazy, synchronized initialisation. Every caller receives the same mutable list, so changing
	 * it alters the key fields for all users.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {

			pkFieldList = new ArrayList<String>();
			// Copies the key names in ClassificacoesId.Fields order, codeFuncionario then
			// dateClassificacao, which is the order the ':' joined id strings use.
			for (String field : ClassificacoesId.Fields.values()) {
				pkFieldList.add(field);
			}

		}
		return pkFieldList;
	}

	/**
	 * Comma-joined key field names: two fields "a" and "b" give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListAsString = new StringBuffer();
		// Each getPKFieldList call takes the class lock, and the list is read twice per pass.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFieldListAsString.append(",");
			pkFieldListAsString.append(getPKFieldList().get(i));
		}
		return pkFieldListAsString.toString();
	}

	public String getDescriptionField() {
		return ClassificacoesFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With the two fields copied from ClassificacoesId.Fields this returns true.
	 */
	public boolean isCompositePK() {
		// True when the key has more than one field.
		return getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must not be null. "id" is matched exactly. An unset id gives null. It yields
	 * key fields joined by ':' in Fields order, e.g. "5:12".
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer fullId = new StringBuffer();
			for (String field : ClassificacoesId.Fields.values()) {
				// The separator test compares each name with the first one, so every field after
				// the first is prefixed with ':'.
				if (!field.equals(ClassificacoesId.Fields.values().get(0)))
					fullId.append(':');
				// A null key field comes back from ClassificacoesId.getAttributeAsString as "", so
				// code 5 with no date gives "5:".
				fullId.append(getId().getAttributeAsString(field));
			}
			// "Funcionarios.id" or any name under "Funcionarios.id." returns the employee code
			// whatever the suffix; a missing link or code gives null rather than "". The
			// TableClassQual branch does the same with its class code.
			return fullId.toString();
		} else if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
			return funcionarios == null ? null : 
				funcionarios.getCodeFuncionario() == null  ? null : 
				funcionarios.getCodeFuncionario().toString();
		else if (attributeName.equalsIgnoreCase("TableClassQual.id") || attributeName.toLowerCase().startsWith("TableClassQual.id.".toLowerCase()))
			return tableClassQual == null ? null : 
				tableClassQual.getCodeClassQual() == null  ? null : 
				tableClassQual.getCodeClassQual().toString();
		// Dotted names that reach here go to generic path parsing; the relation branches above
		// must stay before this test, or it would take them.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object attributeValue = getAttribute(attributeName);
			// Plain attributes return "" for null, unlike the relation branches above.
			if (attributeValue == null)
				return "";
			// Dates use the DateUtils simple format, which setAttributeFromString parses back;
			// other values are trimmed text, so codeTipo 'A' gives "A".
			if ("dateInicio".equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((java.util.Date) attributeValue);
			else if ("dateFim".equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((java.util.Date) attributeValue);
			else
				return attributeValue.toString().trim();
		}
	}

	public ClassificacoesId getId() {
		return this.id;
	}

	public Classificacoes setId(ClassificacoesId id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public Classificacoes setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public TableClassQual getTableClassQual() {
		return this.tableClassQual;
	}

	public Classificacoes setTableClassQual(TableClassQual tableClassQual) {
		this.tableClassQual = tableClassQual;
		return this;
	}

	public java.util.Date getDateInicio() {
		return this.dateInicio;
	}

	public Classificacoes setDateInicio(java.util.Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public java.util.Date getDateFim() {
		return this.dateFim;
	}

	public Classificacoes setDateFim(java.util.Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public Character getCodeTipo() {
		return this.codeTipo;
	}

	public Classificacoes setCodeTipo(Character codeTipo) {
		this.codeTipo = codeTipo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Classificacoes setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Null when no employee is linked; left out of JSON because it only mirrors the link.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if (this.funcionarios == null)
			return null;
		return this.funcionarios.getCodeFuncionario();
	}

	/**
	 * Differs from setFuncionariosInstanceFromId only in asking Funcionarios.getProxy rather than
	 * getInstance.
	 */
	public Classificacoes setFuncionariosProxyFromId(Long id) {
		// -1, like null, means "no employee" and clears the link.
		if (id == null || id.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getProxy(id);
		return this;
	}

	/**
	 * Same -1 and null rule as the proxy variant.
	 */
	public Classificacoes setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getInstance(id);
		return this;
	}
	
	/**
	 * Null when no class is linked; left out of JSON because it only mirrors the link.
	 */
	@JSONIgnore
	public Long getTableClassQualId() {
		if (this.tableClassQual == null)
			return null;
		return this.tableClassQual.getCodeClassQual();
	}

	public Classificacoes setTableClassQualProxyFromId(Long id) {
		// -1, like null, clears the link.
		if (id == null || id.equals(-1L))
			this.tableClassQual = null;
		else
			this.tableClassQual = TableClassQual.getProxy(id);
		return this;
	}

	/**
	 * Like setTableClassQualProxyFromId, but filled through TableClassQual.getInstance.
	 */
	public Classificacoes setTableClassQualInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableClassQual = null;
		else
			this.tableClassQual = TableClassQual.getInstance(id);
		return this;
	}

	/**
	 * Only the four scalar fields are printed; id and the relations are left out.
	 */
	public String toString() {
		StringBuffer tmp = new StringBuffer();

		tmp.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		tmp.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");
		tmp.append(Fields.DATEFIM).append("='").append(getDateFim()).append("' ");
		tmp.append(Fields.CODETIPO).append("='").append(getCodeTipo()).append("' ");
		tmp.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		tmp.append("]");

		return tmp.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so collections never call it. It
	 * compares toString output: class name and the four scalar fields. The id and the relations
	 * are not compared.
	 */
	public boolean equals(Classificacoes other) {
		// The substring from " [" drops the class name and hash prefix, so only the bracketed
		// field list is compared. Dates print through Date.toString, which shows no milliseconds,
		// so dates less than a second apart compare equal.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		// The value is split on ':' and assigned by position in ClassificacoesId.Fields order, the
		// inverse of getAttributeAsString("id"). With fewer parts than key fields an
		// ArrayIndexOutOfBoundsException is thrown; extra parts are ignored. Only "id" is matched
		// case-sensitively here.
		if ("id".equals(attributeName)) {
			ClassificacoesId newID = new ClassificacoesId();
			// The -1 limit keeps trailing empty parts: "5:" gives ["5", ""], and the empty part
			// clears dateClassificacao.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ClassificacoesId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			setId(newID);
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (getId() == null)
				setId(new ClassificacoesId());
			// The prefix test is case-sensitive, so "ID.codeFuncionario" sets nothing.
			getId().setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// These tests are separate ifs, so "id" and "id.x" names fall through them without effect.
		// Null or "" clears the date; unparsable text is rethrown as IllegalArgumentException and
		// the field keeps its value.
		if ("dateInicio".equalsIgnoreCase(attributeName))
			try {
				setDateInicio(attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException err) {
				throw new IllegalArgumentException(err);
			}
		if ("dateFim".equalsIgnoreCase(attributeName))
			try {
				setDateFim(attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException err) {
				throw new IllegalArgumentException(err);
			}
		// Only the first character is kept, so "Ord" stores 'O'. Null or "" leaves the current
		// value untouched rather than clearing it.
		if ("codeTipo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
			setCodeTipo(attributeValue.charAt(0));
		// Non-numeric text throws NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeName))
			setRegisterId(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}

	/**
	 * The factory's current session, the same one getProxy(ClassificacoesId) uses.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the caller's session as it is and opens no transaction.
	 */
	public static Classificacoes getProxy(Session session, ClassificacoesId id) {
		if (id == null) {
			return null;
		} else {
			// Hibernate load may return an uninitialised proxy without checking that the row
			// exists.
			return (Classificacoes) session.load(Classificacoes.class, id) ;
		}
	}

	/**
	 * Opens a transaction only when none is active, and commits only the one it opened. A caller's
	 * transaction is left running.
	 */
	public static Classificacoes getProxy(ClassificacoesId id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession() ;
			boolean wasActive = session.getTransaction().isActive() ;
			if (!wasActive)
				session.beginTransaction();
			Classificacoes result = (Classificacoes) session.load(Classificacoes.class, id) ;
			if (!wasActive)
				session.getTransaction().commit();
			return result;
		}
	}

	public static Classificacoes getInstanceForSession(Session session, ClassificacoesId id) {
		if (id == null) {
			return null;
		} else {
			// Hibernate get returns null when no row has this key.
			return (Classificacoes) session.get(Classificacoes.class, id) ;
		}
	}

	/**
	 * Reads through a new data set rather than a caller's session; a null id returns null without
	 * any lookup.
	 */
	public static Classificacoes getInstance(ClassificacoesId id) {
		if (id == null) {
			return null;
		} else {
			return (Classificacoes) getDataSetInstance().get(id) ;
		}
	}
}
