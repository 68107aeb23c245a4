/*
 * Holds one persisted RelatorioCustomizavel record: eighteen scalar properties plus links to a
 * ConfiguracaoRc, a TableDepart and a TableInstituic. Generic code reaches the properties by name
 * through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, which all compare names case-insensitively against the Fields constants.
 * Relations, entered through FK(), turns property names into navigation paths across the three
 * links. Loading and data-set access go through the Hibernate session factory named by
 * SESSION_FACTORY_NAME, keyed on the single primary-key field id. Setters return this so calls can
 * be chained, and the equals overload compares the text that toString builds.
 */
package pt.bratevex.siges.model.data.rc;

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
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

/**
 * The class passes itself as the type argument of IBeanAttributesDataSet, so getDataSet and the
 * data-set helpers work on RelatorioCustomizavel instances.
 */
public class RelatorioCustomizavel extends AbstractBeanRelationsAttributes 			implements Serializable, IBeanAttributesDataSet<RelatorioCustomizavel>
{

	/**
	 * Names of the eighteen scalar properties only; the three link names (configuracaoRc,
	 * tableDepart, tableInstituic) have no constant here and appear as string literals in
	 * getAttributeNoGraphNavigation, setAttribute and Relations.
	 */
	public static class Fields  {

		public final static String ID = "id";
		public final static String ANOCIVIL = "anoCivil";
		public final static String DOCENTERESPONSAVEL = "docenteResponsavel";
		public final static String DOCENTEEDICAO = "docenteEdicao";
		public final static String ESTADO = "estado";
		public final static String IDDOCUMENTO = "idDocumento";
		public final static String ALTERACOES = "alteracoes";
		public final static String PERMITEUPLOAD = "permiteUpload";
		public final static String PERMITEUPLOADDOCUMENTOS = "permiteUploadDocumentos";
		public final static String IDDOCUMENTOSEMIPRIVADO = "idDocumentoSemiprivado";
		public final static String IDDOCUMENTOPRIVADO = "idDocumentoPrivado";
		public final static String DATELIMITEEDITAR = "dateLimiteEditar";
		public final static String DATELIMITEVALIDAR = "dateLimiteValidar";
		public final static String DATELIMITEPUBLICAR = "dateLimitePublicar";
		public final static String RAZAOINVALIDACAO = "razaoInvalidacao";
		public final static String DATEVALIDACAO = "dateValidacao";
		public final static String REPORTINSTANCEID = "reportInstanceId";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on every call, in declaration order, so a caller may change the result
		 * without affecting later calls; the three link names are not included.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> result = new java.util.ArrayList<String>();
			result.add(ID);
			result.add(ANOCIVIL);
			result.add(DOCENTERESPONSAVEL);
			result.add(DOCENTEEDICAO);
			result.add(ESTADO);
			result.add(IDDOCUMENTO);
			result.add(ALTERACOES);
			result.add(PERMITEUPLOAD);
			result.add(PERMITEUPLOADDOCUMENTOS);
			result.add(IDDOCUMENTOSEMIPRIVADO);
			result.add(IDDOCUMENTOPRIVADO);
			result.add(DATELIMITEEDITAR);
			result.add(DATELIMITEVALIDAR);
			result.add(DATELIMITEPUBLICAR);
			result.add(RAZAOINVALIDACAO);
			result.add(DATEVALIDACAO);
			result.add(REPORTINSTANCEID);
			result.add(REGISTERID);
			return result;
		}

	}

	/**
	 * One shared, non-final static holds the attribute definitions; getDefinitions and
	 * getDescriptionField both read it, so reassigning it changes them for every instance.
	 */
	public static RelatorioCustomizavelFieldAttributes FieldAttributes = new RelatorioCustomizavelFieldAttributes();

	/**
	 * Get Field Attribute definitions
	 */
	@Override
	public RelatorioCustomizavelFieldAttributes getDefinitions() { return FieldAttributes;}

    /**
     * Entity relations fields
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    	/**
     	* Constructs a RelatorioCustomizavel with it's inherited relations
     	*/
    	public Relations(String current) {
    		// Relations is a non-static inner class, so it needs an enclosing instance;
    		// RelatorioCustomizavel.this is that instance, and current is the path prefix handed
    		// in by whoever created this Relations (null from FK()).
    		super(RelatorioCustomizavel.this, current);
    	}

    	/**
    	 * A throwaway ConfiguracaoRc exists only so its inner Relations can be created;
    	 * buildPath("configuracaoRc") becomes that child's prefix, letting calls chain across
    	 * links, e.g. FK().configuracaoRc() followed by a property method of
    	 * ConfiguracaoRc.Relations.
    	 */
    	public ConfiguracaoRc.Relations configuracaoRc()      {
    		ConfiguracaoRc dummyObj = new ConfiguracaoRc();
    		return dummyObj.new Relations(buildPath("configuracaoRc"));
    	}

    	/**
    	 * Same pattern as configuracaoRc(), with a throwaway TableDepart hosting the next level of
    	 * navigation.
    	 */
    	public TableDepart.Relations tableDepart()      {
    		TableDepart dummyObj = new TableDepart();
    		return dummyObj.new Relations(buildPath("tableDepart"));
    	}

    	/**
    	 * Same pattern again, with a throwaway TableInstituic.
    	 */
    	public TableInstituic.Relations tableInstituic()      {
    		TableInstituic dummyObj = new TableInstituic();
    		return dummyObj.new Relations(buildPath("tableInstituic"));
    	}

    	/**
    	 * Each scalar method passes its Fields constant to buildPath, so the string returned
    	 * carries whatever prefix this Relations was built with.
    	 */
    	public String ID()      {
    		return buildPath(Fields.ID);
    	}
    	public String ANOCIVIL()      {
    		return buildPath(Fields.ANOCIVIL);
    	}
    	public String DOCENTERESPONSAVEL()      {
    		return buildPath(Fields.DOCENTERESPONSAVEL);
    	}
    	public String DOCENTEEDICAO()      {
    		return buildPath(Fields.DOCENTEEDICAO);
    	}
    	public String ESTADO()      {
    		return buildPath(Fields.ESTADO);
    	}
    	public String IDDOCUMENTO()      {
    		return buildPath(Fields.IDDOCUMENTO);
    	}
    	public String ALTERACOES()      {
    		return buildPath(Fields.ALTERACOES);
    	}
    	public String PERMITEUPLOAD()      {
    		return buildPath(Fields.PERMITEUPLOAD);
    	}
    	public String PERMITEUPLOADDOCUMENTOS()      {
    		return buildPath(Fields.PERMITEUPLOADDOCUMENTOS);
    	}
    	public String IDDOCUMENTOSEMIPRIVADO()      {
    		return buildPath(Fields.IDDOCUMENTOSEMIPRIVADO);
    	}
    	public String IDDOCUMENTOPRIVADO()      {
    		return buildPath(Fields.IDDOCUMENTOPRIVADO);
    	}
    	public String DATELIMITEEDITAR()      {
    		return buildPath(Fields.DATELIMITEEDITAR);
    	}
    	public String DATELIMITEVALIDAR()      {
    		return buildPath(Fields.DATELIMITEVALIDAR);
    	}
    	public String DATELIMITEPUBLICAR()      {
    		return buildPath(Fields.DATELIMITEPUBLICAR);
    	}
    	public String RAZAOINVALIDACAO()      {
    		return buildPath(Fields.RAZAOINVALIDACAO);
    	}
    	public String DATEVALIDACAO()      {
    		return buildPath(Fields.DATEVALIDACAO);
    	}
    	public String REPORTINSTANCEID()      {
    		return buildPath(Fields.REPORTINSTANCEID);
    	}
    	public String REGISTERID()      {
    		return buildPath(Fields.REGISTERID);
    	}
    }

  	/**
  	 * Created once at class initialization and never used as data; it only serves as the enclosing
  	 * instance that FK() needs.
  	 */
  	private static RelatorioCustomizavel dummyObj = new RelatorioCustomizavel();
  	/**
  	 * Entry point for path building: a Relations with a null prefix, from which the link methods
  	 * descend.
  	 */
  	public static Relations FK() {
  		return dummyObj.new Relations(null);
  	}

  	/**
  	 * Public and not final, and read on every call by getDataSetInstance, getSession and
  	 * getProxy(Long), so changing it redirects all later calls to another session factory.
  	 */
  	public static String SESSION_FACTORY_NAME = "SIGES";
  	
  	@Override
	public HibernateDataSet<RelatorioCustomizavel> getDataSet() {
		// Delegates to the static factory, so each call returns a newly built data set rather than
		// a shared one.
		return getDataSetInstance();
	}
  	
    public static HibernateDataSet<RelatorioCustomizavel> getDataSetInstance() {
		// Passes the comma-joined key list (here just "id") and the shared FieldAttributes, and
		// turns on setForceRefreshFromPersistenceOnInsertByDefault before returning the data set.
		return new HibernateDataSet<RelatorioCustomizavel>(RelatorioCustomizavel.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
	
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively, so "ANOCIVIL" and "anoCivil" both reach anoCivil;
		// equalsIgnoreCase needs an exact match, so "idDocumento" never hits
		// idDocumentoSemiprivado. The three link names return the linked objects themselves.
		if (Fields.ID.equalsIgnoreCase(attributeName)) return id;
		else if ("configuracaoRc".equalsIgnoreCase(attributeName)) return configuracaoRc;
		else if ("tableDepart".equalsIgnoreCase(attributeName)) return tableDepart;
		else if ("tableInstituic".equalsIgnoreCase(attributeName)) return tableInstituic;
		else if (Fields.ANOCIVIL.equalsIgnoreCase(attributeName)) return anoCivil;
		else if (Fields.DOCENTERESPONSAVEL.equalsIgnoreCase(attributeName)) return docenteResponsavel;
		else if (Fields.DOCENTEEDICAO.equalsIgnoreCase(attributeName)) return docenteEdicao;
		else if (Fields.ESTADO.equalsIgnoreCase(attributeName)) return estado;
		else if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName)) return idDocumento;
		else if (Fields.ALTERACOES.equalsIgnoreCase(attributeName)) return alteracoes;
		else if (Fields.PERMITEUPLOAD.equalsIgnoreCase(attributeName)) return permiteUpload;
		else if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(attributeName)) return permiteUploadDocumentos;
		else if (Fields.IDDOCUMENTOSEMIPRIVADO.equalsIgnoreCase(attributeName)) return idDocumentoSemiprivado;
		else if (Fields.IDDOCUMENTOPRIVADO.equalsIgnoreCase(attributeName)) return idDocumentoPrivado;
		else if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) return dateLimiteEditar;
		else if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) return dateLimiteValidar;
		else if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) return dateLimitePublicar;
		else if (Fields.RAZAOINVALIDACAO.equalsIgnoreCase(attributeName)) return razaoInvalidacao;
		else if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName)) return dateValidacao;
		else if (Fields.REPORTINSTANCEID.equalsIgnoreCase(attributeName)) return reportInstanceId;
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) return registerId;
		// An unknown name gives null, which a caller cannot tell apart from a known field whose
		// value is null.
		return null;
	}

	@Override
	public void setAttribute(String attributeName,Object attributeValue) {
		// Each value is cast to the field's declared type, so the wrong type throws
		// ClassCastException and leaves the field unchanged: setAttribute("anoCivil", 5) boxes 5
		// as an Integer and fails the Long cast, and estado needs a Character, not a String. An
		// unknown name is ignored silently.
		if (Fields.ID.equalsIgnoreCase(attributeName)) id = (Long) attributeValue;
		else if ("configuracaoRc".equalsIgnoreCase(attributeName)) configuracaoRc = (ConfiguracaoRc) attributeValue;
		else if ("tableDepart".equalsIgnoreCase(attributeName)) tableDepart = (TableDepart) attributeValue;
		else if ("tableInstituic".equalsIgnoreCase(attributeName)) tableInstituic = (TableInstituic) attributeValue;
		else if (Fields.ANOCIVIL.equalsIgnoreCase(attributeName)) anoCivil = (Long) attributeValue;
		else if (Fields.DOCENTERESPONSAVEL.equalsIgnoreCase(attributeName)) docenteResponsavel = (String) attributeValue;
		else if (Fields.DOCENTEEDICAO.equalsIgnoreCase(attributeName)) docenteEdicao = (String) attributeValue;
		else if (Fields.ESTADO.equalsIgnoreCase(attributeName)) estado = (Character) attributeValue;
		else if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName)) idDocumento = (Long) attributeValue;
		else if (Fields.ALTERACOES.equalsIgnoreCase(attributeName)) alteracoes = (String) attributeValue;
		else if (Fields.PERMITEUPLOAD.equalsIgnoreCase(attributeName)) permiteUpload = (String) attributeValue;
		else if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(attributeName)) permiteUploadDocumentos = (String) attributeValue;
		else if (Fields.IDDOCUMENTOSEMIPRIVADO.equalsIgnoreCase(attributeName)) idDocumentoSemiprivado = (Long) attributeValue;
		else if (Fields.IDDOCUMENTOPRIVADO.equalsIgnoreCase(attributeName)) idDocumentoPrivado = (Long) attributeValue;
		else if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) dateLimiteEditar = (Date) attributeValue;
		else if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) dateLimiteValidar = (Date) attributeValue;
		else if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) dateLimitePublicar = (Date) attributeValue;
		else if (Fields.RAZAOINVALIDACAO.equalsIgnoreCase(attributeName)) razaoInvalidacao = (String) attributeValue;
		else if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName)) dateValidacao = (Date) attributeValue;
		else if (Fields.REPORTINSTANCEID.equalsIgnoreCase(attributeName)) reportInstanceId = (Long) attributeValue;
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
	}


	/** 
	 * Project
	 **/ 	  
 	private Long id;

	/** 
	 * RC Configuration to which this report is attached to
	 **/ 	  
 	private ConfiguracaoRc configuracaoRc;

	/** 
	 * Department
	 **/ 	  
 	private TableDepart tableDepart;

	/** 
	 * Institution
	 **/ 	  
 	private TableInstituic tableInstituic;

	/** 
	 * Year
	 * minLength: 4
	 * maxLength: 4
	 **/ 	  
 	private Long anoCivil;

	/** 
	 * Responsible teacher
	 **/ 	  
 	private String docenteResponsavel;

	/** 
	 * Teacher
	 **/ 	  
 	private String docenteEdicao;

	/** 
	 * State:"N" - Report err","A" - Report open again,"I" - Report in progress,"S" - Submitted,"V" - Validated,"P" - Published 
	 * maxLength: 1
	 **/ 	  
 	private Character estado;

	/** 
	 * Document
	 **/ 	  
 	private Long idDocumento;

	/** 
	 * Changes log
	 **/ 	  
 	private String alteracoes;

	/** 
	 * Allows upload:"S" - Yes,"N" - No 
	 * minLength: 1
	 **/ 	  
 	private String permiteUpload;

	/** 
	 * Allow document upload:"S" - Yes,"N" - No 
	 * minLength: 1
	 **/ 	  
 	private String permiteUploadDocumentos;

	/** 
	 * Sem-private document
	 **/ 	  
 	private Long idDocumentoSemiprivado;

	/** 
	 * Private document
	 **/ 	  
 	private Long idDocumentoPrivado;

	/** 
	 * RC Edit Due date
	 **/ 	  
 	private Date dateLimiteEditar;

	/** 
	 * RC Validation Due date
	 **/ 	  
 	private Date dateLimiteValidar;

	/** 
	 * RC Publication Due date
	 **/ 	  
 	private Date dateLimitePublicar;

	/** 
	 * Invalidation Reason
	 **/ 	  
 	private String razaoInvalidacao;

	/** 
	 * Validation Date
	 **/ 	  
 	private Date dateValidacao;

	/** 
	 * Report instance id
	 **/ 	  
 	private Long reportInstanceId;

	/** 
	 * Register id
	 **/ 	  
 	private Long registerId;

    /**
     * Built lazily by getPKFieldList and then shared by every caller.
     */
    private static java.util.List<String> pkFieldList;

	/**
	 * Synchronized, so two threads cannot both see null and build separate lists. The same list
	 * object is returned each time, so anything a caller adds to it is seen by every later call,
	 * including getPKFieldListAsString and isCompositePK.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single entry id the result is "id".
	 * getPKFieldList is called again on each pass, taking its lock every time.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

    public String getDescriptionField() {
    	return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With only id in the key list, size is 1, so this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must not be null, because the first test calls equalsIgnoreCase on it.
	 */
	public String getAttributeAsString(String attributeName) {
		// Asking for a linked key, such as "configuracaorc.ID" or any name starting
		// "ConfiguracaoRc.id." in any case, returns the related id as text, or null when the link
		// or its id is missing. This branch gives null, not the empty string used further down.
		if (attributeName.equalsIgnoreCase("ConfiguracaoRc.id") || attributeName.toLowerCase().startsWith("ConfiguracaoRc.id.".toLowerCase())) {
			return (configuracaoRc != null && configuracaoRc.getId() != null ? configuracaoRc.getId().toString() :null); 
		}
		// The "id" of a department is read from getCodeDepart, the same key that getTableDepartId
		// returns.
		if (attributeName.equalsIgnoreCase("TableDepart.id") || attributeName.toLowerCase().startsWith("TableDepart.id.".toLowerCase())) {
			return (tableDepart != null && tableDepart.getCodeDepart() != null ? tableDepart.getCodeDepart().toString() :null); 
		}
		// Same rule for the institution, reading getCodeInstituic.
		if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			return (tableInstituic != null && tableInstituic.getCodeInstituic() != null ? tableInstituic.getCodeInstituic().toString() :null); 
		}
		// Any other dotted path is handed to getAttributeAsStringParseBeanPath before the plain
		// lookup is tried.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);

		Object value = getAttribute(attributeName);
		// A plain attribute that is null becomes "", so in this method null marks only the
		// linked-key branches above.
		if (value == null) return "";

		// The four Date fields are formatted with DateUtils.simpleDateToString, the format that
		// setAttributeFromString reads back with stringToSimpleDate; every other value uses
		// toString().trim(), so a docenteResponsavel of " abc " comes back as "abc".
		if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString(((Date) value));
		else if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString(((Date) value));
		else if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString(((Date) value));
		else if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString(((Date) value));
		else return value.toString().trim();
	}


	
	/**
	 * Builds an empty object with every field null; the static dummyObj and the throwaway objects
	 * in Relations rely on it, and Hibernate needs a no-argument constructor to create entities.
	 */
	public RelatorioCustomizavel() {
	}



	/**
	 * Full constructor
	 */
	public RelatorioCustomizavel(ConfiguracaoRc configuracaoRc, TableDepart tableDepart, TableInstituic tableInstituic, Long anoCivil, String docenteResponsavel, String docenteEdicao, Character estado, Long idDocumento, String alteracoes, String permiteUpload, String permiteUploadDocumentos, Long idDocumentoSemiprivado, Long idDocumentoPrivado, Date dateLimiteEditar, Date dateLimiteValidar, Date dateLimitePublicar, String razaoInvalidacao, Date dateValidacao, Long reportInstanceId, Long registerId) {
		// id is not a parameter, so it stays null until setId, setAttribute or
		// setAttributeFromString assigns it.
		this.configuracaoRc = configuracaoRc;
		this.tableDepart = tableDepart;
		this.tableInstituic = tableInstituic;
		this.anoCivil = anoCivil;
		this.docenteResponsavel = docenteResponsavel;
		this.docenteEdicao = docenteEdicao;
		this.estado = estado;
		this.idDocumento = idDocumento;
		this.alteracoes = alteracoes;
		this.permiteUpload = permiteUpload;
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		this.idDocumentoSemiprivado = idDocumentoSemiprivado;
		this.idDocumentoPrivado = idDocumentoPrivado;
		this.dateLimiteEditar = dateLimiteEditar;
		this.dateLimiteValidar = dateLimiteValidar;
		this.dateLimitePublicar = dateLimitePublicar;
		this.razaoInvalidacao = razaoInvalidacao;
		this.dateValidacao = dateValidacao;
		this.reportInstanceId = reportInstanceId;
		this.registerId = registerId;
	}
	
	
	/** 
	Project

	 * @return Long
	 **/ 	  
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Like every setter here, it stores the value as given, with no check, and returns this so
	 * calls can be chained. Nothing in this class enforces the length bounds noted on the fields.
	 */
	public RelatorioCustomizavel setId(Long id) {
		this.id = id;
		return this;
	}

	
	/** 
	RC Configuration to which this report is attached to

	 * @return ConfiguracaoRc
	 **/ 	  
	public ConfiguracaoRc getConfiguracaoRc() {
		return this.configuracaoRc;
	}
	
	public RelatorioCustomizavel setConfiguracaoRc(ConfiguracaoRc configuracaoRc) {
		this.configuracaoRc = configuracaoRc;
		return this;
	}

	
	/** 
	Department

	 * @return TableDepart
	 **/ 	  
	public TableDepart getTableDepart() {
		return this.tableDepart;
	}
	
	public RelatorioCustomizavel setTableDepart(TableDepart tableDepart) {
		this.tableDepart = tableDepart;
		return this;
	}

	
	/** 
	Institution

	 * @return TableInstituic
	 **/ 	  
	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}
	
	public RelatorioCustomizavel setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	
	/** 
	Year
	minLength: 4
	maxLength: 4

	 * @return Long
	 **/ 	  
	public Long getAnoCivil() {
		return this.anoCivil;
	}
	
	public RelatorioCustomizavel setAnoCivil(Long anoCivil) {
		this.anoCivil = anoCivil;
		return this;
	}

	
	/** 
	Responsible teacher

	 * @return String
	 **/ 	  
	public String getDocenteResponsavel() {
		return this.docenteResponsavel;
	}
	
	public RelatorioCustomizavel setDocenteResponsavel(String docenteResponsavel) {
		this.docenteResponsavel = docenteResponsavel;
		return this;
	}

	
	/** 
	Teacher

	 * @return String
	 **/ 	  
	public String getDocenteEdicao() {
		return this.docenteEdicao;
	}
	
	public RelatorioCustomizavel setDocenteEdicao(String docenteEdicao) {
		this.docenteEdicao = docenteEdicao;
		return this;
	}

	
	/** 
	State:"N" - Report err","A" - Report open again,"I" - Report in progress,"S" - Submitted,"V" - Validated,"P" - Published
	maxLength: 1

	 * @return Character
	 **/ 	  
	public Character getEstado() {
		return this.estado;
	}
	
	public RelatorioCustomizavel setEstado(Character estado) {
		this.estado = estado;
		return this;
	}

	
	/** 
	Document

	 * @return Long
	 **/ 	  
	public Long getIdDocumento() {
		return this.idDocumento;
	}
	
	public RelatorioCustomizavel setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}

	
	/** 
	Changes log

	 * @return String
	 **/ 	  
	public String getAlteracoes() {
		return this.alteracoes;
	}
	
	public RelatorioCustomizavel setAlteracoes(String alteracoes) {
		this.alteracoes = alteracoes;
		return this;
	}

	
	/** 
	Allows upload:"S" - Yes,"N" - No
	minLength: 1

	 * @return String
	 **/ 	  
	public String getPermiteUpload() {
		return this.permiteUpload;
	}
	
	public RelatorioCustomizavel setPermiteUpload(String permiteUpload) {
		this.permiteUpload = permiteUpload;
		return this;
	}

	
	/** 
	Allow document upload:"S" - Yes,"N" - No
	minLength: 1

	 * @return String
	 **/ 	  
	public String getPermiteUploadDocumentos() {
		return this.permiteUploadDocumentos;
	}
	
	public RelatorioCustomizavel setPermiteUploadDocumentos(String permiteUploadDocumentos) {
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		return this;
	}

	
	/** 
	Sem-private document

	 * @return Long
	 **/ 	  
	public Long getIdDocumentoSemiprivado() {
		return this.idDocumentoSemiprivado;
	}
	
	public RelatorioCustomizavel setIdDocumentoSemiprivado(Long idDocumentoSemiprivado) {
		this.idDocumentoSemiprivado = idDocumentoSemiprivado;
		return this;
	}

	
	/** 
	Private document

	 * @return Long
	 **/ 	  
	public Long getIdDocumentoPrivado() {
		return this.idDocumentoPrivado;
	}
	
	public RelatorioCustomizavel setIdDocumentoPrivado(Long idDocumentoPrivado) {
		this.idDocumentoPrivado = idDocumentoPrivado;
		return this;
	}

	
	/** 
	RC Edit Due date

	 * @return Date
	 **/ 	  
	public Date getDateLimiteEditar() {
		return this.dateLimiteEditar;
	}
	
	public RelatorioCustomizavel setDateLimiteEditar(Date dateLimiteEditar) {
		this.dateLimiteEditar = dateLimiteEditar;
		return this;
	}

	
	/** 
	RC Validation Due date

	 * @return Date
	 **/ 	  
	public Date getDateLimiteValidar() {
		return this.dateLimiteValidar;
	}
	
	public RelatorioCustomizavel setDateLimiteValidar(Date dateLimiteValidar) {
		this.dateLimiteValidar = dateLimiteValidar;
		return this;
	}

	
	/** 
	RC Publication Due date

	 * @return Date
	 **/ 	  
	public Date getDateLimitePublicar() {
		return this.dateLimitePublicar;
	}
	
	public RelatorioCustomizavel setDateLimitePublicar(Date dateLimitePublicar) {
		this.dateLimitePublicar = dateLimitePublicar;
		return this;
	}

	
	/** 
	Invalidation Reason

	 * @return String
	 **/ 	  
	public String getRazaoInvalidacao() {
		return this.razaoInvalidacao;
	}
	
	public RelatorioCustomizavel setRazaoInvalidacao(String razaoInvalidacao) {
		this.razaoInvalidacao = razaoInvalidacao;
		return this;
	}

	
	/** 
	Validation Date

	 * @return Date
	 **/ 	  
	public Date getDateValidacao() {
		return this.dateValidacao;
	}
	
	public RelatorioCustomizavel setDateValidacao(Date dateValidacao) {
		this.dateValidacao = dateValidacao;
		return this;
	}

	
	/** 
	Report instance id

	 * @return Long
	 **/ 	  
	public Long getReportInstanceId() {
		return this.reportInstanceId;
	}
	
	public RelatorioCustomizavel setReportInstanceId(Long reportInstanceId) {
		this.reportInstanceId = reportInstanceId;
		return this;
	}

	
	/** 
	Register id

	 * @return Long
	 **/ 	  
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public RelatorioCustomizavel setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Reads through the link: null when no ConfiguracaoRc is attached, otherwise that object's id.
	 */
	@JSONIgnore
	public Long getConfiguracaoRcId() {
		if (configuracaoRc == null) return null;
		return configuracaoRc.getId();
	}
	
	/**
	 * Sets the instance of ConfiguracaoRc  with the injected id
	 */
	public RelatorioCustomizavel setConfiguracaoRcProxyFromId(Long id) {
		// -1 is treated like null and clears the link, so setConfiguracaoRcProxyFromId(-1L) leaves
		// configuracaoRc null; any other id is resolved through ConfiguracaoRc.getProxy.
		if (id == null || id.equals(-1l)){
			this.configuracaoRc = null;
		} else {
			this.configuracaoRc = ConfiguracaoRc.getProxy(id);
		}
		return this; 
	}
	
	/**
	 * Sets the instance of ConfiguracaoRc  with the injected id
	 */
	public RelatorioCustomizavel setConfiguracaoRcInstanceFromId(Long id) {
		// Same null and -1 rule as the proxy variant, but the id is resolved through
		// ConfiguracaoRc.getInstance.
		if (id == null || id.equals(-1l)){
			this.configuracaoRc = null;
		} else {
			this.configuracaoRc = ConfiguracaoRc.getInstance(id);
		}
		return this; 
	}
	@JSONIgnore
	public Long getTableDepartId() {
		// The department key is codeDepart, so this returns getCodeDepart rather than any property
		// named id.
		if (tableDepart == null) return null;
		return tableDepart.getCodeDepart();
	}
	
	/**
	 * Sets the instance of TableDepart  with the injected id
	 */
	public RelatorioCustomizavel setTableDepartProxyFromId(Long id) {
		// Same null and -1 clearing rule, resolving other ids through TableDepart.getProxy.
		if (id == null || id.equals(-1l)){
			this.tableDepart = null;
		} else {
			this.tableDepart = TableDepart.getProxy(id);
		}
		return this; 
	}
	
	/**
	 * Sets the instance of TableDepart  with the injected id
	 */
	public RelatorioCustomizavel setTableDepartInstanceFromId(Long id) {
		// Same clearing rule, resolving through TableDepart.getInstance.
		if (id == null || id.equals(-1l)){
			this.tableDepart = null;
		} else {
			this.tableDepart = TableDepart.getInstance(id);
		}
		return this; 
	}
	@JSONIgnore
	public Long getTableInstituicId() {
		// The institution key is codeInstituic.
		if (tableInstituic == null) return null;
		return tableInstituic.getCodeInstituic();
	}
	
	/**
	 * Sets the instance of TableInstituic  with the injected id
	 */
	public RelatorioCustomizavel setTableInstituicProxyFromId(Long id) {
		// Same null and -1 clearing rule, resolving through TableInstituic.getProxy.
		if (id == null || id.equals(-1l)){
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getProxy(id);
		}
		return this; 
	}
	
	/**
	 * Sets the instance of TableInstituic  with the injected id
	 */
	public RelatorioCustomizavel setTableInstituicInstanceFromId(Long id) {
		// Same clearing rule, resolving through TableInstituic.getInstance.
		if (id == null || id.equals(-1l)){
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getInstance(id);
		}
		return this; 
	}

	public String toString(){
		StringBuffer ret = new StringBuffer();
		// The prefix is the class name, "@" and the hex hashCode, followed by " [". equals below
		// skips everything before " [", so the hash never affects comparisons.
		ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Only the eighteen scalar fields are written, each as name='value' followed by a space;
		// the three links are left out. Dates print through Date.toString, not DateUtils.
		ret.append(Fields.ID).append("='").append(getId()).append("' ");			
		ret.append(Fields.ANOCIVIL).append("='").append(getAnoCivil()).append("' ");			
		ret.append(Fields.DOCENTERESPONSAVEL).append("='").append(getDocenteResponsavel()).append("' ");			
		ret.append(Fields.DOCENTEEDICAO).append("='").append(getDocenteEdicao()).append("' ");			
		ret.append(Fields.ESTADO).append("='").append(getEstado()).append("' ");			
		ret.append(Fields.IDDOCUMENTO).append("='").append(getIdDocumento()).append("' ");			
		ret.append(Fields.ALTERACOES).append("='").append(getAlteracoes()).append("' ");			
		ret.append(Fields.PERMITEUPLOAD).append("='").append(getPermiteUpload()).append("' ");			
		ret.append(Fields.PERMITEUPLOADDOCUMENTOS).append("='").append(getPermiteUploadDocumentos()).append("' ");			
		ret.append(Fields.IDDOCUMENTOSEMIPRIVADO).append("='").append(getIdDocumentoSemiprivado()).append("' ");			
		ret.append(Fields.IDDOCUMENTOPRIVADO).append("='").append(getIdDocumentoPrivado()).append("' ");			
		ret.append(Fields.DATELIMITEEDITAR).append("='").append(getDateLimiteEditar()).append("' ");			
		ret.append(Fields.DATELIMITEVALIDAR).append("='").append(getDateLimiteValidar()).append("' ");			
		ret.append(Fields.DATELIMITEPUBLICAR).append("='").append(getDateLimitePublicar()).append("' ");			
		ret.append(Fields.RAZAOINVALIDACAO).append("='").append(getRazaoInvalidacao()).append("' ");			
		ret.append(Fields.DATEVALIDACAO).append("='").append(getDateValidacao()).append("' ");			
		ret.append(Fields.REPORTINSTANCEID).append("='").append(getReportInstanceId()).append("' ");			
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		ret.append("]");
		return ret.toString();
	}

    /**
     * This is an overload, not an override of equals(Object), so it runs only when the argument's
     * static type is RelatorioCustomizavel; collections and other generic code call the inherited
     * equals(Object). A null argument throws NullPointerException.
     */
    public boolean equals(RelatorioCustomizavel rc)
    {
    	// Compares the toString text from " [" onward, i.e. all eighteen scalar values as strings.
    	// Two objects with the same id and values but different hash codes are equal, while
    	// objects that differ only in a link compare equal too.
    	return(this.toString().substring(this.toString().indexOf(" [")).equals(rc.toString().substring(rc.toString().indexOf(" ["))));
   	}

	/**
	 * This method returns the current session
	 * @return Session
	 */
	public Session getSession(){ 
		// Returns the session that Hibernate's current-session context has bound for the SIGES
		// factory; opening and ending transactions on it is left to the caller.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Set the attribute value using a string 
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	   	// Each test is a separate if, but the names are distinct, so at most one field changes per
	   	// call, and link names are ignored. For numeric fields an empty string or null clears the
	   	// field, while text such as "abc" makes Long.valueOf throw NumberFormatException before
	   	// anything is assigned. Text fields store the value untrimmed, including "".
	   	if (Fields.ID.equalsIgnoreCase(attributeName)) this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.ANOCIVIL.equalsIgnoreCase(attributeName)) this.anoCivil = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.DOCENTERESPONSAVEL.equalsIgnoreCase(attributeName)) this.docenteResponsavel = attributeValue;
		if (Fields.DOCENTEEDICAO.equalsIgnoreCase(attributeName)) this.docenteEdicao = attributeValue;
 		// Unlike the other fields, null or "" leaves estado unchanged instead of clearing it;
 		// otherwise only the first character is kept, so "S" and "Submitted" both store 'S'.
 		if (Fields.ESTADO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length()>0) this.estado = attributeValue.charAt(0);
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName)) this.idDocumento = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.ALTERACOES.equalsIgnoreCase(attributeName)) this.alteracoes = attributeValue;
		if (Fields.PERMITEUPLOAD.equalsIgnoreCase(attributeName)) this.permiteUpload = attributeValue;
		if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(attributeName)) this.permiteUploadDocumentos = attributeValue;
		if (Fields.IDDOCUMENTOSEMIPRIVADO.equalsIgnoreCase(attributeName)) this.idDocumentoSemiprivado = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.IDDOCUMENTOPRIVADO.equalsIgnoreCase(attributeName)) this.idDocumentoPrivado = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		// A date that fails to parse throws IllegalArgumentException, and the field keeps its
		// previous value. An empty string clears it to null.
		if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) try {this.dateLimiteEditar = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) try {this.dateLimiteValidar = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) try {this.dateLimitePublicar = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.RAZAOINVALIDACAO.equalsIgnoreCase(attributeName)) this.razaoInvalidacao = attributeValue;
		if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName)) try {this.dateValidacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.REPORTINSTANCEID.equalsIgnoreCase(attributeName)) this.reportInstanceId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	}

	/**
	 * This method returns a proxy for the class
	 * @param session
	 * @return
	 */
	public static RelatorioCustomizavel getProxy(Session session, Long id) {
		// A null id returns null without touching the session.
		if (id == null) {
		return null;
	}

		// session.load may return an uninitialized proxy without reading the database; an id with
		// no row fails only when the proxy is first initialized, not here.
		return (RelatorioCustomizavel) session.load(RelatorioCustomizavel.class, 
		id);
	}

	/**
	 * This method returns a proxy for the class
	 * @return RelatorioCustomizavel
	 */
	public static RelatorioCustomizavel getProxy(Long id) {
		// Same null shortcut as the session variant.
		if (id == null) {
		return null;
	}

		// Uses the current session of the factory named by SESSION_FACTORY_NAME instead of a
		// session passed in.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already open, so this method commits only a
		// transaction that it began itself and leaves a caller's transaction running.
		boolean isTransactionActive = session.getTransaction().isActive();
		if (!isTransactionActive) session.beginTransaction();
		RelatorioCustomizavel res = (RelatorioCustomizavel) session.load(RelatorioCustomizavel.class, 
		id);
		// When this method opened the transaction, it is committed before returning, so the proxy
		// is handed back after that transaction has ended.
		if (!isTransactionActive) session.getTransaction().commit();
		return res;
	}

	/**
	 * Get an instance object for the class
	 * The difference between this method and the load is that this method presevers the session that is being used
	 * @return RelatorioCustomizavel
	 */
	public static RelatorioCustomizavel getInstanceForSession(Session session, Long id) {
		// A null id returns null without touching the given session.
		if (id == null) {
		return null;
	}

		// session.get reads through the given session and returns null when no row has this id,
		// unlike the load-based getProxy.
		return (RelatorioCustomizavel) session.get(RelatorioCustomizavel.class, 
		id);
	}

	/**
	 * Get an instance object for the class
	 * @return RelatorioCustomizavel
	 */
	public static RelatorioCustomizavel getInstance(Long id) {
		// A null id returns null before any data set is built.
		if (id == null) {
	return null;
}

		// Builds a new data set through getDataSetInstance for every call and looks up the id
		// there, instead of using a session supplied by the caller.
		return getDataSetInstance().get(id);
	}


}
