package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ElemQuadro extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ElemQuadro> {

	/**
	 * Public and not final, so reassigning it redirects every session and data set lookup made by
	 * this class to another factory.
	 */
	public static String					SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String	CODESITUACAO	= "codeSituacao";

		public final static String	NUMBERNIVEL		= "numberNivel";

		public final static String	NUMBERGRAU		= "numberGrau";

		public final static String	REGISTERID		= "registerId";

		/**
		 * Builds a new list on every call, so callers may change it freely; the order here is the
		 * order of the scalar columns only, with no key or relation names.
		 */
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add(CODESITUACAO);
			list.add(NUMBERNIVEL);
			list.add(NUMBERGRAU);
			list.add(REGISTERID);
			return list;
		}
	}

	public static ElemQuadroFieldAttributes	FieldAttributes	= new ElemQuadroFieldAttributes();

	@Override
	public ElemQuadroFieldAttributes getDefinitions() {
		return ElemQuadro.FieldAttributes;
	}

	/**
	 * Inner class bound to an ElemQuadro; each navigation method creates a throwaway instance of
	 * the related class only to build that class's Relations, passing the current prefix extended
	 * by buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String relationPrefix) {
			super(ElemQuadro.this, relationPrefix);
		}

		public ElemQuadroId.Relations id() {
			ElemQuadroId c = new ElemQuadroId();
			return c.new Relations(buildPath("id"));
		}

		public TableGruFunc.Relations tableGruFunc() {
			TableGruFunc c = new TableGruFunc();
			return c.new Relations(buildPath("tableGruFunc"));
		}

		public TableAreaFunc.Relations tableAreaFunc() {
			TableAreaFunc c = new TableAreaFunc();
			return c.new Relations(buildPath("tableAreaFunc"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		public Quadro.Relations quadro() {
			Quadro c = new Quadro();
			return c.new Relations(buildPath("quadro"));
		}

		public TableCategoria.Relations tableCategoria() {
			TableCategoria c = new TableCategoria();
			return c.new Relations(buildPath("tableCategoria"));
		}

		public String CODESITUACAO() {
			return buildPath(Fields.CODESITUACAO);
		}

		public String NUMBERNIVEL() {
			return buildPath(Fields.NUMBERNIVEL);
		}

		public String NUMBERGRAU() {
			return buildPath(Fields.NUMBERGRAU);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Static instance that FK() uses as the enclosing object for a root Relations with a null
	 * prefix.
	 */
	@SuppressWarnings("unused")
	private static ElemQuadro				dummyObj		= new ElemQuadro();

	private ElemQuadroId					id;

	private TableGruFunc					tableGruFunc;

	private TableAreaFunc					tableAreaFunc;

	private Funcionarios					funcionarios;

	private Quadro							quadro;

	private TableCategoria					tableCategoria;

	private Character						codeSituacao;

	private Long							numberNivel;

	private Long							numberGrau;

	private Long							registerId;

	/**
	 * Lazily filled by getPKFieldList and then shared by all callers.
	 */
	private static List<String>				pkFieldList;

	/**
	 * Entry point for path building, for example FK().quadro() yields the Relations of Quadro
	 * under the "quadro" prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ElemQuadro> getDataSet() {
		return ElemQuadro.getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, with the key field names joined by commas and
	 * refresh-after-insert switched on.
	 */
	public static HibernateDataSet<ElemQuadro> getDataSetInstance() {

		return new HibernateDataSet<ElemQuadro>(ElemQuadro.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Name matching ignores case, and an unknown name falls through to null, the same result
		// as an unset field.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		} else if ("tableGruFunc".equalsIgnoreCase(attributeName)) {
			return this.tableGruFunc;
		} else if ("tableAreaFunc".equalsIgnoreCase(attributeName)) {
			return this.tableAreaFunc;
		} else if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return this.funcionarios;
		} else if ("quadro".equalsIgnoreCase(attributeName)) {
			return this.quadro;
		} else if ("tableCategoria".equalsIgnoreCase(attributeName)) {
			return this.tableCategoria;
		} else if ("codeSituacao".equalsIgnoreCase(attributeName)) {
			return this.codeSituacao;
		} else if ("numberNivel".equalsIgnoreCase(attributeName)) {
			return this.numberNivel;
		} else if ("numberGrau".equalsIgnoreCase(attributeName)) {
			return this.numberGrau;
		} else if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		return null;
	}

	/**
	 * The branches are independent ifs, not an else chain, so one call runs every test; an unknown
	 * name changes nothing and a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (ElemQuadroId) attributeValue;
		}
		// Case-sensitive prefix; the split limit of 2 keeps the rest intact, so "id.a.b" passes
		// "a.b" to ElemQuadroId, and a missing key object is created first.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new ElemQuadroId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableGruFunc".equalsIgnoreCase(attributeName)) {
			this.tableGruFunc = (TableGruFunc) attributeValue;
		}
		if ("tableAreaFunc".equalsIgnoreCase(attributeName)) {
			this.tableAreaFunc = (TableAreaFunc) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue;
		}
		if ("quadro".equalsIgnoreCase(attributeName)) {
			this.quadro = (Quadro) attributeValue;
		}
		if ("tableCategoria".equalsIgnoreCase(attributeName)) {
			this.tableCategoria = (TableCategoria) attributeValue;
		}
		if ("codeSituacao".equalsIgnoreCase(attributeName)) {
			this.codeSituacao = (Character) attributeValue;
		}
		if ("numberNivel".equalsIgnoreCase(attributeName)) {
			this.numberNivel = (Long) attributeValue;
		}
		if ("numberGrau".equalsIgnoreCase(attributeName)) {
			this.numberGrau = (Long) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Synchronized so two threads can't both see null and fill the shared list; it copies the
	 * names from ElemQuadroId.Fields, in the same order.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : ElemQuadroId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, for example key fields a and b give "a,b"; an empty list
	 * gives an empty string.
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

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#getDescriptionField()
	 */
	@Override
	public String getDescriptionField() {
		return ElemQuadroFieldAttributes.getDescriptionField();
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#getPKFields()
	 */
	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#isCompositePK()
	 */
	@Override
	public boolean isCompositePK() {
		// True when ElemQuadroId declares more than one field.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Exact match only; each key field is rendered through ElemQuadroId and joined by ':', for
		// example key values 3 and 7 give "3:7"; a null key gives null. attributeName must be
		// non-null past this check.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();

			for (String field : ElemQuadroId.Fields.values()) {
				// The separator is skipped for the entry equal to the first field name, so no
				// leading ':' is written.
				if (!field.equals(ElemQuadroId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else if (attributeName.equalsIgnoreCase("TableGruFunc.id") || attributeName.toLowerCase().startsWith("TableGruFunc.id.".toLowerCase())) {
			if (tableGruFunc != null && tableGruFunc.getCodeGruFunc() != null) {
				return tableGruFunc.getCodeGruFunc().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("TableAreaFunc.id") || attributeName.toLowerCase().startsWith("TableAreaFunc.id.".toLowerCase())) {
			if (tableAreaFunc != null && tableAreaFunc.getCodeAreaFunc() != null) {
				return tableAreaFunc.getCodeAreaFunc().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null) {
				return funcionarios.getCodeFuncionario().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("Quadro.id") || attributeName.toLowerCase().startsWith("Quadro.id.".toLowerCase())) {
			if (quadro != null && quadro.getCodeQuadro() != null) {
				return quadro.getCodeQuadro().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("TableCategoria.id") || attributeName.toLowerCase().startsWith("TableCategoria.id.".toLowerCase())) {
			if (tableCategoria != null && tableCategoria.getId() != null) {
				// Split on dots: "TableCategoria.id" gives two parts and the whole composite key
				// joined by ':'; "TableCategoria.id.f" gives three and just field f, and any later
				// segments are ignored.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : TableCategoriaId.Fields.values()) {
						if (!field.equals(TableCategoriaId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(tableCategoria.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return tableCategoria.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Plain names use the inherited getAttribute; unlike the branches above, a null value
			// becomes an empty string, and other values are trimmed.
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	public ElemQuadro() {

	}

	/**
	 * Sets only the key and the Quadro link, leaving every other field null.
	 */
	public ElemQuadro(ElemQuadroId id, Quadro quadro) {
		this.id = id;
		this.quadro = quadro;
	}

	public ElemQuadro(ElemQuadroId id, TableGruFunc tableGruFunc, TableAreaFunc tableAreaFunc, Funcionarios funcionarios, Quadro quadro, TableCategoria tableCategoria, Character codeSituacao, Long numberNivel, Long numberGrau, Long registerId) {
		this.id = id;
		this.tableGruFunc = tableGruFunc;
		this.tableAreaFunc = tableAreaFunc;
		this.funcionarios = funcionarios;
		this.quadro = quadro;
		this.tableCategoria = tableCategoria;
		this.codeSituacao = codeSituacao;
		this.numberNivel = numberNivel;
		this.numberGrau = numberGrau;
		this.registerId = registerId;
	}

	public ElemQuadroId getId() {
		return this.id;
	}

	public ElemQuadro setId(ElemQuadroId id) {
		this.id = id;
		return this;
	}

	public TableGruFunc getTableGruFunc() {
		return this.tableGruFunc;
	}

	public ElemQuadro setTableGruFunc(TableGruFunc tableGruFunc) {
		this.tableGruFunc = tableGruFunc;
		return this;
	}

	public TableAreaFunc getTableAreaFunc() {
		return this.tableAreaFunc;
	}

	public ElemQuadro setTableAreaFunc(TableAreaFunc tableAreaFunc) {
		this.tableAreaFunc = tableAreaFunc;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public ElemQuadro setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Quadro getQuadro() {
		return this.quadro;
	}

	public ElemQuadro setQuadro(Quadro quadro) {
		this.quadro = quadro;
		return this;
	}

	public TableCategoria getTableCategoria() {
		return this.tableCategoria;
	}

	public ElemQuadro setTableCategoria(TableCategoria tableCategoria) {
		this.tableCategoria = tableCategoria;
		return this;
	}

	public Character getCodeSituacao() {
		return this.codeSituacao;
	}

	public ElemQuadro setCodeSituacao(Character codeSituacao) {
		this.codeSituacao = codeSituacao;
		return this;
	}

	public Long getNumberNivel() {
		return this.numberNivel;
	}

	public ElemQuadro setNumberNivel(Long numberNivel) {
		this.numberNivel = numberNivel;
		return this;
	}

	public Long getNumberGrau() {
		return this.numberGrau;
	}

	public ElemQuadro setNumberGrau(Long numberGrau) {
		this.numberGrau = numberGrau;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ElemQuadro setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Excluded from JSON output by its annotation; reads the related key without separate
	 * navigation.
	 */
	@JSONIgnore
	public Long getTableGruFuncId() {
		if (tableGruFunc == null) return null;
		return tableGruFunc.getCodeGruFunc();
	}

	public ElemQuadro setTableGruFuncProxyFromId(Long id) {
		// Both null and -1 clear the link, so -1 works as a "none" marker, for example from a form
		// field; otherwise the related class's getProxy builds it.
		if (id != null && !id.equals(-1l))
			this.tableGruFunc = TableGruFunc.getProxy(id);
		else
			this.tableGruFunc = null;
		return this;
	}

	public ElemQuadro setTableGruFuncInstanceFromId(Long id) {
		// Same rule as the proxy variant, but the link comes from the related class's getInstance.
		if (id != null && !id.equals(-1l))
			this.tableGruFunc = TableGruFunc.getInstance(id);
		else
			this.tableGruFunc = null;
		return this;
	}

	@JSONIgnore
	public Long getTableAreaFuncId() {
		if (tableAreaFunc == null) return null;
		return tableAreaFunc.getCodeAreaFunc();
	}

	public ElemQuadro setTableAreaFuncProxyFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.tableAreaFunc = TableAreaFunc.getProxy(id);
		else
			this.tableAreaFunc = null;
		return this;
	}

	public ElemQuadro setTableAreaFuncInstanceFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.tableAreaFunc = TableAreaFunc.getInstance(id);
		else
			this.tableAreaFunc = null;
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null) return null;
		return funcionarios.getCodeFuncionario();
	}

	public ElemQuadro setFuncionariosProxyFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.funcionarios = Funcionarios.getProxy(id);
		else
			this.funcionarios = null;
		return this;
	}

	public ElemQuadro setFuncionariosInstanceFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.funcionarios = Funcionarios.getInstance(id);
		else
			this.funcionarios = null;
		return this;
	}

	@JSONIgnore
	public Long getQuadroId() {
		if (quadro == null) return null;
		return quadro.getCodeQuadro();
	}

	public ElemQuadro setQuadroProxyFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.quadro = Quadro.getProxy(id);
		else
			this.quadro = null;
		return this;
	}

	public ElemQuadro setQuadroInstanceFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.quadro = Quadro.getInstance(id);
		else
			this.quadro = null;
		return this;
	}

	@JSONIgnore
	public TableCategoriaId getTableCategoriaId() {
		if (tableCategoria == null) return null;
		return tableCategoria.getId();
	}

	/**
	 * The composite key has no -1 marker, so only null clears the link.
	 */
	public ElemQuadro setTableCategoriaProxyFromId(TableCategoriaId id) {
		if (id == null)
			this.tableCategoria = null;
		else
			this.tableCategoria = TableCategoria.getProxy(id);
		return this;
	}

	public ElemQuadro setTableCategoriaInstanceFromId(TableCategoriaId id) {
		if (id == null)
			this.tableCategoria = null;
		else
			this.tableCategoria = TableCategoria.getInstance(id);
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Class name and identity hash come first; then only the four scalar columns, so the key
		// and links never appear.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(ElemQuadro.Fields.CODESITUACAO).append("='").append(getCodeSituacao()).append("' ");
		buffer.append(ElemQuadro.Fields.NUMBERNIVEL).append("='").append(getNumberNivel()).append("' ");
		buffer.append(ElemQuadro.Fields.NUMBERGRAU).append("='").append(getNumberGrau()).append("' ");
		buffer.append(ElemQuadro.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals, so collections that call equals(Object) won't
	 * use it; it compares the text after " [", so two rows with the same four scalar values match
	 * whatever their keys or links.
	 */
	public boolean equals(ElemQuadro other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Exact match on "id"; the value must not be null here.
		if ("id".equals(attributeName)) {
			/* Composite primary key */
			ElemQuadroId newID = new ElemQuadroId();
			// The limit of -1 keeps trailing empty parts, so "3:" yields ["3", ""] and each part
			// goes, in order, to the matching key field; fewer parts than key fields throws
			// ArrayIndexOutOfBoundsException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ElemQuadroId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new ElemQuadroId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Keeps only the first character, for example "AB" stores 'A'; a null or empty value
		// leaves the old code in place instead of clearing it.
		if (ElemQuadro.Fields.CODESITUACAO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeSituacao = (Character) attributeValue.charAt(0);
		}
		if (ElemQuadro.Fields.NUMBERNIVEL.equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the number; text that isn't numeric throws
			// NumberFormatException from Long.valueOf.
			this.numberNivel = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if (ElemQuadro.Fields.NUMBERGRAU.equalsIgnoreCase(attributeName)) {
			this.numberGrau = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if (ElemQuadro.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	/**
	 * Returns the session bound to the current context of the named factory, not a new one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(ElemQuadro.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load hands back a proxy without hitting the database, so a missing row only
	 * shows up when the proxy is first used.
	 */
	public static ElemQuadro getProxy(Session session, ElemQuadroId id) {
		if (id == null) return null;

		return (ElemQuadro) session.load(ElemQuadro.class, id);
	}

	public static ElemQuadro getProxy(ElemQuadroId id) {
		if (id == null) return null;

		Session session = HibernateUtil.getSessionFactory(ElemQuadro.SESSION_FACTORY_NAME).getCurrentSession();

		// Starts a transaction only when none is active and commits only the one it started, so a
		// caller's running transaction is left open.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) session.beginTransaction();

		ElemQuadro result = (ElemQuadro) session.load(ElemQuadro.class, id);

		if (!wasActive) session.getTransaction().commit();

		return result;
	}

	/**
	 * Hibernate's get reads straight away and returns null when no row has this key.
	 */
	public static ElemQuadro getInstanceForSession(Session session, ElemQuadroId id) {
		if (id == null) return null;

		return (ElemQuadro) session.get(ElemQuadro.class, id);
	}

	/**
	 * Builds a fresh data set for every lookup and delegates the read to it.
	 */
	public static ElemQuadro getInstance(ElemQuadroId id) {
		if (id == null) return null;

		return ElemQuadro.getDataSetInstance().get(id);
	}
}
