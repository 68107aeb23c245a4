/*
 * Maps one stored configuration record, read and written through the Hibernate session factory
 * named by SESSION_FACTORY_NAME. Each record holds scalar columns, two many-to-one links and three
 * collections of dependent entities. Generic framework code reaches every field by name:
 * getAttributeNoGraphNavigation and setAttribute work on raw objects, while setAttributeFromString
 * and getAttributeAsString convert to and from text. The inner Relations class, entered through
 * FK(), builds property paths for queries. Lookups by key go through getProxy,
 * getInstanceForSession or getInstance, and getDataSetInstance builds the data set they rely on,
 * keyed by the single primary-key field "id".
 */
package pt.bratevex.siges.model.data.rac;

import java.io.Serializable;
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
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

/**
 * Implements IBeanAttributesDataSet for itself, so data-set and attribute code can handle it like
 * other entities; its field definitions come from the one shared
 * ConfiguracaoRelatorioCursoFieldAttributes instance.
 */
public class ConfiguracaoRelatorioCurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfiguracaoRelatorioCurso> {

	/**
	 * Not final, and read again on every call of getDataSetInstance, getSession and
	 * getProxy(Long), so reassigning it sends all of them to another session factory.
	 */
	public static String 							SESSION_FACTORY_NAME = "SIGES";  

	/**
	 * Names only the twelve scalar properties; the two links and three collections that
	 * setAttribute accepts are not listed here.
	 */
	public static class Fields  {
		public static final String ID = "id";
		public static final String PERMITEUPLOAD = "permiteUpload";
		public static final String DATELIMITEEDITAR = "dateLimiteEditar";
		public static final String DATELIMITEVALIDAR = "dateLimiteValidar";
		public static final String DATELIMITEPUBLICAR = "dateLimitePublicar";
		public static final String REPORTTEMPLATEID = "reportTemplateId";
		public static final String REGISTERID = "registerId";
		public static final String PERMITEUPLOADDOCUMENTOS = "permiteUploadDocumentos";
		public static final String DESCRICAO = "descricao";
		public static final String VISIVEL = "visivel";
		public static final String FICHAPUBLICDISPCONSULTA = "fichaPublicDispConsulta";
		public static final String GRAUS = "graus";
		
