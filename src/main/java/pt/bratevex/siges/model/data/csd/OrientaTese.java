package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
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
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.utils.common.DateUtils;

/**
 * <p>OrientaTese class.</p>
 *
 */
public class OrientaTese extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<OrientaTese> {

	
	
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String ID = "id";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String DESCTESE = "descTese";
		public static final String CODETIPO = "codeTipo";
		public static final String REGISTERID = "registerId";
		public static final String LINKINFO = "linkInfo";
		public static final String IDCATEGORIA = "idCategoria";
		public static final String CURSOEXTERNO = "cursoExterno";
		public static final String ALUNOEXTERNO = "alunoExterno";
		public static final String CONCLUIU = "concluiu";
		public static final String ARQUIVO = "arquivo";

		/**
		 * <p>values.</p>
		 *
		 * @return a {@link java.util.List} object.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();

			fieldsList.add(ID);
			fieldsList.add(DATEINICIO);
			fieldsList.add(DATEFIM);
			fieldsList.add(DESCTESE);
			fieldsList.add(CODETIPO);
			fieldsList.add(REGISTERID);
			fieldsList.add(LINKINFO);
			fieldsList.add(IDCATEGORIA);
			fieldsList.add(CURSOEXTERNO);
			fieldsList.add(ALUNOEXTERNO);
			fieldsList.add(CONCLUIU);
			fieldsList.add(ARQUIVO);
			return fieldsList;
		}

	}

	public static OrientaTeseFieldAttributes FieldAttributes = new OrientaTeseFieldAttributes();

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#getDefinitions()
	 */
	/** {@inheritDoc} */
	@Override
	public OrientaTeseFieldAttributes getDefinitions() {

		return FieldAttributes;
	}
	
