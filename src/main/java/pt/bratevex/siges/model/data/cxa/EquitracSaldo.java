/*
 * Holds one mapped record, with links to a Contascorrentes and an Individuo, scalar fields from
 * codeLectivo to registerId, and a set of EquitracMov records. Framework code reads and writes it
 * by attribute name through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString, each matching names case-insensitively. Relations, reached from FK(),
 * builds dotted property paths through the linked classes for use in queries. Persistence uses the
 * "SIGES" session factory: getDataSetInstance wraps the class in a HibernateDataSet keyed on the
 * PK list, and the static getProxy and getInstance variants fetch a record by id.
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
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.DateUtils;

public class EquitracSaldo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EquitracSaldo> {

	/**
	 * getSession, getDataSetInstance and getProxy(Long) all pass this name to HibernateUtil; the
	 * field is a mutable static, so reassigning it changes which factory all of them use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String ID = "id";
		public final static String CODELECTIVO = "codeLectivo";
		public final static String DATEREGISTO = "dateRegisto";
		public final static String IDENTIFICACAO = "identificacao";
		public final static String NOME = "nome";
		public final static String SALDOINICIAL = "saldoInicial";
		public final static String SALDOACTUAL = "saldoActual";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in declaration order, so a caller may change it without
		 * affecting later calls; the relation properties and equitracMovs are not in it.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(CODELECTIVO);
			fields.add(DATEREGISTO);
			fields.add(IDENTIFICACAO);
			fields.add(NOME);
			fields.add(SALDOINICIAL);
			fields.add(SALDOACTUAL);
			fields.add(REGISTERID);

			return fields;
		}

	}

	/**
	 * One static object shared by every instance; getDefinitions and getDescriptionField both read
	 * from it.
	 */
	public static EquitracSaldoFieldAttributes FieldAttributes = new EquitracSaldoFieldAttributes();

	public EquitracSaldoFieldAttributes getDefinitions() {
		return EquitracSaldo.FieldAttributes;
	}

	/**
	 * Each navigation method creates a throwaway instance of the target class only to reach its
	 * inner Relations, passing the path extended by the relation name, so a chain such as
	 * FK().individuo() yields a nested path builder rather than loaded data.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(EquitracSaldo.this, currentPath);
		}

		public pt.bratevex.siges.model.data.cxa.Contascorrentes.Relations contascorrentes() {
			Contascorrentes c = new Contascorrentes();
			return c.new Relations(buildPath("contascorrentes"));
		}

		public pt.bratevex.siges.model.data.siges.Individuo.Relations individuo() {
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuo"));
		}

		public pt.bratevex.siges.model.data.cxa.EquitracMov.Relations equitracMovs() {
			EquitracMov c = new EquitracMov();
			return c.new Relations(buildPath("equitracMovs"));
		}

		/**
		 * Each leaf method returns the property name resolved under the current path, for use as a
		 * query property.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}

		public String DATEREGISTO() {
			return buildPath("dateRegisto");
		}

		public String IDENTIFICACAO() {
			return buildPath("identificacao");
		}

		public String NOME() {
			return buildPath("nome");
		}

		public String SALDOINICIAL() {
			return buildPath("saldoInicial");
		}

		public String SALDOACTUAL() {
			return buildPath("saldoActual");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Serves only as the outer instance that FK() needs to create a Relations; it carries no data.
	 */
	private static EquitracSaldo dummyObj = new EquitracSaldo();
	private Long id;
	private Contascorrentes contascorrentes;
	private Individuo individuo;
	private String codeLectivo;
	private Date dateRegisto;
	private String identificacao;
	private String nome;
	private BigDecimal saldoInicial;
	private BigDecimal saldoActual;
	private Long registerId;

	/**
	 * Starts path building at the root, with a null current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<EquitracSaldo> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new HibernateDataSet on every call, keyed on "id" via getPKFieldListAsString, and
	 * sets it to refresh an inserted row from persistence by default.
	 */
	public static HibernateDataSet<EquitracSaldo> getDataSetInstance() {
		return new HibernateDataSet<EquitracSaldo>(EquitracSaldo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				EquitracSaldo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "NOME" and "nome" both return nome; an unknown name
	 * returns null, which looks the same as a field that is null. equitracMovs is readable here
	 * although Fields.values() leaves it out.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("contascorrentes".equalsIgnoreCase(attributeName))
			return contascorrentes;
		if ("individuo".equalsIgnoreCase(attributeName))
			return individuo;
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			return codeLectivo;
		if ("dateRegisto".equalsIgnoreCase(attributeName))
			return dateRegisto;
		if ("identificacao".equalsIgnoreCase(attributeName))
			return identificacao;
		if ("nome".equalsIgnoreCase(attributeName))
			return nome;
		if ("saldoInicial".equalsIgnoreCase(attributeName))
			return saldoInicial;
		if ("saldoActual".equalsIgnoreCase(attributeName))
			return saldoActual;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("equitracMovs".equalsIgnoreCase(attributeName))
			return equitracMovs;

		return null;
	}

	/**
	 * Every check runs with no early return, so an unknown name changes nothing; a value of the
	 * wrong type throws ClassCastException at the cast, and the cast for equitracMovs is
	 * unchecked, so its element types are not verified.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName))
			id = (Long) attributeValue;
		if ("contascorrentes".equalsIgnoreCase(attributeName))
			contascorrentes = (Contascorrentes) attributeValue;
		if ("individuo".equalsIgnoreCase(attributeName))
			individuo = (Individuo) attributeValue;
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			codeLectivo = (String) attributeValue;
		if ("dateRegisto".equalsIgnoreCase(attributeName))
			dateRegisto = (Date) attributeValue;
		if ("identificacao".equalsIgnoreCase(attributeName))
			identificacao = (String) attributeValue;
		if ("nome".equalsIgnoreCase(attributeName))
			nome = (String) attributeValue;
		if ("saldoInicial".equalsIgnoreCase(attributeName))
			saldoInicial = (BigDecimal) attributeValue;
		if ("saldoActual".equalsIgnoreCase(attributeName))
			saldoActual = (BigDecimal) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if ("equitracMovs".equalsIgnoreCase(attributeName))
			equitracMovs = (Set<EquitracMov>) attributeValue;
	}

	/**
	 * Starts as an empty set, so a new instance returns a non-null set from getEquitracMovs until
	 * a constructor or setter replaces it.
	 */
	private Set<EquitracMov> equitracMovs = new HashSet<EquitracMov>(0);

	/*
	 * SPECIAL METHODS ==================================================================================================================
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so the lazy set-up runs once even when the first calls are concurrent; the list
	 * holds only "id", and every caller gets the same shared list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (EquitracSaldo.pkFieldList == null) {
			EquitracSaldo.pkFieldList = new ArrayList<String>();
			EquitracSaldo.pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the PK names with commas; with the single "id" entry the result is "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkAsString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkAsString.append(",");
			}
			pkAsString.append(getPKFieldList().get(i));
		}
		return pkAsString.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false here, since the list has one entry.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/*
	 * END OF SPECIAL METHODS ===========================================================================================================
	 */

	public String getAttributeAsString(String fieldName) {
		// PK FK FIELDS
		if (fieldName.equalsIgnoreCase("Contascorrentes.id")
				|| fieldName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase())) {
			// A path naming the account link's id, exactly or with a further suffix, resolves
			// straight to getNumberConta(); these checks must come before the generic dotted-path
			// branch, which would otherwise take them. Unlike plain fields, a missing link returns
			// null here rather than "".
			if (contascorrentes == null || contascorrentes.getNumberConta() == null)
				return null;
			return contascorrentes.getNumberConta().toString();
		}

		// The same short-cut for the individuo link, returning getIdIndividuo() as text.
		if (fieldName.equalsIgnoreCase("Individuo.id") || fieldName.toLowerCase().startsWith("Individuo.id.".toLowerCase())) {
			if (individuo == null || individuo.getIdIndividuo() == null)
				return null;
			return individuo.getIdIndividuo().toString();
		}
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}

		// For a plain name a null value gives "", dateRegisto is formatted by DateUtils rather
		// than Date.toString, and any other value is trimmed, e.g. " ABC " becomes "ABC".
		Object fieldObj = getAttribute(fieldName);
		if (fieldObj == null)
			return "";
		if ("dateRegisto".equalsIgnoreCase(fieldName))
			return DateUtils.simpleDateToString((Date) fieldObj);

		return fieldObj.toString().trim();
	}

	public EquitracSaldo() {
	}

	public EquitracSaldo(Long id) {
		this.id = id;
	}

	public EquitracSaldo(Long id, Contascorrentes contascorrentes, Individuo individuo, String codeLectivo, Date dateRegisto, String identificacao,
			String nome, BigDecimal saldoInicial, BigDecimal saldoActual, Long registerId, Set<EquitracMov> equitracMovs) {
		this.id = id;
		this.contascorrentes = contascorrentes;
		this.individuo = individuo;
		this.codeLectivo = codeLectivo;
		this.dateRegisto = dateRegisto;
		this.identificacao = identificacao;
		this.nome = nome;
		this.saldoInicial = saldoInicial;
		this.saldoActual = saldoActual;
		this.registerId = registerId;
		this.equitracMovs = equitracMovs;
	}

	public Long getId() {
		return this.id;
	}

	public EquitracSaldo setId(Long id) {
		this.id = id;
		return this;
	}

	public Contascorrentes getContascorrentes() {
		return this.contascorrentes;
	}

	public EquitracSaldo setContascorrentes(Contascorrentes contascorrentes) {
		this.contascorrentes = contascorrentes;
		return this;
	}

	public Individuo getIndividuo() {
		return this.individuo;
	}

	public EquitracSaldo setIndividuo(Individuo individuo) {
		this.individuo = individuo;
		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public EquitracSaldo setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Date getDateRegisto() {
		return this.dateRegisto;
	}

	public EquitracSaldo setDateRegisto(Date dateRegisto) {
		this.dateRegisto = dateRegisto;
		return this;
	}

	public String getIdentificacao() {
		return this.identificacao;
	}

	public EquitracSaldo setIdentificacao(String identificacao) {
		this.identificacao = identificacao;
		return this;
	}

	public String getNome() {
		return this.nome;
	}

	public EquitracSaldo setNome(String nome) {
		this.nome = nome;
		return this;
	}

	public BigDecimal getSaldoInicial() {
		return this.saldoInicial;
	}

	public EquitracSaldo setSaldoInicial(BigDecimal saldoInicial) {
		this.saldoInicial = saldoInicial;
		return this;
	}

	public BigDecimal getSaldoActual() {
		return this.saldoActual;
	}

	public EquitracSaldo setSaldoActual(BigDecimal saldoActual) {
		this.saldoActual = saldoActual;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public EquitracSaldo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<EquitracMov> getEquitracMovs() {
		return this.equitracMovs;
	}

	public EquitracSaldo setEquitracMovs(Set<EquitracMov> equitracMovs) {
		this.equitracMovs = equitracMovs;
		return this;
	}

	/**
	 * Kept out of JSON by the annotation; returns the linked record's account number, or null when
	 * there is no link.
	 */
	@JSONIgnore
	public Long getContascorrentesId() {
		if (this.contascorrentes == null)
			return null;
		return this.contascorrentes.getNumberConta();
	}

	/**
	 * Both null and -1 clear the link; any other number becomes a reference from
	 * Contascorrentes.getProxy.
	 */
	public EquitracSaldo setContascorrentesProxyFromId(Long numberConta) {
		if (numberConta != null && !numberConta.equals(-1L)) {
			this.contascorrentes = Contascorrentes.getProxy(numberConta);
		} else {
			this.contascorrentes = null;
		}
		return this;
	}

	/**
	 * Same rule as the proxy variant, but the record is fetched through
	 * Contascorrentes.getInstance instead.
	 */
	public EquitracSaldo setContascorrentesInstanceFromId(Long numberConta) {
		if (numberConta != null && !numberConta.equals(-1L)) {
			this.contascorrentes = Contascorrentes.getInstance(numberConta);
		} else {
			this.contascorrentes = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getIndividuoId() {
		if (this.individuo == null)
			return null;
		return this.individuo.getIdIndividuo();
	}

	/**
	 * Both null and -1 clear the link, as for the account setters; this variant uses
	 * Individuo.getProxy and the next one uses Individuo.getInstance.
	 */
	public EquitracSaldo setIndividuoProxyFromId(Long IdIndividuo) {
		if (IdIndividuo != null && !IdIndividuo.equals(-1L)) {
			this.individuo = Individuo.getProxy(IdIndividuo);
		} else {
			this.individuo = null;
		}
		return this;
	}

	public EquitracSaldo setIndividuoInstanceFromId(Long IdIndividuo) {
		if (IdIndividuo != null && !IdIndividuo.equals(-1L)) {
			this.individuo = Individuo.getInstance(IdIndividuo);
		} else {
			this.individuo = null;
		}
		return this;
	}

	/**
	 * Prints only the scalar fields, leaving out the relations and equitracMovs; a null value
	 * appears as the text null.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append("id").append("='").append(getId()).append("' ");
		out.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		out.append("dateRegisto").append("='").append(getDateRegisto()).append("' ");
		out.append("identificacao").append("='").append(getIdentificacao()).append("' ");
		out.append("nome").append("='").append(getNome()).append("' ");
		out.append("saldoInicial").append("='").append(getSaldoInicial()).append("' ");
		out.append("saldoActual").append("='").append(getSaldoActual()).append("' ");
		out.append("registerId").append("='").append(getRegisterId()).append("' ");
		out.append("]");
		return out.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object), so collections never call it. It compares
	 * the text of toString from " [" onward, skipping the class name and hash prefix, so two
	 * records match when every printed scalar field prints the same way.
	 */
	public boolean equals(EquitracSaldo other) {

		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For id, registerId, both BigDecimal fields and the date, a null or empty string stores null;
	 * text fields keep the value as given, including "". A malformed number throws
	 * NumberFormatException. Relations and equitracMovs cannot be set here, and an unknown name
	 * does nothing.
	 */
	public void setAttributeFromString(String fieldName, String valueStr) {
		if ("id".equalsIgnoreCase(fieldName))
			id = valueStr != null && !"".equals(valueStr) ? Long.valueOf(valueStr) : null;
		if ("codeLectivo".equalsIgnoreCase(fieldName))
			codeLectivo = valueStr;
		if ("dateRegisto".equalsIgnoreCase(fieldName))
			try {
				// A ParseException is rethrown as IllegalArgumentException.
				dateRegisto = valueStr != null && !"".equals(valueStr) ? DateUtils.stringToSimpleDate(valueStr) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if ("identificacao".equalsIgnoreCase(fieldName))
			identificacao = valueStr;
		if ("nome".equalsIgnoreCase(fieldName))
			nome = valueStr;
		if ("saldoInicial".equalsIgnoreCase(fieldName))
			saldoInicial = valueStr != null && !"".equals(valueStr) ? new BigDecimal(valueStr) : null;
		if ("saldoActual".equalsIgnoreCase(fieldName))
			saldoActual = valueStr != null && !"".equals(valueStr) ? new BigDecimal(valueStr) : null;
		if ("registerId".equalsIgnoreCase(fieldName))
			registerId = valueStr != null && !"".equals(valueStr) ? Long.valueOf(valueStr) : null;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session; Hibernate's load returns a reference that need not query the
	 * database at once. A null id returns null.
	 */
	public static EquitracSaldo getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			return (EquitracSaldo) session.load(EquitracSaldo.class, id);
		}

	}

	/**
	 * Calls load inside the current session's transaction. It begins a transaction only when none
	 * is active and commits only the one it began, so a caller's open transaction is left as it
	 * was.
	 */
	public static EquitracSaldo getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = false;
			if (!session.getTransaction().isActive()) {
				session.beginTransaction();
			} else {
				wasActive = true;
			}

			EquitracSaldo result = (EquitracSaldo) session.load(EquitracSaldo.class, id);

			if (!wasActive) {
				session.getTransaction().commit();
			}

			return result;
		}
	}

	/**
	 * Hibernate's get queries at once and returns null when no row has this id.
	 */
	public static EquitracSaldo getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			return (EquitracSaldo) session.get(EquitracSaldo.class, id);
		}
	}

	/**
	 * Fetches through a new data set from getDataSetInstance instead of using a session directly;
	 * a null id returns null without a lookup.
	 */
	public static EquitracSaldo getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			return getDataSetInstance().get(id);
		}
	}

}
