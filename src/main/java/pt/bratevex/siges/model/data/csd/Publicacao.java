/*
 * Publicacao is a Hibernate-mapped bean for publication records in the SIGES session factory. It
 * holds scalar columns plus seven references to other beans. Besides plain getters and chainable
 * setters, it offers string-keyed access (getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString, getAttributeAsString) with case-insensitive name matching, so generic
 * code can read and write fields by name. The Fields constants and the Relations inner class,
 * reached through FK(), supply property names and dotted paths. Loading goes either through
 * sessions from HibernateUtil or through a HibernateDataSet built with the single-column key list
 * and the shared FieldAttributes.
 */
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
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.DateUtils;

/**
 * Bean for table <i>Publicacao</i>.
 * Package: csd
 */
public class Publicacao 
	extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<Publicacao> {

	/**
	 * Public, static and not final, so any code can reassign it. Every session and data-set lookup
	 * in this class reads it at call time, so a change redirects getSession, getProxy and
	 * getDataSetInstance for all callers.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Simple attribute class for table <i>Publicacao</i>.
	 * 
	 */
	public static class Fields  {
		
		/**
		 * Property names used by the string-keyed accessors and by Relations; each equals the Java
		 * field name it stands for.
		 */
		public final static String ID = "id";
		public final static String DATEPUBLICACAO = "datePublicacao";
		public final static String DESCTITULO = "descTitulo";
		public final static String DESCPUBLICACAO = "descPublicacao";
		public final static String REGISTERID = "registerId";
		public final static String AUTORES = "autores";
		public final static String PUBLICADOEM = "publicadoEm";
		public final static String LINKINFO = "linkInfo";
		public final static String IDCATEGORIA = "idCategoria";
		public final static String ARQUIVO = "arquivo";

		/**
		 * Builds a fresh list on each call, so callers may change it freely. It holds the ten
		 * scalar property names in declaration order and leaves out the seven reference properties
		 * such as funcionarios.
		 */
		public static List<String> values() {
			ArrayList<String> arrayList = new ArrayList<String>(); 
			arrayList.add(ID);
			arrayList.add(DATEPUBLICACAO);
			arrayList.add(DESCTITULO);
			arrayList.add(DESCPUBLICACAO);
			arrayList.add(REGISTERID);
			arrayList.add(AUTORES);
			arrayList.add(PUBLICADOEM);
			arrayList.add(LINKINFO);
			arrayList.add(IDCATEGORIA);
			arrayList.add(ARQUIVO);
			return arrayList;
		}	
	
	}

	/**
	 * Field class relations for table <i>Publicacao</i>.
	 * 
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		/**
		 * Bound to the enclosing Publicacao through Publicacao.this; prevPath is the path already
		 * walked, and it is null when starting at this entity as FK() does.
		 */
		public Relations(String prevPath) {
			super(Publicacao.this, prevPath);
		}
		
		/**
		 * Each relation method creates a throwaway related bean only to reach its inner Relations
		 * class, and hands it this path extended by the relation's property name, so calls chain,
		 * e.g. Publicacao.FK().funcionarios() continues from the funcionarios step.
		 */
		public Funcionarios.Relations funcionarios() {
			Funcionarios obj = new Funcionarios();
			return obj.new Relations(buildPath("funcionarios"));
		}

		public TableNaciona.Relations tableNaciona() {
			TableNaciona obj = new TableNaciona();
			return obj.new Relations(buildPath("tableNaciona"));
		}

		public TableAlcance.Relations tableAlcance() {
			TableAlcance obj = new TableAlcance();
			return obj.new Relations(buildPath("tableAlcance"));
		}

		public TableLocalTrab.Relations tableLocalTrab() {
			TableLocalTrab obj = new TableLocalTrab();
			return obj.new Relations(buildPath("tableLocalTrab"));
		}

		public CienciaVitae.Relations cienciaVitae() {
			CienciaVitae obj = new CienciaVitae();
			return obj.new Relations(buildPath("cienciaVitae"));
		}

		public TableTipoPub.Relations tableTipoPub() {
			TableTipoPub obj = new TableTipoPub();
			return obj.new Relations(buildPath("tableTipoPub"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo obj = new TableLectivo();
			return obj.new Relations(buildPath("tableLectivo"));
		}
		
		
		/**
		 * These return the scalar property names prefixed with the current path, for use as query
		 * or attribute paths.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DATEPUBLICACAO() {
			return buildPath(Fields.DATEPUBLICACAO);
		}

		public String DESCTITULO() {
			return buildPath(Fields.DESCTITULO);
		}

		public String DESCPUBLICACAO() {
			return buildPath(Fields.DESCPUBLICACAO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String AUTORES() {
			return buildPath(Fields.AUTORES);
		}

		public String PUBLICADOEM() {
			return buildPath(Fields.PUBLICADOEM);
		}

		public String LINKINFO() {
			return buildPath(Fields.LINKINFO);
		}

		public String IDCATEGORIA() {
			return buildPath(Fields.IDCATEGORIA);
		}

		public String ARQUIVO() {
			return buildPath(Fields.ARQUIVO);
		}


	}

	/**
	 * This static method creates a new instance of the Relations class for this entity and allows
	 * the creation of chained relationships paths.
	 */
	public static Relations FK() {
		// Uses the shared dummyObj as outer instance; it is assigned during static initialization,
		// which finishes before an outside caller can reach FK.
		return dummyObj.new Relations(null);
	}

	/**
	 * Carries no data; it only serves as the enclosing instance for Relations created by FK().
	 */
	private static Publicacao dummyObj = new Publicacao();

	/**
	 * The sole primary-key property, as getPKFieldList records.
	 */
	private Long id;
	/**
	 * The seven reference fields hold whole related beans; their keys are read back through the
	 * getXxxId methods further down.
	 */
	private Funcionarios funcionarios;
	private TableNaciona tableNaciona;
	private TableAlcance tableAlcance;
	private TableLocalTrab tableLocalTrab;
	private CienciaVitae cienciaVitae;
	private TableTipoPub tableTipoPub;
	private TableLectivo tableLectivo;
	/**
	 * The only date field; the string accessors format and parse it with DateUtils.
	 */
	private Date datePublicacao;
	private String descTitulo;
	private String descPublicacao;
	private Long registerId;
	private String autores;
	private String publicadoEm;
	private String linkInfo;
	private String idCategoria;
	private String arquivo;
	
	/**
	 * Built lazily by getPKFieldList and then shared by every caller.
	 */
	private static List<String> pkFieldList;

	/**
	 * Returns a new data set on each call, the same as getDataSetInstance.
	 */
	public HibernateDataSet<Publicacao> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<Publicacao> getDataSetInstance() {
		// Passes the class, the SIGES session factory, the comma-joined key list (here "id") and
		// the shared FieldAttributes, then returns the result of the chained setter called with
		// true.
		return (new HibernateDataSet<Publicacao>(Publicacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The name match ignores case, so "DESCTITULO" reads descTitulo. Reference names return the
	 * related bean itself, not its key.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("id".equalsIgnoreCase(fieldName)) {
			return id;		 
		}
		if ("funcionarios".equalsIgnoreCase(fieldName)) {
			return funcionarios;
		}
		if ("tableNaciona".equalsIgnoreCase(fieldName)) {
			return tableNaciona;
		}
		if ("tableAlcance".equalsIgnoreCase(fieldName)) {
			return tableAlcance;
		}
		if ("tableLocalTrab".equalsIgnoreCase(fieldName)) {
			return tableLocalTrab;
		}
		if ("cienciaVitae".equalsIgnoreCase(fieldName)) {
			return cienciaVitae;
		}
		if ("tableTipoPub".equalsIgnoreCase(fieldName)) {
			return tableTipoPub;
		}
		if ("tableLectivo".equalsIgnoreCase(fieldName)) {
			return tableLectivo;
		}
		if ("datePublicacao".equalsIgnoreCase(fieldName)) {
			return datePublicacao;		 
		}
		if ("descTitulo".equalsIgnoreCase(fieldName)) {
			return descTitulo;		 
		}
		if ("descPublicacao".equalsIgnoreCase(fieldName)) {
			return descPublicacao;		 
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			return registerId;		 
		}
		if ("autores".equalsIgnoreCase(fieldName)) {
			return autores;		 
		}
		if ("publicadoEm".equalsIgnoreCase(fieldName)) {
			return publicadoEm;		 
		}
		if ("linkInfo".equalsIgnoreCase(fieldName)) {
			return linkInfo;		 
		}
		if ("idCategoria".equalsIgnoreCase(fieldName)) {
			return idCategoria;		 
		}
		if ("arquivo".equalsIgnoreCase(fieldName)) {
			return arquivo;		 
		}
		// Reached for any unmatched name, including dotted paths, which this method does not
		// follow; callers cannot tell this null from a field that is null.
		return null;
	}

	/**
	 * Every test runs because there is no else, but the names are distinct, so at most one field
	 * changes, and an unknown name is ignored silently. A wrong value type throws
	 * ClassCastException, e.g. an Integer for id, since the cast needs a Long.
	 */
	public void setAttribute(String fieldName, Object fieldValue) {
		if ("id".equalsIgnoreCase(fieldName)) {
			this.id = ((Long) fieldValue);		 
		}  
		if ("funcionarios".equalsIgnoreCase(fieldName)) {
			this.funcionarios = ((Funcionarios) fieldValue);
		}
		if ("tableNaciona".equalsIgnoreCase(fieldName)) {
			this.tableNaciona = ((TableNaciona) fieldValue);
		}
		if ("tableAlcance".equalsIgnoreCase(fieldName)) {
			this.tableAlcance = ((TableAlcance) fieldValue);
		}
		if ("tableLocalTrab".equalsIgnoreCase(fieldName)) {
			this.tableLocalTrab = ((TableLocalTrab) fieldValue);
		}
		if ("cienciaVitae".equalsIgnoreCase(fieldName)) {
			this.cienciaVitae = ((CienciaVitae) fieldValue);
		}
		if ("tableTipoPub".equalsIgnoreCase(fieldName)) {
			this.tableTipoPub = ((TableTipoPub) fieldValue);
		}
		if ("tableLectivo".equalsIgnoreCase(fieldName)) {
			this.tableLectivo = ((TableLectivo) fieldValue);
		}
		if ("datePublicacao".equalsIgnoreCase(fieldName)) {
			this.datePublicacao = ((Date) fieldValue);		 
		}  
		if ("descTitulo".equalsIgnoreCase(fieldName)) {
			this.descTitulo = ((String) fieldValue);		 
		}  
		if ("descPublicacao".equalsIgnoreCase(fieldName)) {
			this.descPublicacao = ((String) fieldValue);		 
		}  
		if ("registerId".equalsIgnoreCase(fieldName)) {
			this.registerId = ((Long) fieldValue);		 
		}  
		if ("autores".equalsIgnoreCase(fieldName)) {
			this.autores = ((String) fieldValue);		 
		}  
		if ("publicadoEm".equalsIgnoreCase(fieldName)) {
			this.publicadoEm = ((String) fieldValue);		 
		}  
		if ("linkInfo".equalsIgnoreCase(fieldName)) {
			this.linkInfo = ((String) fieldValue);		 
		}  
		if ("idCategoria".equalsIgnoreCase(fieldName)) {
			this.idCategoria = ((String) fieldValue);		 
		}  
		if ("arquivo".equalsIgnoreCase(fieldName)) {
			this.arquivo = ((String) fieldValue);		 
		}  
	}

	/**
	 * Synchronized so that concurrent first calls create the list once. The same mutable list is
	 * returned every time, so adding to it would change the key for all users, including
	 * isCompositePK and getPKFieldListAsString.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}	
		return pkFieldList;
	}

	/**
	 * Joins key names with commas and no spaces; with the single key it yields "id", and a key
	 * list of id and code would give "id,code".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer ret = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				ret.append(',');
			}
			ret.append(getPKFieldList().get(i));
		}
		return ret.toString();
	}

	/**
	 * Delegates to the shared FieldAttributes definitions.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();		
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False here, since the key list holds only id.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Public, static and not final; the one instance shared by every Publicacao, returned from
	 * getDefinitions and passed into each data set.
	 */
	public static PublicacaoFieldAttributes FieldAttributes = new PublicacaoFieldAttributes();

	public PublicacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Reference keys are checked first. A name equal to "Funcionarios.id", or starting with
	 * "Funcionarios.id.", in any case, returns the related bean's key as text, or null when the
	 * bean or its key is missing. Other dotted names go to the bean-path parser. Plain names give
	 * "" for null, a formatted date for datePublicacao and trimmed text otherwise.
	 */
	public String getAttributeAsString(String fieldName) {
		// Both sides are lowercased, so "funcionarios.ID" matches. "Funcionarios.idx" matches
		// neither test and falls through to the dotted-path branch.
		if (fieldName.equalsIgnoreCase("Funcionarios.id") || fieldName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if(funcionarios != null && funcionarios.getCodeFuncionario() != null)
				return funcionarios.getCodeFuncionario().toString();
			else
				return null;
		}
		if (fieldName.equalsIgnoreCase("TableNaciona.id") || fieldName.toLowerCase().startsWith("TableNaciona.id.".toLowerCase())) {
			if(tableNaciona != null && tableNaciona.getCodeNaciona() != null)
				return tableNaciona.getCodeNaciona().toString();
			else
				return null;
		}
		if (fieldName.equalsIgnoreCase("TableAlcance.id") || fieldName.toLowerCase().startsWith("TableAlcance.id.".toLowerCase())) {
			if(tableAlcance != null && tableAlcance.getCodeAlcance() != null)
				return tableAlcance.getCodeAlcance().toString();
			else
				return null;
		}
		if (fieldName.equalsIgnoreCase("TableLocalTrab.id") || fieldName.toLowerCase().startsWith("TableLocalTrab.id.".toLowerCase())) {
			if(tableLocalTrab != null && tableLocalTrab.getCodeLocalTrab() != null)
				return tableLocalTrab.getCodeLocalTrab().toString();
			else
				return null;
		}
		// CienciaVitae's key is read with getId, unlike the getCodeXxx accessors used for the
		// other references.
		if (fieldName.equalsIgnoreCase("CienciaVitae.id") || fieldName.toLowerCase().startsWith("CienciaVitae.id.".toLowerCase())) {
			if(cienciaVitae != null && cienciaVitae.getId() != null)
				return cienciaVitae.getId().toString();
			else
				return null;
		}
		if (fieldName.equalsIgnoreCase("TableTipoPub.id") || fieldName.toLowerCase().startsWith("TableTipoPub.id.".toLowerCase())) {
			if(tableTipoPub != null && tableTipoPub.getCodeTipoPub() != null)
				return tableTipoPub.getCodeTipoPub().toString();
			else
				return null;
		}
		// TableLectivo's key is already a String, as getTableLectivoId shows, so toString returns
		// it unchanged.
		if (fieldName.equalsIgnoreCase("TableLectivo.id") || fieldName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if(tableLectivo != null && tableLectivo.getCodeLectivo() != null)
				return tableLectivo.getCodeLectivo().toString();
			else
				return null;
		}
		// Any other name with a dot, such as a property under tableNaciona, is resolved by the
		// bean-path parser rather than here.
		if(fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		// Reached only for names without a dot. Here a missing value becomes "", while the
		// reference branches above return null.
		Object value = getAttribute(fieldName);
		if (value == null) {
			return "";
		}
		if ("datePublicacao".equalsIgnoreCase(fieldName)) {
			// Only datePublicacao gets date formatting, and its result is not trimmed.
			return DateUtils.simpleDateToString((Date) value);
		} 
		return value.toString().trim();
	}

	// Constructors

	/** default constructor */
	public Publicacao() {
	}

	/** minimal constructor */
	public Publicacao(Funcionarios funcionarios, TableNaciona tableNaciona, TableTipoPub tableTipoPub, Date datePublicacao) {
		// id and the three other references stay null, as do the text fields.
		this.funcionarios = funcionarios;
		this.tableNaciona = tableNaciona;
		this.tableTipoPub = tableTipoPub;
		this.datePublicacao = datePublicacao;
	}

	/** full constructor */
	public Publicacao(Funcionarios funcionarios, TableNaciona tableNaciona, TableAlcance tableAlcance, TableLocalTrab tableLocalTrab, CienciaVitae cienciaVitae, TableTipoPub tableTipoPub, TableLectivo tableLectivo, Date datePublicacao, String descTitulo, String descPublicacao, Long registerId, String autores, String publicadoEm, String linkInfo, String idCategoria, String arquivo) {
		// Takes every field except id, which stays null.
		this.funcionarios = funcionarios;
		this.tableNaciona = tableNaciona;
		this.tableAlcance = tableAlcance;
		this.tableLocalTrab = tableLocalTrab;
		this.cienciaVitae = cienciaVitae;
		this.tableTipoPub = tableTipoPub;
		this.tableLectivo = tableLectivo;
		this.datePublicacao = datePublicacao;
		this.descTitulo = descTitulo;
		this.descPublicacao = descPublicacao;
		this.registerId = registerId;
		this.autores = autores;
		this.publicadoEm = publicadoEm;
		this.linkInfo = linkInfo;
		this.idCategoria = idCategoria;
		this.arquivo = arquivo;
	}

	// Property accessors

	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls chain, e.g. new Publicacao().setId(1L).setDescTitulo("x").
	 */
	public Publicacao setId(Long id) {
		this.id = id;
		
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public Publicacao setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		
		return this;
	}

	public TableNaciona getTableNaciona() {
		return this.tableNaciona;
	}

	public Publicacao setTableNaciona(TableNaciona tableNaciona) {
		this.tableNaciona = tableNaciona;
		
		return this;
	}

	public TableAlcance getTableAlcance() {
		return this.tableAlcance;
	}

	public Publicacao setTableAlcance(TableAlcance tableAlcance) {
		this.tableAlcance = tableAlcance;
		
		return this;
	}

	public TableLocalTrab getTableLocalTrab() {
		return this.tableLocalTrab;
	}

	public Publicacao setTableLocalTrab(TableLocalTrab tableLocalTrab) {
		this.tableLocalTrab = tableLocalTrab;
		
		return this;
	}

	public CienciaVitae getCienciaVitae() {
		return this.cienciaVitae;
	}

	public Publicacao setCienciaVitae(CienciaVitae cienciaVitae) {
		this.cienciaVitae = cienciaVitae;
		
		return this;
	}

	public TableTipoPub getTableTipoPub() {
		return this.tableTipoPub;
	}

	public Publicacao setTableTipoPub(TableTipoPub tableTipoPub) {
		this.tableTipoPub = tableTipoPub;
		
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public Publicacao setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		
		return this;
	}

	public Date getDatePublicacao() {
		return this.datePublicacao;
	}

	public Publicacao setDatePublicacao(Date datePublicacao) {
		this.datePublicacao = datePublicacao;
		
		return this;
	}

	public String getDescTitulo() {
		return this.descTitulo;
	}

	public Publicacao setDescTitulo(String descTitulo) {
		this.descTitulo = descTitulo;
		
		return this;
	}

	public String getDescPublicacao() {
		return this.descPublicacao;
	}

	public Publicacao setDescPublicacao(String descPublicacao) {
		this.descPublicacao = descPublicacao;
		
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Publicacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		
		return this;
	}

	public String getAutores() {
		return this.autores;
	}

	public Publicacao setAutores(String autores) {
		this.autores = autores;
		
		return this;
	}

	public String getPublicadoEm() {
		return this.publicadoEm;
	}

	public Publicacao setPublicadoEm(String publicadoEm) {
		this.publicadoEm = publicadoEm;
		
		return this;
	}

	public String getLinkInfo() {
		return this.linkInfo;
	}

	public Publicacao setLinkInfo(String linkInfo) {
		this.linkInfo = linkInfo;
		
		return this;
	}

	public String getIdCategoria() {
		return this.idCategoria;
	}

	public Publicacao setIdCategoria(String idCategoria) {
		this.idCategoria = idCategoria;
		
		return this;
	}

	public String getArquivo() {
		return this.arquivo;
	}

	public Publicacao setArquivo(String arquivo) {
		this.arquivo = arquivo;
		
		return this;
	}




	/**
	 * Reads the key through the reference and returns null when no bean is set; no lookup happens
	 * here.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if(funcionarios == null)
			return null;
		return funcionarios.getCodeFuncionario();
	}
	
	/**
	 * The value -1 is treated like null and clears the reference; any other id goes to
	 * Funcionarios.getProxy.
	 */
	public Publicacao setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			funcionarios = null;
		else
			funcionarios = Funcionarios.getProxy(id);
		
		return this;
	}
	
	/**
	 * Same clearing rule as the proxy variant, but the bean comes from Funcionarios.getInstance.
	 */
	public Publicacao setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			funcionarios = null;
		else
			funcionarios = Funcionarios.getInstance(id);
		
		return this;
	}

	@JSONIgnore
	public Long getTableNacionaId() {
		if(tableNaciona == null)
			return null;
		return tableNaciona.getCodeNaciona();
	}
	
	public Publicacao setTableNacionaProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableNaciona = null;
		else
			tableNaciona = TableNaciona.getProxy(id);
		
		return this;
	}
	
	public Publicacao setTableNacionaInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableNaciona = null;
		else
			tableNaciona = TableNaciona.getInstance(id);
		
		return this;
	}

	@JSONIgnore
	public Long getTableAlcanceId() {
		if(tableAlcance == null)
			return null;
		return tableAlcance.getCodeAlcance();
	}
	
	public Publicacao setTableAlcanceProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableAlcance = null;
		else
			tableAlcance = TableAlcance.getProxy(id);
		
		return this;
	}
	
	public Publicacao setTableAlcanceInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableAlcance = null;
		else
			tableAlcance = TableAlcance.getInstance(id);
		
		return this;
	}

	@JSONIgnore
	public Long getTableLocalTrabId() {
		if(tableLocalTrab == null)
			return null;
		return tableLocalTrab.getCodeLocalTrab();
	}
	
	public Publicacao setTableLocalTrabProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableLocalTrab = null;
		else
			tableLocalTrab = TableLocalTrab.getProxy(id);
		
		return this;
	}
	
	public Publicacao setTableLocalTrabInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableLocalTrab = null;
		else
			tableLocalTrab = TableLocalTrab.getInstance(id);
		
		return this;
	}

	/**
	 * Reads the reference's getId rather than a code accessor.
	 */
	@JSONIgnore
	public Long getCienciaVitaeId() {
		if(cienciaVitae == null)
			return null;
		return cienciaVitae.getId();
	}
	
	public Publicacao setCienciaVitaeProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			cienciaVitae = null;
		else
			cienciaVitae = CienciaVitae.getProxy(id);
		
		return this;
	}
	
	public Publicacao setCienciaVitaeInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			cienciaVitae = null;
		else
			cienciaVitae = CienciaVitae.getInstance(id);
		
		return this;
	}

	@JSONIgnore
	public Long getTableTipoPubId() {
		if(tableTipoPub == null)
			return null;
		return tableTipoPub.getCodeTipoPub();
	}
	
	public Publicacao setTableTipoPubProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableTipoPub = null;
		else
			tableTipoPub = TableTipoPub.getProxy(id);
		
		return this;
	}
	
	public Publicacao setTableTipoPubInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableTipoPub = null;
		else
			tableTipoPub = TableTipoPub.getInstance(id);
		
		return this;
	}

	/**
	 * The key is a String, so the setters below have no -1 sentinel. Only null clears the
	 * reference, and any other text, even "-1", is looked up.
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if(tableLectivo == null)
			return null;
		return tableLectivo.getCodeLectivo();
	}
	
	public Publicacao setTableLectivoProxyFromId(String id) {
		if (id == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getProxy(id);
		
		return this;
	}
	
	public Publicacao setTableLectivoInstanceFromId(String id) {
		if (id == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getInstance(id);
		
		return this;
	}

	
	// toString method

	public String toString() {
		// Lists only scalar fields, with each value in single quotes and null shown as 'null'.
		// equals strips the leading class name and hex hash, so changing this format changes
		// equality.
		StringBuffer ret = new StringBuffer();
		ret.append(getClass().getName() + "@" + Integer.toHexString(hashCode())).append(" [");
		ret.append("id").append("='").append(getId()).append("' ");			
		// The date is printed through Date.toString, not DateUtils, so the text differs from what
		// getAttributeAsString gives.
		ret.append("datePublicacao").append("='").append(getDatePublicacao()).append("' ");			
		ret.append("descTitulo").append("='").append(getDescTitulo()).append("' ");			
		ret.append("descPublicacao").append("='").append(getDescPublicacao()).append("' ");			
		ret.append("registerId").append("='").append(getRegisterId()).append("' ");			
		ret.append("autores").append("='").append(getAutores()).append("' ");			
		ret.append("publicadoEm").append("='").append(getPublicadoEm()).append("' ");			
		ret.append("linkInfo").append("='").append(getLinkInfo()).append("' ");			
		ret.append("idCategoria").append("='").append(getIdCategoria()).append("' ");			
		ret.append("arquivo").append("='").append(getArquivo()).append("' ");			
		ret.append("]");
		return ret.toString();
	}
	
	/**
	 * This overloads rather than overrides Object.equals, so collections and callers of
	 * equals(Object) never reach it. It compares toString() text after the class name and hex hash
	 * code it begins with, which leaves out every relation. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(Publicacao o) {
		// Each side calls toString twice, building the same text twice.
		return this.toString().substring(this.toString().indexOf(" [")).equals(o.toString().substring(o.toString().indexOf(" [")));
	}

	/**
	 * Handles only scalar fields; reference names and unknown names are ignored. Empty or null
	 * text makes numeric and date fields null, while text fields keep "" as given.
	 */
	public void setAttributeFromString(String fieldName, 
	  String fieldValue) {
		if ("id".equalsIgnoreCase(fieldName)) {			
			// Long.valueOf throws NumberFormatException on non-numeric text or surrounding spaces,
			// e.g. " 12".
			this.id = (fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null) ; 
		}
		if ("datePublicacao".equalsIgnoreCase(fieldName)) {			
			try {
				// If parsing fails, an IllegalArgumentException is thrown and datePublicacao keeps
				// its previous value.
				this.datePublicacao = (fieldValue != null && !"".equals(fieldValue) ? DateUtils.stringToSimpleDate(fieldValue) : null) ;
			} catch (ParseException e) {
				// Wraps the checked ParseException so callers need no throws clause, and keeps it
				// as the cause.
				throw new IllegalArgumentException("Invalid date for datePublicacao: " + fieldValue, e);
			}
		}
		if ("descTitulo".equalsIgnoreCase(fieldName)) {			
			this.descTitulo = fieldValue; 
		}
		if ("descPublicacao".equalsIgnoreCase(fieldName)) {			
			this.descPublicacao = fieldValue; 
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {			
			// Same parsing rule as id: empty text becomes null and bad text throws
			// NumberFormatException.
			this.registerId = (fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null) ; 
		}
		if ("autores".equalsIgnoreCase(fieldName)) {			
			this.autores = fieldValue; 
		}
		if ("publicadoEm".equalsIgnoreCase(fieldName)) {			
			this.publicadoEm = fieldValue; 
		}
		if ("linkInfo".equalsIgnoreCase(fieldName)) {			
			this.linkInfo = fieldValue; 
		}
		if ("idCategoria".equalsIgnoreCase(fieldName)) {			
			this.idCategoria = fieldValue; 
		}
		if ("arquivo".equalsIgnoreCase(fieldName)) {			
			this.arquivo = fieldValue; 
		}
	}

	/**
	 * Returns the factory's current session and opens no transaction; the caller handles that.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses Hibernate's load, which returns a proxy without checking that the row exists; a missing
	 * row surfaces only when the proxy is first initialized.
	 */
	public static Publicacao getProxy(Session session, Long id) {
		if (id == null) 
			return null;
		return (Publicacao) session.load(Publicacao.class, id);
	}

	public static Publicacao getProxy(Long id) {
		if (id == null)
			return null;
		// Starts a transaction only if none is active and commits only that one, so an outer
		// transaction stays under its caller's control.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		Publicacao proxyObj = (Publicacao) session.load(Publicacao.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return proxyObj;
	}

	/**
	 * Hibernate's get reads from the session or database and returns null when no row has that id.
	 */
	public static Publicacao getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		return (Publicacao) session.get(Publicacao.class, id);
	}
	
	public static Publicacao getInstance(Long id) {
		if (id == null)
			return null;
		// Goes through a freshly built data set instead of a session passed by the caller.
		return getDataSetInstance().get(id);
	}



}