	/**
	 * <p>Relations class.</p>
	 *
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(OrientaTese.this, currentPath);
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios instance = new Funcionarios();
			return instance.new Relations(buildPath("funcionarios"));
		}

		public TableLocalTrab.Relations tableLocalTrab() {
			TableLocalTrab instance = new TableLocalTrab();
			return instance.new Relations(buildPath("tableLocalTrab"));
		}

		public CienciaVitae.Relations cienciaVitae() {
			CienciaVitae instance = new CienciaVitae();
			return instance.new Relations(buildPath("cienciaVitae"));
		}

		public TableOrientacao.Relations tableOrientacao() {
			TableOrientacao instance = new TableOrientacao();
			return instance.new Relations(buildPath("tableOrientacao"));
		}

		public Alunos.Relations alunos() {
			Alunos instance = new Alunos();
			return instance.new Relations(buildPath("alunos"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo instance = new TableLectivo();
			return instance.new Relations(buildPath("tableLectivo"));
		}

		public TableClassAct.Relations tableClassAct() {
			TableClassAct instance = new TableClassAct();
			return instance.new Relations(buildPath("tableClassAct"));
		}

		public TableProva.Relations tableProva() {
			TableProva instance = new TableProva();
			return instance.new Relations(buildPath("tableProva"));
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

		public String DESCTESE() {
			return buildPath(Fields.DESCTESE);
		}

		public String CODETIPO() {
			return buildPath(Fields.CODETIPO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String LINKINFO() {
			return buildPath(Fields.LINKINFO);
		}

		public String IDCATEGORIA() {
			return buildPath(Fields.IDCATEGORIA);
		}

		public String CURSOEXTERNO() {
			return buildPath(Fields.CURSOEXTERNO);
		}

		public String ALUNOEXTERNO() {
			return buildPath(Fields.ALUNOEXTERNO);
		}

		public String CONCLUIU() {
			return buildPath(Fields.CONCLUIU);
		}

		public String ARQUIVO() {
			return buildPath(Fields.ARQUIVO);
		}

	}

	private static OrientaTese dummyObj = new OrientaTese();
	private Long id;
	private Funcionarios funcionarios;
	private TableLocalTrab tableLocalTrab;
	private CienciaVitae cienciaVitae;
	private TableOrientacao tableOrientacao;
	private Alunos alunos;
	private TableLectivo tableLectivo;
	private TableClassAct tableClassAct;
	private TableProva tableProva;
	private Date dateInicio;
	private Date dateFim;
	private String descTese;
	private Character codeTipo;
	private Long registerId;
	private String linkInfo;
	private String idCategoria;
	private String cursoExterno;
	private String alunoExterno;
	private String concluiu;
	private String arquivo;
	private static List<String> pkFieldList;

	/**
	 * <p>FK.</p>
	 *
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese.Relations} object.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#getDataSet()
	 */
	/** {@inheritDoc} */
	@Override
	public HibernateDataSet<OrientaTese> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * <p>getDataSetInstance.</p>
	 *
	 * @return a {@link pt.bratevex.dif.model.dataset.HibernateDataSet} object.
	 */
	public static HibernateDataSet<OrientaTese> getDataSetInstance() {

		return new HibernateDataSet<OrientaTese>(OrientaTese.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#getAttributeNoGraphNavigation(java.lang.String)
	 */
	/** {@inheritDoc} */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return funcionarios;
		}
		if ("tableLocalTrab".equalsIgnoreCase(attributeName)) {
			return tableLocalTrab;
		}
		if ("cienciaVitae".equalsIgnoreCase(attributeName)) {
			return cienciaVitae;
		}
		if ("tableOrientacao".equalsIgnoreCase(attributeName)) {
			return tableOrientacao;
		}
		if ("alunos".equalsIgnoreCase(attributeName)) {
			return alunos;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return tableLectivo;
		}
		if ("tableClassAct".equalsIgnoreCase(attributeName)) {
			return tableClassAct;
		}
		if ("tableProva".equalsIgnoreCase(attributeName)) {
			return tableProva;
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			return dateInicio;
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			return dateFim;
		}
		if (Fields.DESCTESE.equalsIgnoreCase(attributeName)) {
			return descTese;
		}
		if (Fields.CODETIPO.equalsIgnoreCase(attributeName)) {
			return codeTipo;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if (Fields.LINKINFO.equalsIgnoreCase(attributeName)) {
			return linkInfo;
		}
		if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)) {
			return idCategoria;
		}
		if (Fields.CURSOEXTERNO.equalsIgnoreCase(attributeName)) {
			return cursoExterno;
		}
		if (Fields.ALUNOEXTERNO.equalsIgnoreCase(attributeName)) {
			return alunoExterno;
		}
		if (Fields.CONCLUIU.equalsIgnoreCase(attributeName)) {
			return concluiu;
		}
		if (Fields.ARQUIVO.equalsIgnoreCase(attributeName)) {
			return arquivo;
		}
		return null;
	}
	
	/**
	 * <p>Sets the value of the given attribute.</p>
	 *
	 * @param attributeName a {@link java.lang.String} object.
	 * @param attributeValue a {@link java.lang.Object} object.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			funcionarios = (Funcionarios) attributeValue;
		}
		if ("tableLocalTrab".equalsIgnoreCase(attributeName)) {
			tableLocalTrab = (TableLocalTrab) attributeValue;
		}
		if ("cienciaVitae".equalsIgnoreCase(attributeName)) {
			cienciaVitae = (CienciaVitae) attributeValue;
		}
		if ("tableOrientacao".equalsIgnoreCase(attributeName)) {
			tableOrientacao = (TableOrientacao) attributeValue;
		}
		if ("alunos".equalsIgnoreCase(attributeName)) {
			alunos = (Alunos) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			tableLectivo = (TableLectivo) attributeValue;
		}
		if ("tableClassAct".equalsIgnoreCase(attributeName)) {
			tableClassAct = (TableClassAct) attributeValue;
		}
		if ("tableProva".equalsIgnoreCase(attributeName)) {
			tableProva = (TableProva) attributeValue;
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			dateInicio = (Date) attributeValue;
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			dateFim = (Date) attributeValue;
		}
		if (Fields.DESCTESE.equalsIgnoreCase(attributeName)) {
			descTese = (String) attributeValue;
		}
		if (Fields.CODETIPO.equalsIgnoreCase(attributeName)) {
			codeTipo = (Character) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if (Fields.LINKINFO.equalsIgnoreCase(attributeName)) {
			linkInfo = (String) attributeValue;
		}
		if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)) {
			idCategoria = (String) attributeValue;
		}
		if (Fields.CURSOEXTERNO.equalsIgnoreCase(attributeName)) {
			cursoExterno = (String) attributeValue;
		}
		if (Fields.ALUNOEXTERNO.equalsIgnoreCase(attributeName)) {
			alunoExterno = (String) attributeValue;
		}
		if (Fields.CONCLUIU.equalsIgnoreCase(attributeName)) {
			concluiu = (String) attributeValue;
		}
		if (Fields.ARQUIVO.equalsIgnoreCase(attributeName)) {
			arquivo = (String) attributeValue;
		}
	}

	/**
	 * Devolve/cria uma lista de atributos correspondentes à chave primária
	 * 
	 * @return Lista com a chave primária
	 */
	
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Devolve como String o nome dos atributos da chave primária intercalados
	 * por ","
	 * 
	 * @return String com os nomes dos atributos
	 */
	public static String getPKFieldListAsString() {

		StringBuffer pkName = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkName.append(",");
			}
			pkName.append(getPKFieldList().get(i));
		}
		return pkName.toString();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#getDescriptionField()
	 * @generated 
	 */
	/** {@inheritDoc} */
	public String getDescriptionField() {

		return getDefinitions().getDescriptionField();
	}

	/**
	 * <p>getPKFields.</p>
	 *
	 * @return a {@link java.util.List} object.
	 */
	public List<String> getPKFields() {

		return getPKFieldList();
	}
	
	/**
	 * <p>isCompositePK.</p>
	 *
	 * @return a boolean.
	 */
	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;
	}


	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#getAttributeAsString(java.lang.String)
	 * @generated 
	 */
	/** {@inheritDoc} */
	@Override
	public String getAttributeAsString(String attributeName) {
		
		if ((attributeName.equalsIgnoreCase("Funcionarios.id")) || (attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))) {
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null) {
				return funcionarios.getCodeFuncionario().toString();
			} else {
				return null;
			}
		} else if ((attributeName.equalsIgnoreCase("TableLocalTrab.id")) || (attributeName.toLowerCase().startsWith("TableLocalTrab.id.".toLowerCase()))) {
			if (tableLocalTrab != null && tableLocalTrab.getCodeLocalTrab() != null) {
				return tableLocalTrab.getCodeLocalTrab().toString();
			} else {
				return null;
			}
		} else if ((attributeName.equalsIgnoreCase("CienciaVitae.id")) || (attributeName.toLowerCase().startsWith("CienciaVitae.id.".toLowerCase()))) {
			if (cienciaVitae != null && cienciaVitae.getId() != null) {
				return cienciaVitae.getId().toString();
			} else {
				return null;
			}
		} else if ((attributeName.equalsIgnoreCase("TableOrientacao.id")) || (attributeName.toLowerCase().startsWith("TableOrientacao.id.".toLowerCase()))) {
			if (tableOrientacao != null && tableOrientacao.getCodeOrientacao() != null) {
				return tableOrientacao.getCodeOrientacao().toString();
			} else {
				return null;
			}
		} else if ((attributeName.equalsIgnoreCase("Alunos.id")) || (attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase()))) {
			if (alunos != null && alunos.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : AlunosId.Fields.values()) {
						if (!field.equals(AlunosId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(alunos.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return alunos.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} else if ((attributeName.equalsIgnoreCase("TableLectivo.id")) || (attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase()))) {
			if (tableLectivo != null && tableLectivo.getCodeLectivo() != null) {
				return tableLectivo.getCodeLectivo().toString();
			} else {
				return null;
			}
		} else if ((attributeName.equalsIgnoreCase("TableClassAct.id")) || (attributeName.toLowerCase().startsWith("TableClassAct.id.".toLowerCase()))) {
			if (tableClassAct != null && tableClassAct.getCodeClassAct() != null) {
				return tableClassAct.getCodeClassAct().toString();
			} else {
				return null;
			}
		} else if ((attributeName.equalsIgnoreCase("TableProva.id")) || (attributeName.toLowerCase().startsWith("TableProva.id.".toLowerCase()))) {
			if (tableProva != null && tableProva.getCodeProva() != null) {
				return tableProva.getCodeProva().toString();
			} else {
				return null;
			}
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			return value.toString().trim();
		}
	}

	/**
	 * <p>Constructor for OrientaTese.</p>
	 */
	public OrientaTese() {
	}

	/**
	 * <p>Constructor for OrientaTese.</p>
	 *
	 * @param funcionarios a {@link pt.bratevex.siges.model.data.csp.Funcionarios} object.
	 * @param tableOrientacao a {@link pt.bratevex.siges.model.data.csd.TableOrientacao} object.
	 * @param codeTipo a {@link java.lang.Character} object.
	 */
	public OrientaTese(Funcionarios funcionarios, TableOrientacao tableOrientacao, Character codeTipo) {
		this.funcionarios = funcionarios;
		this.tableOrientacao = tableOrientacao;
		this.codeTipo = codeTipo;
	}

	/**
	 * <p>Constructor for OrientaTese.</p>
	 *
	 * @param funcionarios a {@link pt.bratevex.siges.model.data.csp.Funcionarios} object.
	 * @param tableLocalTrab a {@link pt.bratevex.siges.model.data.csp.TableLocalTrab} object.
	 * @param cienciaVitae a {@link pt.bratevex.siges.model.data.csd.CienciaVitae} object.
	 * @param tableOrientacao a {@link pt.bratevex.siges.model.data.csd.TableOrientacao} object.
	 * @param alunos a {@link pt.bratevex.siges.model.data.cse.Alunos} object.
	 * @param tableLectivo a {@link pt.bratevex.siges.model.data.cse.TableLectivo} object.
	 * @param tableClassAct a {@link pt.bratevex.siges.model.data.csd.TableClassAct} object.
	 * @param tableProva a {@link pt.bratevex.siges.model.data.csd.TableProva} object.
	 * @param dateInicio a {@link java.util.Date} object.
	 * @param dateFim a {@link java.util.Date} object.
	 * @param descTese a {@link java.lang.String} object.
	 * @param codeTipo a {@link java.lang.Character} object.
	 * @param registerId a {@link java.lang.Long} object.
	 * @param linkInfo a {@link java.lang.String} object.
	 * @param idCategoria a {@link java.lang.String} object.
	 * @param cursoExterno a {@link java.lang.String} object.
	 * @param alunoExterno a {@link java.lang.String} object.
	 * @param concluiu a {@link java.lang.String} object.
	 * @param arquivo a {@link java.lang.String} object.
	 */
	public OrientaTese(Funcionarios funcionarios, TableLocalTrab tableLocalTrab, CienciaVitae cienciaVitae, TableOrientacao tableOrientacao, Alunos alunos, TableLectivo tableLectivo, TableClassAct tableClassAct, TableProva tableProva, Date dateInicio, Date dateFim, String descTese, Character codeTipo, Long registerId, String linkInfo, String idCategoria, String cursoExterno, String alunoExterno, String concluiu, String arquivo) {
		this.funcionarios = funcionarios;
		this.tableLocalTrab = tableLocalTrab;
		this.cienciaVitae = cienciaVitae;
		this.tableOrientacao = tableOrientacao;
		this.alunos = alunos;
		this.tableLectivo = tableLectivo;
		this.tableClassAct = tableClassAct;
		this.tableProva = tableProva;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.descTese = descTese;
		this.codeTipo = codeTipo;
		this.registerId = registerId;
		this.linkInfo = linkInfo;
		this.idCategoria = idCategoria;
		this.cursoExterno = cursoExterno;
		this.alunoExterno = alunoExterno;
		this.concluiu = concluiu;
		this.arquivo = arquivo;
	}


	/**
	 * <p>Getter for the field <code>id</code>.</p>
	 *
	 * @return a {@link java.lang.Long} object.
	 */
	/** Gets the id */ 
	public Long getId() {
		return this.id;
	}
	
	/**
	 * <p>Setter for the field <code>id</code>.</p>
	 *
	 * @param id a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the id */
	public OrientaTese setId(Long id) {
		this.id = id;
		return this;
	}
	/**
	 * <p>Getter for the field <code>funcionarios</code>.</p>
	 *
	 * @return a {@link pt.bratevex.siges.model.data.csp.Funcionarios} object.
	 */
	/** Gets the funcionarios */ 
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	/**
	 * <p>Setter for the field <code>funcionarios</code>.</p>
	 *
	 * @param funcionarios a {@link pt.bratevex.siges.model.data.csp.Funcionarios} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the funcionarios */
	public OrientaTese setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	/**
	 * <p>Getter for the field <code>tableLocalTrab</code>.</p>
	 *
	 * @return a {@link pt.bratevex.siges.model.data.csp.TableLocalTrab} object.
	 */
	/** Gets the tableLocalTrab */ 
	public TableLocalTrab getTableLocalTrab() {
		return this.tableLocalTrab;
	}
	
	/**
	 * <p>Setter for the field <code>tableLocalTrab</code>.</p>
	 *
	 * @param tableLocalTrab a {@link pt.bratevex.siges.model.data.csp.TableLocalTrab} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the tableLocalTrab */
	public OrientaTese setTableLocalTrab(TableLocalTrab tableLocalTrab) {
		this.tableLocalTrab = tableLocalTrab;
		return this;
	}
	/**
	 * <p>Getter for the field <code>cienciaVitae</code>.</p>
	 *
	 * @return a {@link pt.bratevex.siges.model.data.csd.CienciaVitae} object.
	 */
	/** Gets the cienciaVitae */ 
	public CienciaVitae getCienciaVitae() {
		return this.cienciaVitae;
	}
	
	/**
	 * <p>Setter for the field <code>cienciaVitae</code>.</p>
	 *
	 * @param cienciaVitae a {@link pt.bratevex.siges.model.data.csd.CienciaVitae} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the cienciaVitae */
	public OrientaTese setCienciaVitae(CienciaVitae cienciaVitae) {
		this.cienciaVitae = cienciaVitae;
		return this;
	}
	/**
	 * <p>Getter for the field <code>tableOrientacao</code>.</p>
	 *
	 * @return a {@link pt.bratevex.siges.model.data.csd.TableOrientacao} object.
	 */
	/** Gets the tableOrientacao */ 
	public TableOrientacao getTableOrientacao() {
		return this.tableOrientacao;
	}
	
	/**
	 * <p>Setter for the field <code>tableOrientacao</code>.</p>
	 *
	 * @param tableOrientacao a {@link pt.bratevex.siges.model.data.csd.TableOrientacao} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the tableOrientacao */
	public OrientaTese setTableOrientacao(TableOrientacao tableOrientacao) {
		this.tableOrientacao = tableOrientacao;
		return this;
	}
	/**
	 * <p>Getter for the field <code>alunos</code>.</p>
	 *
	 * @return a {@link pt.bratevex.siges.model.data.cse.Alunos} object.
	 */
	/** Gets the alunos */ 
	public Alunos getAlunos() {
		return this.alunos;
	}
	
	/**
	 * <p>Setter for the field <code>alunos</code>.</p>
	 *
	 * @param alunos a {@link pt.bratevex.siges.model.data.cse.Alunos} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the alunos */
	public OrientaTese setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}
	/**
	 * <p>Getter for the field <code>tableLectivo</code>.</p>
	 *
	 * @return a {@link pt.bratevex.siges.model.data.cse.TableLectivo} object.
	 */
	/** Gets the tableLectivo */ 
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	/**
	 * <p>Setter for the field <code>tableLectivo</code>.</p>
	 *
	 * @param tableLectivo a {@link pt.bratevex.siges.model.data.cse.TableLectivo} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the tableLectivo */
	public OrientaTese setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	/**
	 * <p>Getter for the field <code>tableClassAct</code>.</p>
	 *
	 * @return a {@link pt.bratevex.siges.model.data.csd.TableClassAct} object.
	 */
	/** Gets the tableClassAct */ 
	public TableClassAct getTableClassAct() {
		return this.tableClassAct;
	}
	
	/**
	 * <p>Setter for the field <code>tableClassAct</code>.</p>
	 *
	 * @param tableClassAct a {@link pt.bratevex.siges.model.data.csd.TableClassAct} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the tableClassAct */
	public OrientaTese setTableClassAct(TableClassAct tableClassAct) {
		this.tableClassAct = tableClassAct;
		return this;
	}
	/**
	 * <p>Getter for the field <code>tableProva</code>.</p>
	 *
	 * @return a {@link pt.bratevex.siges.model.data.csd.TableProva} object.
	 */
	/** Gets the tableProva */ 
	public TableProva getTableProva() {
		return this.tableProva;
	}
	
	/**
	 * <p>Setter for the field <code>tableProva</code>.</p>
	 *
	 * @param tableProva a {@link pt.bratevex.siges.model.data.csd.TableProva} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the tableProva */
	public OrientaTese setTableProva(TableProva tableProva) {
		this.tableProva = tableProva;
		return this;
	}
	/**
	 * <p>Getter for the field <code>dateInicio</code>.</p>
	 *
	 * @return a {@link java.util.Date} object.
	 */
	/** Gets the dateInicio */ 
	public Date getDateInicio() {
		return this.dateInicio;
	}
	
	/**
	 * <p>Setter for the field <code>dateInicio</code>.</p>
	 *
	 * @param dateInicio a {@link java.util.Date} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the dateInicio */
	public OrientaTese setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}
	/**
	 * <p>Getter for the field <code>dateFim</code>.</p>
	 *
	 * @return a {@link java.util.Date} object.
	 */
	/** Gets the dateFim */ 
	public Date getDateFim() {
		return this.dateFim;
	}
	
	/**
	 * <p>Setter for the field <code>dateFim</code>.</p>
	 *
	 * @param dateFim a {@link java.util.Date} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the dateFim */
	public OrientaTese setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}
	/**
	 * <p>Getter for the field <code>descTese</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	/** Gets the descTese */ 
	public String getDescTese() {
		return this.descTese;
	}
	
	/**
	 * <p>Setter for the field <code>descTese</code>.</p>
	 *
	 * @param descTese a {@link java.lang.String} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the descTese */
	public OrientaTese setDescTese(String descTese) {
		this.descTese = descTese;
		return this;
	}
	/**
	 * <p>Getter for the field <code>codeTipo</code>.</p>
	 *
	 * @return a {@link java.lang.Character} object.
	 */
	/** Gets the codeTipo */ 
	public Character getCodeTipo() {
		return this.codeTipo;
	}
	
	/**
	 * <p>Setter for the field <code>codeTipo</code>.</p>
	 *
	 * @param codeTipo a {@link java.lang.Character} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the codeTipo */
	public OrientaTese setCodeTipo(Character codeTipo) {
		this.codeTipo = codeTipo;
		return this;
	}
	/**
	 * <p>Getter for the field <code>registerId</code>.</p>
	 *
	 * @return a {@link java.lang.Long} object.
	 */
	/** Gets the registerId */ 
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * <p>Setter for the field <code>registerId</code>.</p>
	 *
	 * @param registerId a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the registerId */
	public OrientaTese setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	/**
	 * <p>Getter for the field <code>linkInfo</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	/** Gets the linkInfo */ 
	public String getLinkInfo() {
		return this.linkInfo;
	}
	
	/**
	 * <p>Setter for the field <code>linkInfo</code>.</p>
	 *
	 * @param linkInfo a {@link java.lang.String} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the linkInfo */
	public OrientaTese setLinkInfo(String linkInfo) {
		this.linkInfo = linkInfo;
		return this;
	}
	/**
	 * <p>Getter for the field <code>idCategoria</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	/** Gets the idCategoria */ 
	public String getIdCategoria() {
		return this.idCategoria;
	}
	
	/**
	 * <p>Setter for the field <code>idCategoria</code>.</p>
	 *
	 * @param idCategoria a {@link java.lang.String} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the idCategoria */
	public OrientaTese setIdCategoria(String idCategoria) {
		this.idCategoria = idCategoria;
		return this;
	}
	/**
	 * <p>Getter for the field <code>cursoExterno</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	/** Gets the cursoExterno */ 
	public String getCursoExterno() {
		return this.cursoExterno;
	}
	
	/**
	 * <p>Setter for the field <code>cursoExterno</code>.</p>
	 *
	 * @param cursoExterno a {@link java.lang.String} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the cursoExterno */
	public OrientaTese setCursoExterno(String cursoExterno) {
		this.cursoExterno = cursoExterno;
		return this;
	}
	/**
	 * <p>Getter for the field <code>alunoExterno</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	/** Gets the alunoExterno */ 
	public String getAlunoExterno() {
		return this.alunoExterno;
	}
	
	/**
	 * <p>Setter for the field <code>alunoExterno</code>.</p>
	 *
	 * @param alunoExterno a {@link java.lang.String} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the alunoExterno */
	public OrientaTese setAlunoExterno(String alunoExterno) {
		this.alunoExterno = alunoExterno;
		return this;
	}
	/**
	 * <p>Getter for the field <code>concluiu</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	/** Gets the concluiu */ 
	public String getConcluiu() {
		return this.concluiu;
	}
	
	/**
	 * <p>Setter for the field <code>concluiu</code>.</p>
	 *
	 * @param concluiu a {@link java.lang.String} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the concluiu */
	public OrientaTese setConcluiu(String concluiu) {
		this.concluiu = concluiu;
		return this;
	}
	/**
	 * <p>Getter for the field <code>arquivo</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	/** Gets the arquivo */ 
	public String getArquivo() {
		return this.arquivo;
	}
	
	/**
	 * <p>Setter for the field <code>arquivo</code>.</p>
	 *
	 * @param arquivo a {@link java.lang.String} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	/** Sets the arquivo */
	public OrientaTese setArquivo(String arquivo) {
		this.arquivo = arquivo;
		return this;
	}
	/**
	 * <p>getFuncionariosId.</p>
	 *
	 * @return a {@link java.lang.Long} object.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		}
		return this.funcionarios.getCodeFuncionario();
	}
	
	/**
	 * <p>setFuncionariosProxyFromId.</p>
	 *
	 * @param id a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public OrientaTese setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			funcionarios = null;
		}
		else {
			funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}
	
	/**
	 * <p>setFuncionariosInstanceFromId.</p>
	 *
	 * @param id a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public OrientaTese setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			funcionarios = null;
		}
		else {
			funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}
	
	/**
	 * <p>getTableLocalTrabId.</p>
	 *
	 * @return a {@link java.lang.Long} object.
	 */
	@JSONIgnore
	public Long getTableLocalTrabId() {
		if (tableLocalTrab == null) {
			return null;
		}
		return this.tableLocalTrab.getCodeLocalTrab();
	}
	
	/**
	 * <p>setTableLocalTrabProxyFromId.</p>
	 *
	 * @param id a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public OrientaTese setTableLocalTrabProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableLocalTrab = null;
		}
		else {
			tableLocalTrab = TableLocalTrab.getProxy(id);
		}
		return this;
	}
	
	/**
	 * <p>setTableLocalTrabInstanceFromId.</p>
	 *
	 * @param id a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public OrientaTese setTableLocalTrabInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableLocalTrab = null;
		}
		else {
			tableLocalTrab = TableLocalTrab.getInstance(id);
		}
		return this;
	}
	
	/**
	 * <p>getCienciaVitaeId.</p>
	 *
	 * @return a {@link java.lang.Long} object.
	 */
	@JSONIgnore
	public Long getCienciaVitaeId() {
		if (cienciaVitae == null) {
			return null;
		}
		return this.cienciaVitae.getId();
	}
	
	/**
	 * <p>setCienciaVitaeProxyFromId.</p>
	 *
	 * @param id a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public OrientaTese setCienciaVitaeProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			cienciaVitae = null;
		}
		else {
			cienciaVitae = CienciaVitae.getProxy(id);
		}
		return this;
	}
	
	/**
	 * <p>setCienciaVitaeInstanceFromId.</p>
	 *
	 * @param id a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public OrientaTese setCienciaVitaeInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			cienciaVitae = null;
		}
		else {
			cienciaVitae = CienciaVitae.getInstance(id);
		}
		return this;
	}
	
	/**
	 * <p>getTableOrientacaoId.</p>
	 *
	 * @return a {@link java.lang.Long} object.
	 */
	@JSONIgnore
	public Long getTableOrientacaoId() {
		if (tableOrientacao == null) {
			return null;
		}
		return this.tableOrientacao.getCodeOrientacao();
	}
	
	/**
	 * <p>setTableOrientacaoProxyFromId.</p>
	 *
	 * @param id a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public OrientaTese setTableOrientacaoProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableOrientacao = null;
		}
		else {
			tableOrientacao = TableOrientacao.getProxy(id);
		}
		return this;
	}
	
	/**
	 * <p>setTableOrientacaoInstanceFromId.</p>
	 *
	 * @param id a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public OrientaTese setTableOrientacaoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableOrientacao = null;
		}
		else {
			tableOrientacao = TableOrientacao.getInstance(id);
		}
		return this;
	}
	
	/**
	 * <p>getAlunosId.</p>
	 *
	 * @return a {@link pt.bratevex.siges.model.data.cse.AlunosId} object.
	 */
	@JSONIgnore
	public AlunosId getAlunosId() {
		if (alunos == null) {
			return null;
		}
		return this.alunos.getId();
	}
	
	/**
	 * <p>setAlunosProxyFromId.</p>
	 *
	 * @param id a {@link pt.bratevex.siges.model.data.cse.AlunosId} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public OrientaTese setAlunosProxyFromId(AlunosId id) {
		if (id == null) {
			alunos = null;
		}
		else {
			alunos = Alunos.getProxy(id);
		}
		return this;
	}
	
	/**
	 * <p>setAlunosInstanceFromId.</p>
	 *
	 * @param id a {@link pt.bratevex.siges.model.data.cse.AlunosId} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public OrientaTese setAlunosInstanceFromId(AlunosId id) {
		if (id == null) {
			alunos = null;
		}
		else {
			alunos = Alunos.getInstance(id);
		}
		return this;
	}
	
	/**
	 * <p>getTableLectivoId.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null) {
			return null;
		}
		return this.tableLectivo.getCodeLectivo();
	}
	
	/**
	 * <p>setTableLectivoProxyFromId.</p>
	 *
	 * @param id a {@link java.lang.String} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public OrientaTese setTableLectivoProxyFromId(String id) {
		if (id == null) {
			tableLectivo = null;
		}
		else {
			tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}
	
	/**
	 * <p>setTableLectivoInstanceFromId.</p>
	 *
	 * @param id a {@link java.lang.String} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public OrientaTese setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			tableLectivo = null;
		}
		else {
			tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}
	
	/**
	 * <p>getTableClassActId.</p>
	 *
	 * @return a {@link java.lang.Long} object.
	 */
	@JSONIgnore
	public Long getTableClassActId() {
		if (tableClassAct == null) {
			return null;
		}
		return this.tableClassAct.getCodeClassAct();
	}
	
	/**
	 * <p>setTableClassActProxyFromId.</p>
	 *
	 * @param id a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public OrientaTese setTableClassActProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableClassAct = null;
		}
		else {
			tableClassAct = TableClassAct.getProxy(id);
		}
		return this;
	}
	
	/**
	 * <p>setTableClassActInstanceFromId.</p>
	 *
	 * @param id a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public OrientaTese setTableClassActInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableClassAct = null;
		}
		else {
			tableClassAct = TableClassAct.getInstance(id);
		}
		return this;
	}
	
	/**
	 * <p>getTableProvaId.</p>
	 *
	 * @return a {@link java.lang.Long} object.
	 */
	@JSONIgnore
	public Long getTableProvaId() {
		if (tableProva == null) {
			return null;
		}
		return this.tableProva.getCodeProva();
	}
	
	/**
	 * <p>setTableProvaProxyFromId.</p>
	 *
	 * @param id a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public OrientaTese setTableProvaProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableProva = null;
		}
		else {
			tableProva = TableProva.getProxy(id);
		}
		return this;
	}
	
	/**
	 * <p>setTableProvaInstanceFromId.</p>
	 *
	 * @param id a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public OrientaTese setTableProvaInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableProva = null;
		}
		else {
			tableProva = TableProva.getInstance(id);
		}
		return this;
	}
	
	/** {@inheritDoc} */
	@Override
	public String toString() {
		
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append("id").append("='").append(getId()).append("' ");			
		result.append("dateInicio").append("='").append(getDateInicio()).append("' ");			
		result.append("dateFim").append("='").append(getDateFim()).append("' ");			
		result.append("descTese").append("='").append(getDescTese()).append("' ");			
		result.append("codeTipo").append("='").append(getCodeTipo()).append("' ");			
		result.append("registerId").append("='").append(getRegisterId()).append("' ");			
		result.append("linkInfo").append("='").append(getLinkInfo()).append("' ");			
		result.append("idCategoria").append("='").append(getIdCategoria()).append("' ");			
		result.append("cursoExterno").append("='").append(getCursoExterno()).append("' ");			
		result.append("alunoExterno").append("='").append(getAlunoExterno()).append("' ");			
		result.append("concluiu").append("='").append(getConcluiu()).append("' ");			
		result.append("arquivo").append("='").append(getArquivo()).append("' ");			
		result.append("]");
		
		return result.toString();
	}

	/**
	 * <p>equals.</p>
	 *
	 * @param other a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 * @return a boolean.
	 */
	public boolean equals(OrientaTese other) {

		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * <p>setAttributeFromString.</p>
	 *
	 * @param attributeName a {@link java.lang.String} object.
	 * @param attributeValue a {@link java.lang.String} object.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id =  attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			try {
				this.dateInicio = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			try {
				this.dateFim = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DESCTESE.equalsIgnoreCase(attributeName)) {
			this.descTese =  attributeValue;
		}
		if (Fields.CODETIPO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeTipo = attributeValue.charAt(0);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId =  attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.LINKINFO.equalsIgnoreCase(attributeName)) {
			this.linkInfo =  attributeValue;
		}
		if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)) {
			this.idCategoria =  attributeValue;
		}
		if (Fields.CURSOEXTERNO.equalsIgnoreCase(attributeName)) {
			this.cursoExterno =  attributeValue;
		}
		if (Fields.ALUNOEXTERNO.equalsIgnoreCase(attributeName)) {
			this.alunoExterno =  attributeValue;
		}
		if (Fields.CONCLUIU.equalsIgnoreCase(attributeName)) {
			this.concluiu =  attributeValue;
		}
		if (Fields.ARQUIVO.equalsIgnoreCase(attributeName)) {
			this.arquivo =  attributeValue;
		}
	}
	
	/**
	 * <p>getSession.</p>
	 *
	 * @return a {@link org.hibernate.Session} object.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * <p>getProxy.</p>
	 *
	 * @param session a {@link org.hibernate.Session} object.
	 * @param id a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public static OrientaTese getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (OrientaTese) session.load(OrientaTese.class, id);
	}
	
	/**
	 * <p>getProxy.</p>
	 *
	 * @param id a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public static OrientaTese getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (! wasActive) { session.beginTransaction(); }
		OrientaTese result = (OrientaTese) session.load(OrientaTese.class, id);
		if (! wasActive) { session.getTransaction().commit(); }
		return result;
	}
	
	/**
	 * <p>getInstanceForSession.</p>
	 *
	 * @param session a {@link org.hibernate.Session} object.
	 * @param id a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public static OrientaTese getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (OrientaTese) session.get(OrientaTese.class, id);
	}
	
	/**
	 * <p>getInstance.</p>
	 *
	 * @param id a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.csd.OrientaTese} object.
	 */
	public static OrientaTese getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
