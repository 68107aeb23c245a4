/*
 * Holds one record with thirteen scalar columns and four associations (Funcionarios,
 * TableTipoActiv, TableLocalTrab, CienciaVitae), and lets generic code read and write it by
 * attribute name as well as through typed getters and fluent setters. Name-based access runs
 * through the Fields constants: getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString each compare the given name case-insensitively against every constant in
 * turn. Persistence goes through the Hibernate session factory named by SESSION_FACTORY_NAME,
 * either by way of a HibernateDataSet built per call or by way of the current session directly.
 * The nested Relations class, reached through FK(), turns field and association names into path
 * strings for navigating the object graph.
 */
package pt.bratevex.siges.model.data.csd;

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
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.utils.common.DateUtils;

public class OutrasActiv extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<OutrasActiv> {

	/**
	 * Every session lookup in this class reads this name when it runs. The field is public and not
	 * final, so reassigning it sends all later data-set, proxy and session calls to a different
	 * factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The strings must match the Java field names, because every name-based accessor below
	 * compares against these constants.
	 */
	public static class Fields  {

		public static final String IDACTIV = "idActiv";

		public static final String DATEINICIO = "dateInicio";

		public static final String DATEFIM = "dateFim";

		public static final String DESCRICAO = "descricao";

		public static final String DETALHES = "detalhes";

		public static final String LIGACOES = "ligacoes";

		public static final String REGISTERID = "registerId";

		public static final String HORASPREVISTAS = "horasPrevistas";

		public static final String PERIODICIDADE = "periodicidade";

		public static final String HORASGASTAS = "horasGastas";

		public static final String ACTIVIDADELECTIVA = "actividadeLectiva";

		public static final String IDCATEGORIA = "idCategoria";

		public static final String ARQUIVO = "arquivo";


		/**
		 * Builds a new list on each call, holding the thirteen scalar names in declaration order.
		 * The four association names are not part of it, so callers that iterate this list never
		 * reach funcionarios, tableTipoActiv, tableLocalTrab or cienciaVitae.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(IDACTIV);
			fields.add(DATEINICIO);
			fields.add(DATEFIM);
			fields.add(DESCRICAO);
			fields.add(DETALHES);
			fields.add(LIGACOES);
			fields.add(REGISTERID);
			fields.add(HORASPREVISTAS);
			fields.add(PERIODICIDADE);
			fields.add(HORASGASTAS);
			fields.add(ACTIVIDADELECTIVA);
			fields.add(IDCATEGORIA);
			fields.add(ARQUIVO);
			return fields;
		}

	}

	/**
	 * One shared instance that getDefinitions returns and that every data set from
	 * getDataSetInstance receives.
	 */
	public static OutrasActivFieldAttributes FieldAttributes = new OutrasActivFieldAttributes();

	@Override
	public OutrasActivFieldAttributes getDefinitions() {
		return OutrasActiv.FieldAttributes;
	}

	/**
	 * Relations is an inner class, not a static one, so building it needs an enclosing
	 * OutrasActiv; this is why FK() goes through dummyObj and each association method creates a
	 * new related object just to call b.new Relations.
	 */
	@SuppressWarnings("serial")
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentpath) {
			super(OutrasActiv.this, currentpath);
		}

		/**
		 * Extends the current path with "funcionarios" and roots a Funcionarios.Relations at it,
		 * so calls can chain, such as FK().funcionarios() followed by a Funcionarios path method.
		 */
		public Funcionarios.Relations funcionarios() {
			Funcionarios b = new Funcionarios();
			return b.new Relations(this.buildPath("funcionarios"));
		}

		public TableTipoActiv.Relations tableTipoActiv() {
			TableTipoActiv b = new TableTipoActiv();
			return b.new Relations(this.buildPath("tableTipoActiv"));
		}

		public TableLocalTrab.Relations tableLocalTrab() {
			TableLocalTrab b = new TableLocalTrab();
			return b.new Relations(this.buildPath("tableLocalTrab"));
		}

		public CienciaVitae.Relations cienciaVitae() {
			CienciaVitae b = new CienciaVitae();
			return b.new Relations(this.buildPath("cienciaVitae"));
		}

		/**
		 * Each of these accessors returns buildPath applied to one Fields constant, which gives
		 * the full path of that column under the current prefix.
		 */
		public String IDACTIV() {
			return this.buildPath(Fields.IDACTIV);
		}

