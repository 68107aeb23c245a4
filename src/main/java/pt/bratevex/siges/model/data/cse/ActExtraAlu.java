/*
 * Hibernate-mapped record tying an Alunos row to a TableActivExtra row, with text start and end
 * dates, ECTS, a classification, validation data and a file bundle id, keyed by a single Long
 * "id". Fields holds the property names. Relations turns them into navigation paths, and the
 * name-based getters and setters match those names without regard to case. getDataSetInstance,
 * getSession and the static getProxy/getInstance lookups all reach persistence through the session
 * factory named by SESSION_FACTORY_NAME, so that value must resolve in HibernateUtil before any of
 * them runs.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class ActExtraAlu extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ActExtraAlu> {

	/**
	 * Read on every call by getDataSetInstance, getSession and the static lookups. The field is
	 * not final, so reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * The property-name keys used by the name-based accessors, Relations and toString. The two
	 * association names "alunos" and "tableActivExtra" are not listed here; the accessors match
	 * them as literals.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String REGISTERID = "registerId";
		public static final String ECTS = "ects";
		public static final String CLASSIFICACAO = "classificacao";
		public static final String DESCACTEXTRA = "descActExtra";
		public static final String VALIDO = "valido";		public static final String VALIDACAOUSERID = "validacaoUserId";
		public static final String DATAVALIDACAO = "dataValidacao";
		public static final String IDFILEBUNDLE = "idFileBundle";

		/**
		 * Builds a new list on every call, so callers may change it freely. Order follows the
		 * declarations, starting with ID.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(DATEINICIO);
			values.add(DATEFIM);
			values.add(REGISTERID);
			values.add(ECTS);
			values.add(CLASSIFICACAO);
			values.add(DESCACTEXTRA);
			values.add(VALIDO);
			values.add(VALIDACAOUSERID);
			values.add(DATAVALIDACAO);
			values.add(IDFILEBUNDLE);
			return values;
		}
	}

	/**
	 * One static attribute-definition object shared by every instance and handed to each dataset
	 * that getDataSetInstance creates.
	 */
	public static ActExtraAluFieldAttributes FieldAttributes = new ActExtraAluFieldAttributes();
	public ActExtraAluFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Bound to an enclosing ActExtraAlu. Field methods pass the property name through buildPath.
	 * Association methods nest that path inside the related class's own Relations, so chained
	 * calls such as FK().alunos() build a dotted path across entities.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ActExtraAlu.this, currentPath);
		}

		/**
		 * A throwaway Alunos is created only because its inner Relations class needs an enclosing
		 * instance; its data is never read.
		 */
		public Alunos.Relations alunos() {
			Alunos f = new Alunos();
			return f.new Relations(buildPath("alunos"));
		}public TableActivExtra.Relations tableActivExtra() {
			TableActivExtra f = new TableActivExtra();
			return f.new Relations(buildPath("tableActivExtra"));
		}
		
			
		public String ID() {
			return buildPath(Fields.ID);
		}
			
		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO);
		}
			
		public String DATEFIM() {
			return buildPath(Fields.DATEFIM);
		}
			
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
			
		public String ECTS() {
			return buildPath(Fields.ECTS);
		}
			
		public String CLASSIFICACAO() {
			return buildPath(Fields.CLASSIFICACAO);
		}
			
		public String DESCACTEXTRA() {
			return buildPath(Fields.DESCACTEXTRA);
		}
			
		public String VALIDO() {
			return buildPath(Fields.VALIDO);
		}		
			
		public String VALIDACAOUSERID() {
			return buildPath(Fields.VALIDACAOUSERID);
		}
			
		public String DATAVALIDACAO() {
			return buildPath(Fields.DATAVALIDACAO);
		}
			
		public String IDFILEBUNDLE() {
			return buildPath(Fields.IDFILEBUNDLE);
		}
	

	}

	/**
	 * Lets the static FK() build an inner Relations instance, which cannot exist without an
	 * enclosing ActExtraAlu.
	 */
	private static ActExtraAlu dummyObj = new ActExtraAlu();

	private Long id;
	private Alunos alunos;
	private TableActivExtra tableActivExtra;
	private String dateInicio;
	private String dateFim;
	private Long registerId;
	private BigDecimal ects;
	private BigDecimal classificacao;
	private String descActExtra;
	private String valido;	private String validacaoUserId;
	private Date dataValidacao;
	private Long idFileBundle;
	
	/**
	 * Starts navigation from the root, with a null current path, so paths built from here carry no
	 * prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	
	
	public HibernateDataSet<ActExtraAlu> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Returns a new dataset on every call. The key string is "id" (see getPKFieldListAsString),
	 * and inserts are set by default to refresh from persistence, so values filled in by the
	 * database come back.
	 */
	public static HibernateDataSet<ActExtraAlu> getDataSetInstance() {
		return new HibernateDataSet<ActExtraAlu>(ActExtraAlu.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case, so "ID" and "id" both return id. An unknown name and an unset field
	 * both give null, so callers cannot tell them apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("alunos".equalsIgnoreCase(attributeName)) {
			return alunos;
		}
		if ("tableActivExtra".equalsIgnoreCase(attributeName)) {
			return tableActivExtra;
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			return dateInicio;
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			return dateFim;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if (Fields.ECTS.equalsIgnoreCase(attributeName)) {
			return ects;
		}
		if (Fields.CLASSIFICACAO.equalsIgnoreCase(attributeName)) {
			return classificacao;
		}
		if (Fields.DESCACTEXTRA.equalsIgnoreCase(attributeName)) {
			return descActExtra;
		}
		if (Fields.VALIDO.equalsIgnoreCase(attributeName)) {
			return valido;
		}
		if (Fields.VALIDACAOUSERID.equalsIgnoreCase(attributeName)) {
			return validacaoUserId;
		}
		if (Fields.DATAVALIDACAO.equalsIgnoreCase(attributeName)) {
			return dataValidacao;
		}
		if (Fields.IDFILEBUNDLE.equalsIgnoreCase(attributeName)) {
			return idFileBundle;
		}
		return null;
	}

	/**
	 * Unknown names are ignored without error. A value of the wrong type throws ClassCastException
	 * from the cast, and null clears the field. Every branch is tested even after a match, which
	 * is harmless because the names differ.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("alunos".equalsIgnoreCase(attributeName)) {
			this.alunos = (Alunos) attributeValue;
		}
		if ("tableActivExtra".equalsIgnoreCase(attributeName)) {
			this.tableActivExtra = (TableActivExtra) attributeValue;
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			this.dateInicio = (String) attributeValue;
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			this.dateFim = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if (Fields.ECTS.equalsIgnoreCase(attributeName)) {
			this.ects = (BigDecimal) attributeValue;
		}
		if (Fields.CLASSIFICACAO.equalsIgnoreCase(attributeName)) {
			this.classificacao = (BigDecimal) attributeValue;
		}
		if (Fields.DESCACTEXTRA.equalsIgnoreCase(attributeName)) {
			this.descActExtra = (String) attributeValue;
		}
		if (Fields.VALIDO.equalsIgnoreCase(attributeName)) {
			this.valido = (String) attributeValue;
		}
		if (Fields.VALIDACAOUSERID.equalsIgnoreCase(attributeName)) {
			this.validacaoUserId = (String) attributeValue;
		}
		if (Fields.DATAVALIDACAO.equalsIgnoreCase(attributeName)) {
			this.dataValidacao = (Date) attributeValue;
		}
		if (Fields.IDFILEBUNDLE.equalsIgnoreCase(attributeName)) {
			this.idFileBundle = (Long) attributeValue;
		}
	}
	
	/**
	 * Built lazily under the class lock in getPKFieldList. The same mutable list is handed to
	 * every caller, so a change made through getPKFields affects all instances.
	 */
	private static List<String> pkFieldList;
	
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. With the single entry "id" the loop runs once and returns
	 * "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldList.append(",");
			}
			fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();
	}

	public String getDescriptionField() {
		return ActExtraAluFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Always false here, because getPKFieldList holds only "id".
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * The "Alunos.id" and "TableActivExtra.id" prefixes are tested first, ignoring case, and
	 * return null when the association or its key is missing. For any other name, a null value
	 * gives "".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("Alunos.id") || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
			if (alunos == null || alunos.getId() == null) {
				return null;
			}
			// "Alunos.id" splits into 2 parts, so every AlunosId field is joined with ':' in
			// Fields.values() order; for two fields holding 7 and 2024 the result is "7:2024".
			// "Alunos.id.x" splits into 3 parts and returns only field x, and any further segments
			// are ignored.
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : AlunosId.Fields.values()) {
					// The separator is skipped only for the field equal to the first name, so the
					// first value has no leading ':'.
					if (!field.equals(AlunosId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(alunos.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return alunos.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		// The key of TableActivExtra is its codeActExtra, returned through Long.toString.
		if (attributeName.equalsIgnoreCase("TableActivExtra.id") || attributeName.toLowerCase().startsWith("TableActivExtra.id.".toLowerCase())) {
			if (tableActivExtra == null || tableActivExtra.getCodeActExtra() == null) {
				return null;
			}
			return tableActivExtra.getCodeActExtra().toString();
		}
		// Other dotted names are resolved by the inherited bean-path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);

			if (value == null) {
				return "";
			}

			// dataValidacao is the only Date, so it is formatted through DateUtils rather than
			// Date.toString. Every other value is trimmed, and BigDecimal values use their own
			// toString.
			if (Fields.DATAVALIDACAO.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			
			return value.toString().trim();
		}
	}

	/**
	 * Hibernate needs a no-argument constructor to build instances and proxies, and dummyObj uses
	 * it too.
	 */
	public ActExtraAlu() { }

	/**
	 * id is not set here and stays null until it is assigned or loaded from persistence.
	 */
	public ActExtraAlu(Alunos alunos, TableActivExtra tableActivExtra, String dateInicio, String dateFim, Long registerId, BigDecimal ects, BigDecimal classificacao, String descActExtra, String valido, String validacaoUserId, Date dataValidacao, Long idFileBundle) {
		this.alunos = alunos;
		this.tableActivExtra = tableActivExtra;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.registerId = registerId;
		this.ects = ects;
		this.classificacao = classificacao;
		this.descActExtra = descActExtra;
		this.valido = valido;
		this.validacaoUserId = validacaoUserId;
		this.dataValidacao = dataValidacao;
		this.idFileBundle = idFileBundle;
	}
	
		
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Each setter returns this, so calls can be chained.
	 */
	public ActExtraAlu setId(Long id) {
		this.id = id;
		return this;
	}
	public Alunos getAlunos() {
		return this.alunos;
	}
	
	public ActExtraAlu setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}
	public TableActivExtra getTableActivExtra() {
		return this.tableActivExtra;
	}
	
	public ActExtraAlu setTableActivExtra(TableActivExtra tableActivExtra) {
		this.tableActivExtra = tableActivExtra;
		return this;
	}
	
	public String getDateInicio() {
		return this.dateInicio;
	}
	
	public ActExtraAlu setDateInicio(String dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}
	
	public String getDateFim() {
		return this.dateFim;
	}
	
	public ActExtraAlu setDateFim(String dateFim) {
		this.dateFim = dateFim;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ActExtraAlu setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public BigDecimal getEcts() {
		return this.ects;
	}
	
	public ActExtraAlu setEcts(BigDecimal ects) {
		this.ects = ects;
		return this;
	}
	
	public BigDecimal getClassificacao() {
		return this.classificacao;
	}
	
	public ActExtraAlu setClassificacao(BigDecimal classificacao) {
		this.classificacao = classificacao;
		return this;
	}
	
	public String getDescActExtra() {
		return this.descActExtra;
	}
	
	public ActExtraAlu setDescActExtra(String descActExtra) {
		this.descActExtra = descActExtra;
		return this;
	}
	
	public String getValido() {
		return this.valido;
	}	
	public ActExtraAlu setValido(String valido) {
		this.valido = valido;
		return this;
	}
	
	public String getValidacaoUserId() {
		return this.validacaoUserId;
	}
	
	public ActExtraAlu setValidacaoUserId(String validacaoUserId) {
		this.validacaoUserId = validacaoUserId;
		return this;
	}
	
	public Date getDataValidacao() {
		return this.dataValidacao;
	}
	
	public ActExtraAlu setDataValidacao(Date dataValidacao) {
		this.dataValidacao = dataValidacao;
		return this;
	}
	
	public Long getIdFileBundle() {
		return this.idFileBundle;
	}
	
	public ActExtraAlu setIdFileBundle(Long idFileBundle) {
		this.idFileBundle = idFileBundle;
		return this;
	}
	
	@JSONIgnore
	public AlunosId getAlunosId() {
		if (this.alunos == null) {
			return null;
		}
		return this.alunos.getId();
	}
	
	/**
	 * Associates a Alunos proxy with the given primary key, so the database
	 * is not hit to build a complete instance. A null id clears the association.
	 * 
	 * @param id		the {@link AlunosId} primary key
	 * @return this {@link ActExtraAlu}
	 */
	public ActExtraAlu setAlunosProxyFromId(AlunosId id) {
		if (id == null) {
			this.alunos = null;
		} else {
			this.alunos = Alunos.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Associates the Alunos instance with the given primary key.
	 * A null id clears the association.
	 * 
	 * @param id		the {@link AlunosId} primary key
	 * @return this {@link ActExtraAlu}
	 */
	public ActExtraAlu setAlunosInstanceFromId(AlunosId id) {
		if (id == null) {
			this.alunos = null;
		} else {
			this.alunos = Alunos.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableActivExtraId() {
		if (this.tableActivExtra == null) {
			return null;
		}
		return this.tableActivExtra.getCodeActExtra();
	}
	
	/**
	 * Associates a TableActivExtra proxy with the given primary key, so the database
	 * is not hit to build a complete instance. A null or -1 id clears the association.
	 * 
	 * @param id		the Long primary key
	 * @return this {@link ActExtraAlu}
	 */
	public ActExtraAlu setTableActivExtraProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableActivExtra = TableActivExtra.getProxy(id);
		} else {
			this.tableActivExtra = null;
		}
		return this;
	}
	
	/**
	 * Associates the TableActivExtra instance with the given primary key.
	 * A null or -1 id clears the association.
	 * 
	 * @param id		the Long primary key
	 * @return this {@link ActExtraAlu}
	 */
	public ActExtraAlu setTableActivExtraInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableActivExtra = TableActivExtra.getInstance(id);
		} else {
			this.tableActivExtra = null;
		}
		return this;
	}
	
	/**
	 * Format example: "pt.bratevex.siges.model.data.cse.ActExtraAlu@1b6d3586 [id='5'
	 * dateInicio='null' ... idFileBundle='9' ]". Only scalar fields appear, and a null prints as
	 * 'null'.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName());
		result.append("@");
		result.append(Integer.toHexString(hashCode()));
		result.append(" [");
			result.append(Fields.ID);
			result.append("='");
			result.append(getId());
			result.append("' ");
			result.append(Fields.DATEINICIO);
			result.append("='");
			result.append(getDateInicio());
			result.append("' ");
			result.append(Fields.DATEFIM);
			result.append("='");
			result.append(getDateFim());
			result.append("' ");
			result.append(Fields.REGISTERID);
			result.append("='");
			result.append(getRegisterId());
			result.append("' ");
			result.append(Fields.ECTS);
			result.append("='");
			result.append(getEcts());
			result.append("' ");
			result.append(Fields.CLASSIFICACAO);
			result.append("='");
			result.append(getClassificacao());
			result.append("' ");
			result.append(Fields.DESCACTEXTRA);
			result.append("='");
			result.append(getDescActExtra());
			result.append("' ");
			result.append(Fields.VALIDO);
			result.append("='");
			result.append(getValido());
			result.append("' ");
			result.append(Fields.VALIDACAOUSERID);
			result.append("='");
			result.append(getValidacaoUserId());
			result.append("' ");
			result.append(Fields.DATAVALIDACAO);
			result.append("='");
			result.append(getDataValidacao());
			result.append("' ");
			result.append(Fields.IDFILEBUNDLE);
			result.append("='");
			result.append(getIdFileBundle());
			result.append("' ");
		result.append("]");		
		return result.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so collections and Hibernate still use
	 * the inherited equality. It compares toString output after the hex hashCode, and throws on a
	 * null argument.
	 */
	public boolean equals(ActExtraAlu actExtraAlu) {
		// Because the text from " [" onward holds only scalar fields, two records that differ only
		// in alunos or tableActivExtra compare equal. Any change to toString's layout changes this
		// comparison.
		return toString().substring(toString().indexOf(" [")).equals(actExtraAlu.toString().substring(actExtraAlu.toString().indexOf(" [")));
	}
	
	/**
	 * For numeric and date fields, null or "" becomes null, while the plain string fields store ""
	 * as given. A malformed number throws NumberFormatException and leaves the field unchanged.
	 * The association names are not handled, so they are ignored like unknown names.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			this.dateInicio = attributeValue;
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			this.dateFim = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.ECTS.equalsIgnoreCase(attributeName)) {
			this.ects = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if (Fields.CLASSIFICACAO.equalsIgnoreCase(attributeName)) {
			this.classificacao = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if (Fields.DESCACTEXTRA.equalsIgnoreCase(attributeName)) {
			this.descActExtra = attributeValue;
		}
		if (Fields.VALIDO.equalsIgnoreCase(attributeName)) {
			this.valido = attributeValue;
		}
		if (Fields.VALIDACAOUSERID.equalsIgnoreCase(attributeName)) {
			this.validacaoUserId = attributeValue;
		}
		if (Fields.DATAVALIDACAO.equalsIgnoreCase(attributeName)) {
			// An unparseable date throws IllegalArgumentException, and dataValidacao keeps its
			// previous value.
			try {
				this.dataValidacao = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.IDFILEBUNDLE.equalsIgnoreCase(attributeName)) {
			this.idFileBundle = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}
	
	/**
	 * Returns the factory's current session, so its scope depends on how that factory binds
	 * current sessions.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Session.load returns a proxy that may not yet be initialized. A missing row surfaces as an
	 * exception on first access, not as a null here.
	 */
	public static ActExtraAlu getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ActExtraAlu) session.load(ActExtraAlu.class, id);
	}
	
	/**
	 * A transaction is begun and committed only when none is active, so a caller's own transaction
	 * is neither committed nor nested.
	 */
	public static ActExtraAlu getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive) {
			session.beginTransaction();
		}
		ActExtraAlu result = (ActExtraAlu) session.load(ActExtraAlu.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}
	
	/**
	 * Session.get queries right away and returns null when no row has that id, unlike getProxy.
	 */
	public static ActExtraAlu getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ActExtraAlu) session.get(ActExtraAlu.class, id);
	}
	
	/**
	 * Looks the record up through a fresh dataset from getDataSetInstance, rather than through a
	 * session passed in by the caller.
	 */
	public static ActExtraAlu getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
	
		
}