		/**
		 * Builds a new list on each call, so callers may change it freely; the order follows the
		 * constant declarations, from ID to GRAUS.
		 */
		public static List<String> values(){
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID) ;
			list.add(PERMITEUPLOAD) ;
			list.add(DATELIMITEEDITAR) ;
			list.add(DATELIMITEVALIDAR) ;
			list.add(DATELIMITEPUBLICAR) ;
			list.add(REPORTTEMPLATEID) ;
			list.add(REGISTERID) ;
			list.add(PERMITEUPLOADDOCUMENTOS) ;
			list.add(DESCRICAO) ;
			list.add(VISIVEL) ;
			list.add(FICHAPUBLICDISPCONSULTA) ;
			list.add(GRAUS) ;
			return list;
		}
	} 


	/**
	 * One instance for the whole class; getDefinitions and every data set built by
	 * getDataSetInstance share this same object.
	 */
	public static ConfiguracaoRelatorioCursoFieldAttributes 	FieldAttributes = new ConfiguracaoRelatorioCursoFieldAttributes();

    @Override
	public ConfiguracaoRelatorioCursoFieldAttributes getDefinitions() {
		return FieldAttributes;
    }

	/* METHOD THAT RETURN THE RELATIONS UNDER THIS OBJECT. MEANT TO BE USED IN QUERIES TO BUILD A PATH */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String basePath) {
			super(ConfiguracaoRelatorioCurso.this, basePath);
		}

		
		
		/**
		 * The TableLectivo created here only serves as the enclosing instance its inner Relations
		 * class needs; the other link methods below use the same pattern.
		 */
		public TableLectivo.Relations tableLectivo() {
			TableLectivo dummy = new TableLectivo();
			return dummy.new Relations( buildPath("tableLectivo"));
		}
		
		
		public TableInstituic.Relations tableInstituic() {
			TableInstituic dummy = new TableInstituic();
			return dummy.new Relations( buildPath("tableInstituic"));
		}
		
		
		/**
		 * Collection links use the same plural property names that setAttribute and
		 * getAttributeNoGraphNavigation accept.
		 */
		public RacSurvey.Relations racSurveys() {
			RacSurvey dummy = new RacSurvey();
			return dummy.new Relations( buildPath("racSurveys"));
		}
		
		
		public ValidadoresRac.Relations validadoresRacs() {
			ValidadoresRac dummy = new ValidadoresRac();
			return dummy.new Relations( buildPath("validadoresRacs"));
		}
		
		
		public RelatorioCurso.Relations relatorioCursos() {
			RelatorioCurso dummy = new RelatorioCurso();
			return dummy.new Relations( buildPath("relatorioCursos"));
		}

		
		/**
		 * Field path methods repeat the literal names in Fields, so renaming a property means
		 * changing both places.
		 */
		public String ID() {
			return buildPath("id");
		}
		
		public String PERMITEUPLOAD() {
			return buildPath("permiteUpload");
		}
		
		public String DATELIMITEEDITAR() {
			return buildPath("dateLimiteEditar");
		}
		
		public String DATELIMITEVALIDAR() {
			return buildPath("dateLimiteValidar");
		}
		
		public String DATELIMITEPUBLICAR() {
			return buildPath("dateLimitePublicar");
		}
		
		public String REPORTTEMPLATEID() {
			return buildPath("reportTemplateId");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		public String PERMITEUPLOADDOCUMENTOS() {
			return buildPath("permiteUploadDocumentos");
		}
		
		public String DESCRICAO() {
			return buildPath("descricao");
		}
		
		public String VISIVEL() {
			return buildPath("visivel");
		}
		
		public String FICHAPUBLICDISPCONSULTA() {
			return buildPath("fichaPublicDispConsulta");
		}
		
		public String GRAUS() {
			return buildPath("graus");
		}
	}

	/* TO BE USED IN QUERIES */
    private static ConfiguracaoRelatorioCurso dummyObj = new ConfiguracaoRelatorioCurso();
 	/**
 	 * Root of every query path: the shared dummyObj is used only as the enclosing instance, and
 	 * the null base path makes the returned Relations start at this entity's own properties.
 	 */
 	public static Relations FK(){
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Primary key and the only entry of getPKFieldList; the full constructor leaves it null.
	 */
	private Long id;
	private TableLectivo tableLectivo;
	private TableInstituic tableInstituic;
	/**
	 * These text columns are stored as given; nothing in this class checks or restricts their
	 * values.
	 */
	private String permiteUpload;
	private Date dateLimiteEditar;
	private Date dateLimiteValidar;
	private Date dateLimitePublicar;
	private Long reportTemplateId;
	private Long registerId;
	private String permiteUploadDocumentos;
	private String descricao;
	private String visivel;
	private String fichaPublicDispConsulta;
	private String graus;
	



	/* DB navigation */
	public HibernateDataSet<ConfiguracaoRelatorioCurso> getDataSet() {
		// Delegates to the static factory, so each call builds a fresh data set rather than
		// reusing one.
		return getDataSetInstance();
	}

	/* DB navigation (STATIC) */
	public static HibernateDataSet<ConfiguracaoRelatorioCurso> getDataSetInstance() {
		// Passes "id" as the key list together with the shared FieldAttributes, and switches on
		// setForceRefreshFromPersistenceOnInsertByDefault for every data set built here.
		return new HibernateDataSet<ConfiguracaoRelatorioCurso>(ConfiguracaoRelatorioCurso.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match case-insensitively, so "ID" and "id" both return the key. The method covers the
	 * scalars, both links and all three collections. It returns null both for an unknown name and
	 * for a field whose value is null, so a caller cannot tell the two apart.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("id".equalsIgnoreCase(attributeName)){
			return this.id;
		}
		if("tableLectivo".equalsIgnoreCase(attributeName)){
			return this.tableLectivo;
		}
		if("tableInstituic".equalsIgnoreCase(attributeName)){
			return this.tableInstituic;
		}
		if("permiteUpload".equalsIgnoreCase(attributeName)){
			return this.permiteUpload;
		}
		if("dateLimiteEditar".equalsIgnoreCase(attributeName)){
			return this.dateLimiteEditar;
		}
		if("dateLimiteValidar".equalsIgnoreCase(attributeName)){
			return this.dateLimiteValidar;
		}
		if("dateLimitePublicar".equalsIgnoreCase(attributeName)){
			return this.dateLimitePublicar;
		}
		if("reportTemplateId".equalsIgnoreCase(attributeName)){
			return this.reportTemplateId;
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			return this.registerId;
		}
		if("permiteUploadDocumentos".equalsIgnoreCase(attributeName)){
			return this.permiteUploadDocumentos;
		}
		if("descricao".equalsIgnoreCase(attributeName)){
			return this.descricao;
		}
		if("visivel".equalsIgnoreCase(attributeName)){
			return this.visivel;
		}
		if("fichaPublicDispConsulta".equalsIgnoreCase(attributeName)){
			return this.fichaPublicDispConsulta;
		}
		if("graus".equalsIgnoreCase(attributeName)){
			return this.graus;
		}
		if("racSurveys".equalsIgnoreCase(attributeName)){
			return this.racSurveys;
		}
		if("validadoresRacs".equalsIgnoreCase(attributeName)){
			return this.validadoresRacs;
		}
		if("relatorioCursos".equalsIgnoreCase(attributeName)){
			return this.relatorioCursos;
		}
		
		return null;
	}

	/**
	 * Every test runs even after a match, and an unknown name changes nothing. The value is cast
	 * to the field's type, so a wrong type throws ClassCastException; for the collections only the
	 * Set type is checked at runtime, not the element type.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("id".equalsIgnoreCase(attributeName)){
			this.id = (Long) attributeValue;
		}
		if("tableLectivo".equalsIgnoreCase(attributeName)){
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		if("tableInstituic".equalsIgnoreCase(attributeName)){
			this.tableInstituic = (TableInstituic) attributeValue;
		}
		if("permiteUpload".equalsIgnoreCase(attributeName)){
			this.permiteUpload = (String) attributeValue;
		}
		if("dateLimiteEditar".equalsIgnoreCase(attributeName)){
			this.dateLimiteEditar = (Date) attributeValue;
		}
		if("dateLimiteValidar".equalsIgnoreCase(attributeName)){
			this.dateLimiteValidar = (Date) attributeValue;
		}
		if("dateLimitePublicar".equalsIgnoreCase(attributeName)){
			this.dateLimitePublicar = (Date) attributeValue;
		}
		if("reportTemplateId".equalsIgnoreCase(attributeName)){
			this.reportTemplateId = (Long) attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			this.registerId = (Long) attributeValue;
		}
		if("permiteUploadDocumentos".equalsIgnoreCase(attributeName)){
			this.permiteUploadDocumentos = (String) attributeValue;
		}
		if("descricao".equalsIgnoreCase(attributeName)){
			this.descricao = (String) attributeValue;
		}
		if("visivel".equalsIgnoreCase(attributeName)){
			this.visivel = (String) attributeValue;
		}
		if("fichaPublicDispConsulta".equalsIgnoreCase(attributeName)){
			this.fichaPublicDispConsulta = (String) attributeValue;
		}
		if("graus".equalsIgnoreCase(attributeName)){
			this.graus = (String) attributeValue;
		}
		if("racSurveys".equalsIgnoreCase(attributeName)){
			this.racSurveys = (Set<RacSurvey>) attributeValue;
		}
		if("validadoresRacs".equalsIgnoreCase(attributeName)){
			this.validadoresRacs = (Set<ValidadoresRac>) attributeValue;
		}
		if("relatorioCursos".equalsIgnoreCase(attributeName)){
			this.relatorioCursos = (Set<RelatorioCurso>) attributeValue;
		}
	}

	/**
	 * The sets start empty, so the collection getters of a new object return an empty set rather
	 * than null until a setter or the full constructor stores null.
	 */
	private Set<RacSurvey>  racSurveys = new HashSet<RacSurvey>(0);
	private Set<ValidadoresRac>  validadoresRacs = new HashSet<ValidadoresRac>(0);
	private Set<RelatorioCurso>  relatorioCursos = new HashSet<RelatorioCurso>(0);

	/**
	 * Created lazily by getPKFieldList and then shared by every caller.
	 */
	private static List<String> pkFieldList;

	/* METHODS */
	public static synchronized List<String> getPKFieldList() {
		// The synchronized method lets only one thread create the list; later calls return the
		// same mutable instance, so adding to it would change the key for all users.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");		

		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; for example ["a","b"] gives "a,b", and the
	 * single "id" entry gives just "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFieldListString.append(",");
			pkFieldListString.append(getPKFieldList().get(i));
		}
		
		return pkFieldListString.toString();
	}

	
	public String getDescriptionField() {
		return ConfiguracaoRelatorioCursoFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * With "id" as the only key field this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Checks run in order. The link-key forms "TableLectivo.id" and "TableInstituic.id" (any case,
	 * optionally followed by ".something") return the linked code. Any other dotted name goes to
	 * getAttributeAsStringParseBeanPath. A null plain attribute gives "", the three dates go
	 * through DateUtils.simpleDateToString, and anything else is toString() trimmed, so a
	 * descricao of "  Curso A " gives "Curso A". A null attributeName throws NullPointerException
	 * at the first test.
	 */
	public String getAttributeAsString(String attributeName) {
		if( attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase()) ){
			// A missing link or a missing code both yield null here, unlike the "" returned
			// further down for a null plain attribute.
			if(this.tableLectivo == null || this.tableLectivo.getCodeLectivo() == null){
				return null;
			}
			return this.tableLectivo.getCodeLectivo().toString();
		}
		if( attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase()) ){
			if(this.tableInstituic == null || this.tableInstituic.getCodeInstituic() == null){
				return null;
			}
			return this.tableInstituic.getCodeInstituic().toString();
		}
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object attribute = getAttribute(attributeName);
		if(attribute ==  null){
			return "";
		}
		
		// Only these three date fields get date formatting; every other non-null value falls
		// through to the trimmed toString below.
		if("dateLimiteEditar".equalsIgnoreCase(attributeName)){
			return DateUtils.simpleDateToString( (java.util.Date) attribute );
		}
		if("dateLimiteValidar".equalsIgnoreCase(attributeName)){
			return DateUtils.simpleDateToString( (java.util.Date) attribute );
		}
		if("dateLimitePublicar".equalsIgnoreCase(attributeName)){
			return DateUtils.simpleDateToString( (java.util.Date) attribute );
		}
		
		return attribute.toString().trim();
	}
	
	// Constructors
	/** default constructor */
	public ConfiguracaoRelatorioCurso() {
	}

	/** full constructor */
	public ConfiguracaoRelatorioCurso(TableLectivo tableLectivo, TableInstituic tableInstituic, String permiteUpload, Date dateLimiteEditar, Date dateLimiteValidar, Date dateLimitePublicar, Long reportTemplateId, Long registerId, String permiteUploadDocumentos, String descricao, String visivel, String fichaPublicDispConsulta, String graus,
			Set<RacSurvey>  racSurveys, Set<ValidadoresRac>  validadoresRacs, Set<RelatorioCurso>  relatorioCursos) {
		// Sets every field except id, which stays null; the sets passed in are stored by
		// reference, so later changes to them show through this object.
		this.tableLectivo = tableLectivo;
		this.tableInstituic = tableInstituic;
		this.permiteUpload = permiteUpload;
		this.dateLimiteEditar = dateLimiteEditar;
		this.dateLimiteValidar = dateLimiteValidar;
		this.dateLimitePublicar = dateLimitePublicar;
		this.reportTemplateId = reportTemplateId;
		this.registerId = registerId;
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		this.descricao = descricao;
		this.visivel = visivel;
		this.fichaPublicDispConsulta = fichaPublicDispConsulta;
		this.graus = graus;
		this.racSurveys = racSurveys;
		this.validadoresRacs = validadoresRacs;
		this.relatorioCursos = relatorioCursos;
	}

	// Property accessors
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained, for example new
	 * ConfiguracaoRelatorioCurso().setId(1L).setDescricao("x").
	 */
	public ConfiguracaoRelatorioCurso setId(Long id) {
		this.id = id;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public ConfiguracaoRelatorioCurso setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}
	
	public ConfiguracaoRelatorioCurso setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}
	public String getPermiteUpload() {
		return this.permiteUpload;
	}
	
	public ConfiguracaoRelatorioCurso setPermiteUpload(String permiteUpload) {
		this.permiteUpload = permiteUpload;
		return this;
	}
	public Date getDateLimiteEditar() {
		return this.dateLimiteEditar;
	}
	
	public ConfiguracaoRelatorioCurso setDateLimiteEditar(Date dateLimiteEditar) {
		this.dateLimiteEditar = dateLimiteEditar;
		return this;
	}
	public Date getDateLimiteValidar() {
		return this.dateLimiteValidar;
	}
	
	public ConfiguracaoRelatorioCurso setDateLimiteValidar(Date dateLimiteValidar) {
		this.dateLimiteValidar = dateLimiteValidar;
		return this;
	}
	public Date getDateLimitePublicar() {
		return this.dateLimitePublicar;
	}
	
	public ConfiguracaoRelatorioCurso setDateLimitePublicar(Date dateLimitePublicar) {
		this.dateLimitePublicar = dateLimitePublicar;
		return this;
	}
	public Long getReportTemplateId() {
		return this.reportTemplateId;
	}
	
	public ConfiguracaoRelatorioCurso setReportTemplateId(Long reportTemplateId) {
		this.reportTemplateId = reportTemplateId;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ConfiguracaoRelatorioCurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getPermiteUploadDocumentos() {
		return this.permiteUploadDocumentos;
	}
	
	public ConfiguracaoRelatorioCurso setPermiteUploadDocumentos(String permiteUploadDocumentos) {
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		return this;
	}
	public String getDescricao() {
		return this.descricao;
	}
	
	public ConfiguracaoRelatorioCurso setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	public String getVisivel() {
		return this.visivel;
	}
	
	public ConfiguracaoRelatorioCurso setVisivel(String visivel) {
		this.visivel = visivel;
		return this;
	}
	public String getFichaPublicDispConsulta() {
		return this.fichaPublicDispConsulta;
	}
	
	public ConfiguracaoRelatorioCurso setFichaPublicDispConsulta(String fichaPublicDispConsulta) {
		this.fichaPublicDispConsulta = fichaPublicDispConsulta;
		return this;
	}
	public String getGraus() {
		return this.graus;
	}
	
	public ConfiguracaoRelatorioCurso setGraus(String graus) {
		this.graus = graus;
		return this;
	}
	public Set<RacSurvey> getRacSurveys() {
		return this.racSurveys;
	}
	
	/**
	 * Replaces the whole set reference; passing null makes getRacSurveys return null instead of an
	 * empty set.
	 */
	public ConfiguracaoRelatorioCurso setRacSurveys(Set<RacSurvey> racSurveys) {
		this.racSurveys = racSurveys;
		return this;
	}
	public Set<ValidadoresRac> getValidadoresRacs() {
		return this.validadoresRacs;
	}
	
	public ConfiguracaoRelatorioCurso setValidadoresRacs(Set<ValidadoresRac> validadoresRacs) {
		this.validadoresRacs = validadoresRacs;
		return this;
	}
	public Set<RelatorioCurso> getRelatorioCursos() {
		return this.relatorioCursos;
	}
	
	public ConfiguracaoRelatorioCurso setRelatorioCursos(Set<RelatorioCurso> relatorioCursos) {
		this.relatorioCursos = relatorioCursos;
		return this;
	}

	@JSONIgnore
	public String getTableLectivoId() {
		// Returns null when no TableLectivo is linked, otherwise the code of that linked record.
		if (tableLectivo == null)
			return null;
		return tableLectivo.getCodeLectivo();
	}
	
	/**
	 * The proxy variant uses TableLectivo.getProxy and the instance variant
	 * TableLectivo.getInstance, and both clear the link on a null argument; unlike the
	 * TableInstituic setters, no -1 value is treated specially.
	 */
	public ConfiguracaoRelatorioCurso setTableLectivoProxyFromId(String arg) {
			if (arg == null) 
				this.tableLectivo = null;
			else 
				this.tableLectivo = TableLectivo.getProxy(arg);
			return this;
		}
	
	public ConfiguracaoRelatorioCurso setTableLectivoInstanceFromId(String arg) {
			if (arg == null) 
				this.tableLectivo = null;
			else 
				this.tableLectivo = TableLectivo.getInstance(arg);
			return this;
		}
	
	
	@JSONIgnore
	public Long getTableInstituicId() {
		if (tableInstituic == null) 
			return null;
		else 
			return tableInstituic.getCodeInstituic();
	}
	
	/**
	 * Both null and -1L clear the link, so -1 acts like null; any other number goes to
	 * TableInstituic.getProxy, and the instance variant below goes to TableInstituic.getInstance.
	 */
	public ConfiguracaoRelatorioCurso setTableInstituicProxyFromId(Long arg) {
			if (arg == null || arg.equals(-1L))
				this.tableInstituic = null;
			else 
				this.tableInstituic = TableInstituic.getProxy(arg);
			return this;
		}
		
	public ConfiguracaoRelatorioCurso setTableInstituicInstanceFromId(Long arg) {
			if (arg == null || arg.equals(-1L))
				this.tableInstituic = null;
			else 
				this.tableInstituic = TableInstituic.getInstance(arg);
			return this;
		}
	
	
	
	/**
	 * Prints only the twelve scalar fields, leaving out the links and collections, so printing
	 * never walks into related objects. The prefix is the class name, "@" and the hexadecimal
	 * hashCode, as in "...@1b6d3586 [id='5' permiteUpload='null' ...]".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("permiteUpload").append("='").append(getPermiteUpload()).append("' ");			
		buffer.append("dateLimiteEditar").append("='").append(getDateLimiteEditar()).append("' ");			
		buffer.append("dateLimiteValidar").append("='").append(getDateLimiteValidar()).append("' ");			
		buffer.append("dateLimitePublicar").append("='").append(getDateLimitePublicar()).append("' ");			
		buffer.append("reportTemplateId").append("='").append(getReportTemplateId()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("permiteUploadDocumentos").append("='").append(getPermiteUploadDocumentos()).append("' ");			
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		buffer.append("visivel").append("='").append(getVisivel()).append("' ");			
		buffer.append("fichaPublicDispConsulta").append("='").append(getFichaPublicDispConsulta()).append("' ");			
		buffer.append("graus").append("='").append(getGraus()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	
	
	/**
	 * Compares the toString text from " [" onward, which drops the class name and hashCode prefix,
	 * so two objects match when all twelve scalar fields print the same; links and collections are
	 * not compared. The parameter type is ConfiguracaoRelatorioCurso, so Java picks this method
	 * only when the argument's static type is this class, and a call through an Object reference
	 * uses the inherited equals(Object).
	 */
	public boolean equals(ConfiguracaoRelatorioCurso other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	
	/**
	 * Handles only the twelve scalar fields; names of links or collections are ignored. For the
	 * Long and date fields, null or "" stores null. A numeric string such as "12" stores 12L, and
	 * a non-numeric string throws NumberFormatException from Long.valueOf.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("permiteUpload".equalsIgnoreCase(attributeName))
			this.permiteUpload = attributeValue;
		// A date that DateUtils.stringToSimpleDate cannot parse reaches the caller as an
		// IllegalArgumentException wrapping the ParseException, so callers only ever see an
		// unchecked exception.
		if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) {
			try {
				this.dateLimiteEditar = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}			
		if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) {
			try {
				this.dateLimiteValidar = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}			
		if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) {
			try {
				this.dateLimitePublicar = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}			
		if ("reportTemplateId".equalsIgnoreCase(attributeName))
			this.reportTemplateId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		// Text fields take the value exactly as given, with no trimming and no "" to null
		// conversion.
		if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName))
			this.permiteUploadDocumentos = attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName))
			this.descricao = attributeValue;
		if ("visivel".equalsIgnoreCase(attributeName))
			this.visivel = attributeValue;
		if ("fichaPublicDispConsulta".equalsIgnoreCase(attributeName))
			this.fichaPublicDispConsulta = attributeValue;
		if ("graus".equalsIgnoreCase(attributeName))
			this.graus = attributeValue;
	}
	


	/**
	 * Returns the session bound to the current context of the named factory; no transaction is
	 * started here, unlike in getProxy(Long).
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null id returns null before the session is used. Otherwise session.load returns a proxy or
	 * a cached instance without having to read the row at once, so a missing row only shows when
	 * the proxy is first used.
	 */
	public static ConfiguracaoRelatorioCurso getProxy(Session session, Long id) {
		if (id == null)
			return null;
		return (ConfiguracaoRelatorioCurso) session.load(ConfiguracaoRelatorioCurso.class, id);
	}
	
	public static ConfiguracaoRelatorioCurso getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only when none is active and commits only the one it started, so a
		// caller's own transaction stays open and untouched.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		ConfiguracaoRelatorioCurso result = (ConfiguracaoRelatorioCurso) session.load(ConfiguracaoRelatorioCurso.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return result;
	}
	
	/**
	 * session.get reads from the session cache or the database and returns null when no row has
	 * this id, unlike the proxy returned by getProxy.
	 */
	public static ConfiguracaoRelatorioCurso getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		return (ConfiguracaoRelatorioCurso) session.get(ConfiguracaoRelatorioCurso.class, id);
	}
	
	public static ConfiguracaoRelatorioCurso getInstance(Long id) {
		if (id == null)
			return null;
		// Goes through a fresh data set from getDataSetInstance rather than a session supplied by
		// the caller.
		return getDataSetInstance().get(id);
	}
}