		public String DATEINICIO() {
			return this.buildPath(Fields.DATEINICIO);
		}

		public String DATEFIM() {
			return this.buildPath(Fields.DATEFIM);
		}

		public String DESCRICAO() {
			return this.buildPath(Fields.DESCRICAO);
		}

		public String DETALHES() {
			return this.buildPath(Fields.DETALHES);
		}

		public String LIGACOES() {
			return this.buildPath(Fields.LIGACOES);
		}

		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}

		public String HORASPREVISTAS() {
			return this.buildPath(Fields.HORASPREVISTAS);
		}

		public String PERIODICIDADE() {
			return this.buildPath(Fields.PERIODICIDADE);
		}

		public String HORASGASTAS() {
			return this.buildPath(Fields.HORASGASTAS);
		}

		public String ACTIVIDADELECTIVA() {
			return this.buildPath(Fields.ACTIVIDADELECTIVA);
		}

		public String IDCATEGORIA() {
			return this.buildPath(Fields.IDCATEGORIA);
		}

		public String ARQUIVO() {
			return this.buildPath(Fields.ARQUIVO);
		}

	}

	/**
	 * Exists only to serve as the enclosing instance for FK(); it carries no data.
	 */
	private static OutrasActiv dummyObj = new OutrasActiv();

	/**
	 * The only primary-key column; getPKFieldList lists it alone.
	 */
	private Long idActiv;

	private Funcionarios funcionarios;

	private TableTipoActiv tableTipoActiv;

	private TableLocalTrab tableLocalTrab;

	private CienciaVitae cienciaVitae;

	private Date dateInicio;

	private Date dateFim;

	private String descricao;

	private String detalhes;

	private String ligacoes;

	private Long registerId;

	private BigDecimal horasPrevistas;

	private String periodicidade;

	private BigDecimal horasGastas;

	private String actividadeLectiva;

	private String idCategoria;

	private String arquivo;

	/**
	 * Starts a path chain with a null prefix, so the first buildPath call sees no parent path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<OutrasActiv> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns a new HibernateDataSet on every call, built from the class, the "SIGES" factory, the
	 * comma-joined key list ("idActiv") and the shared FieldAttributes, and switches on the
	 * force-refresh-on-insert default. The constructor is used with a raw type, so the generic
	 * type is not checked at compile time.
	 */
	public static HibernateDataSet<OutrasActiv> getDataSetInstance(){
		return new HibernateDataSet(OutrasActiv.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the field whose name matches, ignoring case, so "IDACTIV" and "idactiv" both give
	 * idActiv. An unknown name gives null, which looks the same as a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

			if (Fields.IDACTIV.equalsIgnoreCase(attributeName)) {
				return idActiv;
			}

			if ("funcionarios".equalsIgnoreCase(attributeName)) {
				return funcionarios;
			}

			if ("tableTipoActiv".equalsIgnoreCase(attributeName)) {
				return tableTipoActiv;
			}

			if ("tableLocalTrab".equalsIgnoreCase(attributeName)) {
				return tableLocalTrab;
			}

			if ("cienciaVitae".equalsIgnoreCase(attributeName)) {
				return cienciaVitae;
			}

			if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
				return dateInicio;
			}

			if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
				return dateFim;
			}

			if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
				return descricao;
			}

			if (Fields.DETALHES.equalsIgnoreCase(attributeName)) {
				return detalhes;
			}

			if (Fields.LIGACOES.equalsIgnoreCase(attributeName)) {
				return ligacoes;
			}

			if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
				return registerId;
			}

			if (Fields.HORASPREVISTAS.equalsIgnoreCase(attributeName)) {
				return horasPrevistas;
			}

			if (Fields.PERIODICIDADE.equalsIgnoreCase(attributeName)) {
				return periodicidade;
			}

			if (Fields.HORASGASTAS.equalsIgnoreCase(attributeName)) {
				return horasGastas;
			}

			if (Fields.ACTIVIDADELECTIVA.equalsIgnoreCase(attributeName)) {
				return actividadeLectiva;
			}

			if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)) {
				return idCategoria;
			}

			if (Fields.ARQUIVO.equalsIgnoreCase(attributeName)) {
				return arquivo;
			}


		return null;

	}

	/**
	 * The checks are separate ifs rather than an else chain, and an unknown name matches none of
	 * them, so the call changes nothing. A value of the wrong type throws ClassCastException from
	 * its cast, and null is accepted for every field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

			if (Fields.IDACTIV.equalsIgnoreCase(attributeName)){
				idActiv = (Long) attributeValue;
			}

			if ("funcionarios".equalsIgnoreCase(attributeName)){
				funcionarios = (Funcionarios) attributeValue;
			}

			if ("tableTipoActiv".equalsIgnoreCase(attributeName)){
				tableTipoActiv = (TableTipoActiv) attributeValue;
			}

			if ("tableLocalTrab".equalsIgnoreCase(attributeName)){
				tableLocalTrab = (TableLocalTrab) attributeValue;
			}

			if ("cienciaVitae".equalsIgnoreCase(attributeName)){
				cienciaVitae = (CienciaVitae) attributeValue;
			}

			if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)){
				dateInicio = (Date) attributeValue;
			}

			if (Fields.DATEFIM.equalsIgnoreCase(attributeName)){
				dateFim = (Date) attributeValue;
			}

			if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)){
				descricao = (String) attributeValue;
			}

			if (Fields.DETALHES.equalsIgnoreCase(attributeName)){
				detalhes = (String) attributeValue;
			}

			if (Fields.LIGACOES.equalsIgnoreCase(attributeName)){
				ligacoes = (String) attributeValue;
			}

			if (Fields.REGISTERID.equalsIgnoreCase(attributeName)){
				registerId = (Long) attributeValue;
			}

			if (Fields.HORASPREVISTAS.equalsIgnoreCase(attributeName)){
				horasPrevistas = (BigDecimal) attributeValue;
			}

			if (Fields.PERIODICIDADE.equalsIgnoreCase(attributeName)){
				periodicidade = (String) attributeValue;
			}

			if (Fields.HORASGASTAS.equalsIgnoreCase(attributeName)){
				horasGastas = (BigDecimal) attributeValue;
			}

			if (Fields.ACTIVIDADELECTIVA.equalsIgnoreCase(attributeName)){
				actividadeLectiva = (String) attributeValue;
			}

			if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)){
				idCategoria = (String) attributeValue;
			}

			if (Fields.ARQUIVO.equalsIgnoreCase(attributeName)){
				arquivo = (String) attributeValue;
			}

	}

	/**
	 * Filled lazily by getPKFieldList and shared by all instances.
	 */
	private static List<String> pkFieldList;

	public OutrasActiv() {
	}

	/**
	 * Sets every field except idActiv, which stays null until it is set or assigned on
	 * persistence.
	 */
	public OutrasActiv(	Funcionarios funcionarios, TableTipoActiv tableTipoActiv, TableLocalTrab tableLocalTrab, CienciaVitae cienciaVitae, Date dateInicio, Date dateFim, String descricao, String detalhes, String ligacoes, Long registerId, BigDecimal horasPrevistas, String periodicidade, BigDecimal horasGastas, String actividadeLectiva, String idCategoria, String arquivo) {
		this.funcionarios = funcionarios;
		this.tableTipoActiv = tableTipoActiv;
		this.tableLocalTrab = tableLocalTrab;
		this.cienciaVitae = cienciaVitae;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.descricao = descricao;
		this.detalhes = detalhes;
		this.ligacoes = ligacoes;
		this.registerId = registerId;
		this.horasPrevistas = horasPrevistas;
		this.periodicidade = periodicidade;
		this.horasGastas = horasGastas;
		this.actividadeLectiva = actividadeLectiva;
		this.idCategoria = idCategoria;
		this.arquivo = arquivo;
	}

	/**
	 * Synchronized so that two threads cannot both see null and each build the list. The shared
	 * list itself is returned, so anything a caller adds to it changes the key list for every
	 * later caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.IDACTIV);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. With the single key here the result is
	 * "idActiv"; a two-entry list such as [a, b] would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		for (int i=0;i<getPKFieldList().size();i++) {
			if (i!= 0) 
				fieldList.append(",");
			fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();
	}

	public String getDescriptionField() {
		return OutrasActivFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false here, because the key list has one entry.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size()>1);
	}

	/**
	 * The four association ".id" keys are checked before the generic dotted path and return the
	 * related entity's code as text. Those branches give null, not "", when the association or its
	 * code is missing.
	 */
	public String getAttributeAsString(String field) {

			// Both sides are lowercased, so "funcionarios.id" and "FUNCIONARIOS.ID.name" both take
			// this branch. Anything after "id." is ignored and the code is returned.
			if (field.equalsIgnoreCase("Funcionarios.id") || field.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
				if (funcionarios!=null && (funcionarios.getCodeFuncionario() != null)) {
					return (funcionarios.getCodeFuncionario().toString());
				}
				return null;
			}

			if (field.equalsIgnoreCase("TableTipoActiv.id") || field.toLowerCase().startsWith("TableTipoActiv.id.".toLowerCase())) {
				if (tableTipoActiv!=null && (tableTipoActiv.getCodeTipoActiv() != null)) {
					return (tableTipoActiv.getCodeTipoActiv().toString());
				}
				return null;
			}

			if (field.equalsIgnoreCase("TableLocalTrab.id") || field.toLowerCase().startsWith("TableLocalTrab.id.".toLowerCase())) {
				if (tableLocalTrab!=null && (tableLocalTrab.getCodeLocalTrab() != null)) {
					return (tableLocalTrab.getCodeLocalTrab().toString());
				}
				return null;
			}

			if (field.equalsIgnoreCase("CienciaVitae.id") || field.toLowerCase().startsWith("CienciaVitae.id.".toLowerCase())) {
				if (cienciaVitae!=null && (cienciaVitae.getId() != null)) {
					return (cienciaVitae.getId().toString());
				}
				return null;
			}

		// Any other dotted name, such as one built by Relations, is handed to the inherited
		// bean-path parser.
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		} else {
			Object value = this.getAttribute(field);
			// A plain field that is null, or a name that matches no field, becomes the empty
			// string.
			if (value==null) {
				return "";
			}

			// The two dates are formatted with DateUtils.simpleDateToString, so the text matches
			// what setAttributeFromString parses back with stringToSimpleDate.
			if (Fields.DATEINICIO.equalsIgnoreCase(field)) {
				return DateUtils.simpleDateToString((Date)value);
			}

			if (Fields.DATEFIM.equalsIgnoreCase(field)) {
				return DateUtils.simpleDateToString((Date)value);
			}

			// Other values use toString and then trim. A BigDecimal keeps its scale this way, so
			// 12.50 stays "12.50".
			return value.toString().trim();
		}
	}

	public Long getIdActiv() {
		return this.idActiv;
	}
	
	public OutrasActiv setIdActiv(Long idActiv) {
		this.idActiv = idActiv;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public OutrasActiv setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public TableTipoActiv getTableTipoActiv() {
		return this.tableTipoActiv;
	}
	
	public OutrasActiv setTableTipoActiv(TableTipoActiv tableTipoActiv) {
		this.tableTipoActiv = tableTipoActiv;
		return this;
	}

	public TableLocalTrab getTableLocalTrab() {
		return this.tableLocalTrab;
	}
	
	public OutrasActiv setTableLocalTrab(TableLocalTrab tableLocalTrab) {
		this.tableLocalTrab = tableLocalTrab;
		return this;
	}

	public CienciaVitae getCienciaVitae() {
		return this.cienciaVitae;
	}
	
	public OutrasActiv setCienciaVitae(CienciaVitae cienciaVitae) {
		this.cienciaVitae = cienciaVitae;
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}
	
	public OutrasActiv setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}
	
	public OutrasActiv setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}
	
	public OutrasActiv setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getDetalhes() {
		return this.detalhes;
	}
	
	public OutrasActiv setDetalhes(String detalhes) {
		this.detalhes = detalhes;
		return this;
	}

	public String getLigacoes() {
		return this.ligacoes;
	}
	
	public OutrasActiv setLigacoes(String ligacoes) {
		this.ligacoes = ligacoes;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public OutrasActiv setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public BigDecimal getHorasPrevistas() {
		return this.horasPrevistas;
	}
	
	public OutrasActiv setHorasPrevistas(BigDecimal horasPrevistas) {
		this.horasPrevistas = horasPrevistas;
		return this;
	}

	public String getPeriodicidade() {
		return this.periodicidade;
	}
	
	public OutrasActiv setPeriodicidade(String periodicidade) {
		this.periodicidade = periodicidade;
		return this;
	}

	public BigDecimal getHorasGastas() {
		return this.horasGastas;
	}
	
	public OutrasActiv setHorasGastas(BigDecimal horasGastas) {
		this.horasGastas = horasGastas;
		return this;
	}

	public String getActividadeLectiva() {
		return this.actividadeLectiva;
	}
	
	public OutrasActiv setActividadeLectiva(String actividadeLectiva) {
		this.actividadeLectiva = actividadeLectiva;
		return this;
	}

	public String getIdCategoria() {
		return this.idCategoria;
	}
	
	public OutrasActiv setIdCategoria(String idCategoria) {
		this.idCategoria = idCategoria;
		return this;
	}

	public String getArquivo() {
		return this.arquivo;
	}
	
	public OutrasActiv setArquivo(String arquivo) {
		this.arquivo = arquivo;
		return this;
	}
	/**
	 * Returns null when no Funcionarios is linked, and otherwise its code, which may itself be
	 * null.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios==null) {
			return null;
		}
		return funcionarios.getCodeFuncionario();
	}
	
	/**
	 * Both null and -1 clear the association; -1 acts as a "none" marker. Any other id is passed
	 * to Funcionarios.getProxy.
	 */
	public OutrasActiv setFuncionariosProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.funcionarios = Funcionarios.getProxy(id);
		else 
			this.funcionarios = null;
		return this;
	}
	
	/**
	 * Same null and -1 rule as the proxy setter, but it resolves the id through
	 * Funcionarios.getInstance.
	 */
	public OutrasActiv setFuncionariosInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.funcionarios = Funcionarios.getInstance(id);
		else 
			this.funcionarios = null;
		return this;
	}
	@JSONIgnore	
	public Long getTableTipoActivId() {
		if (tableTipoActiv==null) {
			return null;
		}
		return tableTipoActiv.getCodeTipoActiv();
	}
	
	public OutrasActiv setTableTipoActivProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableTipoActiv = TableTipoActiv.getProxy(id);
		else 
			this.tableTipoActiv = null;
		return this;
	}
	
	public OutrasActiv setTableTipoActivInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableTipoActiv = TableTipoActiv.getInstance(id);
		else 
			this.tableTipoActiv = null;
		return this;
	}
	@JSONIgnore
	public Long getTableLocalTrabId() {
		if (tableLocalTrab==null) {
			return null;
		}
		return tableLocalTrab.getCodeLocalTrab();
	}
	
	public OutrasActiv setTableLocalTrabProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableLocalTrab = TableLocalTrab.getProxy(id);
		else 
			this.tableLocalTrab = null;
		return this;
	}
	
	public OutrasActiv setTableLocalTrabInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableLocalTrab = TableLocalTrab.getInstance(id);
		else 
			this.tableLocalTrab = null;
		return this;
	}
	@JSONIgnore
	public Long getCienciaVitaeId() {
		if (cienciaVitae==null) {
			return null;
		}
		return cienciaVitae.getId();
	}
	
	public OutrasActiv setCienciaVitaeProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.cienciaVitae = CienciaVitae.getProxy(id);
		else 
			this.cienciaVitae = null;
		return this;
	}
	
	public OutrasActiv setCienciaVitaeInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.cienciaVitae = CienciaVitae.getInstance(id);
		else 
			this.cienciaVitae = null;
		return this;
	}

	/**
	 * Writes the class name, "@", the hex hashCode, then each scalar field as name='value' in
	 * Fields order. Null shows as 'null', and the four associations are left out, e.g.
	 * "...OutrasActiv@1f [idActiv='7' dateInicio='null' ...]".
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append(Fields.IDACTIV).append("='").append(getIdActiv()).append("' ");			
		out.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");			
		out.append(Fields.DATEFIM).append("='").append(getDateFim()).append("' ");			
		out.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");			
		out.append(Fields.DETALHES).append("='").append(getDetalhes()).append("' ");			
		out.append(Fields.LIGACOES).append("='").append(getLigacoes()).append("' ");			
		out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		out.append(Fields.HORASPREVISTAS).append("='").append(getHorasPrevistas()).append("' ");			
		out.append(Fields.PERIODICIDADE).append("='").append(getPeriodicidade()).append("' ");			
		out.append(Fields.HORASGASTAS).append("='").append(getHorasGastas()).append("' ");			
		out.append(Fields.ACTIVIDADELECTIVA).append("='").append(getActividadeLectiva()).append("' ");			
		out.append(Fields.IDCATEGORIA).append("='").append(getIdCategoria()).append("' ");			
		out.append(Fields.ARQUIVO).append("='").append(getArquivo()).append("' ");			
		out.append("]");
		return out.toString();
	}
	
	/**
	 * Compares only the text from " [" onward in toString, which skips the class name and hash, so
	 * two objects are equal when all thirteen scalar fields print the same. Associations are not
	 * compared, BigDecimal 1.0 and 1.00 count as different, and a null argument throws
	 * NullPointerException. The parameter is OutrasActiv, so this overloads rather than overrides
	 * Object.equals, and calls made through an Object reference do not reach it.
	 */
	public boolean equals(OutrasActiv other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Parses text into the typed field named by the argument, matched case-insensitively.
	 * Association fields and unknown names are left unchanged.
	 */
	public void setAttributeFromString(String field, String value) {

		if (Fields.IDACTIV.equalsIgnoreCase(field)){
			// Null and "" both store null. Text such as "abc" throws NumberFormatException before
			// the assignment, so the old value stays.
			idActiv = (value!=null && !"".equals(value) ? Long.valueOf(value) : null);
		}

		if (Fields.DATEINICIO.equalsIgnoreCase(field)){
			// A date that fails to parse throws IllegalArgumentException, and the field keeps its
			// previous value.
			try{
				dateInicio = (value!=null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null);
			}catch(ParseException e){ throw new IllegalArgumentException(e); }
		}

		if (Fields.DATEFIM.equalsIgnoreCase(field)){
			try{
				dateFim = (value!=null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null);
			}catch(ParseException e){ throw new IllegalArgumentException(e); }
		}

		if (Fields.DESCRICAO.equalsIgnoreCase(field)){
			// Text fields store the value exactly as given, so "" is kept as an empty string, not
			// turned into null, and nothing is trimmed.
			descricao = value;
		}

		if (Fields.DETALHES.equalsIgnoreCase(field)){
			detalhes = value;
		}

		if (Fields.LIGACOES.equalsIgnoreCase(field)){
			ligacoes = value;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(field)){
			registerId = (value!=null && !"".equals(value) ? Long.valueOf(value) : null);
		}

		if (Fields.HORASPREVISTAS.equalsIgnoreCase(field)){
			// new BigDecimal keeps the scale of the text, so "2.50" is stored with scale 2. Text
			// that is not a number throws NumberFormatException and leaves the field unchanged.
			horasPrevistas = (value!=null && !"".equals(value) ? new BigDecimal(value) : null);
		}

		if (Fields.PERIODICIDADE.equalsIgnoreCase(field)){
			periodicidade = value;
		}

		if (Fields.HORASGASTAS.equalsIgnoreCase(field)){
			horasGastas = (value!=null && !"".equals(value) ? new BigDecimal(value) : null);
		}

		if (Fields.ACTIVIDADELECTIVA.equalsIgnoreCase(field)){
			actividadeLectiva = value;
		}

		if (Fields.IDCATEGORIA.equalsIgnoreCase(field)){
			idCategoria = value;
		}

		if (Fields.ARQUIVO.equalsIgnoreCase(field)){
			arquivo = value;
		}

	}

	/**
	 * Returns the session bound to the current context of the named factory; no transaction is
	 * started here.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load returns a reference that may be an uninitialised proxy, so a missing row can
	 * surface only later, when the proxy's state is first read.
	 */
	public static OutrasActiv getProxy(org.hibernate.Session session, Long id) {
		if (id==null) return null;
		return (OutrasActiv) session.load(OutrasActiv.class, id);
	}

	/**
	 * If the current session has no active transaction, one is opened just around the load and
	 * committed straight after. A transaction the caller already has is left open, and its commit
	 * stays with the caller.
	 */
	public static OutrasActiv getProxy(Long id) {
		if (id==null) return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// The flag is read before any begin, so the commit below runs only for a transaction this
		// method opened.
		boolean isActive = session.getTransaction().isActive();
		if (!isActive) session.beginTransaction();
		OutrasActiv result = (OutrasActiv) session.load(OutrasActiv.class, id);
		if (!isActive) session.getTransaction().commit();
		return result;
	}

	/**
	 * Session.get queries at once and returns null when no row has the id.
	 */
	public static OutrasActiv getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id==null) return null;
		return (OutrasActiv) session.get(OutrasActiv.class, id);
	}

	/**
	 * Resolves the id through a new data set from getDataSetInstance, not through the current
	 * session; a null id returns null without building a data set.
	 */
	public static OutrasActiv getInstance(Long id) {
		if (id==null) return null;
		return getDataSetInstance().get(id);
	}

}
