/*
 * A Hibernate-mapped entity with an id key, two dates, a decimal, four text columns, a register id
 * and five many-to-one references, plus a generic by-name attribute layer. Callers read and write
 * columns by name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, which match names case-insensitively against the same strings listed in
 * Fields. Relations and FK() build dotted property paths for queries, starting from a shared
 * static instance. Loading goes through the SIGES session factory, either via a HibernateDataSet
 * built on each call or directly via Session.load and Session.get.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

public class UnidadeInvestigacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<UnidadeInvestigacao> {

	/**
	 * Every session and data-set lookup in this class passes this name to
	 * HibernateUtil.getSessionFactory, so changing it redirects all of them at once.
	 */
	public static String											SESSION_FACTORY_NAME		= "SIGES";

	/**
	 * Property-name constants used by the Relations path getters. They match the literals in the
	 * by-name methods below, so a renamed column must be changed in both places.
	 */
	public static class Fields {

	    public static final String ID = "id";
	    public static final String DATEINICIO = "dateInicio";
	    public static final String DATEFIM = "dateFim";
	    public static final String CLASSIFICACAO = "classificacao";
	    public static final String ACORDOSGESTAO = "acordosGestao";
	    public static final String ACREDITACAO = "acreditacao";
	    public static final String OBSERVACOES = "observacoes";
	    public static final String REGISTERID = "registerId";
	    public static final String ARQUIVO = "arquivo";

		/**
		 * Returns a new mutable list on each call, in declaration order, holding the scalar
		 * columns only; the five reference properties are not listed.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();

			fieldsList.add(ID);
			fieldsList.add(DATEINICIO);
			fieldsList.add(DATEFIM);
			fieldsList.add(CLASSIFICACAO);
			fieldsList.add(ACORDOSGESTAO);
			fieldsList.add(ACREDITACAO);
			fieldsList.add(OBSERVACOES);
			fieldsList.add(REGISTERID);
			fieldsList.add(ARQUIVO);

			return fieldsList;
		}

	}

	/**
	 * Shared field metadata passed to every data set built by getDataSetInstance and read by
	 * getDescriptionField.
	 */
	public static UnidadeInvestigacaoFieldAttributes	FieldAttributes	= new UnidadeInvestigacaoFieldAttributes();

	public UnidadeInvestigacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner, non-static class, so each Relations is bound to an owning instance. buildPath
	 * prefixes the parent path it receives to each property name, letting callers chain into
	 * related entities, as in FK().funcionarios().
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parent){
			super(UnidadeInvestigacao.this, parent);
		}

		/**
		 * Creates a throwaway Funcionarios only to reach its inner Relations, passing this level's
		 * path extended by the property name so that the next level's getters extend it further;
		 * the four other references repeat this pattern.
		 */
		public Funcionarios.Relations funcionarios() {
	  	  Funcionarios obj = new Funcionarios();
	  	  return obj.new Relations(this.buildPath("funcionarios"));
		}

		public CienciaVitae.Relations cienciaVitae() {
	  	  CienciaVitae obj = new CienciaVitae();
	  	  return obj.new Relations(this.buildPath("cienciaVitae"));
		}

		public TableTipoLigacaoUi.Relations tableTipoLigacaoUi() {
	  	  TableTipoLigacaoUi obj = new TableTipoLigacaoUi();
	  	  return obj.new Relations(this.buildPath("tableTipoLigacaoUi"));
		}

		public TableUnidInvestigacao.Relations tableUnidInvestigacao() {
	  	  TableUnidInvestigacao obj = new TableUnidInvestigacao();
	  	  return obj.new Relations(this.buildPath("tableUnidInvestigacao"));
		}

		public TableTipoUi.Relations tableTipoUi() {
	  	  TableTipoUi obj = new TableTipoUi();
	  	  return obj.new Relations(this.buildPath("tableTipoUi"));
		}

    /**
     * Each getter below returns the full dotted path for one scalar column, built from the
     * matching Fields constant.
     */
    public String ID() {
      return this.buildPath(Fields.ID);
    }

    public String DATEINICIO() {
      return this.buildPath(Fields.DATEINICIO);
    }

    public String DATEFIM() {
      return this.buildPath(Fields.DATEFIM);
    }

    public String CLASSIFICACAO() {
      return this.buildPath(Fields.CLASSIFICACAO);
    }

    public String ACORDOSGESTAO() {
      return this.buildPath(Fields.ACORDOSGESTAO);
    }

    public String ACREDITACAO() {
      return this.buildPath(Fields.ACREDITACAO);
    }

    public String OBSERVACOES() {
      return this.buildPath(Fields.OBSERVACOES);
    }

    public String REGISTERID() {
      return this.buildPath(Fields.REGISTERID);
    }

    public String ARQUIVO() {
      return this.buildPath(Fields.ARQUIVO);
    }

	}

	/**
	 * Entry point for path building. A null parent makes the paths start at this entity's own
	 * properties, and each call returns a fresh Relations.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Serves as the enclosing instance that FK() needs to construct the inner Relations class, and
	 * all of its fields stay null. It is set during class initialization, before any outside
	 * caller can reach FK().
	 */
	private static UnidadeInvestigacao	dummyObj	= new UnidadeInvestigacao();

	/**
	 * Primary key, and the only entry in getPKFieldList.
	 */
	private Long	id;

	private Funcionarios	funcionarios;

	private CienciaVitae	cienciaVitae;

	private TableTipoLigacaoUi	tableTipoLigacaoUi;

	private TableUnidInvestigacao	tableUnidInvestigacao;

	private TableTipoUi	tableTipoUi;

	private java.util.Date	dateInicio;

	private java.util.Date	dateFim;

	private java.math.BigDecimal	classificacao;

	private String	acordosGestao;

	private String	acreditacao;

	private String	observacoes;

	private Long	registerId;

	private String	arquivo;

	/**
	 * Returns a new data set on every call rather than a cached one.
	 */
	public HibernateDataSet<UnidadeInvestigacao> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Wires the data set to the SIGES session factory, the comma-joined key list ("id") and
	 * FieldAttributes, and sets the force-refresh-on-insert default to true.
	 */
	public static HibernateDataSet<UnidadeInvestigacao> getDataSetInstance() {
		return new HibernateDataSet<UnidadeInvestigacao>(UnidadeInvestigacao.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Direct field lookup by property name, matched case-insensitively, so "DATEFIM" and "dateFim"
	 * both return dateFim. No dotted-path navigation happens here. An unknown name yields null,
	 * the same result as a column whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	  if ("id".equalsIgnoreCase(attributeName))
	    return this.id;
	  if ("funcionarios".equalsIgnoreCase(attributeName))
	    return this.funcionarios;
	  if ("cienciaVitae".equalsIgnoreCase(attributeName))
	    return this.cienciaVitae;
	  if ("tableTipoLigacaoUi".equalsIgnoreCase(attributeName))
	    return this.tableTipoLigacaoUi;
	  if ("tableUnidInvestigacao".equalsIgnoreCase(attributeName))
	    return this.tableUnidInvestigacao;
	  if ("tableTipoUi".equalsIgnoreCase(attributeName))
	    return this.tableTipoUi;
	  if ("dateInicio".equalsIgnoreCase(attributeName))
	    return this.dateInicio;
	  if ("dateFim".equalsIgnoreCase(attributeName))
	    return this.dateFim;
	  if ("classificacao".equalsIgnoreCase(attributeName))
	    return this.classificacao;
	  if ("acordosGestao".equalsIgnoreCase(attributeName))
	    return this.acordosGestao;
	  if ("acreditacao".equalsIgnoreCase(attributeName))
	    return this.acreditacao;
	  if ("observacoes".equalsIgnoreCase(attributeName))
	    return this.observacoes;
	  if ("registerId".equalsIgnoreCase(attributeName))
	    return this.registerId;
	  if ("arquivo".equalsIgnoreCase(attributeName))
	    return this.arquivo;
	  return null;
	}

	/**
	 * Assigns by property name with a cast to the field's type, so a value of the wrong type
	 * throws ClassCastException, while null clears the field. The tests are separate ifs, but the
	 * names are distinct, so at most one matches. An unknown name is ignored without error.
	 */
	public void setAttribute(String attributeName, Object value) {
	  if ("id".equalsIgnoreCase(attributeName))
	    this.id = (java.lang.Long) value;
	  if ("funcionarios".equalsIgnoreCase(attributeName))
	    this.funcionarios = (Funcionarios) value;
	  if ("cienciaVitae".equalsIgnoreCase(attributeName))
	    this.cienciaVitae = (CienciaVitae) value;
	  if ("tableTipoLigacaoUi".equalsIgnoreCase(attributeName))
	    this.tableTipoLigacaoUi = (TableTipoLigacaoUi) value;
	  if ("tableUnidInvestigacao".equalsIgnoreCase(attributeName))
	    this.tableUnidInvestigacao = (TableUnidInvestigacao) value;
	  if ("tableTipoUi".equalsIgnoreCase(attributeName))
	    this.tableTipoUi = (TableTipoUi) value;
	  if ("dateInicio".equalsIgnoreCase(attributeName))
	    this.dateInicio = (java.util.Date) value;
	  if ("dateFim".equalsIgnoreCase(attributeName))
	    this.dateFim = (java.util.Date) value;
	  if ("classificacao".equalsIgnoreCase(attributeName))
	    this.classificacao = (java.math.BigDecimal) value;
	  if ("acordosGestao".equalsIgnoreCase(attributeName))
	    this.acordosGestao = (java.lang.String) value;
	  if ("acreditacao".equalsIgnoreCase(attributeName))
	    this.acreditacao = (java.lang.String) value;
	  if ("observacoes".equalsIgnoreCase(attributeName))
	    this.observacoes = (java.lang.String) value;
	  if ("registerId".equalsIgnoreCase(attributeName))
	    this.registerId = (java.lang.Long) value;
	  if ("arquivo".equalsIgnoreCase(attributeName))
	    this.arquivo = (java.lang.String) value;
	}

	/**
	 * Built lazily by the synchronized getter; callers receive this same list instance, not a
	 * copy.
	 */
	private static List<String>	pkFieldList	= null;

	/**
	 * Synchronization makes the null check and the list build one step, so concurrent first calls
	 * can't create two lists.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. With the single key "id" the result is just
	 * "id"; a key list of "a" and "b" would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer toret = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				toret.append(",");
			toret.append(getPKFieldList().get(i));
		}
		return toret.toString();
	}

	public String getDescriptionField() {
		return UnidadeInvestigacao.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With only "id" in the key list this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Turns one attribute into text. It tries foreign-key ids first, then other dotted paths, then
	 * plain columns, and each route handles null differently, as noted below.
	 */
	public String getAttributeAsString(String attributeName) {

	  // A request for a reference's id is answered from the reference already held rather than by
	  // path navigation. The prefix test also accepts longer forms such as "funcionarios.id.x",
	  // case-insensitively. A missing reference or id gives null, not the empty string that plain
	  // columns return. For this reference and TableTipoUi the id comes from getCodeFuncionario
	  // and getCodeTipoUi, not getId.
	  if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
	    if (funcionarios == null || (funcionarios != null && funcionarios.getCodeFuncionario() == null))
	      return null;
	    return funcionarios.getCodeFuncionario().toString();
	  }
	  if (attributeName.equalsIgnoreCase("CienciaVitae.id") || attributeName.toLowerCase().startsWith("CienciaVitae.id.".toLowerCase())) {
	    if (cienciaVitae == null || (cienciaVitae != null && cienciaVitae.getId() == null))
	      return null;
	    return cienciaVitae.getId().toString();
	  }
	  if (attributeName.equalsIgnoreCase("TableTipoLigacaoUi.id") || attributeName.toLowerCase().startsWith("TableTipoLigacaoUi.id.".toLowerCase())) {
	    if (tableTipoLigacaoUi == null || (tableTipoLigacaoUi != null && tableTipoLigacaoUi.getId() == null))
	      return null;
	    return tableTipoLigacaoUi.getId().toString();
	  }
	  if (attributeName.equalsIgnoreCase("TableUnidInvestigacao.id") || attributeName.toLowerCase().startsWith("TableUnidInvestigacao.id.".toLowerCase())) {
	    if (tableUnidInvestigacao == null || (tableUnidInvestigacao != null && tableUnidInvestigacao.getId() == null))
	      return null;
	    return tableUnidInvestigacao.getId().toString();
	  }
	  if (attributeName.equalsIgnoreCase("TableTipoUi.id") || attributeName.toLowerCase().startsWith("TableTipoUi.id.".toLowerCase())) {
	    if (tableTipoUi == null || (tableTipoUi != null && tableTipoUi.getCodeTipoUi() == null))
	      return null;
	    return tableTipoUi.getCodeTipoUi().toString();
	  }

		// Any other dotted name is handed to the inherited path parser.
		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}

		// Plain names are read through getAttribute, and a null value returns the empty string.
		Object value = getAttribute(attributeName);

		if (value == null)
			return "";

		if ("id".equalsIgnoreCase(attributeName)) {
		  return id.toString().trim();
		}
		// Dates are formatted with DateUtils.simpleDateToString; setAttributeFromString reads them
		// back with DateUtils.stringToSimpleDate.
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
		  return DateUtils.simpleDateToString((Date)value);
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
		  return DateUtils.simpleDateToString((Date)value);
		}
		// BigDecimal.toString keeps the scale, so 12.50 yields "12.50", and a value such as new
		// BigDecimal("1E+3") comes out as "1E+3".
		if ("classificacao".equalsIgnoreCase(attributeName)) {
		  return classificacao.toString().trim();
		}
		// Text columns are trimmed, so "  note " comes back as "note"; the value stored in the
		// field is unchanged.
		if ("acordosGestao".equalsIgnoreCase(attributeName)) {
		  return acordosGestao.toString().trim();
		}
		if ("acreditacao".equalsIgnoreCase(attributeName)) {
		  return acreditacao.toString().trim();
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
		  return observacoes.toString().trim();
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
		  return registerId.toString().trim();
		}
		if ("arquivo".equalsIgnoreCase(attributeName)) {
		  return arquivo.toString().trim();
		}
		// Reached only by a name that getAttribute returns a value for but that none of the tests
		// above match.
		return value.toString().trim();

	}

	public UnidadeInvestigacao() {
	}

	/**
	 * Sets every property except id, which stays null.
	 */
	public UnidadeInvestigacao(Funcionarios funcionarios, CienciaVitae cienciaVitae, TableTipoLigacaoUi tableTipoLigacaoUi, TableUnidInvestigacao tableUnidInvestigacao, TableTipoUi tableTipoUi, java.util.Date dateInicio, java.util.Date dateFim, java.math.BigDecimal classificacao, String acordosGestao, String acreditacao, String observacoes, Long registerId, String arquivo) {
	  this.funcionarios = funcionarios;
	  this.cienciaVitae = cienciaVitae;
	  this.tableTipoLigacaoUi = tableTipoLigacaoUi;
	  this.tableUnidInvestigacao = tableUnidInvestigacao;
	  this.tableTipoUi = tableTipoUi;
	  this.dateInicio = dateInicio;
	  this.dateFim = dateFim;
	  this.classificacao = classificacao;
	  this.acordosGestao = acordosGestao;
	  this.acreditacao = acreditacao;
	  this.observacoes = observacoes;
	  this.registerId = registerId;
	  this.arquivo = arquivo;
	}

	public Long getId() {
	  return id;
	}

	/**
	 * Setters return this so that calls can be chained, e.g. new
	 * UnidadeInvestigacao().setId(1L).setArquivo("x").
	 */
	public UnidadeInvestigacao setId(Long id) {
	  this.id = id;
	  return this;
	}

	public Funcionarios getFuncionarios() {
	  return funcionarios;
	}

	public UnidadeInvestigacao setFuncionarios(Funcionarios funcionarios) {
	  this.funcionarios = funcionarios;
	  return this;
	}


	public CienciaVitae getCienciaVitae() {
	  return cienciaVitae;
	}

	public UnidadeInvestigacao setCienciaVitae(CienciaVitae cienciaVitae) {
	  this.cienciaVitae = cienciaVitae;
	  return this;
	}


	public TableTipoLigacaoUi getTableTipoLigacaoUi() {
	  return tableTipoLigacaoUi;
	}

	public UnidadeInvestigacao setTableTipoLigacaoUi(TableTipoLigacaoUi tableTipoLigacaoUi) {
	  this.tableTipoLigacaoUi = tableTipoLigacaoUi;
	  return this;
	}


	public TableUnidInvestigacao getTableUnidInvestigacao() {
	  return tableUnidInvestigacao;
	}

	public UnidadeInvestigacao setTableUnidInvestigacao(TableUnidInvestigacao tableUnidInvestigacao) {
	  this.tableUnidInvestigacao = tableUnidInvestigacao;
	  return this;
	}


	public TableTipoUi getTableTipoUi() {
	  return tableTipoUi;
	}

	public UnidadeInvestigacao setTableTipoUi(TableTipoUi tableTipoUi) {
	  this.tableTipoUi = tableTipoUi;
	  return this;
	}

	public java.util.Date getDateInicio() {
	  return dateInicio;
	}

	public UnidadeInvestigacao setDateInicio(java.util.Date dateInicio) {
	  this.dateInicio = dateInicio;
	  return this;
	}

	public java.util.Date getDateFim() {
	  return dateFim;
	}

	public UnidadeInvestigacao setDateFim(java.util.Date dateFim) {
	  this.dateFim = dateFim;
	  return this;
	}

	public java.math.BigDecimal getClassificacao() {
	  return classificacao;
	}

	public UnidadeInvestigacao setClassificacao(java.math.BigDecimal classificacao) {
	  this.classificacao = classificacao;
	  return this;
	}

	public String getAcordosGestao() {
	  return acordosGestao;
	}

	public UnidadeInvestigacao setAcordosGestao(String acordosGestao) {
	  this.acordosGestao = acordosGestao;
	  return this;
	}

	public String getAcreditacao() {
	  return acreditacao;
	}

	public UnidadeInvestigacao setAcreditacao(String acreditacao) {
	  this.acreditacao = acreditacao;
	  return this;
	}

	public String getObservacoes() {
	  return observacoes;
	}

	public UnidadeInvestigacao setObservacoes(String observacoes) {
	  this.observacoes = observacoes;
	  return this;
	}

	public Long getRegisterId() {
	  return registerId;
	}

	public UnidadeInvestigacao setRegisterId(Long registerId) {
	  this.registerId = registerId;
	  return this;
	}

	public String getArquivo() {
	  return arquivo;
	}

	public UnidadeInvestigacao setArquivo(String arquivo) {
	  this.arquivo = arquivo;
	  return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		// Reads the key from the reference held; a null reference gives null.
		if (funcionarios == null) return null;
		return funcionarios.getCodeFuncionario();
	}

    /**
     * Both null and -1 clear the reference, so callers can use -1 as a "none" marker. Otherwise
     * the reference comes from Funcionarios.getProxy; the Instance variant below calls getInstance
     * instead.
     */
    public UnidadeInvestigacao setFuncionariosProxyFromId(Long id) {
    	if (id==null || id.equals(-1L))
    		funcionarios = null;
    	else 
    		funcionarios = Funcionarios.getProxy(id);
        return this;
    }

    /**
     * Same null and -1 rule as the proxy setter, but fetches through Funcionarios.getInstance.
     */
    public UnidadeInvestigacao setFuncionariosInstanceFromId(Long id) {
    	if (id==null || id.equals(-1L))
    		funcionarios = null;
    	else
    		funcionarios = Funcionarios.getInstance(id);
        return this;
    }

	@JSONIgnore
	public Long getCienciaVitaeId() {
		if (cienciaVitae == null) return null;
		return cienciaVitae.getId();
	}

    /**
     * The remaining reference setters follow the same null and -1 rule as the Funcionarios pair.
     */
    public UnidadeInvestigacao setCienciaVitaeProxyFromId(Long id) {
    	if (id==null || id.equals(-1L))
    		cienciaVitae = null;
    	else 
    		cienciaVitae = CienciaVitae.getProxy(id);
        return this;
    }

    public UnidadeInvestigacao setCienciaVitaeInstanceFromId(Long id) {
    	if (id==null || id.equals(-1L))
    		cienciaVitae = null;
    	else
    		cienciaVitae = CienciaVitae.getInstance(id);
        return this;
    }

	@JSONIgnore
	public Long getTableTipoLigacaoUiId() {
		if (tableTipoLigacaoUi == null) return null;
		return tableTipoLigacaoUi.getId();
	}

    public UnidadeInvestigacao setTableTipoLigacaoUiProxyFromId(Long id) {
    	if (id==null || id.equals(-1L))
    		tableTipoLigacaoUi = null;
    	else 
    		tableTipoLigacaoUi = TableTipoLigacaoUi.getProxy(id);
        return this;
    }

    public UnidadeInvestigacao setTableTipoLigacaoUiInstanceFromId(Long id) {
    	if (id==null || id.equals(-1L))
    		tableTipoLigacaoUi = null;
    	else
    		tableTipoLigacaoUi = TableTipoLigacaoUi.getInstance(id);
        return this;
    }

	@JSONIgnore
	public Long getTableUnidInvestigacaoId() {
		if (tableUnidInvestigacao == null) return null;
		return tableUnidInvestigacao.getId();
	}

    public UnidadeInvestigacao setTableUnidInvestigacaoProxyFromId(Long id) {
    	if (id==null || id.equals(-1L))
    		tableUnidInvestigacao = null;
    	else 
    		tableUnidInvestigacao = TableUnidInvestigacao.getProxy(id);
        return this;
    }

    public UnidadeInvestigacao setTableUnidInvestigacaoInstanceFromId(Long id) {
    	if (id==null || id.equals(-1L))
    		tableUnidInvestigacao = null;
    	else
    		tableUnidInvestigacao = TableUnidInvestigacao.getInstance(id);
        return this;
    }

	@JSONIgnore
	public Long getTableTipoUiId() {
		if (tableTipoUi == null) return null;
		// The key is read with getCodeTipoUi, matching the TableTipoUi branch in
		// getAttributeAsString.
		return tableTipoUi.getCodeTipoUi();
	}

    public UnidadeInvestigacao setTableTipoUiProxyFromId(Long id) {
    	if (id==null || id.equals(-1L))
    		tableTipoUi = null;
    	else 
    		tableTipoUi = TableTipoUi.getProxy(id);
        return this;
    }

    public UnidadeInvestigacao setTableTipoUiInstanceFromId(Long id) {
    	if (id==null || id.equals(-1L))
    		tableTipoUi = null;
    	else
    		tableTipoUi = TableTipoUi.getInstance(id);
        return this;
    }

	/**
	 * Lists only the scalar columns, never the references, in the form "<class>@<hex hash> [id='5'
	 * dateInicio='null' ... arquivo='x' ]". Null values print as the text null, and dates print
	 * with Date.toString, not with DateUtils formatting.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		  buffer.append("id").append("='").append(getId()).append("' ");
		  buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		  buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		  buffer.append("classificacao").append("='").append(getClassificacao()).append("' ");
		  buffer.append("acordosGestao").append("='").append(getAcordosGestao()).append("' ");
		  buffer.append("acreditacao").append("='").append(getAcreditacao()).append("' ");
		  buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
		  buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		  buffer.append("arquivo").append("='").append(getArquivo()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections and Hibernate still use
	 * the inherited equality. It compares toString() output after hashCode(), which holds only the
	 * scalar columns. Related entities are not compared, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(UnidadeInvestigacao unidadeInvestigacao) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(unidadeInvestigacao.toString().substring(unidadeInvestigacao.toString().indexOf(" [")));
	}

	/**
	 * Parses text into the typed field. For id, registerId, classificacao and both dates, null or
	 * "" clears the field; text columns store the value as given, including "". Non-numeric text
	 * throws NumberFormatException from the Long or BigDecimal constructor, e.g. "12,5" for
	 * classificacao. The reference properties have no branch here, so their names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String value) {
		if ("id".equalsIgnoreCase(attributeName))
		  this.id = ((value == null || "".equals(value)) ? null : new Long(value));
		if ("dateInicio".equalsIgnoreCase(attributeName))
		  try {
				// Wrapping ParseException in IllegalArgumentException keeps the method free of
				// checked exceptions, so callers see one unchecked type for bad dates.
				this.dateInicio = ((value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if ("dateFim".equalsIgnoreCase(attributeName))
		  try {
				this.dateFim = ((value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if ("classificacao".equalsIgnoreCase(attributeName))
		  this.classificacao = ((value == null || "".equals(value)) ? null : new java.math.BigDecimal(value));
		if ("acordosGestao".equalsIgnoreCase(attributeName))
		  this.acordosGestao = value;
		if ("acreditacao".equalsIgnoreCase(attributeName))
		  this.acreditacao = value;
		if ("observacoes".equalsIgnoreCase(attributeName))
		  this.observacoes = value;
		if ("registerId".equalsIgnoreCase(attributeName))
		  this.registerId = ((value == null || "".equals(value)) ? null : new Long(value));
		if ("arquivo".equalsIgnoreCase(attributeName))
		  this.arquivo = value;
	}

	/**
	 * Returns the session bound to the current context of the SIGES factory, so its lifetime is
	 * managed outside this class.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load returns a reference without necessarily querying, and a missing row surfaces
	 * only when the proxy is first used. A null id short-circuits to null.
	 */
	public static UnidadeInvestigacao getProxy(org.hibernate.Session session, Long id) {
		if(id==null)
		return null;
		return (UnidadeInvestigacao) session.load(UnidadeInvestigacao.class, id);
	}

	/**
	 * Starts a transaction only when none is active and commits only that one, leaving a caller's
	 * transaction open. The result may be an uninitialised proxy.
	 */
	public static UnidadeInvestigacao getProxy(Long id) {
		if(id==null)
		return null;

		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		UnidadeInvestigacao result = (UnidadeInvestigacao) session.load(UnidadeInvestigacao.class, id);

		if (!wasActive)
			session.getTransaction().commit();

		return result;
	}

	/**
	 * Session.get queries the database or uses the session cache, and returns null when no row has
	 * that id.
	 */
	public static UnidadeInvestigacao getInstanceForSession(org.hibernate.Session session, Long id) {
		if(id==null)
		return null;
		return (UnidadeInvestigacao) session.get(UnidadeInvestigacao.class, id);
	}

	/**
	 * Goes through a fresh data set from getDataSetInstance rather than through the current
	 * session directly.
	 */
	public static UnidadeInvestigacao getInstance(Long id) {
		if(id==null)
		return null;
		return getDataSetInstance().get(id);
	}

}
