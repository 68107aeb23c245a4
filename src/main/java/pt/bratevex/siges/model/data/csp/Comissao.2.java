/*
 * Maps one commission row, keyed by a composite ComissaoId, onto a Hibernate bean linked to a
 * TableMoedas currency, a Funcionarios employee and a TableCategoria category keyed by
 * TableCategoriaId. Generic code reaches the fields by name. setAttribute and
 * getAttributeNoGraphNavigation move objects, while the string methods convert text and write
 * composite keys as values joined by ':' in Fields order. Relations, started by FK(), builds
 * dotted query paths. Lookups share the "SIGES" factory: getProxy loads a proxy,
 * getInstanceForSession reads through a given session, and getInstance uses a new
 * HibernateDataSet.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.DateUtils;

public class Comissao extends AbstractBeanRelationsAttributes implements
		Serializable, IBeanAttributesDataSet<Comissao> {

	/**
	 * getDataSetInstance, getSession and getProxy pass this name to
	 * HibernateUtil.getSessionFactory. It is public and not final, so reassigning it moves all of
	 * them to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names only the scalar columns, in the order toString prints them; id and the relations are
	 * not listed.
	 */
	public static class Fields {

		public final static String DATEFIM = "dateFim";

		public final static String CODEACTUAL = "codeActual";

		public final static String REGISTERID = "registerId";

		public final static String CODEVENCIMENTO = "codeVencimento";

		public final static String VLVENCIMENTO = "vlVencimento";

		/**
		 * @return List(String) All fields names
		 */
		public static List<String> values() {
			// A new list per call, so callers may change it freely.
			List<String> list = new ArrayList<String>();
			list.add(DATEFIM);
			list.add(CODEACTUAL);
			list.add(REGISTERID);
			list.add(CODEVENCIMENTO);
			list.add(VLVENCIMENTO);
			return list;
		}

	}

	/**
	 * Contains the attributes definitions for Comissao
	 */
	public static ComissaoFieldAttributes FieldAttributes = new ComissaoFieldAttributes();

	/**
	 * Returns the shared static descriptor, the same one every data set receives.
	 */
	public ComissaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method extends currentPath with its property name through buildPath, for use in
	 * queries.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(Comissao.this, currentPath);
		}

		/**
		 * The new ComissaoId serves only as the enclosing instance that its inner Relations class
		 * requires.
		 */
		public pt.bratevex.siges.model.data.csp.ComissaoId.Relations id() {
			ComissaoId c = new ComissaoId();
			return c.new Relations(buildPath("id"));
		}

		/**
		 * The currency bean lives in the cxa package; the path continues under "tableMoedas".
		 */
		public pt.bratevex.siges.model.data.cxa.TableMoedas.Relations tableMoedas() {
			TableMoedas c = new TableMoedas();
			return c.new Relations(buildPath("tableMoedas"));
		}

		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		/**
		 * TableCategoria's own Relations continues the path under "tableCategoria".
		 */
		public pt.bratevex.siges.model.data.csp.TableCategoria.Relations tableCategoria() {
			TableCategoria c = new TableCategoria();
			return c.new Relations(buildPath("tableCategoria"));
		}

		public String DATEFIM() {
			return buildPath("dateFim");
		}

		public String CODEACTUAL() {
			return buildPath("codeActual");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CODEVENCIMENTO() {
			return buildPath("codeVencimento");
		}

		public String VLVENCIMENTO() {
			return buildPath("vlVencimento");
		}

	}

	public static Relations FK() {

		// A null path makes the returned relations start at the Comissao root.
		return dummyObj.new Relations(null);

	}

	/**
	 * FK() needs this instance because Relations is an inner class and requires an enclosing
	 * Comissao.
	 */
	private static Comissao dummyObj = new Comissao();

	/**
	 * Composite key; setAttribute and setAttributeFromString create it on demand for "id." names.
	 */
	private ComissaoId id;

	private TableMoedas tableMoedas;

	private Funcionarios funcionarios;

	private TableCategoria tableCategoria;

	/**
	 * The string methods print and parse it in the DateUtils simple format.
	 */
	private Date dateFim;

	/**
	 * codeActual and codeVencimento hold single-character codes; setAttributeFromString keeps only
	 * the first character of its text.
	 */
	private Character codeActual;

	private Long registerId;

	private Character codeVencimento;

	/**
	 * Held as BigDecimal so the scale of the text survives, e.g. "1250.50" stays 1250.50.
	 */
	private BigDecimal vlVencimento;

	/* PK stuff */
	private static List<String> pkFieldList;

	/**
	 * Returns the DIF DataSet for this bean
	 * 
	 * @return HibernateDataSet<Comissao>
	 */
	public HibernateDataSet<Comissao> getDataSet() {
		return getDataSetInstance();
	}


	/**
	 * Returns the DIF DataSet for this bean
	 * 
	 * @return HibernateDataSet<Comissao>
	 */
	public static HibernateDataSet<Comissao> getDataSetInstance() {
		// A new data set is built on each call. It reloads rows from persistence after insert, and
		// it receives the key fields as a comma-separated string.
		return new HibernateDataSet<Comissao>(Comissao.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Names match ignoring case; an unknown name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			return this.tableMoedas;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return this.funcionarios;
		}
		if ("tableCategoria".equalsIgnoreCase(attributeName)) {
			return this.tableCategoria;
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			return this.dateFim;
		}
		if ("codeActual".equalsIgnoreCase(attributeName)) {
			return this.codeActual;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("codeVencimento".equalsIgnoreCase(attributeName)) {
			return this.codeVencimento;
		}
		if ("vlVencimento".equalsIgnoreCase(attributeName)) {
			return this.vlVencimento;
		}
		return null;
	}

	/**
	 * Every test runs, not else-if, and an unknown name is ignored silently. A value of the wrong
	 * type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (ComissaoId) attributeValue;
			}
		// This prefix test is case-sensitive, unlike the "id" test above. A missing id is created
		// first. The split limit of 2 keeps any further dots, so "id.a.b" sets "a.b" on the id.
		if (attributeName != null && attributeName.startsWith("id.")) {
			// Creating the key first lets its fields be set one name at a time through separate
			// "id." calls.
			if (this.id == null) {
				this.id = new ComissaoId();
			}

			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);

		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			this.tableMoedas = (TableMoedas) attributeValue;
			}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue;
			}
		if ("tableCategoria".equalsIgnoreCase(attributeName)) {
			this.tableCategoria = (TableCategoria) attributeValue;
			}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			this.dateFim = (Date) attributeValue;
			}
		if ("codeActual".equalsIgnoreCase(attributeName)) {
			this.codeActual = (Character) attributeValue;
			}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
			}
		if ("codeVencimento".equalsIgnoreCase(attributeName)) {
			this.codeVencimento = (Character) attributeValue;
			}
		if ("vlVencimento".equalsIgnoreCase(attributeName)) {
			this.vlVencimento = (BigDecimal) attributeValue;
			}
	}

	/**
	 * Expose the field names that constitute the PK field
	 * 
	 * @return
	 */
	public static synchronized List<String> getPKFieldList() {
		// Built once under the class lock. The same mutable list instance is returned to every
		// caller, so a change made by one caller is seen by all.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// Copies the ComissaoId field names in their Fields order, the same order the ':'
			// joined id strings use.
			for (String field : ComissaoId.Fields.values()) {
					pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Expose the field names that constitute the PK field as a String
	 * separated by ','
	 * 
	 * @return
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// For key fields ["a","b"] this gives "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Field name that will be used as description for this DIF class
	 * 
	 * @return
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	};

	/**
	 * Expose the field names that constitute the PK field as a List
	 * 
	 * @return
	 */
	public List<String> getPKFields() { return getPKFieldList(); }

	/**
	 * Does this class have a composite key?
	 * 
	 * @return
	 */
	public boolean isCompositePK() {
		// A key of more than one id field counts as composite.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Get a field value as String
	 * 
	 * @param attributeName
	 * @return
	 */
	public String getAttributeAsString(String attributeName) {
    
		
		// This match is exact and case-sensitive. An unset id gives null. Id field values are
		// joined with ':' in ComissaoId.Fields order, for example "1:7".
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : ComissaoId.Fields.values()) {
				// Each field after the first gets a ':' prefix, because the test compares with the
				// first name in Fields.
				if(!field.equals(ComissaoId.Fields.values().get(0)))
					buffer.append(':');
				
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}

	
		

		// Any "TableMoedas.id.…" suffix is ignored, and the currency code is returned either way.
		// A missing relation gives null here, not "".
		if (attributeName
				.equalsIgnoreCase("TableMoedas.id")
				|| 
        attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())
        ) {
			if (this.tableMoedas != null && this.tableMoedas.getCodeMoeda() != null) {
				return this.tableMoedas.getCodeMoeda().toString();
			} else {
				return null;
			}
		}


		

		if (attributeName
				.equalsIgnoreCase("Funcionarios.id")
				|| 
        attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())
        ) {
			// Same pattern for the employee: any "Funcionarios.id" name or one under
			// "Funcionarios.id." returns the employee code, and null when the link or code is
			// missing.
			if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null) {
				return this.funcionarios.getCodeFuncionario().toString();
			} else {
				return null;
			}
		}


		

		if (attributeName
				.equalsIgnoreCase("TableCategoria.id")
				|| 
        attributeName.toLowerCase().startsWith("TableCategoria.id.".toLowerCase())
        ) {
			// TableCategoria has a composite id. "TableCategoria.id" joins all its fields with
			// ':', while "TableCategoria.id.x" returns field x alone. Only the third path segment
			// is used, so "TableCategoria.id.x.y" reads x.
			if (this.tableCategoria != null && this.tableCategoria.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : TableCategoriaId.Fields.values()) {
						if(!field.equals(TableCategoriaId.Fields.values().get(0)))
							result.append(':');
						
						result.append(this.tableCategoria.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.tableCategoria.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		}


		// Dotted paths not matched by the relation cases above go to generic bean-path parsing.
		// This check must stay after those cases, or it would capture them.
		if (attributeName.contains(".")) {
           return getAttributeAsStringParseBeanPath(attributeName);
        }

		// Unlike the relation branches, a null plain attribute yields "".
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}

		// Formatted with DateUtils simple format, which setAttributeFromString parses back.
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		

		// Characters and BigDecimal print through toString and are trimmed, e.g. vlVencimento
		// 1250.50 gives "1250.50" and codeActual 'S' gives "S".
		return value.toString().trim();

	}


	/**
	 * Hibernate needs this no-argument constructor to build rows, and dummyObj is created through
	 * it.
	 */
	public Comissao() {
	}

	/**
	 * Sets only id, funcionarios and tableCategoria; every other field stays null.
	 */
	public Comissao(ComissaoId id, Funcionarios funcionarios,
	TableCategoria tableCategoria) {
		this.id = id;
		this.funcionarios = funcionarios;
		this.tableCategoria = tableCategoria;
	}

	/**
	 * Sets every field in declaration order; any of them may be null.
	 */
	public Comissao(ComissaoId id, TableMoedas tableMoedas,
	Funcionarios funcionarios, TableCategoria tableCategoria, Date dateFim,
	Character codeActual, Long registerId, Character codeVencimento,
	BigDecimal vlVencimento) {
		this.id = id;
		this.tableMoedas = tableMoedas;
		this.funcionarios = funcionarios;
		this.tableCategoria = tableCategoria;
		this.dateFim = dateFim;
		this.codeActual = codeActual;
		this.registerId = registerId;
		this.codeVencimento = codeVencimento;
		this.vlVencimento = vlVencimento;
	}

	public ComissaoId getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls chain, e.g. new Comissao().setId(id).setDateFim(d).
	 */
	public Comissao setId(ComissaoId id) {
		this.id = id;
		return this;
	}

	/* One To One or Many To One (FK) */

	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}

	/**
	 * @param tableMoedas
	 */
	public Comissao setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}

	/* One To One or Many To One (FK) */

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	/**
	 * @param funcionarios
	 */
	public Comissao setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	/* One To One or Many To One (FK) */

	public TableCategoria getTableCategoria() {
		return this.tableCategoria;
	}

	/**
	 * @param tableCategoria
	 */
	public Comissao setTableCategoria(TableCategoria tableCategoria) {
		this.tableCategoria = tableCategoria;
		return this;
	}

	/**
	 * Data de fim
	 */
	public Date getDateFim() {
		return this.dateFim;
	}

	/**
	 * @param dateFim
	 */
	public Comissao setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	/**
	 * Comissão de serviço actual
	 */
	public Character getCodeActual() {
		return this.codeActual;
	}

	/**
	 * @param codeActual
	 */
	public Comissao setCodeActual(Character codeActual) {
		this.codeActual = codeActual;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * @param registerId
	 */
	public Comissao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Aufere o vencimento correspondente ao seu quadro de origem ou ao correspondente às funções que vai desempenhar
	 */
	public Character getCodeVencimento() {
		return this.codeVencimento;
	}

	/**
	 * @param codeVencimento
	 */
	public Comissao setCodeVencimento(Character codeVencimento) {
		this.codeVencimento = codeVencimento;
		return this;
	}

	/**
	 * Valor do vencimento correspondente às funções que vai desempenhar
	 */
	public BigDecimal getVlVencimento() {
		return this.vlVencimento;
	}

	/**
	 * @param vlVencimento
	 */
	public Comissao setVlVencimento(BigDecimal vlVencimento) {
		this.vlVencimento = vlVencimento;
		return this;
	}
	/**
	 * Kept out of JSON output because it only derives from the relation.
	 */
	@JSONIgnore
	public Long getTableMoedasId() {
		if (this.tableMoedas == null) {
			return null;
		}
		return this.tableMoedas.getCodeMoeda();
	}
	public Comissao setTableMoedasProxyFromId(Long id) {
		// -1 is accepted as a "no currency" sentinel and clears the relation, like null.
		if (id == null || id.equals(-1L)) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getProxy(id);
		}
		return this;
	}
	/**
	 * Like setTableMoedasProxyFromId, with the same -1 and null rule, but filled through
	 * TableMoedas.getInstance instead of getProxy.
	 */
	public Comissao setTableMoedasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getInstance(id);
		}
		return this;
	}

	/**
	 * Null when no employee is linked; kept out of JSON because it only mirrors the link.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if (this.funcionarios == null) {
			return null;
		}
		return this.funcionarios.getCodeFuncionario();
	}
	/**
	 * -1, like null, clears the employee link; any other value gets a proxy from
	 * Funcionarios.getProxy.
	 */
	public Comissao setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}
	/**
	 * Same rule, filled through Funcionarios.getInstance.
	 */
	public Comissao setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	/**
	 * Returns the linked category's composite id, or null when no category is linked.
	 */
	@JSONIgnore
	public TableCategoriaId getTableCategoriaId() {
		if (this.tableCategoria == null) {
			return null;
		}
		return this.tableCategoria.getId();
	}
	/**
	 * The composite key has no -1 sentinel; only null clears the relation.
	 */
	public Comissao setTableCategoriaProxyFromId(TableCategoriaId id) {
		if (id == null) {
			this.tableCategoria = null;
		} else {
			this.tableCategoria = TableCategoria.getProxy(id);
		}
		return this;
	}
	/**
	 * Same null-only rule, filled through TableCategoria.getInstance.
	 */
	public Comissao setTableCategoriaInstanceFromId(TableCategoriaId id) {
		if (id == null) {
			this.tableCategoria = null;
		} else {
			this.tableCategoria = TableCategoria.getInstance(id);
		}
		return this;
	}
	/**
	 * Includes the identity-style hash and the scalar fields only; id and relations are left out.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		// The class name and hash part come first; equals(Comissao) cuts them off at " [".
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");

		// Fields print raw through StringBuffer.append, so null shows as null and dates use
		// Date.toString, not DateUtils.
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("codeActual").append("='").append(getCodeActual())
				.append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("codeVencimento").append("='").append(
				getCodeVencimento()).append("' ");
		buffer.append("vlVencimento").append("='").append(getVlVencimento())
				.append("' ");

		buffer.append("]");

		return buffer.toString();

	}

	/**
	 * This overloads rather than overrides Object.equals, so collections do not call it. It
	 * compares the toString texts, which leave out id and relations; other must be non-null.
	 */
	public boolean equals(Comissao other) {

		// Dates print through Date.toString, which omits milliseconds, so two end dates less than
		// a second apart compare equal. vlVencimento compares by its text, so 1.5 and 1.50 differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));

	}

	public void setAttributeFromString(String attributeName,
			String attributeValue) {

		// The text must hold one ':'-separated part per ComissaoId field, in Fields order, which
		// is the format getAttributeAsString("id") produces. Fewer parts throw
		// ArrayIndexOutOfBoundsException, while split(":", -1) keeps trailing empty parts, so "a:"
		// yields two parts.
		if ("id".equals(attributeName)) {
			ComissaoId newID = new ComissaoId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ComissaoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The whole key is replaced only at the end, so an exception from any part, such as
			// too few parts, leaves the old key in place.
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new ComissaoId();
			}

			// Case-sensitive prefix, so "ID.x" sets nothing; split limit 2 passes the rest of the
			// path whole.
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		// These are separate ifs, so "id" names pass through the remaining tests without effect.
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			// An unparsable date throws IllegalArgumentException and leaves dateFim unchanged; null
			// or "" clears it.
			try {
				dateFim = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("codeActual".equalsIgnoreCase(attributeName)) {
			// Null or "" leaves codeActual unchanged rather than clearing it. Only the first
			// character is kept, so "Sim" becomes 'S'.
			if (attributeValue != null && attributeValue.length() > 0)
				codeActual = Character.valueOf(attributeValue.charAt(0));
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Non-numeric text throws NumberFormatException; null or "" clears the field.
			registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("codeVencimento".equalsIgnoreCase(attributeName)) {
			// Same rule as codeActual: null or "" keeps the current value, and only the first
			// character is stored.
			if (attributeValue != null && attributeValue.length() > 0)
				codeVencimento = Character.valueOf(attributeValue.charAt(0));
		}
		if ("vlVencimento".equalsIgnoreCase(attributeName)) {
			// Parsed as BigDecimal, for example "1250.50". Invalid text throws
			// NumberFormatException.
			vlVencimento = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
	}

	/**
	 * Current session of the factory named by SESSION_FACTORY_NAME.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session as it is; no transaction is opened or committed here.
	 */
	public static Comissao getProxy(
			org.hibernate.Session session,
			pt.bratevex.siges.model.data.csp.ComissaoId id
			) {
		if (id == null) {return null;}
		// session.load may return a proxy without checking that the row exists, so a missing row
		// shows only on first use.
		return (Comissao) session.load(Comissao.class, id);
	}
	public static Comissao getProxy(
			pt.bratevex.siges.model.data.csp.ComissaoId id
			) {
		if (id == null) {return null;}
		
        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
            .getCurrentSession();
		// When the caller already has a transaction open, it is left alone. Otherwise a
		// transaction is opened only around the load and committed straight after. session.load
		// hands back a Hibernate proxy, so a missing row surfaces only when the proxy is first
		// used.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive ) {
			session.beginTransaction();
		}
		
		Comissao result = (Comissao) session.load(Comissao.class, id);
		
		if (!wasActive ) {
			session.getTransaction().commit();
		}
		return result;

	}
	public static Comissao getInstanceForSession(
			org.hibernate.Session session,
			pt.bratevex.siges.model.data.csp.ComissaoId id
			) {
		if (id == null) {return null;}
		// Hits the session and returns null when no row exists, unlike the proxy from getProxy.
		return (Comissao) session.get(Comissao.class, id);
	}
	
	/**
	 * Reads through a new data set from getDataSetInstance rather than a caller's session; a null
	 * id returns null without any lookup.
	 */
	public static Comissao getInstance(
			pt.bratevex.siges.model.data.csp.ComissaoId id
			) {
		if (id == null) {return null;}
		return (Comissao)getDataSetInstance().get(id);
	}
	

}
