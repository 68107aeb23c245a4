/*
 * Hibernate-mapped entity for one record that links to a Funcionarios and owns thirteen child
 * sets, bound to the "SIGES" session factory. Callers reach fields either through typed getters
 * and chaining setters or by name through the string-keyed accessors, which match names
 * case-insensitively. Nested Fields and Relations supply the field names and dotted paths used to
 * build queries. Loading goes either straight through a Hibernate Session (getProxy,
 * getInstanceForSession) or through a HibernateDataSet built from the shared FieldAttributes and
 * the primary-key list.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class CienciaVitae extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CienciaVitae> {

	/**
	 * Name passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
	 * getProxy(Long). It is public, static and not final, so reassigning it changes which factory
	 * all three use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Plain property names for the fifteen scalar columns. The funcionarios link and the child
	 * sets are not listed here, so Fields.values() is not a full attribute list.
	 */
	public static class Fields {

		public static final String ID					= "id";
		public static final String CIENCIAID			= "cienciaId";
		public static final String CONTENTTYPE			= "contentType";
		public static final String CIENCIARECORDID		= "cienciaRecordId";
		public static final String INITDATE             = "initDate";
		public static final String ENDDATE              = "endDate";
		public static final String TITLE				= "title";
		public static final String DESCRIPTION			= "description";
		public static final String LASTUPDATEDATE		= "lastUpdateDate";
		public static final String DATA                 = "data";
		public static final String CONTENTUPDATEDATE	= "contentUpdateDate";
		public static final String REGISTERID			= "registerId";
		public static final String ACTION				= "action";
		public static final String PROCESSED			= "processed";
		public static final String YEAR					= "year";

		/**
		 * Builds a new list on each call, in declaration order, so callers may modify it without
		 * affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(ID);
			fieldsList.add(CIENCIAID);
			fieldsList.add(CONTENTTYPE);
			fieldsList.add(CIENCIARECORDID);
			fieldsList.add(INITDATE);
			fieldsList.add(ENDDATE);
			fieldsList.add(TITLE);
			fieldsList.add(DESCRIPTION);
			fieldsList.add(LASTUPDATEDATE);
			fieldsList.add(DATA);
			fieldsList.add(CONTENTUPDATEDATE);
			fieldsList.add(REGISTERID);
			fieldsList.add(ACTION);
			fieldsList.add(PROCESSED);
			fieldsList.add(YEAR);

			return fieldsList;
		}
	}

	/**
	 * One static definitions object shared by every CienciaVitae. getDefinitions and each data set
	 * from getDataSetInstance receive this same instance.
	 */
	public static CienciaVitaeFieldAttributes FieldAttributes = new CienciaVitaeFieldAttributes();

	@Override
	public CienciaVitaeFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds the paths of this entity's fields and relations
	 */

	public class Relations extends AbstractRelations {

		/**
		 * The enclosing CienciaVitae instance and currentpath are handed to AbstractRelations.
		 * Each navigation method below extends the path with buildPath and starts the target
		 * entity's own Relations from it, which allows chains such as FK().funcionarios().
		 */
		public Relations(String currentpath) {
			super(CienciaVitae.this, currentpath);
		}

		/**
		 * A fresh, empty target entity is created only because its Relations is an inner class and
		 * needs an enclosing instance. Its field values are never read here.
		 */
		public Funcionarios.Relations funcionarios() {
			Funcionarios		ref = new Funcionarios();
			return ref.new Relations(buildPath("funcionarios"));
		}

		public Publicacao.Relations publicacaos() {
			Publicacao		ref = new Publicacao();
			return ref.new Relations(buildPath("publicacaos"));
		}

		public AtivNatPrfAltoNvl.Relations ativNatPrfAltoNvls() {
			AtivNatPrfAltoNvl		ref = new AtivNatPrfAltoNvl();
			return ref.new Relations(buildPath("ativNatPrfAltoNvls"));
		}

		public ProvasAcademicas.Relations provasAcademicases() {
			ProvasAcademicas		ref = new ProvasAcademicas();
			return ref.new Relations(buildPath("provasAcademicases"));
		}

		public ColabProj.Relations colabProjs() {
			ColabProj		ref = new ColabProj();
			return ref.new Relations(buildPath("colabProjs"));
		}

		public JuriTese.Relations juriTeses() {
			JuriTese		ref = new JuriTese();
			return ref.new Relations(buildPath("juriTeses"));
		}

		public OrientaTese.Relations orientaTeses() {
			OrientaTese		ref = new OrientaTese();
			return ref.new Relations(buildPath("orientaTeses"));
		}

		public OutrasActiv.Relations outrasActivs() {
			OutrasActiv		ref = new OutrasActiv();
			return ref.new Relations(buildPath("outrasActivs"));
		}

		public Provas.Relations provases() {
			Provas		ref = new Provas();
			return ref.new Relations(buildPath("provases"));
		}

		public ActivAssoc.Relations activAssocs() {
			ActivAssoc		ref = new ActivAssoc();
			return ref.new Relations(buildPath("activAssocs"));
		}

		public PremiosDoc.Relations premiosDocs() {
			PremiosDoc		ref = new PremiosDoc();
			return ref.new Relations(buildPath("premiosDocs"));
		}

		public FuncoesInst.Relations funcoesInsts() {
			FuncoesInst		ref = new FuncoesInst();
			return ref.new Relations(buildPath("funcoesInsts"));
		}

		public FormacaoDoc.Relations formacaoDocs() {
			FormacaoDoc		ref = new FormacaoDoc();
			return ref.new Relations(buildPath("formacaoDocs"));
		}

		public UnidadeInvestigacao.Relations unidadeInvestigacaos() {
			UnidadeInvestigacao		ref = new UnidadeInvestigacao();
			return ref.new Relations(buildPath("unidadeInvestigacaos"));
		}

		/**
		 * Each accessor returns buildPath applied to the matching Fields constant. For queries,
		 * these paths should be used instead of the bare names.
		 */
		public String ID()					{	return buildPath(Fields.ID);		}
		public String CIENCIAID()			{	return buildPath(Fields.CIENCIAID);		}
		public String CONTENTTYPE()			{	return buildPath(Fields.CONTENTTYPE);		}
		public String CIENCIARECORDID()		{	return buildPath(Fields.CIENCIARECORDID);		}
		public String INITDATE()			{	return buildPath(Fields.INITDATE);		}
		public String ENDDATE()				{	return buildPath(Fields.ENDDATE);		}
		public String TITLE()				{	return buildPath(Fields.TITLE);		}
		public String DESCRIPTION()			{	return buildPath(Fields.DESCRIPTION);		}
		public String LASTUPDATEDATE()		{	return buildPath(Fields.LASTUPDATEDATE);		}
		public String DATA()				{	return buildPath(Fields.DATA);		}
		public String CONTENTUPDATEDATE()	{	return buildPath(Fields.CONTENTUPDATEDATE);		}
		public String REGISTERID()			{	return buildPath(Fields.REGISTERID);		}
		public String ACTION()				{	return buildPath(Fields.ACTION);		}
		public String PROCESSED()			{	return buildPath(Fields.PROCESSED);		}
		public String YEAR()				{	return buildPath(Fields.YEAR);		}
	}

	/**
	 * Convenience method for setting a relation
	 */
	 
	private static CienciaVitae dummyObj = new CienciaVitae();
			
	/**
	 * Starts a relation path with a null current path, using the static dummyObj as the enclosing
	 * instance, so no real entity is needed to build field paths.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to the static factory, so the result does not depend on this instance's state.
	 */
	public HibernateDataSet<CienciaVitae> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<CienciaVitae> getDataSetInstance() {
		// Builds a new HibernateDataSet on every call from the raw constructor with an unchecked
		// cast. It passes the "id" key string from getPKFieldListAsString and the shared
		// FieldAttributes. The flag that forces a refresh from persistence on insert is switched
		// on by default.
		return (HibernateDataSet<CienciaVitae>) new HibernateDataSet(CienciaVitae.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Get attributte without graph navigation
	 */

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Matching ignores case, so "TITLE" and "title" both return title. Unlike Fields.values(),
		// this also covers funcionarios and every child set. An unknown name returns null, which
		// looks the same as a field that is null.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("funcionarios".equalsIgnoreCase(attributeName))
			return funcionarios;
		if ("cienciaId".equalsIgnoreCase(attributeName))
			return cienciaId;
		if ("contentType".equalsIgnoreCase(attributeName))
			return contentType;
		if ("cienciaRecordId".equalsIgnoreCase(attributeName))
			return cienciaRecordId;
		if ("initDate".equalsIgnoreCase(attributeName))
			return initDate;
		if ("endDate".equalsIgnoreCase(attributeName))
			return endDate;
		if ("title".equalsIgnoreCase(attributeName))
			return title;
		if ("description".equalsIgnoreCase(attributeName))
			return description;
		if ("lastUpdateDate".equalsIgnoreCase(attributeName))
			return lastUpdateDate;
		if ("data".equalsIgnoreCase(attributeName))
			return data;
		if ("contentUpdateDate".equalsIgnoreCase(attributeName))
			return contentUpdateDate;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("action".equalsIgnoreCase(attributeName))
			return action;
		if ("processed".equalsIgnoreCase(attributeName))
			return processed;
		if ("year".equalsIgnoreCase(attributeName))
			return year;
		if ("publicacaos".equalsIgnoreCase(attributeName))
			return publicacaos;
		if ("ativNatPrfAltoNvls".equalsIgnoreCase(attributeName))
			return ativNatPrfAltoNvls;
		if ("provasAcademicases".equalsIgnoreCase(attributeName))
			return provasAcademicases;
		if ("colabProjs".equalsIgnoreCase(attributeName))
			return colabProjs;
		if ("juriTeses".equalsIgnoreCase(attributeName))
			return juriTeses;
		if ("orientaTeses".equalsIgnoreCase(attributeName))
			return orientaTeses;
		if ("outrasActivs".equalsIgnoreCase(attributeName))
			return outrasActivs;
		if ("provases".equalsIgnoreCase(attributeName))
			return provases;
		if ("activAssocs".equalsIgnoreCase(attributeName))
			return activAssocs;
		if ("premiosDocs".equalsIgnoreCase(attributeName))
			return premiosDocs;
		if ("funcoesInsts".equalsIgnoreCase(attributeName))
			return funcoesInsts;
		if ("formacaoDocs".equalsIgnoreCase(attributeName))
			return formacaoDocs;
		if ("unidadeInvestigacaos".equalsIgnoreCase(attributeName))
			return unidadeInvestigacaos;
		return null;
	}

	/**
	 * Set attribute
	 */
	
	public void setAttribute(String attributeName, Object attributeValue) {
		// The branches are separate ifs rather than else-ifs, but because the names differ at most
		// one matches. An unknown name is ignored without error. A value of the wrong type throws
		// ClassCastException, so id needs a Long, not an Integer. Set casts are unchecked, so
		// element types are not verified at this point.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if ("funcionarios".equalsIgnoreCase(attributeName))
			this.funcionarios = (Funcionarios) attributeValue;
		if ("cienciaId".equalsIgnoreCase(attributeName))
			this.cienciaId = (String) attributeValue;
		if ("contentType".equalsIgnoreCase(attributeName))
			this.contentType = (String) attributeValue;
		if ("cienciaRecordId".equalsIgnoreCase(attributeName))
			this.cienciaRecordId = (Long) attributeValue;
		if ("initDate".equalsIgnoreCase(attributeName))
			this.initDate = (java.sql.Timestamp) attributeValue;
		if ("endDate".equalsIgnoreCase(attributeName))
			this.endDate = (java.sql.Timestamp) attributeValue;
		if ("title".equalsIgnoreCase(attributeName))
			this.title = (String) attributeValue;
		if ("description".equalsIgnoreCase(attributeName))
			this.description = (String) attributeValue;
		if ("lastUpdateDate".equalsIgnoreCase(attributeName))
			this.lastUpdateDate = (java.sql.Timestamp) attributeValue;
		if ("data".equalsIgnoreCase(attributeName))
			this.data = (String) attributeValue;
		if ("contentUpdateDate".equalsIgnoreCase(attributeName))
			this.contentUpdateDate = (java.sql.Timestamp) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("action".equalsIgnoreCase(attributeName))
			this.action = (String) attributeValue;
		if ("processed".equalsIgnoreCase(attributeName))
			this.processed = (Long) attributeValue;
		if ("year".equalsIgnoreCase(attributeName))
			this.year = (Long) attributeValue;
		if ("publicacaos".equalsIgnoreCase(attributeName))
			this.publicacaos = (Set<Publicacao>) attributeValue;
		if ("ativNatPrfAltoNvls".equalsIgnoreCase(attributeName))
			this.ativNatPrfAltoNvls = (Set<AtivNatPrfAltoNvl>) attributeValue;
		if ("provasAcademicases".equalsIgnoreCase(attributeName))
			this.provasAcademicases = (Set<ProvasAcademicas>) attributeValue;
		if ("colabProjs".equalsIgnoreCase(attributeName))
			this.colabProjs = (Set<ColabProj>) attributeValue;
		if ("juriTeses".equalsIgnoreCase(attributeName))
			this.juriTeses = (Set<JuriTese>) attributeValue;
		if ("orientaTeses".equalsIgnoreCase(attributeName))
			this.orientaTeses = (Set<OrientaTese>) attributeValue;
		if ("outrasActivs".equalsIgnoreCase(attributeName))
			this.outrasActivs = (Set<OutrasActiv>) attributeValue;
		if ("provases".equalsIgnoreCase(attributeName))
			this.provases = (Set<Provas>) attributeValue;
		if ("activAssocs".equalsIgnoreCase(attributeName))
			this.activAssocs = (Set<ActivAssoc>) attributeValue;
		if ("premiosDocs".equalsIgnoreCase(attributeName))
			this.premiosDocs = (Set<PremiosDoc>) attributeValue;
		if ("funcoesInsts".equalsIgnoreCase(attributeName))
			this.funcoesInsts = (Set<FuncoesInst>) attributeValue;
		if ("formacaoDocs".equalsIgnoreCase(attributeName))
			this.formacaoDocs = (Set<FormacaoDoc>) attributeValue;
		if ("unidadeInvestigacaos".equalsIgnoreCase(attributeName))
			this.unidadeInvestigacaos = (Set<UnidadeInvestigacao>) attributeValue;
	}

	/**
	 * The scalar fields follow. Because they are objects rather than primitives, a column can be
	 * null, and setAttributeFromString maps an empty string to null for the numeric and timestamp
	 * fields.
	 */
	private Long				id;
	private Funcionarios		funcionarios;
	private String				cienciaId;
	private String				contentType;
	private Long				cienciaRecordId;
	private Timestamp			initDate;
	private Timestamp			endDate;
	private String				title;
	private String				description;
	private Timestamp			lastUpdateDate;
	private String				data;
	private Timestamp			contentUpdateDate;
	private Long				registerId;
	private String				action;
	private Long				processed;
	private Long				year;

	//Child tables

	private Set<Publicacao>	publicacaos		= new HashSet<Publicacao>(0);

	/**
	 * The child sets start as empty HashSets sized zero, so their getters return an empty set
	 * rather than null until a setter, setAttribute or the full constructor replaces them.
	 */
	private Set<AtivNatPrfAltoNvl>	ativNatPrfAltoNvls		= new HashSet<AtivNatPrfAltoNvl>(0);

	private Set<ProvasAcademicas>	provasAcademicases		= new HashSet<ProvasAcademicas>(0);

	private Set<ColabProj>	colabProjs		= new HashSet<ColabProj>(0);

	private Set<JuriTese>	juriTeses		= new HashSet<JuriTese>(0);

	private Set<OrientaTese>	orientaTeses		= new HashSet<OrientaTese>(0);

	private Set<OutrasActiv>	outrasActivs		= new HashSet<OutrasActiv>(0);

	private Set<Provas>	provases		= new HashSet<Provas>(0);

	private Set<ActivAssoc>	activAssocs		= new HashSet<ActivAssoc>(0);

	private Set<PremiosDoc>	premiosDocs		= new HashSet<PremiosDoc>(0);

	private Set<FuncoesInst>	funcoesInsts		= new HashSet<FuncoesInst>(0);

	private Set<FormacaoDoc>	formacaoDocs		= new HashSet<FormacaoDoc>(0);

	private Set<UnidadeInvestigacao>	unidadeInvestigacaos		= new HashSet<UnidadeInvestigacao>(0);

	/**
	 * Default constructor.
	 *
	 */

	public CienciaVitae() {
	}

	/**
	 * Constructor that receives all attributes except the id.
	 *
	 */

	public CienciaVitae(Funcionarios funcionarios, String cienciaId, String contentType, Long cienciaRecordId, Timestamp initDate, Timestamp endDate, String title, String description, Timestamp lastUpdateDate, String data, Timestamp contentUpdateDate, Long registerId, String action, Long processed, Long year,
									Set<Publicacao> publicacaos,
									Set<AtivNatPrfAltoNvl> ativNatPrfAltoNvls,
									Set<ProvasAcademicas> provasAcademicases,
									Set<ColabProj> colabProjs,
									Set<JuriTese> juriTeses,
									Set<OrientaTese> orientaTeses,
									Set<OutrasActiv> outrasActivs,
									Set<Provas> provases,
									Set<ActivAssoc> activAssocs,
									Set<PremiosDoc> premiosDocs,
									Set<FuncoesInst> funcoesInsts,
									Set<FormacaoDoc> formacaoDocs,
									Set<UnidadeInvestigacao> unidadeInvestigacaos)
	{
		// id is left null for assignment at persistence time. Set arguments are stored as given,
		// so passing null replaces the empty default set with null.
		this.funcionarios = funcionarios;
		this.cienciaId = cienciaId;
		this.contentType = contentType;
		this.cienciaRecordId = cienciaRecordId;
		this.initDate = initDate;
		this.endDate = endDate;
		this.title = title;
		this.description = description;
		this.lastUpdateDate = lastUpdateDate;
		this.data = data;
		this.contentUpdateDate = contentUpdateDate;
		this.registerId = registerId;
		this.action = action;
		this.processed = processed;
		this.year = year;
		this.publicacaos = publicacaos;
		this.ativNatPrfAltoNvls = ativNatPrfAltoNvls;
		this.provasAcademicases = provasAcademicases;
		this.colabProjs = colabProjs;
		this.juriTeses = juriTeses;
		this.orientaTeses = orientaTeses;
		this.outrasActivs = outrasActivs;
		this.provases = provases;
		this.activAssocs = activAssocs;
		this.premiosDocs = premiosDocs;
		this.funcoesInsts = funcoesInsts;
		this.formacaoDocs = formacaoDocs;
		this.unidadeInvestigacaos = unidadeInvestigacaos;
	}

	/**
	 * Synchronized lazy initialisation, so concurrent first callers create the list only once.
	 * Every later call returns that same static list holding the single key "id".
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. With the one key here the result is "id"; a
	 * list of "a" and "b" would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	/*
	 * Field access and modifier methods 
	 * 
	 * IMPORTANT:
	 * The setter methods return type is the current instance so that it allows cascading calls 
	 * e.g. instance.setId(value).setTitle(value)...
	 * 
	 */

	
	public Long getId() {
		return this.id;
	}

	public CienciaVitae setId(Long value) {
		this.id = value;
		return this;
	}
		
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public CienciaVitae setFuncionarios(Funcionarios value) {
		this.funcionarios = value;
		return this;
	}
		
	public String getCienciaId() {
		return this.cienciaId;
	}

	public CienciaVitae setCienciaId(String value) {
		this.cienciaId = value;
		return this;
	}
		
	public String getContentType() {
		return this.contentType;
	}

	public CienciaVitae setContentType(String value) {
		this.contentType = value;
		return this;
	}
		
	public Long getCienciaRecordId() {
		return this.cienciaRecordId;
	}

	public CienciaVitae setCienciaRecordId(Long value) {
		this.cienciaRecordId = value;
		return this;
	}
		
	public Timestamp getInitDate() {
		return this.initDate;
	}

	public CienciaVitae setInitDate(Timestamp value) {
		this.initDate = value;
		return this;
	}
		
	public Timestamp getEndDate() {
		return this.endDate;
	}

	public CienciaVitae setEndDate(Timestamp value) {
		this.endDate = value;
		return this;
	}
		
	public String getTitle() {
		return this.title;
	}

	public CienciaVitae setTitle(String value) {
		this.title = value;
		return this;
	}
		
	public String getDescription() {
		return this.description;
	}

	public CienciaVitae setDescription(String value) {
		this.description = value;
		return this;
	}
		
	public Timestamp getLastUpdateDate() {
		return this.lastUpdateDate;
	}

	public CienciaVitae setLastUpdateDate(Timestamp value) {
		this.lastUpdateDate = value;
		return this;
	}
		
	public String getData() {
		return this.data;
	}

	public CienciaVitae setData(String value) {
		this.data = value;
		return this;
	}
		
	public Timestamp getContentUpdateDate() {
		return this.contentUpdateDate;
	}

	public CienciaVitae setContentUpdateDate(Timestamp value) {
		this.contentUpdateDate = value;
		return this;
	}
		
	public Long getRegisterId() {
		return this.registerId;
	}

	public CienciaVitae setRegisterId(Long value) {
		this.registerId = value;
		return this;
	}
	
	public String getAction() {
		return this.action;
	}

	public CienciaVitae setAction(String value) {
		this.action = value;
		return this;
	}
	
	public Long getProcessed() {
		return this.processed;
	}

	public CienciaVitae setProcessed(Long value) {
		this.processed = value;
		return this;
	}
	
	public Long getYear() {
		return this.year;
	}

	public CienciaVitae setYear(Long value) {
		this.year = value;
		return this;
	}
	
	public Set<Publicacao> getPublicacaos() {
		return this.publicacaos;
	}
	
	public CienciaVitae setPublicacaos(Set<Publicacao> value) {
		this.publicacaos = value;
		return this;
	}
	
	public Set<AtivNatPrfAltoNvl> getAtivNatPrfAltoNvls() {
		return this.ativNatPrfAltoNvls;
	}
	
	public CienciaVitae setAtivNatPrfAltoNvls(Set<AtivNatPrfAltoNvl> value) {
		this.ativNatPrfAltoNvls = value;
		return this;
	}
	
	public Set<ProvasAcademicas> getProvasAcademicases() {
		return this.provasAcademicases;
	}
	
	public CienciaVitae setProvasAcademicases(Set<ProvasAcademicas> value) {
		this.provasAcademicases = value;
		return this;
	}
	
	public Set<ColabProj> getColabProjs() {
		return this.colabProjs;
	}
	
	public CienciaVitae setColabProjs(Set<ColabProj> value) {
		this.colabProjs = value;
		return this;
	}
	
	public Set<JuriTese> getJuriTeses() {
		return this.juriTeses;
	}
	
	public CienciaVitae setJuriTeses(Set<JuriTese> value) {
		this.juriTeses = value;
		return this;
	}
	
	public Set<OrientaTese> getOrientaTeses() {
		return this.orientaTeses;
	}
	
	public CienciaVitae setOrientaTeses(Set<OrientaTese> value) {
		this.orientaTeses = value;
		return this;
	}
	
	public Set<OutrasActiv> getOutrasActivs() {
		return this.outrasActivs;
	}
	
	public CienciaVitae setOutrasActivs(Set<OutrasActiv> value) {
		this.outrasActivs = value;
		return this;
	}
	
	public Set<Provas> getProvases() {
		return this.provases;
	}
	
	public CienciaVitae setProvases(Set<Provas> value) {
		this.provases = value;
		return this;
	}
	
	public Set<ActivAssoc> getActivAssocs() {
		return this.activAssocs;
	}
	
	public CienciaVitae setActivAssocs(Set<ActivAssoc> value) {
		this.activAssocs = value;
		return this;
	}
	
	public Set<PremiosDoc> getPremiosDocs() {
		return this.premiosDocs;
	}
	
	public CienciaVitae setPremiosDocs(Set<PremiosDoc> value) {
		this.premiosDocs = value;
		return this;
	}
	
	public Set<FuncoesInst> getFuncoesInsts() {
		return this.funcoesInsts;
	}
	
	public CienciaVitae setFuncoesInsts(Set<FuncoesInst> value) {
		this.funcoesInsts = value;
		return this;
	}
	
	public Set<FormacaoDoc> getFormacaoDocs() {
		return this.formacaoDocs;
	}
	
	public CienciaVitae setFormacaoDocs(Set<FormacaoDoc> value) {
		this.formacaoDocs = value;
		return this;
	}
	
	public Set<UnidadeInvestigacao> getUnidadeInvestigacaos() {
		return this.unidadeInvestigacaos;
	}
	
	public CienciaVitae setUnidadeInvestigacaos(Set<UnidadeInvestigacao> value) {
		this.unidadeInvestigacaos = value;
		return this;
	}
	

	@JSONIgnore	
	public Long getFuncionariosId() {
		if (funcionarios == null)
			return null;
		return funcionarios.getCodeFuncionario();
	}

	public CienciaVitae setFuncionariosProxyFromId(Long oId) {

		// The null check must come first: the comparison with -1L unboxes oId and would throw
		// NullPointerException on null. Both null and -1 clear the link.
		if ((oId == null) || (oId == -1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getProxy(oId);
		
		return this;
	}
	
	/**
	 * Same null and -1 handling as the proxy variant. The only difference is that it obtains the
	 * Funcionarios through Funcionarios.getInstance instead of getProxy.
	 */
	public CienciaVitae setFuncionariosInstanceFromId(Long oId) {

		if ((oId == null) || (oId == -1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getInstance(oId);
		
		return this;
	}
	
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Always false for this entity, because getPKFieldList holds one key.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String key) {
		
		// "Funcionarios.id" is matched exactly, ignoring case, and any longer key starting with
		// "funcionarios.id." is matched by lower-casing both sides. These keys return the linked
		// code, or null when there is no link. That differs from the plain branch below, which
		// returns "" for null.
		if (key.equalsIgnoreCase("Funcionarios.id") || key.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()) ) {
			if (funcionarios == null || funcionarios.getCodeFuncionario() == null) {
				return null;
			}
			else {
				return funcionarios.getCodeFuncionario().toString();
			}
		}

		// Any other dotted key is resolved by the inherited bean-path parser. A key without a dot
		// is looked up directly; null becomes "" and other values are trimmed. For example, a
		// title of "  Foo " yields "Foo". A null key throws NullPointerException at the first
		// equalsIgnoreCase.
		if (key.contains("."))
			return getAttributeAsStringParseBeanPath(key);
		else {
			Object aux = getAttribute(key);
			if (aux == null)
				return "";
			else
				return aux.toString().trim();
		}
	}

	/**
	 * Reads the static description-field setting of CienciaVitaeFieldAttributes, which is the same
	 * for every instance.
	 */
	public String getDescriptionField() {
		return CienciaVitaeFieldAttributes.getDescriptionField();
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Output has the form ClassName@hexhash [id='5' cienciaId='null' ...]. A null value prints
		// as 'null'. Only the scalar fields appear. The equals overload below depends on this
		// exact layout.
		buffer.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
			buffer.append(Fields.ID).append("='").append(getId()).append("' ");
			buffer.append(Fields.CIENCIAID).append("='").append(getCienciaId()).append("' ");
			buffer.append(Fields.CONTENTTYPE).append("='").append(getContentType()).append("' ");
			buffer.append(Fields.CIENCIARECORDID).append("='").append(getCienciaRecordId()).append("' ");
			buffer.append(Fields.INITDATE).append("='").append(getInitDate()).append("' ");
			buffer.append(Fields.ENDDATE).append("='").append(getEndDate()).append("' ");
			buffer.append(Fields.TITLE).append("='").append(getTitle()).append("' ");
			buffer.append(Fields.DESCRIPTION).append("='").append(getDescription()).append("' ");
			buffer.append(Fields.LASTUPDATEDATE).append("='").append(getLastUpdateDate()).append("' ");
			buffer.append(Fields.DATA).append("='").append(getData()).append("' ");
			buffer.append(Fields.CONTENTUPDATEDATE).append("='").append(getContentUpdateDate()).append("' ");
			buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
			buffer.append(Fields.ACTION).append("='").append(getAction()).append("' ");
			buffer.append(Fields.PROCESSED).append("='").append(getProcessed()).append("' ");
			buffer.append(Fields.YEAR).append("='").append(getYear()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This takes a CienciaVitae rather than Object, so it overloads instead of overriding.
	 * HashSet, HashMap and Hibernate keep using the inherited equals(Object). It compares toString
	 * output, which holds the scalar fields but not funcionarios or any child set. A null argument
	 * throws NullPointerException.
	 */
	public boolean equals(CienciaVitae other) {
		// Cutting each string at the first " [" drops the class name and hash prefix. Two separate
		// objects with id 5 and identical scalar values therefore compare equal, even though their
		// hashes differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Set attribute from its string value
	 */
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// A null or empty value sets the Long and Timestamp fields to null, while String fields
		// store the value exactly as given, so "" stays "". Long.valueOf throws
		// NumberFormatException on text such as "12a". Timestamp.valueOf needs the form yyyy-mm-dd
		// hh:mm:ss[.fffffffff] and otherwise throws IllegalArgumentException. funcionarios and the
		// child sets are not handled, so their names are silently ignored.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("cienciaId".equalsIgnoreCase(attributeName))
			this.cienciaId = attributeValue;
		if ("contentType".equalsIgnoreCase(attributeName))
			this.contentType = attributeValue;
		if ("cienciaRecordId".equalsIgnoreCase(attributeName))
			this.cienciaRecordId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("initDate".equalsIgnoreCase(attributeName))
			this.initDate = (attributeValue == null || "".equals(attributeValue) ? null : java.sql.Timestamp.valueOf(attributeValue));
		if ("endDate".equalsIgnoreCase(attributeName))
			this.endDate = (attributeValue == null || "".equals(attributeValue) ? null : java.sql.Timestamp.valueOf(attributeValue));
		if ("title".equalsIgnoreCase(attributeName))
			this.title = attributeValue;
		if ("description".equalsIgnoreCase(attributeName))
			this.description = attributeValue;
		if ("lastUpdateDate".equalsIgnoreCase(attributeName))
			this.lastUpdateDate = (attributeValue == null || "".equals(attributeValue) ? null : java.sql.Timestamp.valueOf(attributeValue));
		if ("data".equalsIgnoreCase(attributeName))
			this.data = attributeValue;
		if ("contentUpdateDate".equalsIgnoreCase(attributeName))
			this.contentUpdateDate = (attributeValue == null || "".equals(attributeValue) ? null : java.sql.Timestamp.valueOf(attributeValue));
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("action".equalsIgnoreCase(attributeName))
			this.action = attributeValue;
		if ("processed".equalsIgnoreCase(attributeName))
			this.processed = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("year".equalsIgnoreCase(attributeName))
			this.year = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
	}

	/*
	 * Getting the Session
	 */
	
	public Session getSession() {
		// Returns the factory's current session, which Hibernate binds according to its configured
		// context. The caller is responsible for transactions on it.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/*
	 * Getting an instance
	 */

	public static CienciaVitae getProxy(Session session, Long id) {
		// session.load returns a proxy, possibly without touching the database. If the row is
		// missing, Hibernate raises ObjectNotFoundException when the proxy is first initialised,
		// not here.
		if (id == null) return null;
		return (CienciaVitae) session.load(CienciaVitae.class, id);
	}

	/**
	 * Opens a transaction only when none is active and commits only the transaction it opened. A
	 * transaction already begun by the caller is left open and untouched.
	 */
	public static CienciaVitae getProxy(Long id) {
		if (id == null) return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = true;
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
			wasActive = false;
		}
		CienciaVitae instance = (CienciaVitae) session.load(CienciaVitae.class, id);
		
		if (!wasActive)
			session.getTransaction().commit();

		return instance;
	}
	
	/**
	 * Unlike load, session.get hits the database or session cache at once and returns null when no
	 * row has this id.
	 */
	public static CienciaVitae getInstanceForSession(Session session, Long id) {
		if (id == null) return null;
		return (CienciaVitae) session.get(CienciaVitae.class, id);
	}

	/**
	 * Goes through a newly built data set rather than a Session, so the data set decides how the
	 * session and transaction are handled.
	 */
	public static CienciaVitae getInstance(Long id) {
		if (id == null) return null;
		return getDataSetInstance().get(id);
	}

	/**
	 * Stays null until the first getPKFieldList call fills it. Every other method reads it only
	 * through that synchronized accessor.
	 */
	static private List<String> pkFieldList = null;

}
