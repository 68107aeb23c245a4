/*
 * Maps one stored record of fourteen columns, keyed by a single Long id, onto a bean whose values
 * can be reached through typed getters and chaining setters or through field-name strings matched
 * without regard to case. The nested Fields class holds those names, and the string-keyed readers
 * and writers check a path against each of them in turn. Relations turns the same names into paths
 * through the inherited buildPath. The static helpers reach persistence through the Hibernate
 * session factory named by SESSION_FACTORY_NAME: getDataSetInstance builds a HibernateDataSet from
 * the primary-key string and the shared FieldAttributes, and getProxy, getInstanceForSession and
 * getInstance look up rows by id.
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
import pt.bratevex.utils.common.DateUtils;

/**
 * Only the single field id makes up the primary key, so every lookup below takes one Long.
 */
public class InscriValor extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<InscriValor> {

	/**
	 * Not final, so assigning a new name here switches every session, proxy and data-set lookup in
	 * this class to that factory.
	 */
	static public String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names used as keys by the string-based accessors; callers may pass them in any letter case,
	 * since every comparison uses equalsIgnoreCase.
	 */
	static public class Fields {
		
		/**
		 * Alias for field id
		 */
		public final static String ID = "id";
		/**
		 * Alias for field codeLectivo
		 */
		public final static String CODELECTIVO = "codeLectivo";
		/**
		 * Alias for field codePreco
		 */
		public final static String CODEPRECO = "codePreco";
		/**
		 * Alias for field codePropina
		 */
		public final static String CODEPROPINA = "codePropina";
		/**
		 * Alias for field codeModalidade
		 */
		public final static String CODEMODALIDADE = "codeModalidade";
		/**
		 * Alias for field numberItem
		 */
		public final static String NUMBERITEM = "numberItem";
		/**
		 * Alias for field codeDuracao
		 */
		public final static String CODEDURACAO = "codeDuracao";
		/**
		 * Alias for field codeDiscip
		 */
		public final static String CODEDISCIP = "codeDiscip";
		/**
		 * Alias for field codeCurso
		 */
		public final static String CODECURSO = "codeCurso";
		/**
		 * Alias for field codeAluno
		 */
		public final static String CODEALUNO = "codeAluno";
		/**
		 * Alias for field vlInscri
		 */
		public final static String VLINSCRI = "vlInscri";
		/**
		 * Alias for field codeMoeda
		 */
		public final static String CODEMOEDA = "codeMoeda";
		/**
		 * Alias for field dateValor
		 */
		public final static String DATEVALOR = "dateValor";
		/**
		 * Alias for field registerId
		 */
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a fresh list on each call, in the same order as the fields and the full
		 * constructor's parameters, so callers may change it without affecting later calls.
		 */
		public static List<String> values() {
			List<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(CODELECTIVO);
			values.add(CODEPRECO);
			values.add(CODEPROPINA);
			values.add(CODEMODALIDADE);
			values.add(NUMBERITEM);
			values.add(CODEDURACAO);
			values.add(CODEDISCIP);
			values.add(CODECURSO);
			values.add(CODEALUNO);
			values.add(VLINSCRI);
			values.add(CODEMOEDA);
			values.add(DATEVALOR);
			values.add(REGISTERID);
			return values;
		}

	}

	/**
	 * One shared instance serves every bean; getDefinitions and getDescriptionField both read from
	 * it.
	 */
	public static InscriValorFieldAttributes FieldAttributes = new InscriValorFieldAttributes();

	@Override
	public InscriValorFieldAttributes getDefinitions() {
		return FieldAttributes;
	}



