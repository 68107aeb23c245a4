/*
 * Maps one row of an instalment-style table to a Hibernate bean, identified by the composite key
 * PrestacoesId and linked to TableIvas, Modlects, TableMoedas, Ifinanceira, TableLectivo and a set
 * of Multas. Callers reach its values through the typed getters and setters or by property name.
 * Name-based access comes in object form (getAttributeNoGraphNavigation, setAttribute) and string
 * form (getAttributeAsString, setAttributeFromString), and the key's string form written by one is
 * read back by the other. The nested Fields and Relations classes supply the property names and
 * dotted paths that queries and the data set use. Static lookups and the data set all take their
 * session from the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.DateUtils;

public class Prestacoes extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<Prestacoes> {

	/**
	 * Every session lookup in this class reads this name at call time: getDataSetInstance,
	 * getSession and the session-less getProxy. Reassigning it redirects all of them.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Names of the eight simple (non-relation, non-key) properties. toString, the Relations path
	 * methods and setAttributeFromString all match against these same constants.
	 */
	public static class Fields {

		public static final String				DATEVENCIMENTO									= "dateVencimento";
		public static final String				VLVALOR												= "vlValor";
		public static final String				CODEMULTAC										= "codeMultAc";
		public static final String				REGISTERID										= "registerId";
		public static final String				DESCPRESTACAO									= "descPrestacao";
		public static final String				CODETRUNCATE									= "codeTruncate";
		public static final String				CODEADICEXCESSO								= "codeAdicExcesso";
		public static final String				DATEPROPINA										= "datePropina";

		/**
		 * Builds a new list on each call, in declaration order, so a caller that changes the
		 * returned list affects no one else.
		 */
		public static java.util.List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(DATEVENCIMENTO);
			list.add(VLVALOR);
			list.add(CODEMULTAC);
			list.add(REGISTERID);
			list.add(DESCPRESTACAO);
			list.add(CODETRUNCATE);
			list.add(CODEADICEXCESSO);
			list.add(DATEPROPINA);
			return list;
		}
	}

	/**
	 * A single shared instance. getDefinitions, getDescriptionField and every data set built by
	 * getDataSetInstance all use it.
	 */
	public static PrestacoesFieldAttributes	FieldAttributes	= new PrestacoesFieldAttributes();

	public PrestacoesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths for queries. Each method passes its property name to buildPath,
	 * and relation methods hand that result to the target's own Relations as its currentPath, so
	 * chains such as FK().modlects().id() carry the path built so far.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(Prestacoes.this, currentPath);
		}

		/**
		 * The new bean is created only because an inner Relations instance needs an enclosing
		 * object. It holds no data that matters.
		 */
		public PrestacoesId.Relations id() {
			PrestacoesId target = new PrestacoesId();
			return target.new Relations(buildPath("id"));
		}

		public TableIvas.Relations tableIvas() {
			TableIvas target = new TableIvas();
			return target.new Relations(buildPath("tableIvas"));
		}

		public Modlects.Relations modlects() {
			Modlects target = new Modlects();
			return target.new Relations(buildPath("modlects"));
		}

		public TableMoedas.Relations tableMoedas() {
			TableMoedas target = new TableMoedas();
			return target.new Relations(buildPath("tableMoedas"));
		}

		public Ifinanceira.Relations ifinanceira() {
			Ifinanceira target = new Ifinanceira();
			return target.new Relations(buildPath("ifinanceira"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo target = new TableLectivo();
			return target.new Relations(buildPath("tableLectivo"));
		}

		public Multas.Relations multases() {
			Multas target = new Multas();
			return target.new Relations(buildPath("multases"));
		}

		/**
		 * Path to a simple column; unlike the relation methods above, this ends the chain with a
		 * String.
		 */
		public String DATEVENCIMENTO() {
			return buildPath(Fields.DATEVENCIMENTO);
		}

		public String VLVALOR() {
			return buildPath(Fields.VLVALOR);
		}

		public String CODEMULTAC() {
			return buildPath(Fields.CODEMULTAC);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String DESCPRESTACAO() {
			return buildPath(Fields.DESCPRESTACAO);
		}

		public String CODETRUNCATE() {
			return buildPath(Fields.CODETRUNCATE);
		}

		public String CODEADICEXCESSO() {
			return buildPath(Fields.CODEADICEXCESSO);
		}

		public String DATEPROPINA() {
			return buildPath(Fields.DATEPROPINA);
		}
	}

	/**
	 * Exists only so the static FK() has an enclosing instance for the inner Relations class. It
	 * never holds row data.
	 */
	private static Prestacoes	dummyObj					= new Prestacoes();
	private PrestacoesId			id;
	private TableIvas					tableIvas;
	private Modlects					modlects;
	private TableMoedas				tableMoedas;
	private Ifinanceira				ifinanceira;
	private TableLectivo			tableLectivo;
	private Date							dateVencimento;
	private BigDecimal				vlValor;
	private Character					codeMultAc;
	private Long							registerId;
	private String						descPrestacao;
	private String						codeTruncate;
	private String						codeAdicExcesso;
	private Date							datePropina;
	/**
	 * Starts as an empty set, so getMultases on a new bean is not null. The full constructor and
	 * setMultases replace it with whatever they are given, null included.
	 */
	private Set<Multas>				multases	= new HashSet<Multas>(0);

	/**
	 * Root of a path chain: the null currentPath means no prefix precedes the first property name.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns a DataSet for this bean
	 * @return 
	 */
	public HibernateDataSet<Prestacoes> getDataSet() {
		// Builds a new data set on every call rather than caching one.
		return getDataSetInstance();
	}

	/**
	 * Returns a DataSet for this bean
	 * @return 
	 */
	public static HibernateDataSet<Prestacoes> getDataSetInstance() {
		// Each call creates a new data set from the class, the named session factory, the
		// comma-joined key field names and the shared FieldAttributes. It also turns on
		// refresh-from-persistence after insert by default.
		return (HibernateDataSet<Prestacoes>) new HibernateDataSet(Prestacoes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the attribute specified by name
	 * @param attributeName 
	 * @return Object 
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively and the first match returns. An unknown name and an unset
		// property both give null, so callers cannot tell them apart. For "multases" the live set
		// is returned, not a copy.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tableIvas".equalsIgnoreCase(attributeName)) {
			return this.tableIvas;
		}
		if ("modlects".equalsIgnoreCase(attributeName)) {
			return this.modlects;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			return this.tableMoedas;
		}
		if ("ifinanceira".equalsIgnoreCase(attributeName)) {
			return this.ifinanceira;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return this.tableLectivo;
		}
		if ("dateVencimento".equalsIgnoreCase(attributeName)) {
			return this.dateVencimento;
		}
		if ("vlValor".equalsIgnoreCase(attributeName)) {
			return this.vlValor;
		}
		if ("codeMultAc".equalsIgnoreCase(attributeName)) {
			return this.codeMultAc;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("descPrestacao".equalsIgnoreCase(attributeName)) {
			return this.descPrestacao;
		}
		if ("codeTruncate".equalsIgnoreCase(attributeName)) {
			return this.codeTruncate;
		}
		if ("codeAdicExcesso".equalsIgnoreCase(attributeName)) {
			return this.codeAdicExcesso;
		}
		if ("datePropina".equalsIgnoreCase(attributeName)) {
			return this.datePropina;
		}
		if ("multases".equalsIgnoreCase(attributeName)) {
			return this.multases;
		}
		return null;
	}

	/**
	 * Set the attribute specified by name
	 * @param attributeName 
	 * @param attributeValue 
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks are independent ifs, but at most one property branch matches a given name. A
		// value of the wrong type throws ClassCastException, and null clears the property. Only
		// the exact lowercase prefix "id." is forwarded to the key.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (PrestacoesId) attributeValue;
		}
		// Forwards the part after the first dot to the key, creating the key if it is absent. For
		// example, "id.a.b" sends "a.b" to PrestacoesId.setAttribute.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new PrestacoesId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableIvas".equalsIgnoreCase(attributeName)) {
			this.tableIvas = (TableIvas) attributeValue;
		}
		if ("modlects".equalsIgnoreCase(attributeName)) {
			this.modlects = (Modlects) attributeValue;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			this.tableMoedas = (TableMoedas) attributeValue;
		}
		if ("ifinanceira".equalsIgnoreCase(attributeName)) {
			this.ifinanceira = (Ifinanceira) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		if ("dateVencimento".equalsIgnoreCase(attributeName)) {
			this.dateVencimento = (Date) attributeValue;
		}
		if ("vlValor".equalsIgnoreCase(attributeName)) {
			this.vlValor = (BigDecimal) attributeValue;
		}
		if ("codeMultAc".equalsIgnoreCase(attributeName)) {
			this.codeMultAc = (Character) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("descPrestacao".equalsIgnoreCase(attributeName)) {
			this.descPrestacao = (String) attributeValue;
		}
		if ("codeTruncate".equalsIgnoreCase(attributeName)) {
			this.codeTruncate = (String) attributeValue;
		}
		if ("codeAdicExcesso".equalsIgnoreCase(attributeName)) {
			this.codeAdicExcesso = (String) attributeValue;
		}
		if ("datePropina".equalsIgnoreCase(attributeName)) {
			this.datePropina = (Date) attributeValue;
		}
		if ("multases".equalsIgnoreCase(attributeName)) {
			this.multases = (Set<Multas>) attributeValue;
		}
	}

	/**
	 * Lazily filled cache of key field names, shared by every caller once built.
	 */
	private static java.util.List<String>	pkFieldList	= null;

	/**
	 * Synchronized so that only one thread fills the cache. Later calls return that same list
	 * object, so a caller that changes it alters the key fields seen everywhere.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			for (String field : PrestacoesId.Fields.values())
				pkFieldList.add(field);
		}

		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces. For example, fields a and b give "a,b",
	 * and an empty list gives "".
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

	/**
	 * Returns the this bean's description field name
	 * @return 
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns true if this bean uses a composite key
	 * @return 
	 */
	public boolean isCompositePK() {
		// A key counts as composite only when it has more than one field name. A single-field key
		// returns false.
		return getPKFieldList().size() > 1;

	}

	/**
	 * Returns the attribute specified by name as a String value
	 * @param attributeName 
	 * @return 
	 */
	public String getAttributeAsString(String attributeName) {
		// The key is rendered as its field values joined with ':', in PrestacoesId.Fields.values()
		// order. setAttributeFromString("id", ...) reads it back in the same order. An unset id
		// gives null. Its match is case-sensitive, unlike the others.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();

			for (String field : PrestacoesId.Fields.values()) {
				// A ':' goes before every field except one whose name equals the first field name.
				// With fields x, y, z and values 1, 2, 3 the result is "1:2:3".
				if (!field.equals(PrestacoesId.Fields.values().get(0)))
					buffer.append(':');

				buffer.append(getId().getAttributeAsString(field));
			}

			return buffer.toString();
		}
		// The name must not be null, since this is the first call made on it. For single-column
		// relations, "TableIvas.id" or any name beginning "TableIvas.id." (case-insensitive)
		// returns the related code as text. Any suffix is ignored, and the result is null when the
		// relation or its code is unset.
		if (attributeName.equalsIgnoreCase("TableIvas.id") || attributeName.toLowerCase().startsWith("TableIvas.id.".toLowerCase())) {
			return (this.tableIvas != null && this.tableIvas.getCodeIva() != null) ? this.tableIvas.getCodeIva().toString() : null;
		}
		// Modlects has a composite key. "Modlects.id" splits into 2 parts and returns every
		// ModlectsId field joined with ':'. "Modlects.id.foo" splits into 3 parts and returns only
		// field "foo" of the key.
		if (attributeName.equalsIgnoreCase("Modlects.id") || attributeName.toLowerCase().startsWith("Modlects.id.".toLowerCase())) {
			if (this.modlects != null && this.modlects.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();

					for (String field : ModlectsId.Fields.values()) {
						if (!field.equals(ModlectsId.Fields.values().get(0)))
							result.append(':');

						result.append(this.modlects.getId().getAttributeAsString(field));
					}

					return result.toString();
				} else
					return this.modlects.getId().getAttributeAsString(attributeSplit[2]);

			} 
			return null;
		}
		if (attributeName.equalsIgnoreCase("TableMoedas.id") || attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
			return (this.tableMoedas != null && this.tableMoedas.getCodeMoeda() != null) ? this.tableMoedas.getCodeMoeda().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("Ifinanceira.id") || attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase())) {
			return (this.ifinanceira != null && this.ifinanceira.getIdIfinanceira() != null) ? this.ifinanceira.getIdIfinanceira().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			return (this.tableLectivo != null && this.tableLectivo.getCodeLectivo() != null) ? this.tableLectivo.getCodeLectivo().toString() : null;
		}
		// Any other dotted name is resolved by the inherited bean-path parser rather than here.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Past this point an unset property gives "" instead of null, unlike the key and relation
		// branches above.
		Object value = getAttribute(attributeName);

		if (value == null)
			return "";

		// Both date properties are formatted through DateUtils.simpleDateToString rather than
		// Date.toString.
		if ("dateVencimento".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("datePropina".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		// Surrounding whitespace is removed, so a stored " abc " comes back as "abc".
		return value.toString().trim();
	}

	public Prestacoes() {}

	/**
	 * Sets the key, modlects, tableMoedas, dateVencimento, vlValor and codeMultAc. The other
	 * relations and fields stay null, and multases keeps its empty set.
	 */
	public Prestacoes(PrestacoesId id, Modlects modlects, TableMoedas tableMoedas, Date dateVencimento, BigDecimal vlValor, Character codeMultAc) {
		this.id = id;
		this.modlects = modlects;
		this.tableMoedas = tableMoedas;
		this.dateVencimento = dateVencimento;
		this.vlValor = vlValor;
		this.codeMultAc = codeMultAc;
	}

	/**
	 * Assigns every field as given, so passing null for multases leaves getMultases returning
	 * null.
	 */
	public Prestacoes(PrestacoesId id, TableIvas tableIvas, Modlects modlects, TableMoedas tableMoedas, Ifinanceira ifinanceira, TableLectivo tableLectivo, Date dateVencimento, BigDecimal vlValor, Character codeMultAc, Long registerId, String descPrestacao, String codeTruncate, String codeAdicExcesso, Date datePropina, Set<Multas> multases) {
		this.id = id;
		this.tableIvas = tableIvas;
		this.modlects = modlects;
		this.tableMoedas = tableMoedas;
		this.ifinanceira = ifinanceira;
		this.tableLectivo = tableLectivo;
		this.dateVencimento = dateVencimento;
		this.vlValor = vlValor;
		this.codeMultAc = codeMultAc;
		this.registerId = registerId;
		this.descPrestacao = descPrestacao;
		this.codeTruncate = codeTruncate;
		this.codeAdicExcesso = codeAdicExcesso;
		this.datePropina = datePropina;
		this.multases = multases;
	}

	/**
	 * Returns the id
	 * @return PrestacoesId
	 */
	public PrestacoesId getId() {
		return this.id;
	}

	/**
	 * Sets the id
	 * @param id
	 * @return Prestacoes
	 */
	public Prestacoes setId(PrestacoesId id) {
		// Like every setter in this class, returns this so calls can chain, as in new
		// Prestacoes().setId(k).setVlValor(v).
		this.id = id;

		return this;
	}

	/**
	 * Returns the tableIvas
	 * @return TableIvas
	 */
	public TableIvas getTableIvas() {
		return this.tableIvas;
	}

	/**
	 * Sets the tableIvas
	 * @param tableIvas
	 * @return Prestacoes
	 */
	public Prestacoes setTableIvas(TableIvas tableIvas) {
		this.tableIvas = tableIvas;

		return this;
	}

	/**
	 * Returns the modlects
	 * @return Modlects
	 */
	public Modlects getModlects() {
		return this.modlects;
	}

	/**
	 * Sets the modlects
	 * @param modlects
	 * @return Prestacoes
	 */
	public Prestacoes setModlects(Modlects modlects) {
		this.modlects = modlects;

		return this;
	}

	/**
	 * Returns the tableMoedas
	 * @return TableMoedas
	 */
	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}

	/**
	 * Sets the tableMoedas
	 * @param tableMoedas
	 * @return Prestacoes
	 */
	public Prestacoes setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;

		return this;
	}

	/**
	 * Returns the ifinanceira
	 * @return Ifinanceira
	 */
	public Ifinanceira getIfinanceira() {
		return this.ifinanceira;
	}

	/**
	 * Sets the ifinanceira
	 * @param ifinanceira
	 * @return Prestacoes
	 */
	public Prestacoes setIfinanceira(Ifinanceira ifinanceira) {
		this.ifinanceira = ifinanceira;

		return this;
	}

	/**
	 * Returns the tableLectivo
	 * @return TableLectivo
	 */
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	/**
	 * Sets the tableLectivo
	 * @param tableLectivo
	 * @return Prestacoes
	 */
	public Prestacoes setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;

		return this;
	}

	/**
	 * Returns the dateVencimento
	 * @return Date
	 */
	public Date getDateVencimento() {
		return this.dateVencimento;
	}

	/**
	 * Sets the dateVencimento
	 * @param dateVencimento
	 * @return Prestacoes
	 */
	public Prestacoes setDateVencimento(Date dateVencimento) {
		this.dateVencimento = dateVencimento;

		return this;
	}

	/**
	 * Returns the vlValor
	 * @return BigDecimal
	 */
	public BigDecimal getVlValor() {
		return this.vlValor;
	}

	/**
	 * Sets the vlValor
	 * @param vlValor
	 * @return Prestacoes
	 */
	public Prestacoes setVlValor(BigDecimal vlValor) {
		this.vlValor = vlValor;

		return this;
	}

	/**
	 * Returns the codeMultAc
	 * @return Character
	 */
	public Character getCodeMultAc() {
		return this.codeMultAc;
	}

	/**
	 * Sets the codeMultAc
	 * @param codeMultAc
	 * @return Prestacoes
	 */
	public Prestacoes setCodeMultAc(Character codeMultAc) {
		this.codeMultAc = codeMultAc;

		return this;
	}

	/**
	 * Returns the registerId
	 * @return Long
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * Sets the registerId
	 * @param registerId
	 * @return Prestacoes
	 */
	public Prestacoes setRegisterId(Long registerId) {
		this.registerId = registerId;

		return this;
	}

	/**
	 * Returns the descPrestacao
	 * @return String
	 */
	public String getDescPrestacao() {
		return this.descPrestacao;
	}

	/**
	 * Sets the descPrestacao
	 * @param descPrestacao
	 * @return Prestacoes
	 */
	public Prestacoes setDescPrestacao(String descPrestacao) {
		this.descPrestacao = descPrestacao;

		return this;
	}

	/**
	 * Returns the codeTruncate
	 * @return String
	 */
	public String getCodeTruncate() {
		return this.codeTruncate;
	}

	/**
	 * Sets the codeTruncate
	 * @param codeTruncate
	 * @return Prestacoes
	 */
	public Prestacoes setCodeTruncate(String codeTruncate) {
		this.codeTruncate = codeTruncate;

		return this;
	}

	/**
	 * Returns the codeAdicExcesso
	 * @return String
	 */
	public String getCodeAdicExcesso() {
		return this.codeAdicExcesso;
	}

	/**
	 * Sets the codeAdicExcesso
	 * @param codeAdicExcesso
	 * @return Prestacoes
	 */
	public Prestacoes setCodeAdicExcesso(String codeAdicExcesso) {
		this.codeAdicExcesso = codeAdicExcesso;

		return this;
	}

	/**
	 * Returns the datePropina
	 * @return Date
	 */
	public Date getDatePropina() {
		return this.datePropina;
	}

	/**
	 * Sets the datePropina
	 * @param datePropina
	 * @return Prestacoes
	 */
	public Prestacoes setDatePropina(Date datePropina) {
		this.datePropina = datePropina;

		return this;
	}

	/**
	 * Returns the multases
	 * @return Set<Multas>
	 */
	public Set<Multas> getMultases() {
		// Returns the held set itself, so adding or removing through the result changes this
		// bean's set directly.
		return this.multases;
	}

	/**
	 * Sets the multases
	 * @param multases
	 * @return Prestacoes
	 */
	public Prestacoes setMultases(Set<Multas> multases) {
		this.multases = multases;

		return this;
	}

	@JSONIgnore
	public Long getTableIvasId() {
		// Reads the key off the related object and gives null when no TableIvas is linked.
		if (this.tableIvas == null) {
			return null;
		}
		return this.tableIvas.getCodeIva();
	}

	public Prestacoes setTableIvasProxyFromId(Long id) {
		// Both null and -1 clear the relation. Any other value is looked up through
		// TableIvas.getProxy.
		if (id == null || id.equals(-1L)) {
			this.tableIvas = null;
		}
		else {
			this.tableIvas = TableIvas.getProxy(id);
		}
		return this;
	}

	/**
	 * Same clearing rule as the proxy variant, but it resolves through TableIvas.getInstance
	 * instead.
	 */
	public Prestacoes setTableIvasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableIvas = null;
		}
		else {
			this.tableIvas = TableIvas.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public ModlectsId getModlectsId() {
		if (this.modlects == null) {
			return null;
		}
		return this.modlects.getId();
	}

	public Prestacoes setModlectsProxyFromId(ModlectsId id) {
		// The key here is a ModlectsId object, so only null clears the relation; there is no -1
		// case.
		if (id == null) {
			this.modlects = null;
		}
		else {
			this.modlects = Modlects.getProxy(id);
		}
		return this;
	}

	public Prestacoes setModlectsInstanceFromId(ModlectsId id) {
		if (id == null) {
			this.modlects = null;
		}
		else {
			this.modlects = Modlects.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableMoedasId() {
		if (this.tableMoedas == null) {
			return null;
		}
		return this.tableMoedas.getCodeMoeda();
	}

	public Prestacoes setTableMoedasProxyFromId(Long id) {
		// Same -1 and null rule as for TableIvas, applied to the currency link.
		if (id == null || id.equals(-1L)) {
			this.tableMoedas = null;
		}
		else {
			this.tableMoedas = TableMoedas.getProxy(id);
		}
		return this;
	}

	public Prestacoes setTableMoedasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableMoedas = null;
		}
		else {
			this.tableMoedas = TableMoedas.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getIfinanceiraId() {
		if (this.ifinanceira == null) {
			return null;
		}
		return this.ifinanceira.getIdIfinanceira();
	}

	public Prestacoes setIfinanceiraProxyFromId(Long id) {
		// Same -1 and null rule as for TableIvas, applied to this relation's numeric id.
		if (id == null || id.equals(-1L)) {
			this.ifinanceira = null;
		}
		else {
			this.ifinanceira = Ifinanceira.getProxy(id);
		}
		return this;
	}

	public Prestacoes setIfinanceiraInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.ifinanceira = null;
		}
		else {
			this.ifinanceira = Ifinanceira.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public String getTableLectivoId() {
		if (this.tableLectivo == null) {
			return null;
		}
		return this.tableLectivo.getCodeLectivo();
	}

	public Prestacoes setTableLectivoProxyFromId(String id) {
		// The key is a String, so only null clears the relation. An empty string is passed on to
		// TableLectivo.getProxy.
		if (id == null) {
			this.tableLectivo = null;
		}
		else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	/**
	 * Like setTableLectivoProxyFromId, but it resolves through TableLectivo.getInstance.
	 */
	public Prestacoes setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		}
		else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists the class name, hash code and the simple (non relation) attributes of this bean
	 * @return 
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The text covers only the eight Fields properties, each written as name='value'. The key
		// and all relations are left out, and null values print as null.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.DATEVENCIMENTO).append("='").append(getDateVencimento()).append("' ");
		buffer.append(Fields.VLVALOR).append("='").append(getVlValor()).append("' ");
		buffer.append(Fields.CODEMULTAC).append("='").append(getCodeMultAc()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.DESCPRESTACAO).append("='").append(getDescPrestacao()).append("' ");
		buffer.append(Fields.CODETRUNCATE).append("='").append(getCodeTruncate()).append("' ");
		buffer.append(Fields.CODEADICEXCESSO).append("='").append(getCodeAdicExcesso()).append("' ");
		buffer.append(Fields.DATEPROPINA).append("='").append(getDatePropina()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares only the toString text after " [", so two beans with equal simple fields but
	 * different keys or relations are equal. As an overload taking Prestacoes, it is not called
	 * where only equals(Object) is. A null argument throws NullPointerException.
	 */
	public boolean equals(Prestacoes other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Sets the attribute specified by name, parsing it from a String value
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The match is case-sensitive. Splitting with limit -1 keeps trailing empty parts, so
		// "a::" gives ["a", "", ""]. Parts are assigned in PrestacoesId.Fields.values() order.
		// Fewer parts than key fields throws ArrayIndexOutOfBoundsException, extra parts are
		// ignored, and a null value throws NullPointerException.
		if ("id".equals(attributeName)) {
			PrestacoesId newID = new PrestacoesId();
			String[] values = attributeValue.split(":", -1);

			int count = 0;

			for (String field : PrestacoesId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}

			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new PrestacoesId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if (Fields.DATEVENCIMENTO.equalsIgnoreCase(attributeName)) {
			// Null or "" clears the date. A string that fails to parse throws
			// IllegalArgumentException and leaves the current value unchanged.
			try {
				this.setDateVencimento(attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			}
			catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

		// Null or "" clears the field. Otherwise the value must be a valid decimal string.
		if (Fields.VLVALOR.equalsIgnoreCase(attributeName)) {
			this.setVlValor(attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
		}

		// Only the first character is kept, so "AB" stores 'A'. Unlike the other fields, null or
		// "" leaves the current value unchanged instead of clearing it.
		if (Fields.CODEMULTAC.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.setCodeMultAc(attributeValue.charAt(0));
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Null or "" clears the field. Text that is not a whole number, such as "12.5", makes
			// Long.valueOf throw NumberFormatException.
			this.setRegisterId(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

		if (Fields.DESCPRESTACAO.equalsIgnoreCase(attributeName)) {
			// The three text fields store the value exactly as given, without trimming, and ""
			// stays "".
			this.setDescPrestacao(attributeValue);
		}

		if (Fields.CODETRUNCATE.equalsIgnoreCase(attributeName)) {
			this.setCodeTruncate(attributeValue);
		}

		if (Fields.CODEADICEXCESSO.equalsIgnoreCase(attributeName)) {
			this.setCodeAdicExcesso(attributeValue);
		}

		// Follows the same empty-and-parse-failure rules as dateVencimento above.
		if (Fields.DATEPROPINA.equalsIgnoreCase(attributeName)) {
			try {
				this.setDatePropina(attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			}
			catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

	}

	/**
	 * Returns the current session of the named factory, so the result depends on how that factory
	 * binds sessions.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy without querying the database. Hibernate
	 * reports a missing row only when the proxy is first used.
	 */
	public static Prestacoes getProxy(Session session, PrestacoesId id) {
		if (id == null) {
			return null;
		}
		return (Prestacoes) session.load(Prestacoes.class, id);
	}

	public static Prestacoes getProxy(PrestacoesId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// When a transaction is already active, this method neither begins nor commits one, so the
		// caller's transaction is left as it was.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		Prestacoes result = (Prestacoes) session.load(Prestacoes.class, id);

		// Commits only the transaction this method began.
		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Unlike getProxy, session.get reads the row right away and returns null when no row has this
	 * key.
	 */
	public static Prestacoes getInstanceForSession(Session session, PrestacoesId id) {
		if (id == null) {
			return null;
		}
		return (Prestacoes) session.get(Prestacoes.class, id);
	}

	public static Prestacoes getInstance(PrestacoesId id) {
		if (id == null) {
			return null;
		}
		// Goes through a newly built data set, so it uses the same factory and FieldAttributes as
		// getDataSetInstance.
		HibernateDataSet<Prestacoes> dataSet = getDataSetInstance();
		return dataSet.get(id);
	}
}
