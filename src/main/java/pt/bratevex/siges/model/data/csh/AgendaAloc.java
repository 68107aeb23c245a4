/*
 * Holds one AgendaAloc row as a Hibernate-managed bean with thirteen scalar columns and five
 * associated entities. These can be read and written through fluent setters or by attribute name.
 * Name-keyed access goes through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, which match names against the same property
 * names without regard to case. Relations and FK() build dotted property paths for queries.
 * getDataSetInstance, getProxy and getInstance reach the store through the session factory named
 * by SESSION_FACTORY_NAME. The one-column key list from getPKFieldList feeds the data set
 * constructor, getPKFields and isCompositePK.
 */
package pt.bratevex.siges.model.data.csh;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

public class AgendaAloc extends AbstractBeanRelationsAttributes implements
		java.io.Serializable, IBeanAttributesDataSet<AgendaAloc> {

	/**
	 * This is read on every data set, proxy and session call. It is a public static that is not
	 * final, so reassigning it sends all later calls to a different factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds property-name constants for the thirteen scalar columns only. The five associations
	 * have no constant here and are reached through Relations.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String HORAINICIO = "horaInicio";
		public static final String DURACAOAULA = "duracaoAula";
		public static final String DIASEMANA = "diaSemana";
		public static final String SALAS = "salas";
		public static final String CODESITUACAO = "codeSituacao";
		public static final String DURACAOREAL = "duracaoReal";
		public static final String RESUMO = "resumo";
		public static final String REGISTERID = "registerId";
		public static final String CODEPUBLICO = "codePublico";

		/**
		 * Builds a new list on each call, in declaration order, so a caller that edits the result
		 * affects no one else. A constant added above must also be added here, or it will be
		 * missing from the list.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();

			list.add(ID);
			list.add(DESCRICAO);
			list.add(DATEINICIO);
			list.add(DATEFIM);
			list.add(HORAINICIO);
			list.add(DURACAOAULA);
			list.add(DIASEMANA);
			list.add(SALAS);
			list.add(CODESITUACAO);
			list.add(DURACAOREAL);
			list.add(RESUMO);
			list.add(REGISTERID);
			list.add(CODEPUBLICO);

			return list;
		}
	}

	/**
	 * One instance is shared by every AgendaAloc. It is handed to each new data set, and
	 * getDescriptionField also reads from it.
	 */
	public static AgendaAlocFieldAttributes FieldAttributes = new AgendaAlocFieldAttributes();

	/**
	 * Gets the field attributes.
	 * 
	 * @return The field's attributes.
	 */
	public AgendaAlocFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Binds to the enclosing AgendaAloc. FK() passes a null path to start a chain, and the
		 * inherited buildPath combines the stored path with each property name below.
		 */
		public Relations(String path) {
			super(AgendaAloc.this, path);
		}

		/**
		 * Each association accessor creates a throwaway target instance only to reach that type's
		 * inner Relations class. It passes this path extended by the association name, so calls
		 * chain, as in FK().funcionarios() followed by a Funcionarios property.
		 */
		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		public TableInstituic.Relations tableInstituic() {
			TableInstituic c = new TableInstituic();
			return c.new Relations(buildPath("tableInstituic"));
		}

		public TableTiposOcupacao.Relations tableTiposOcupacao() {
			TableTiposOcupacao c = new TableTiposOcupacao();
			return c.new Relations(buildPath("tableTiposOcupacao"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo c = new TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}

		public TableDiscip.Relations tableDiscip() {
			TableDiscip c = new TableDiscip();
			return c.new Relations(buildPath("tableDiscip"));
		}

		/**
		 * The scalar accessors return a finished path string for one column, using the same names
		 * as Fields. Renaming a property means changing it in Fields, here, and in the name-keyed
		 * methods further down.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String DESCRICAO() {
			return buildPath("descricao");
		}

		public String DATEINICIO() {
			return buildPath("dateInicio");
		}

		public String DATEFIM() {
			return buildPath("dateFim");
		}

		public String HORAINICIO() {
			return buildPath("horaInicio");
		}

		public String DURACAOAULA() {
			return buildPath("duracaoAula");
		}

		public String DIASEMANA() {
			return buildPath("diaSemana");
		}

		public String SALAS() {
			return buildPath("salas");
		}

		public String CODESITUACAO() {
			return buildPath("codeSituacao");
		}

		public String DURACAOREAL() {
			return buildPath("duracaoReal");
		}

		public String RESUMO() {
			return buildPath("resumo");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CODEPUBLICO() {
			return buildPath("codePublico");
		}

	}

	/**
	 * Gets the path for relations.
	 * 
	 * @return Relations Object
	 */
	public static Relations FK() {
		// dummyObj is declared below but is a static field that is set when the class is
		// initialised, before ordinary callers can reach this method.
		return dummyObj.new Relations(null);
	}

	/**
	 * Exists only so that FK() has an enclosing instance for the inner Relations class. Its own
	 * fields are never filled in by this class.
	 */
	private static AgendaAloc dummyObj = new AgendaAloc();

	/**
	 * Gets the hibernate data set of this object.
	 * 
	 * @return Hibernate data set
	 */
	public HibernateDataSet<AgendaAloc> getDataSet() {
		// Builds a new data set on every call instead of caching one.
		return getDataSetInstance();
	}

	/**
	 * Gets the hibernate data set of this object.
	 * 
	 * @return Hibernate data set
	 */
	public static HibernateDataSet<AgendaAloc> getDataSetInstance() {
		// The data set is given the class, the named session factory, the comma-joined key list
		// (just "id" here) and the shared field attributes. It then has its
		// force-refresh-on-insert default switched on, and that setter returns the data set so it
		// can be chained.
		return new HibernateDataSet<AgendaAloc>(AgendaAloc.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Gets the attribute value without resorting to the getters methods.
	 * 
	 * @param String
	 *            Attribute name
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Reads fields directly instead of calling getters. Matching ignores case, so "ID" and
		// "id" both return the key. An unknown name falls through to null, which looks the same as
		// a known field that holds null.
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("funcionarios".equalsIgnoreCase(attributeName))
			return this.funcionarios;
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			return this.tableInstituic;
		if ("tableTiposOcupacao".equalsIgnoreCase(attributeName))
			return this.tableTiposOcupacao;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			return this.tableLectivo;
		if ("tableDiscip".equalsIgnoreCase(attributeName))
			return this.tableDiscip;
		if ("descricao".equalsIgnoreCase(attributeName))
			return this.descricao;
		if ("dateInicio".equalsIgnoreCase(attributeName))
			return this.dateInicio;
		if ("dateFim".equalsIgnoreCase(attributeName))
			return this.dateFim;
		if ("horaInicio".equalsIgnoreCase(attributeName))
			return this.horaInicio;
		if ("duracaoAula".equalsIgnoreCase(attributeName))
			return this.duracaoAula;
		if ("diaSemana".equalsIgnoreCase(attributeName))
			return this.diaSemana;
		if ("salas".equalsIgnoreCase(attributeName))
			return this.salas;
		if ("codeSituacao".equalsIgnoreCase(attributeName))
			return this.codeSituacao;
		if ("duracaoReal".equalsIgnoreCase(attributeName))
			return this.duracaoReal;
		if ("resumo".equalsIgnoreCase(attributeName))
			return this.resumo;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("codePublico".equalsIgnoreCase(attributeName))
			return this.codePublico;

		return null;
	}

	/**
	 * Sets the attribute without resorting to the setters methods.
	 * 
	 * @param String
	 *            Attribute name
	 * @param Object
	 *            Attribute value
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Every test runs even after a match, because there is no else, but at most one can match
		// since the names differ beyond case. A value of the wrong type throws ClassCastException
		// before the assignment, so the field keeps its old value. A null value clears the field,
		// and an unknown name is silently ignored.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if ("funcionarios".equalsIgnoreCase(attributeName))
			this.funcionarios = (Funcionarios) attributeValue;
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			this.tableInstituic = (TableInstituic) attributeValue;
		if ("tableTiposOcupacao".equalsIgnoreCase(attributeName))
			this.tableTiposOcupacao = (TableTiposOcupacao) attributeValue;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			this.tableLectivo = (TableLectivo) attributeValue;
		if ("tableDiscip".equalsIgnoreCase(attributeName))
			this.tableDiscip = (TableDiscip) attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName))
			this.descricao = (String) attributeValue;
		if ("dateInicio".equalsIgnoreCase(attributeName))
			this.dateInicio = (Date) attributeValue;
		if ("dateFim".equalsIgnoreCase(attributeName))
			this.dateFim = (Date) attributeValue;
		if ("horaInicio".equalsIgnoreCase(attributeName))
			this.horaInicio = (Long) attributeValue;
		if ("duracaoAula".equalsIgnoreCase(attributeName))
			this.duracaoAula = (Long) attributeValue;
		if ("diaSemana".equalsIgnoreCase(attributeName))
			this.diaSemana = (Long) attributeValue;
		if ("salas".equalsIgnoreCase(attributeName))
			this.salas = (String) attributeValue;
		if ("codeSituacao".equalsIgnoreCase(attributeName))
			this.codeSituacao = (String) attributeValue;
		if ("duracaoReal".equalsIgnoreCase(attributeName))
			this.duracaoReal = (Long) attributeValue;
		if ("resumo".equalsIgnoreCase(attributeName))
			this.resumo = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("codePublico".equalsIgnoreCase(attributeName))
			this.codePublico = (String) attributeValue;

	}

	/**
	 * Lazily built cache of the key property names, shared by all callers.
	 */
	private static List<String> pkFieldList;

	/**
	 * Gets the primary key field list for this class.
	 * 
	 * @return PK fields list
	 */
	public synchronized static List<String> getPKFieldList() {
		// Synchronized so that concurrent first calls build the list only once. The same list
		// object is returned every time, so any change a caller makes to it is seen by every later
		// caller, including the data set key string.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			pkFieldList.add("id");

		}
		return pkFieldList;
	}

	/**
	 * Gets the primary key field list for this class as a String.
	 * 
	 * @return PK fields list
	 */
	public static String getPKFieldListAsString() {
		// Joins the key names with commas and no spaces. With the single key "id" the result is
		// "id"; with keys a and b it would be "a,b".
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Gets the description field for this class.
	 * 
	 * @return Description field
	 */
	public String getDescriptionField() {
		// Delegates to the shared field attributes, so every instance gives the same answer.
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Gets the primary key field list for this class.
	 * 
	 * @return PK fields list
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Checks if this class has a composite primary key.
	 * 
	 * @return Composite PK?
	 */
	public boolean isCompositePK() {
		// Returns false for this class, since getPKFieldList holds only the name "id".
		return (getPKFieldList().size() > 1);
	}

	// Path to string: related ids resolve to the related object's key
	public String getAttributeAsString(String attributeName) {
		// Names match without regard to case, so "funcionarios.id" and "Funcionarios.id.x" both
		// take this branch, and anything after the id segment is ignored. A null association or a
		// null related key gives null, unlike the empty string that a null scalar gets below.
		if ((attributeName.equalsIgnoreCase("Funcionarios.id"))
				|| (attributeName.toLowerCase().startsWith("Funcionarios.id."
						.toLowerCase()))) {
			if (funcionarios == null)
				return null;
			else if (funcionarios.getCodeFuncionario() == null)
				return null;
			else
				return funcionarios.getCodeFuncionario().toString();
		} else if ((attributeName.equalsIgnoreCase("TableInstituic.id"))
				|| (attributeName.toLowerCase().startsWith("TableInstituic.id."
						.toLowerCase()))) {
			if (tableInstituic == null)
				return null;
			else if (tableInstituic.getCodeInstituic() == null)
				return null;
			else
				return tableInstituic.getCodeInstituic().toString();
		} else if ((attributeName.equalsIgnoreCase("TableTiposOcupacao.id"))
				|| (attributeName.toLowerCase()
						.startsWith("TableTiposOcupacao.id.".toLowerCase()))) {
			if (tableTiposOcupacao == null)
				return null;
			else if (tableTiposOcupacao.getCodeTipoOcup() == null)
				return null;
			else
				return tableTiposOcupacao.getCodeTipoOcup().toString();
		} else if ((attributeName.equalsIgnoreCase("TableLectivo.id"))
				|| (attributeName.toLowerCase().startsWith("TableLectivo.id."
						.toLowerCase()))) {
			// getCodeLectivo yields a String, unlike the other four related keys, which are Long.
			// toString() returns that text unchanged.
			if (tableLectivo == null)
				return null;
			else if (tableLectivo.getCodeLectivo() == null)
				return null;
			else
				return tableLectivo.getCodeLectivo().toString();
		} else if ((attributeName.equalsIgnoreCase("TableDiscip.id"))
				|| (attributeName.toLowerCase().startsWith("TableDiscip.id."
						.toLowerCase()))) {
			if (tableDiscip == null)
				return null;
			else if (tableDiscip.getCodeDiscip() == null)
				return null;
			else
				return tableDiscip.getCodeDiscip().toString();
		} else {
			// Plain names without a dot go through the inherited getAttribute. A null value
			// becomes the empty string, and both date columns are formatted with
			// DateUtils.simpleDateToString. Any other value is trimmed text, so horaInicio 900
			// gives "900" and salas " A1 " gives "A1".
			if (!attributeName.contains(".")) {
				Object value = this.getAttribute(attributeName);
				if (value == null)
					return "";
				else if ("dateInicio".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
				else if ("dateFim".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
				else
					return value.toString().trim();
			} else {
				// Dotted names not handled above, such as a path into a related object's other
				// properties, are passed to the inherited bean-path parser.
				return getAttributeAsStringParseBeanPath(attributeName);
			}
		}
	}

	// Fields

	private Long id;
	/**
	 * The association fields are not listed in Fields. Each one's key is read through the related
	 * type's own code getter, as the Id accessors further down show.
	 */
	private Funcionarios funcionarios;
	private TableInstituic tableInstituic;
	private TableTiposOcupacao tableTiposOcupacao;
	private TableLectivo tableLectivo;
	private TableDiscip tableDiscip;
	private String descricao;
	/**
	 * Both dates are converted to and from text with DateUtils' simple-date format, in
	 * getAttributeAsString and setAttributeFromString.
	 */
	private Date dateInicio;
	private Date dateFim;
	private Long horaInicio;
	private Long duracaoAula;
	private Long diaSemana;
	private String salas;
	private String codeSituacao;
	private Long duracaoReal;
	private String resumo;
	private Long registerId;
	private String codePublico;

	// Constructors

	/** default constructor */
	public AgendaAloc() {
	}

	/** constructor with all fields except the id */
	public AgendaAloc(Funcionarios funcionarios,
			TableInstituic tableInstituic,
			TableTiposOcupacao tableTiposOcupacao, TableLectivo tableLectivo,
			TableDiscip tableDiscip, String descricao, Date dateInicio,
			Date dateFim, Long horaInicio, Long duracaoAula, Long diaSemana,
			String salas, String codeSituacao, Long duracaoReal, String resumo,
			Long registerId, String codePublico) {

		// Every field except id is copied as given, without null checks, so id stays null until
		// setId or setAttribute supplies it.
		this.funcionarios = funcionarios;
		this.tableInstituic = tableInstituic;
		this.tableTiposOcupacao = tableTiposOcupacao;
		this.tableLectivo = tableLectivo;
		this.tableDiscip = tableDiscip;
		this.descricao = descricao;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.horaInicio = horaInicio;
		this.duracaoAula = duracaoAula;
		this.diaSemana = diaSemana;
		this.salas = salas;
		this.codeSituacao = codeSituacao;
		this.duracaoReal = duracaoReal;
		this.resumo = resumo;
		this.registerId = registerId;
		this.codePublico = codePublico;
	}

	// Property accessors
	public Long getId() {
		return this.id;
	}

	/**
	 * Every setter returns this so that calls can chain, for example new
	 * AgendaAloc().setId(5L).setDescricao("x").
	 */
	public AgendaAloc setId(Long id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public AgendaAloc setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public AgendaAloc setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public TableTiposOcupacao getTableTiposOcupacao() {
		return this.tableTiposOcupacao;
	}

	public AgendaAloc setTableTiposOcupacao(
			TableTiposOcupacao tableTiposOcupacao) {
		this.tableTiposOcupacao = tableTiposOcupacao;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public AgendaAloc setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	public AgendaAloc setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public AgendaAloc setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}

	public AgendaAloc setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}

	public AgendaAloc setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public Long getHoraInicio() {
		return this.horaInicio;
	}

	public AgendaAloc setHoraInicio(Long horaInicio) {
		this.horaInicio = horaInicio;
		return this;
	}

	public Long getDuracaoAula() {
		return this.duracaoAula;
	}

	public AgendaAloc setDuracaoAula(Long duracaoAula) {
		this.duracaoAula = duracaoAula;
		return this;
	}

	public Long getDiaSemana() {
		return this.diaSemana;
	}

	public AgendaAloc setDiaSemana(Long diaSemana) {
		this.diaSemana = diaSemana;
		return this;
	}

	public String getSalas() {
		return this.salas;
	}

	public AgendaAloc setSalas(String salas) {
		this.salas = salas;
		return this;
	}

	public String getCodeSituacao() {
		return this.codeSituacao;
	}

	public AgendaAloc setCodeSituacao(String codeSituacao) {
		this.codeSituacao = codeSituacao;
		return this;
	}

	public Long getDuracaoReal() {
		return this.duracaoReal;
	}

	public AgendaAloc setDuracaoReal(Long duracaoReal) {
		this.duracaoReal = duracaoReal;
		return this;
	}

	public String getResumo() {
		return this.resumo;
	}

	public AgendaAloc setResumo(String resumo) {
		this.resumo = resumo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public AgendaAloc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCodePublico() {
		return this.codePublico;
	}

	public AgendaAloc setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}

	// Related objects' key accessors, if null return null

	@JSONIgnore
	public Long getFuncionariosId() {
		// The related key is derived from the association, not stored, and a null association
		// gives null. JSONIgnore marks this getter to be skipped when the bean is written as JSON.
		if (this.funcionarios == null) {
			return null;
		}
		return this.funcionarios.getCodeFuncionario();
	}

	public AgendaAloc setFuncionariosProxyFromId(Long id) {
		// Both null and -1 clear the association, and any other id is handed to
		// Funcionarios.getProxy. The -1 test uses equals, so any Long holding -1 matches, whatever
		// object it is.
		if ((id == null) || (id.equals(new Long(-1)))) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}

	/**
	 * Applies the same null and -1 rule as the proxy setter, but resolves the id through
	 * Funcionarios.getInstance instead of getProxy.
	 */
	public AgendaAloc setFuncionariosInstanceFromId(Long id) {
		if ((id == null) || (id.equals(new Long(-1)))) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableInstituicId() {
		if (this.tableInstituic == null) {
			return null;
		}
		return this.tableInstituic.getCodeInstituic();
	}

	public AgendaAloc setTableInstituicProxyFromId(Long id) {
		// Applies the same null and -1 sentinel as the Funcionarios setters, here resolving
		// through TableInstituic.getProxy.
		if ((id == null) || (id.equals(new Long(-1)))) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getProxy(id);
		}
		return this;
	}

	public AgendaAloc setTableInstituicInstanceFromId(Long id) {
		if ((id == null) || (id.equals(new Long(-1)))) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableTiposOcupacaoId() {
		if (this.tableTiposOcupacao == null) {
			return null;
		}
		return this.tableTiposOcupacao.getCodeTipoOcup();
	}

	public AgendaAloc setTableTiposOcupacaoProxyFromId(Long id) {
		// Applies the same null and -1 rule, resolving through TableTiposOcupacao.getProxy.
		if ((id == null) || (id.equals(new Long(-1)))) {
			this.tableTiposOcupacao = null;
		} else {
			this.tableTiposOcupacao = TableTiposOcupacao.getProxy(id);
		}
		return this;
	}

	public AgendaAloc setTableTiposOcupacaoInstanceFromId(Long id) {
		if ((id == null) || (id.equals(new Long(-1)))) {
			this.tableTiposOcupacao = null;
		} else {
			this.tableTiposOcupacao = TableTiposOcupacao.getInstance(id);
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

	/**
	 * The String key has no -1 sentinel, so only null clears tableLectivo. An empty string is
	 * still passed on to TableLectivo.getProxy.
	 */
	public AgendaAloc setTableLectivoProxyFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	public AgendaAloc setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableDiscipId() {
		if (this.tableDiscip == null) {
			return null;
		}
		return this.tableDiscip.getCodeDiscip();
	}

	public AgendaAloc setTableDiscipProxyFromId(Long id) {
		// Applies the same null and -1 rule as the other Long-keyed associations, resolving
		// through TableDiscip.getProxy.
		if ((id == null) || (id.equals(new Long(-1)))) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getProxy(id);
		}
		return this;
	}

	public AgendaAloc setTableDiscipInstanceFromId(Long id) {
		if ((id == null) || (id.equals(new Long(-1)))) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getInstance(id);
		}
		return this;
	}

	public String toString() {
		// Lists the scalar fields only, each written as name='value' followed by a space, and
		// leaves the associations out. A null prints as 'null', so id 7 with a null descricao
		// gives "[id='7' descricao='null' ...".
		StringBuffer buffer = new StringBuffer();

		// The hash code is part of this text.
		buffer.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append(
				"' ");
		buffer.append("dateInicio").append("='").append(getDateInicio())
				.append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("horaInicio").append("='").append(getHoraInicio())
				.append("' ");
		buffer.append("duracaoAula").append("='").append(getDuracaoAula())
				.append("' ");
		buffer.append("diaSemana").append("='").append(getDiaSemana())
				.append("' ");
		buffer.append("salas").append("='").append(getSalas()).append("' ");
		buffer.append("codeSituacao").append("='").append(getCodeSituacao())
				.append("' ");
		buffer.append("duracaoReal").append("='").append(getDuracaoReal())
				.append("' ");
		buffer.append("resumo").append("='").append(getResumo()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("codePublico").append("='").append(getCodePublico())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so it is chosen only when the
	 * argument's static type is AgendaAloc. It compares toString text, which holds the class name
	 * and every scalar field, but none of the five related objects. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(AgendaAloc other) {
		// Cutting each string at its first " [" drops the class name and identity hash. As a
		// result, two distinct objects with the same scalar values compare equal here.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Sets the attribute without resorting to the setters methods. The attribute
	 * value is automatically converted from the String representation.
	 * 
	 * @param String
	 *            Attribute name
	 * @param String
	 *            Attribute value
	 */
	@Override
	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		// Both null and the empty string clear a numeric field. Other text goes to Long.valueOf,
		// so "12" gives 12, while " 12" or "1.5" throws NumberFormatException and leaves the field
		// unchanged. String fields store the value as given, empty included. Association names and
		// unknown names are ignored.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue == null
					|| "".equals(attributeValue) ? null : Long
					.valueOf(attributeValue));
		if ("descricao".equalsIgnoreCase(attributeName))
			this.descricao = attributeValue;
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			// A ParseException is rethrown as IllegalArgumentException, so an unparseable date
			// leaves the previous dateInicio in place instead of clearing it.
			try {
				this.dateInicio = (attributeValue == null
						|| "".equals(attributeValue) ? null : DateUtils
						.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			// As with dateInicio, a parse failure throws and keeps the old dateFim.
			try {
				this.dateFim = (attributeValue == null
						|| "".equals(attributeValue) ? null : DateUtils
						.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("horaInicio".equalsIgnoreCase(attributeName))
			this.horaInicio = (attributeValue == null
					|| "".equals(attributeValue) ? null : Long
					.valueOf(attributeValue));
		if ("duracaoAula".equalsIgnoreCase(attributeName))
			this.duracaoAula = (attributeValue == null
					|| "".equals(attributeValue) ? null : Long
					.valueOf(attributeValue));
		if ("diaSemana".equalsIgnoreCase(attributeName))
			this.diaSemana = (attributeValue == null
					|| "".equals(attributeValue) ? null : Long
					.valueOf(attributeValue));
		if ("salas".equalsIgnoreCase(attributeName))
			this.salas = attributeValue;
		if ("codeSituacao".equalsIgnoreCase(attributeName))
			this.codeSituacao = attributeValue;
		if ("duracaoReal".equalsIgnoreCase(attributeName))
			this.duracaoReal = (attributeValue == null
					|| "".equals(attributeValue) ? null : Long
					.valueOf(attributeValue));
		if ("resumo".equalsIgnoreCase(attributeName))
			this.resumo = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue == null
					|| "".equals(attributeValue) ? null : Long
					.valueOf(attributeValue));
		if ("codePublico".equalsIgnoreCase(attributeName))
			this.codePublico = attributeValue;

	}

	/**
	 * Returns the named factory's current session, which depends on how that factory's
	 * current-session context is configured.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * Gets the proxy of <code>AgendaAloc</code> corresponding to this session or
	 * loads it from the database.
	 * 
	 * @param session
	 *            Session
	 * @param id
	 *            Object ID
	 */
	public static AgendaAloc getProxy(org.hibernate.Session session, Long id) {
		// A null id returns null without touching the session. Session.load returns a proxy that
		// may not query right away, so a missing row may only show up when the proxy is first
		// used.
		if (id == null)
			return null;

		return (AgendaAloc) session.load(AgendaAloc.class, id);
	}

	/**
	 * Gets the proxy of <code>AgendaAloc</code> corresponding to this session or
	 * loads it from the database.
	 * 
	 * @param id
	 *            Object ID
	 */
	public static AgendaAloc getProxy(Long id) {
		if (id == null)
			return null;

		org.hibernate.Session session = HibernateUtil.getSessionFactory(
				SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits a transaction only when none was already active. A caller's own open
		// transaction is therefore used and left open for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive)
			session.beginTransaction();

		AgendaAloc result = (AgendaAloc) session.load(AgendaAloc.class, id);

		if (!wasActive)
			session.getTransaction().commit();

		return result;
	}

	/**
	 * Gets the instance of <code>AgendaAloc</code> corresponding to this session
	 * or loads it from the database.
	 * 
	 * @param session
	 *            Session
	 * @param id
	 *            Object ID
	 */
	public static AgendaAloc getInstanceForSession(
			org.hibernate.Session session, Long id) {
		if (id == null)
			return null;

		// Unlike getProxy, Session.get reads the row at once, from the session or the database,
		// and returns null when no row has that id.
		return (AgendaAloc) session.get(AgendaAloc.class, id);
	}

	/**
	 * Gets the instance of <code>AgendaAloc</code> corresponding to this session
	 * or loads it from the database.
	 * 
	 * @param id
	 *            Object ID
	 */
	public static AgendaAloc getInstance(Long id) {
		if (id == null)
			return null;

		// Builds a new data set on each call and asks it for the row by key, instead of using the
		// current session directly as getProxy does.
		return getDataSetInstance().get(id);
	}

}