	/**
	 * Inner, non-static class, so each instance is tied to an enclosing InscriValor; the path
	 * passed in is handed to the inherited base, whose buildPath prefixes it onto each field name.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			// The qualified this passes the enclosing bean, which is why a Relations can only be
			// made through an existing instance.
			super(InscriValor.this, path);
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODEPRECO() {
			return buildPath(Fields.CODEPRECO);
		}

		public String CODEPROPINA() {
			return buildPath(Fields.CODEPROPINA);
		}

		public String CODEMODALIDADE() {
			return buildPath(Fields.CODEMODALIDADE);
		}

		public String NUMBERITEM() {
			return buildPath(Fields.NUMBERITEM);
		}

		public String CODEDURACAO() {
			return buildPath(Fields.CODEDURACAO);
		}

		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}

		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		public String CODEALUNO() {
			return buildPath(Fields.CODEALUNO);
		}

		public String VLINSCRI() {
			return buildPath(Fields.VLINSCRI);
		}

		public String CODEMOEDA() {
			return buildPath(Fields.CODEMOEDA);
		}

		public String DATEVALOR() {
			return buildPath(Fields.DATEVALOR);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Return relation classes aliases to Foreign Keys 
	 */
	public static Relations FK() {
		// Uses the static dummyObj as the enclosing instance with a null path, so callers get
		// field paths without creating a bean of their own.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<InscriValor> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<InscriValor> getDataSetInstance() {
		// Each call builds a new data set over the named factory, keyed by the primary-key string,
		// which is "id" here.
		return
				new HibernateDataSet<InscriValor>(InscriValor.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
						InscriValor.getPKFieldListAsString(),
						InscriValor.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Looks up only this bean's own fields; a path that matches no name falls through every check.
	 */
	protected Object getAttributeNoGraphNavigation(String attributePath) {
		if (Fields.ID.equalsIgnoreCase(attributePath)) {
			return this.id;
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributePath)) {
			return this.codeLectivo;
		}
		if (Fields.CODEPRECO.equalsIgnoreCase(attributePath)) {
			return this.codePreco;
		}
		if (Fields.CODEPROPINA.equalsIgnoreCase(attributePath)) {
			return this.codePropina;
		}
		if (Fields.CODEMODALIDADE.equalsIgnoreCase(attributePath)) {
			return this.codeModalidade;
		}
		if (Fields.NUMBERITEM.equalsIgnoreCase(attributePath)) {
			return this.numberItem;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributePath)) {
			return this.codeDuracao;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributePath)) {
			return this.codeDiscip;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributePath)) {
			return this.codeCurso;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributePath)) {
			return this.codeAluno;
		}
		if (Fields.VLINSCRI.equalsIgnoreCase(attributePath)) {
			return this.vlInscri;
		}
		if (Fields.CODEMOEDA.equalsIgnoreCase(attributePath)) {
			return this.codeMoeda;
		}
		if (Fields.DATEVALOR.equalsIgnoreCase(attributePath)) {
			return this.dateValor;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributePath)) {
			return this.registerId;
		}

		// Reached for an unknown path, so a caller cannot tell an unknown name from a known field
		// whose value is null.
		return null;
	}

	/** 
	 * Set attribute using BeanAttributes interface  
	 */ 
	public void setAttribute(String attributePath, Object attributeValue) {

		// The checks have no else, so every one runs; an unknown path changes nothing, a null
		// value clears the field, and a value of the wrong type throws ClassCastException at the
		// cast.
		if (Fields.ID.equalsIgnoreCase(attributePath)) {
			this.id = (Long) attributeValue;
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributePath)) {
			this.codeLectivo = (String) attributeValue;
		}
		if (Fields.CODEPRECO.equalsIgnoreCase(attributePath)) {
			this.codePreco = (Long) attributeValue;
		}
		if (Fields.CODEPROPINA.equalsIgnoreCase(attributePath)) {
			this.codePropina = (Long) attributeValue;
		}
		if (Fields.CODEMODALIDADE.equalsIgnoreCase(attributePath)) {
			this.codeModalidade = (Long) attributeValue;
		}
		if (Fields.NUMBERITEM.equalsIgnoreCase(attributePath)) {
			this.numberItem = (Long) attributeValue;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributePath)) {
			this.codeDuracao = (String) attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributePath)) {
			this.codeDiscip = (Long) attributeValue;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributePath)) {
			this.codeCurso = (Long) attributeValue;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributePath)) {
			this.codeAluno = (Long) attributeValue;
		}
		if (Fields.VLINSCRI.equalsIgnoreCase(attributePath)) {
			this.vlInscri = (BigDecimal) attributeValue;
		}
		if (Fields.CODEMOEDA.equalsIgnoreCase(attributePath)) {
			this.codeMoeda = (Long) attributeValue;
		}
		if (Fields.DATEVALOR.equalsIgnoreCase(attributePath)) {
			this.dateValor = (Date) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributePath)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Synchronized so that concurrent first calls build the list once; later calls return that
	 * same list instance, so a change made by any caller is seen by all.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add (InscriValor.Fields.ID);
		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		// Joins names with commas and no spaces: with the one entry "id" the loop runs once, skips
		// the comma at i 0 and gives "id"; two entries a and b would give "a,b".
		for (int i=0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	/**
	 * Static initializers run in textual order, so FieldAttributes above already exists when this
	 * instance is built.
	 */
	private static InscriValor dummyObj = new InscriValor();

	private Long id;

	private String codeLectivo;

	private Long codePreco;

	private Long codePropina;

	private Long codeModalidade;

	private Long numberItem;

	private String codeDuracao;

	private Long codeDiscip;

	private Long codeCurso;

	private Long codeAluno;

	private BigDecimal vlInscri;

	private Long codeMoeda;

	private Date dateValor;

	private Long registerId;

	/**
	 * Stays null until the first call to getPKFieldList fills it.
	 */
	private static List<String> pkFieldList;



	/***
	 * Return the name of the descriptor field for this bean
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Return the primary key(s) fields
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Return check if the primary key is composite
	 */
	public boolean isCompositePK() {
		// With only id in the list the size is 1, so this returns false.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Return the string representation of the attribute
	 */
	public String getAttributeAsString(String attributePath)  {
		
		// A dotted path is handed to the inherited parser so it can walk related beans; a null
		// path throws NullPointerException here.
		if (attributePath.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributePath);
		}
		
		Object attrObject = getAttribute(attributePath);
		// Null is shown as an empty string rather than the text "null".
		if (attrObject == null) return "";

		// The date field alone is formatted through DateUtils instead of Date.toString.
		if (InscriValor.Fields.DATEVALOR.equalsIgnoreCase(attributePath)) {
			return DateUtils.simpleDateToString((Date)attrObject);
		}
		
		// Trimming strips padding, so a codeLectivo of "  AB " comes back as "AB".
		return attrObject.toString().trim();
	}


	public InscriValor() {

	}

	public InscriValor(Long id) {
		this.id = id;
	}

	/**
	 * Parameters follow the same order as Fields.values, one per field.
	 */
	public InscriValor(Long id, String codeLectivo, Long codePreco, Long codePropina, Long codeModalidade, Long numberItem, String codeDuracao
			, Long codeDiscip, Long codeCurso, Long codeAluno, BigDecimal vlInscri, Long codeMoeda, Date dateValor, Long registerId) {
		this.id = id;
		this.codeLectivo = codeLectivo;
		this.codePreco = codePreco;
		this.codePropina = codePropina;
		this.codeModalidade = codeModalidade;
		this.numberItem = numberItem;
		this.codeDuracao = codeDuracao;
		this.codeDiscip = codeDiscip;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.vlInscri = vlInscri;
		this.codeMoeda = codeMoeda;
		this.dateValor = dateValor;
		this.registerId = registerId;
	}


	public Long getId() {
		return this.id;
	}

	/**
	 * Like every setter below, returns this so calls can be chained, as in new
	 * InscriValor().setId(1L).setCodeAluno(5L).
	 */
	public InscriValor setId(Long id) {
		this.id = id;
		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public InscriValor setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getCodePreco() {
		return this.codePreco;
	}

	public InscriValor setCodePreco(Long codePreco) {
		this.codePreco = codePreco;
		return this;
	}

	public Long getCodePropina() {
		return this.codePropina;
	}

	public InscriValor setCodePropina(Long codePropina) {
		this.codePropina = codePropina;
		return this;
	}

	public Long getCodeModalidade() {
		return this.codeModalidade;
	}

	public InscriValor setCodeModalidade(Long codeModalidade) {
		this.codeModalidade = codeModalidade;
		return this;
	}

	public Long getNumberItem() {
		return this.numberItem;
	}

	public InscriValor setNumberItem(Long numberItem) {
		this.numberItem = numberItem;
		return this;
	}

	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	public InscriValor setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	public Long getCodeDiscip() {
		return this.codeDiscip;
	}

	public InscriValor setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public InscriValor setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodeAluno() {
		return this.codeAluno;
	}

	public InscriValor setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	public BigDecimal getVlInscri() {
		return this.vlInscri;
	}

	public InscriValor setVlInscri(BigDecimal vlInscri) {
		this.vlInscri = vlInscri;
		return this;
	}

	public Long getCodeMoeda() {
		return this.codeMoeda;
	}

	public InscriValor setCodeMoeda(Long codeMoeda) {
		this.codeMoeda = codeMoeda;
		return this;
	}

	public Date getDateValor() {
		return this.dateValor;
	}

	public InscriValor setDateValor(Date dateValor) {
		this.dateValor = dateValor;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public InscriValor setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Generate string representation of the object instance 
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The header is class name, "@" and the hex hashCode, followed by " [" and one
		// name='value' pair per field, in Fields order; the overloaded equals below relies on that
		// " [" marker.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(Fields.CODEPRECO).append("='").append(getCodePreco()).append("' ");
		buffer.append(Fields.CODEPROPINA).append("='").append(getCodePropina()).append("' ");
		buffer.append(Fields.CODEMODALIDADE).append("='").append(getCodeModalidade()).append("' ");
		buffer.append(Fields.NUMBERITEM).append("='").append(getNumberItem()).append("' ");
		buffer.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		buffer.append(Fields.VLINSCRI).append("='").append(getVlInscri()).append("' ");
		buffer.append(Fields.CODEMOEDA).append("='").append(getCodeMoeda()).append("' ");
		buffer.append(Fields.DATEVALOR).append("='").append(getDateValor()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");

		buffer.append("]");

		return buffer.toString(); 	   
	}

	/**
	 * Overloads rather than overrides Object.equals, so collections and Hibernate, which call
	 * equals(Object), never reach it. It compares the toString output after the class name and
	 * hashCode, that is the fields. A null argument throws NullPointerException.
	 */
	public boolean equals(InscriValor otherObject) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(otherObject.toString().substring(otherObject.toString().indexOf(" [")));
	}

	/** 
	 * Set attribute using BeanAttributes interface  
	 */ 
	public void setAttributeFromString(String attributePath, String attributeValue) {

		if (Fields.ID.equalsIgnoreCase(attributePath)) {
			// Null or an empty string clears the field; any other text must parse as a Long, so
			// "12" gives 12 while " 12" or "1.5" throws NumberFormatException.
			this.id = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributePath)) {
			// Text fields are stored as given, so here an empty string stays empty instead of
			// becoming null.
			this.codeLectivo = attributeValue;
		}
		if (Fields.CODEPRECO.equalsIgnoreCase(attributePath)) {
			this.codePreco = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.CODEPROPINA.equalsIgnoreCase(attributePath)) {
			this.codePropina = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.CODEMODALIDADE.equalsIgnoreCase(attributePath)) {
			this.codeModalidade = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.NUMBERITEM.equalsIgnoreCase(attributePath)) {
			this.numberItem = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributePath)) {
			this.codeDuracao = attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributePath)) {
			this.codeDiscip = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributePath)) {
			this.codeCurso = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributePath)) {
			this.codeAluno = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.VLINSCRI.equalsIgnoreCase(attributePath)) {
			// BigDecimal keeps the scale of the text, so "12.50" has scale 2 and is not equal by
			// BigDecimal.equals to a value parsed from "12.5".
			this.vlInscri = ((attributeValue != null) && (!"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null);
		}
		if (Fields.CODEMOEDA.equalsIgnoreCase(attributePath)) {
			this.codeMoeda = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.DATEVALOR.equalsIgnoreCase(attributePath)) {
			// A ParseException is rethrown here as IllegalArgumentException, so an unparsable date
			// fails instead of clearing dateValor.
			try {
				this.dateValor = ((attributeValue != null) && (!"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributePath)) {
			this.registerId = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
	}

	/**
	 * Return the current open session on Hibernate
	 */
	public Session getSession() {
		// Returns whatever session the factory binds to the current context, so it depends on how
		// that factory was configured.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Return a proxy of type InscriValor that doesnt stores any information but the PK (ID).
	 * A proxy will avoid loading all the object and its relations into temporary objects.
	 */
	public static InscriValor getProxy(Session session, Long id) {
		if (id == null) return null;

		// Hibernate's load returns a proxy without querying the database; if no row has that id,
		// the error only surfaces when the proxy is first initialized.
		return (InscriValor) session.load(InscriValor.class, id);
	}

	/**
	 * Return a managed instance of type InscriValor on the current open session on Hibernate
	 */
	static public InscriValor getProxy(Long id) {
		if (id == null) return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession( );

		// Reuses a running transaction when one exists; otherwise it opens one just for the load.
		boolean hasTransaction = session.getTransaction().isActive();

		if (!hasTransaction) session.beginTransaction();

		InscriValor obj = (InscriValor) session.load(InscriValor.class, id);

		// Commits only the transaction it began itself, leaving a caller's transaction open;
		// because load does not query, no row is read inside that short transaction.
		if (!hasTransaction) session.getTransaction().commit();

		return obj;
	}

		public static InscriValor getInstanceForSession(Session session, Long id) {
			if (id == null) return null;

			// Unlike load, Hibernate's get returns a real instance, or null when no row has that
			// id.
			return (InscriValor) session.get(InscriValor.class, id);
		}

	/**
	 * Return a managed instance of type InscriValor on the current open session on Hibernate
	 */
	static public InscriValor getInstance(Long id) {
		if (id == null) return null;

		// Goes through a freshly built data set, so the lookup uses that data set's own session
		// handling rather than a session passed by the caller.
		return InscriValor.getDataSetInstance().get(id);
	}

}
