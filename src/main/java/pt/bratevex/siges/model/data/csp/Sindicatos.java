/*
 * A Hibernate-mapped record with a composite key (SindicatosId), links to a Funcionarios and a
 * TableSindicato entity, and seven plain values, which generic code can read and write by property
 * name. Fields lists the plain property names. Relations builds dotted property paths, starting
 * from FK(). The getAttribute/setAttribute methods and their string counterparts dispatch on name
 * strings. The data set and the proxy and instance helpers all take their sessions from the
 * factory named by SESSION_FACTORY_NAME, and the key-name list is cached lazily from
 * SindicatosId.Fields.
 */
package pt.bratevex.siges.model.data.csp;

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

@SuppressWarnings( { "unused", "deprecation" } )
public class Sindicatos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Sindicatos> {

	// Read by getDataSetInstance, getSession and getProxy on each call; it is static and not
	// final, so reassigning it redirects all of them at once.
	public static String SESSION_FACTORY_NAME = "SIGES";

	// Holds only the seven plain property names, not id or the two associations; values builds a
	// new list in declaration order on each call.
	public static class Fields {

		public static final String	NUMBERSOCIO	 = "numberSocio";
		public static final String	NUMBERPERCENT	 = "numberPercent";
		public static final String	REGISTERID	 = "registerId";
		public static final String	CODEDESCONTO	 = "codeDesconto";
		public static final String	CODEPAGAMENTO	 = "codePagamento";
		public static final String	DATEINICIO	 = "dateInicio";
		public static final String	DATEFIM	 = "dateFim";


		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(NUMBERSOCIO);
			values.add(NUMBERPERCENT);
			values.add(REGISTERID);
			values.add(CODEDESCONTO);
			values.add(CODEPAGAMENTO);
			values.add(DATEINICIO);
			values.add(DATEFIM);
			return values;
		}
	}

	// A single static metadata object shared by every instance; getDefinitions,
	// getDescriptionField and each new data set all use it.
	public static SindicatosFieldAttributes	FieldAttributes	 = new SindicatosFieldAttributes();

	public SindicatosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// Each method appends one property name to currentPath through buildPath, so chained calls
	// such as FK().funcionarios() produce dotted paths for the related beans.
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(Sindicatos.this, currentPath);
		}

		/* Foreign Key Fields Relations */

		public SindicatosId.Relations id() {
			// The new key object only serves as enclosing instance for its Relations class; its
			// values are never read.
			SindicatosId c = new SindicatosId();
			return c.new Relations(buildPath("id"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		public TableSindicato.Relations tableSindicato() {
			TableSindicato c = new TableSindicato();
			return c.new Relations(buildPath("tableSindicato"));
		}

		/* Normal Fields Relations */

		public String NUMBERSOCIO() {
			return buildPath("numberSocio");
		}

		public String NUMBERPERCENT() {
			return buildPath("numberPercent");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CODEDESCONTO() {
			return buildPath("codeDesconto");
		}

		public String CODEPAGAMENTO() {
			return buildPath("codePagamento");
		}

		public String DATEINICIO() {
			return buildPath("dateInicio");
		}

		public String DATEFIM() {
			return buildPath("dateFim");
		}

	}
	// Exists only to act as the enclosing instance FK needs for the inner Relations class.
	private static Sindicatos dummyObj	= new Sindicatos();

	public static Relations FK() {
		// A null current path makes this the root of the chain.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Sindicatos> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<Sindicatos> getDataSetInstance() {
		// Builds a fresh data set on every call, keyed by the comma-joined key names and
		// configured to refresh from persistence on insert by default.
		return new HibernateDataSet(Sindicatos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Matches ten stored names case-insensitively and returns the field without following dotted
	// paths; an unknown name returns null, the same as a field holding null.
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("funcionarios".equalsIgnoreCase(attributeName))
			return this.funcionarios;
		if ("tableSindicato".equalsIgnoreCase(attributeName))
			return this.tableSindicato;
		if ("numberSocio".equalsIgnoreCase(attributeName))
			return this.numberSocio;
		if ("numberPercent".equalsIgnoreCase(attributeName))
			return this.numberPercent;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("codeDesconto".equalsIgnoreCase(attributeName))
			return this.codeDesconto;
		if ("codePagamento".equalsIgnoreCase(attributeName))
			return this.codePagamento;
		if ("dateInicio".equalsIgnoreCase(attributeName))
			return this.dateInicio;
		if ("dateFim".equalsIgnoreCase(attributeName))
			return this.dateFim;
		return null;
	}

	// The checks are independent ifs with no else, so an unknown name is silently ignored. A value
	// of the wrong type throws ClassCastException; for example, an Integer for numberSocio fails
	// the Long cast.
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (SindicatosId) attributeValue;
		// Unlike the other names, this prefix check is case-sensitive. The key is created on
		// demand, and the split limit of 2 keeps later dots, so "id.a.b" forwards "a.b".
		if (attributeName != null && (attributeName.startsWith("id.")))
			if (this.id == null) {
				this.id = new SindicatosId();
				this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
			} else
				this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		if ("funcionarios".equalsIgnoreCase(attributeName))
			this.funcionarios = (Funcionarios) attributeValue;
		if ("tableSindicato".equalsIgnoreCase(attributeName))
			this.tableSindicato = (TableSindicato) attributeValue;
		if ("numberSocio".equalsIgnoreCase(attributeName))
			this.numberSocio = (Long) attributeValue;
		if ("numberPercent".equalsIgnoreCase(attributeName))
			this.numberPercent = (BigDecimal) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("codeDesconto".equalsIgnoreCase(attributeName))
			this.codeDesconto = (Long) attributeValue;
		if ("codePagamento".equalsIgnoreCase(attributeName))
			this.codePagamento = (Character) attributeValue;
		if ("dateInicio".equalsIgnoreCase(attributeName))
			this.dateInicio = (Date) attributeValue;
		if ("dateFim".equalsIgnoreCase(attributeName))
			this.dateFim = (Date) attributeValue;

	}
	/* PK Field Array */
	public static synchronized List<String> getPKFieldList() {
		if ( pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String f : SindicatosId.Fields.values()) {
				pkFieldList.add(f);
			}
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		// Names a and b join as "a,b", with no spaces.
		for (int i=0;i<getPKFieldList().size() ; i++) {
			if (i!=0) sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	/* Fields */
	private SindicatosId	id;

	private Funcionarios	funcionarios;
	private TableSindicato	tableSindicato;

	private Long			numberSocio;
	private BigDecimal		numberPercent;
	private Long			registerId;
	private Long			codeDesconto;
	private Character		codePagamento;
	private Date			dateInicio;
	private Date			dateFim;
	


	/* Constructors */
	private static List<String> pkFieldList;
	public Sindicatos() {
	}

	/** Returns the description field of this object. */
	public String getDescriptionField() {
		return this.FieldAttributes.getDescriptionField();
	}

	/** Returns the names of the columns that identify this object. */
	public List<String> getPKFields() {
		return this.getPKFieldList();
	}

	/** Check if P.K. is composed by more than one field */
	@Override
	public boolean isCompositePK() {
		// True only when SindicatosId.Fields lists more than one name.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String fieldName) {
		// The match here is exact and case-sensitive. Key parts are joined with ':' in
		// SindicatosId.Fields order, so parts 3 and 7 give "3:7", the format
		// setAttributeFromString splits.
		if (("id").equals(fieldName)) {
			StringBuffer toString = new StringBuffer();
			for (String field: SindicatosId.Fields.values()) {
				if (!field.equals(SindicatosId.Fields.values().get(0))) toString.append(':');
				toString.append(this.getId().getAttributeAsString(field));
			}
			return toString.toString();
		}
		

		// Gives the related entity's code whatever follows "Funcionarios.id.", and returns null
		// rather than "" when the association or its code is missing.
		if(fieldName.equalsIgnoreCase("Funcionarios.id") || fieldName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if(funcionarios != null && funcionarios.getCodeFuncionario() != null) {
				return funcionarios.getCodeFuncionario().toString();
			}
			return null;
		}

		if(fieldName.equalsIgnoreCase("TableSindicato.id") || fieldName.toLowerCase().startsWith("TableSindicato.id.".toLowerCase())) {
			if(tableSindicato != null && tableSindicato.getCodeSindicato() != null) {
				return tableSindicato.getCodeSindicato().toString();
			}
			return null;
		}

		// Any other dotted path goes to the inherited bean-path parser.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}

		Object value = getAttribute(fieldName);

		// A null value becomes "". Both dates are formatted by DateUtils.simpleDateToString, and
		// any other value is trimmed after toString; for example, BigDecimal 12.50 gives "12.50".
		if (value == null) {
			return "";
		} else if ("dateInicio".equalsIgnoreCase(fieldName))
			return DateUtils.simpleDateToString((Date)value);
		else if ("dateFim".equalsIgnoreCase(fieldName))
			return DateUtils.simpleDateToString((Date)value);

		return value.toString().trim();
	}

	// Leaves all seven plain values null.
	public Sindicatos(SindicatosId id, Funcionarios funcionarios, TableSindicato tableSindicato) {
		this.id = id;
		this.funcionarios = funcionarios;
		this.tableSindicato = tableSindicato;
	}

	public Sindicatos(SindicatosId id, Funcionarios funcionarios, TableSindicato tableSindicato, Long numberSocio, BigDecimal numberPercent, Long registerId, Long codeDesconto, Character codePagamento, Date dateInicio, Date dateFim) {
		this.id = id;
		this.funcionarios = funcionarios;
		this.tableSindicato = tableSindicato;
		this.numberSocio = numberSocio;
		this.numberPercent = numberPercent;
		this.registerId = registerId;
		this.codeDesconto = codeDesconto;
		this.codePagamento = codePagamento;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
	}

	/* Normal Class Fields Getters and Setters */

	public SindicatosId getId() {
		return this.id;
	}

	public Sindicatos setId(SindicatosId id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public Sindicatos setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public TableSindicato getTableSindicato() {
		return this.tableSindicato;
	}

	public Sindicatos setTableSindicato(TableSindicato tableSindicato) {
		this.tableSindicato = tableSindicato;
		return this;
	}

	/**
	 * Número do sócio no sindicato
	 */
	public Long getNumberSocio() {
		return this.numberSocio;
	}

	public Sindicatos setNumberSocio(Long numberSocio) {
		this.numberSocio = numberSocio;
		return this;
	}

	/**
	 * Percentagem (não está a ser utilizada)
	 */
	public BigDecimal getNumberPercent() {
		return this.numberPercent;
	}

	public Sindicatos setNumberPercent(BigDecimal numberPercent) {
		this.numberPercent = numberPercent;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Sindicatos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Indica o código de desconto usado no cálculo do vencimento
	 */
	public Long getCodeDesconto() {
		return this.codeDesconto;
	}

	public Sindicatos setCodeDesconto(Long codeDesconto) {
		this.codeDesconto = codeDesconto;
		return this;
	}

	/**
	 * Indica se a quota do sindicato é mensal ou anual
	 */
	public Character getCodePagamento() {
		return this.codePagamento;
	}

	public Sindicatos setCodePagamento(Character codePagamento) {
		this.codePagamento = codePagamento;
		return this;
	}

	/**
	 * Data de início
	 */
	public Date getDateInicio() {
		return this.dateInicio;
	}

	public Sindicatos setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	/**
	 * Data de fim
	 */
	public Date getDateFim() {
		return this.dateFim;
	}

	public Sindicatos setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	/* Foreign Fields Getters and Setters */

	@JSONIgnore
	public Long getFuncionariosId() {
		// Returns null when there is no association, otherwise the related object's code.
		if(this.funcionarios == null)
			return null;
		else
			return this.funcionarios.getCodeFuncionario();
	}

	public Sindicatos setFuncionariosProxyFromId(Long codeFuncionario) {
		// Both null and -1 clear the association. The instance variant below differs only in
		// calling Funcionarios.getInstance instead of getProxy.
		if(codeFuncionario != null && !codeFuncionario.equals(-1L))
			this.funcionarios = Funcionarios.getProxy(codeFuncionario);
		else
			this.funcionarios = null;
		return this;
	}

	public Sindicatos setFuncionariosInstanceFromId(Long codeFuncionario) {
		if(codeFuncionario != null && !codeFuncionario.equals(-1L))
			this.funcionarios = Funcionarios.getInstance(codeFuncionario);
		else
			this.funcionarios = null;
		return this;
	}

	@JSONIgnore
	public Long getTableSindicatoId() {
		if(this.tableSindicato == null)
			return null;
		else
			return this.tableSindicato.getCodeSindicato();
	}

	public Sindicatos setTableSindicatoProxyFromId(Long codeSindicato) {
		// Follows the same rule as the Funcionarios setters: null or -1 clears the link.
		if(codeSindicato != null && !codeSindicato.equals(-1L))
			this.tableSindicato = TableSindicato.getProxy(codeSindicato);
		else
			this.tableSindicato = null;
		return this;
	}

	public Sindicatos setTableSindicatoInstanceFromId(Long codeSindicato) {
		if(codeSindicato != null && !codeSindicato.equals(-1L))
			this.tableSindicato = TableSindicato.getInstance(codeSindicato);
		else
			this.tableSindicato = null;
		return this;
	}

	/* Field Methods */

	public String toString() {
		StringBuffer toString = new StringBuffer();

		// Only the plain values are printed; the key and the associations are left out. The prefix
		// carries the class name and the hexadecimal hash code.
		toString.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(
			" [");
		toString.append("numberSocio").append("='").append(getNumberSocio()).append("' ");
		toString.append("numberPercent").append("='").append(getNumberPercent()).append("' ");
		toString.append("registerId").append("='").append(getRegisterId()).append("' ");
		toString.append("codeDesconto").append("='").append(getCodeDesconto()).append("' ");
		toString.append("codePagamento").append("='").append(getCodePagamento()).append("' ");
		toString.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		toString.append("dateFim").append("='").append(getDateFim()).append("' ");
		toString.append("]");
		return toString.toString();
	}

	public boolean equals(Sindicatos other) {
		// Compares the text after " [" in toString, so two records with equal plain values but
		// different keys or associations compare equal. Dates compare by their Date.toString text.
		// This overload takes Sindicatos, so it is used only when the argument's static type is
		// Sindicatos.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	@Override
	public void setAttributeFromString(String fieldName, String fieldValue) {
		if (("id").equals(fieldName)) {
			SindicatosId newID = new SindicatosId();
			// The limit -1 keeps trailing empty parts, so "3:" yields "3" and "". A value with
			// fewer parts than key fields throws ArrayIndexOutOfBoundsException, and a null
			// fieldValue throws NullPointerException.
			String [] values = fieldValue.split(":", -1);
			int count = 0;
			for (String field: SindicatosId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (fieldName != null && (fieldName.startsWith("id."))) {
			if (this.id == null) {
				this.id = new SindicatosId();
				this.id.setAttributeFromString(fieldName.split("\\.",2)[1], fieldValue);
			} else
				this.id.setAttributeFromString(fieldName.split("\\.",2)[1], fieldValue);
		}
		// Null or "" clears the field to null. Non-numeric text throws NumberFormatException from
		// Long.valueOf or the BigDecimal constructor, leaving the old value.
		if ("numberSocio".equalsIgnoreCase(fieldName))
			this.numberSocio = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
		if ("numberPercent".equalsIgnoreCase(fieldName))
			this.numberPercent = (fieldValue == null || "".equals(fieldValue) ? null : new BigDecimal(fieldValue));
		if ("registerId".equalsIgnoreCase(fieldName))
			this.registerId = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
		if ("codeDesconto".equalsIgnoreCase(fieldName))
			this.codeDesconto = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
		if ("codePagamento".equalsIgnoreCase(fieldName)) {
			// Keeps only the first character, so "AB" stores 'A'. Unlike the other fields, null or
			// "" leaves the previous value in place.
			if(fieldValue!=null && fieldValue.length()>0) this.codePagamento = fieldValue.charAt(0);}
		// An unparseable date throws ParseException, which is rethrown here as
		// IllegalArgumentException, so the field keeps its previous value.
		if ("dateInicio".equalsIgnoreCase(fieldName))
			try {
				this.dateInicio = (fieldValue == null || "".equals(fieldValue) ? null : DateUtils.stringToSimpleDate(fieldValue));
			} catch(ParseException e) { throw new IllegalArgumentException(e); }
		if ("dateFim".equalsIgnoreCase(fieldName))
			try {
				this.dateFim = (fieldValue == null || "".equals(fieldValue) ? null : DateUtils.stringToSimpleDate(fieldValue));
			} catch(ParseException e) { throw new IllegalArgumentException(e); }

	}

	public Session getSession() {
		// Returns the session bound to the current context of the named factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Obtains a proxy of the Sindicatos object
	 */
	public static Sindicatos getProxy(Session session, SindicatosId id) {
		if(id == null)
			return null;
		// session.load returns a proxy without necessarily querying the database, and here it runs
		// without any transaction handling.
		return (Sindicatos) session.load(Sindicatos.class, id);
	}

	/**
	 * Obtains a proxy of the Sindicatos using the default session
	 */
	public static Sindicatos getProxy(SindicatosId id) {
		if(id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed only when none is already active, so a transaction
		// the caller opened stays under the caller's control.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		Sindicatos object = (Sindicatos) session.load(Sindicatos.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return object;
	}

	/**
	 * Gets a persistent instance of the Sindicatos object
	 */
	public static Sindicatos getInstanceForSession(Session session, SindicatosId id) {
		if(id == null)
			return null;

		// session.get returns null when no row has this key.
		return (Sindicatos) session.get(Sindicatos.class, id);
	}

	/**
	 * Gets a persistent instance of the Sindicatos using the default session
	 */
	public static Sindicatos getInstance(SindicatosId id) {
		if(id == null)
			return null;
		// Loads through a newly built data set instead of calling a session directly.
		return getDataSetInstance().get(id);
	}

}
