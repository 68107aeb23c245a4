/*
 * Maps one Hibernate-persisted configuration record, reached through the session factory named by
 * SESSION_FACTORY_NAME, to a bean that can be read and written by attribute name as well as
 * through typed getters and setters. Generic callers work through names.
 * getAttributeNoGraphNavigation and setAttribute handle raw objects, while getAttributeAsString
 * and setAttributeFromString convert to and from text, formatting dates with DateUtils. The nested
 * Relations class builds dotted property paths through the linked entities, starting from FK().
 * Lookups go through a fresh HibernateDataSet or the current Hibernate session. The static
 * FieldAttributes, dummyObj and pkFieldList objects are shared by every instance.
 */
package pt.bratevex.siges.model.data.ruc;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

public class ConfiguracaoRuc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfiguracaoRuc> {

	/**
	 * The session factory name is public, static and not final, and it is read again on every
	 * lookup. getDataSetInstance, getSession and both getProxy overloads therefore use whatever
	 * value it holds at call time. The nested Fields class lists only the twelve scalar column
	 * names. The two single-valued relations and the five collections are left out of it.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";	public static class Fields {
		public static final String ID = "id";
		public static final String PERMITEUPLOAD = "permiteUpload";
		public static final String DATELIMITEEDITAR = "dateLimiteEditar";
		public static final String DATELIMITEVALIDAR = "dateLimiteValidar";
		public static final String DATELIMITEPUBLICAR = "dateLimitePublicar";
		public static final String REPORTTEMPLATEID = "reportTemplateId";
		public static final String REGISTERID = "registerId";
		public static final String PERMITEUPLOADDOCUMENTOS = "permiteUploadDocumentos";
		public static final String DESCRICAO = "descricao";
		public static final String ESCOLHERANEXARFUC = "escolherAnexarFuc";
		public static final String VISIVEL = "visivel";
		public static final String FICHAPUBLICDISPCONSULTA = "fichaPublicDispConsulta";	
		
		/**
		 * A new ArrayList is built on every call, so a caller may add to or remove from the result
		 * without affecting other callers. The order is fixed: id first, then the eleven other
		 * scalar columns in declaration order.
		 */
		public static List<String> values()	{
		            
		    ArrayList<String> fieldList = new ArrayList<String>();            fieldList.add("id");
	                fieldList.add("permiteUpload");
	                fieldList.add("dateLimiteEditar");
	                fieldList.add("dateLimiteValidar");
	                fieldList.add("dateLimitePublicar");
	                fieldList.add("reportTemplateId");
	                fieldList.add("registerId");
	                fieldList.add("permiteUploadDocumentos");
	                fieldList.add("descricao");
	                fieldList.add("escolherAnexarFuc");
	                fieldList.add("visivel");
	                fieldList.add("fichaPublicDispConsulta");                 
	                return fieldList;
	
		}	}


	/**
	 * This one static instance is returned by getDefinitions, handed to every data set built in
	 * getDataSetInstance, and asked for the description field in getDescriptionField. A change
	 * made to it is therefore seen by all instances of the class.
	 */
	public static ConfiguracaoRucFieldAttributes FieldAttributes = new ConfiguracaoRucFieldAttributes();
	
	@Override
	public ConfiguracaoRucFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	/**
	 * Relations is a non-static inner class, so each instance is tied to an enclosing
	 * ConfiguracaoRuc. Each navigation method hands a property name to the inherited buildPath and
	 * wraps the result in the target entity's own Relations. A chain such as FK().tableLectivo()
	 * therefore yields a TableLectivo.Relations whose path was built from "tableLectivo".
	 */
	public class Relations extends AbstractRelations{
         
		public Relations(String path)	{
			// The enclosing ConfiguracaoRuc.this is passed to the superclass together with the
			// path prefix. A null path, as FK() supplies, marks the root of a chain.
			super(ConfiguracaoRuc.this, path);		}
		
				
		public TableLectivo.Relations tableLectivo()
		{
			// The throwaway instance exists only because the Java syntax dummy.new Relations needs
			// an enclosing object. Its field values play no part in the path that is built.
			TableLectivo dummy = new TableLectivo();
			return dummy.new Relations(this.buildPath("tableLectivo") );
		}				
		
		public TableInstituic.Relations tableInstituic()
		{
			TableInstituic dummy = new TableInstituic();
			return dummy.new Relations(this.buildPath("tableInstituic") );
		}				
		
		 
		/**
		 * The collection relations use the plural property names of the Set fields declared
		 * further down, such as "processoAnaliseRucses". Renaming one of those fields means
		 * changing its string here, in both attribute accessors, and in the Hibernate mapping.
		 */
		public ProcessoAnaliseRucs.Relations processoAnaliseRucses() {
			ProcessoAnaliseRucs dummy = new ProcessoAnaliseRucs();
			return dummy.new Relations(this.buildPath("processoAnaliseRucses"));
		}
		 
		public ReflexaoQuery.Relations reflexaoQueries() {
			ReflexaoQuery dummy = new ReflexaoQuery();
			return dummy.new Relations(this.buildPath("reflexaoQueries"));
		}
		 
		public SurveysConfiguracao.Relations surveysConfiguracaos() {
			SurveysConfiguracao dummy = new SurveysConfiguracao();
			return dummy.new Relations(this.buildPath("surveysConfiguracaos"));
		}
		 
		public Ruc.Relations rucs() {
			Ruc dummy = new Ruc();
			return dummy.new Relations(this.buildPath("rucs"));
		}
		 
		public ReflexaoArea.Relations reflexaoAreas() {
			ReflexaoArea dummy = new ReflexaoArea();
			return dummy.new Relations(this.buildPath("reflexaoAreas"));
		}
		 		  
		
		/**
		 * Each leaf method ends a chain by returning the built path string for one scalar column,
		 * for use wherever a field name is expected. For example, FK().ID() builds on "id" with no
		 * prefix.
		 */
		public String ID(){
			return this.buildPath("id");
		}
		public String PERMITEUPLOAD(){
			return this.buildPath("permiteUpload");
		}
		public String DATELIMITEEDITAR(){
			return this.buildPath("dateLimiteEditar");
		}
		public String DATELIMITEVALIDAR(){
			return this.buildPath("dateLimiteValidar");
		}
		public String DATELIMITEPUBLICAR(){
			return this.buildPath("dateLimitePublicar");
		}
		public String REPORTTEMPLATEID(){
			return this.buildPath("reportTemplateId");
		}
		public String REGISTERID(){
			return this.buildPath("registerId");
		}
		public String PERMITEUPLOADDOCUMENTOS(){
			return this.buildPath("permiteUploadDocumentos");
		}
		public String DESCRICAO(){
			return this.buildPath("descricao");
		}
		public String ESCOLHERANEXARFUC(){
			return this.buildPath("escolherAnexarFuc");
		}
		public String VISIVEL(){
			return this.buildPath("visivel");
		}
		public String FICHAPUBLICDISPCONSULTA(){
			return this.buildPath("fichaPublicDispConsulta");
		}		


	}
	
	/**
	 * This instance is created during static initialisation. It serves only as the enclosing
	 * object that FK() needs to create a root Relations.
	 */
	private static ConfiguracaoRuc dummyObj = new ConfiguracaoRuc();
		
	/**
	 * A new root Relations with a null path is returned on every call, so chains started from
	 * separate FK() calls never share state.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}


	@Override
	public HibernateDataSet<ConfiguracaoRuc> getDataSet() {
		// Each call builds a new data set, because this method simply delegates to the static
		// factory.
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<ConfiguracaoRuc> getDataSetInstance() {
		// The data set receives the entity class, the factory looked up by SESSION_FACTORY_NAME,
		// the key list as a comma string and the shared FieldAttributes. With the single key, that
		// comma string is just "id".
		HibernateDataSet<ConfiguracaoRuc> HDS = new HibernateDataSet<ConfiguracaoRuc>(ConfiguracaoRuc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
		// This switches on the data set's force-refresh-on-insert default for every data set that
		// this factory method produces.
		HDS.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return HDS;
	}
	



			
								    /**
								     * Names are matched case-insensitively, so "DESCRICAO" and
								     * "descricao" both return the descricao field. The first match
								     * returns at once. An unknown name falls through to null,
								     * which looks the same as a known attribute that is simply
								     * unset. The two single-valued relations come back as entity
								     * objects, not as their keys.
								     */
								    protected Object getAttributeNoGraphNavigation(String attributeName) {
    						
				if ("id".equalsIgnoreCase(attributeName)) {
					return this.id;
					
				} 
						
    									    										
				if ("tableLectivo".equalsIgnoreCase(attributeName)) {
					return this.tableLectivo;
					
				} 
																    		
				if ("tableInstituic".equalsIgnoreCase(attributeName)) {
					return this.tableInstituic;
					
				} 
																    		
				if ("permiteUpload".equalsIgnoreCase(attributeName)) {
					return this.permiteUpload;
					
				} 
																    		
				if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) {
					return this.dateLimiteEditar;
					
				} 
																    		
				if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) {
					return this.dateLimiteValidar;
					
				} 
																    		
				if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) {
					return this.dateLimitePublicar;
					
				} 
																    		
				if ("reportTemplateId".equalsIgnoreCase(attributeName)) {
					return this.reportTemplateId;
					
				} 
																    		
				if ("registerId".equalsIgnoreCase(attributeName)) {
					return this.registerId;
					
				} 
																    		
				if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName)) {
					return this.permiteUploadDocumentos;
					
				} 
																    		
				if ("descricao".equalsIgnoreCase(attributeName)) {
					return this.descricao;
					
				} 
																    		
				if ("escolherAnexarFuc".equalsIgnoreCase(attributeName)) {
					return this.escolherAnexarFuc;
					
				} 
																    		
				if ("visivel".equalsIgnoreCase(attributeName)) {
					return this.visivel;
					
				} 
																    		
				if ("fichaPublicDispConsulta".equalsIgnoreCase(attributeName)) {
					return this.fichaPublicDispConsulta;
					
				} 


    		
    		
			// Collection attributes return the field itself, not a copy. Adding to the returned
			// Set changes this entity's collection directly.
			if ("processoAnaliseRucses".equalsIgnoreCase(attributeName)) {
				return this.processoAnaliseRucses;
			}
			if ("reflexaoQueries".equalsIgnoreCase(attributeName)) {
				return this.reflexaoQueries;
			}
			if ("surveysConfiguracaos".equalsIgnoreCase(attributeName)) {
				return this.surveysConfiguracaos;
			}
			if ("rucs".equalsIgnoreCase(attributeName)) {
				return this.rucs;
			}
			if ("reflexaoAreas".equalsIgnoreCase(attributeName)) {
				return this.reflexaoAreas;
			}	    	return null;
    }

	/**
	 * Every check runs in turn, with no else between them. A name that matches nothing is silently
	 * ignored and changes no field. The value is cast straight to the field's type, so a wrong
	 * type throws ClassCastException, while a null value clears the field. For example,
	 * ("reportTemplateId", 5L) sets 5, but ("reportTemplateId", "5") fails the cast.
	 */
	public void setAttribute(String attributeName,Object attributeValue) {
    	    	    		if ("id".equalsIgnoreCase(attributeName)) {
					  			  this.id = (Long)attributeValue;
					  			  										
			}    	    	
    	    		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
					  			  this.tableLectivo = (TableLectivo)attributeValue;
					  										
			}    	    	
    	    		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
					  			  this.tableInstituic = (TableInstituic)attributeValue;
					  										
			}    	    	
    	    		if ("permiteUpload".equalsIgnoreCase(attributeName)) {
					  			  this.permiteUpload = (String)attributeValue;
					  										
			}    	    	
    	    		if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) {
					  			  this.dateLimiteEditar = (Date)attributeValue;
					  										
			}    	    	
    	    		if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) {
					  			  this.dateLimiteValidar = (Date)attributeValue;
					  										
			}    	    	
    	    		if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) {
					  			  this.dateLimitePublicar = (Date)attributeValue;
					  										
			}    	    	
    	    		if ("reportTemplateId".equalsIgnoreCase(attributeName)) {
					  			  this.reportTemplateId = (Long)attributeValue;
					  										
			}    	    	
    	    		if ("registerId".equalsIgnoreCase(attributeName)) {
					  			  this.registerId = (Long)attributeValue;
					  										
			}    	    	
    	    		if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName)) {
					  			  this.permiteUploadDocumentos = (String)attributeValue;
					  										
			}    	    	
    	    		if ("descricao".equalsIgnoreCase(attributeName)) {
					  			  this.descricao = (String)attributeValue;
					  										
			}    	    	
    	    		if ("escolherAnexarFuc".equalsIgnoreCase(attributeName)) {
					  			  this.escolherAnexarFuc = (String)attributeValue;
					  										
			}    	    	
    	    		if ("visivel".equalsIgnoreCase(attributeName)) {
					  			  this.visivel = (String)attributeValue;
					  										
			}    	    	
    	    		if ("fichaPublicDispConsulta".equalsIgnoreCase(attributeName)) {
					  			  this.fichaPublicDispConsulta = (String)attributeValue;
					  										
			}    	    			 		  
		 
		
		// These Set casts are unchecked, because generic element types are erased at runtime. A
		// set holding the wrong element type is accepted here and fails only later, when an
		// element is read as the declared type.
		if ("processoAnaliseRucses".equalsIgnoreCase(attributeName)) {
			this.processoAnaliseRucses = (Set<ProcessoAnaliseRucs>)attributeValue;
		}
		if ("reflexaoQueries".equalsIgnoreCase(attributeName)) {
			this.reflexaoQueries = (Set<ReflexaoQuery>)attributeValue;
		}
		if ("surveysConfiguracaos".equalsIgnoreCase(attributeName)) {
			this.surveysConfiguracaos = (Set<SurveysConfiguracao>)attributeValue;
		}
		if ("rucs".equalsIgnoreCase(attributeName)) {
			this.rucs = (Set<Ruc>)attributeValue;
		}
		if ("reflexaoAreas".equalsIgnoreCase(attributeName)) {
			this.reflexaoAreas = (Set<ReflexaoArea>)attributeValue;
		}
	
    }
		    
	 
	/**
	 * Every collection starts as an empty HashSet, so a newly built entity returns empty sets
	 * rather than null. The full constructor and the collection setters can still replace a set
	 * with null.
	 */
	private Set<ProcessoAnaliseRucs> processoAnaliseRucses = new HashSet<ProcessoAnaliseRucs>(0);	 
	private Set<ReflexaoQuery> reflexaoQueries = new HashSet<ReflexaoQuery>(0);	 
	private Set<SurveysConfiguracao> surveysConfiguracaos = new HashSet<SurveysConfiguracao>(0);	 
	private Set<Ruc> rucs = new HashSet<Ruc>(0);	 
	private Set<ReflexaoArea> reflexaoAreas = new HashSet<ReflexaoArea>(0);	

	
	/* 
	   JavaBean Constructor,  Getters & Setters 
   */   
	private Long id;
		/**
		 * The key list is built lazily under the class lock and then cached. The same mutable list
		 * is returned every time, so a caller that changes it alters the key seen by getPKFields,
		 * isCompositePK and getPKFieldListAsString for every instance.
		 */
		private static List<String> pkFieldList;	public static synchronized List<String> getPKFieldList() {	if (pkFieldList == null) {			pkFieldList = new ArrayList();	pkFieldList.add("id");			}		return pkFieldList;	}
	/**
	 * The key names are joined with commas and no trailing separator. The single key gives "id",
	 * and a two-name list such as a and b would give "a,b". getPKFieldList is called again on each
	 * pass, which takes the class lock each time.
	 */
	public static String getPKFieldListAsString() {		StringBuffer pkFields = new StringBuffer();		for (int i = 0; i < getPKFieldList().size(); i++) {			if (i != 0)	{		pkFields.append(",");	}	pkFields.append(getPKFieldList().get(i));		}	return pkFields.toString();	}
	/**
	 * Not set by the full constructor. It is read through getTableLectivoId, and replaced directly
	 * or from a key by the two FromId setters.
	 */
	private TableLectivo tableLectivo;
	private TableInstituic tableInstituic;
	/**
	 * This and the other String flags below are stored exactly as supplied. setAttributeFromString
	 * keeps an empty string as "" instead of turning it into null.
	 */
	private String permiteUpload;
	/**
	 * These three deadlines are the only Date attributes. They are formatted and parsed as text
	 * through DateUtils.
	 */
	private Date dateLimiteEditar;
	private Date dateLimiteValidar;
	private Date dateLimitePublicar;
	private Long reportTemplateId;
	private Long registerId;
	private String permiteUploadDocumentos;
	private String descricao;
	private String escolherAnexarFuc;
	private String visivel;
	private String fichaPublicDispConsulta;
	 
	/**
	 * The no-argument constructor is the one Hibernate instantiates through. It also creates
	 * dummyObj and the Relations dummies of other entities, and it leaves the collections at their
	 * empty defaults.
	 */
	public ConfiguracaoRuc() {
	}

		
	/**
	 * The full constructor leaves id null, so the key must be assigned separately. The sets passed
	 * in are stored as given, without copying, and a null argument replaces the empty default with
	 * null.
	 */
	public ConfiguracaoRuc(
		TableLectivo tableLectivo,
		TableInstituic tableInstituic,
		String permiteUpload,
		Date dateLimiteEditar,
		Date dateLimiteValidar,
		Date dateLimitePublicar,
		Long reportTemplateId,
		Long registerId,
		String permiteUploadDocumentos,
		String descricao,
		String escolherAnexarFuc,
		String visivel,
		String fichaPublicDispConsulta,
		Set<ProcessoAnaliseRucs> processoAnaliseRucses,
		Set<ReflexaoQuery> reflexaoQueries,
		Set<SurveysConfiguracao> surveysConfiguracaos,
		Set<Ruc> rucs,
		Set<ReflexaoArea> reflexaoAreas) {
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
				this.escolherAnexarFuc = escolherAnexarFuc;
				this.visivel = visivel;
				this.fichaPublicDispConsulta = fichaPublicDispConsulta;
				this.processoAnaliseRucses = processoAnaliseRucses;
				this.reflexaoQueries = reflexaoQueries;
				this.surveysConfiguracaos = surveysConfiguracaos;
				this.rucs = rucs;
				this.reflexaoAreas = reflexaoAreas;
	}



	 		  	 
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Every setter returns this, so calls can be chained, as in new
	 * ConfiguracaoRuc().setId(1L).setDescricao("x").
	 */
	public ConfiguracaoRuc setId(Long id) {
		this.id = id;		
		return this;
	}
  	 
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public ConfiguracaoRuc setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;		
		return this;
	}
  	 
	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}
	
	public ConfiguracaoRuc setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;		
		return this;
	}
  	 
	public String getPermiteUpload() {
		return this.permiteUpload;
	}
	
	public ConfiguracaoRuc setPermiteUpload(String permiteUpload) {
		this.permiteUpload = permiteUpload;		
		return this;
	}
  	 
	public Date getDateLimiteEditar() {
		return this.dateLimiteEditar;
	}
	
	public ConfiguracaoRuc setDateLimiteEditar(Date dateLimiteEditar) {
		this.dateLimiteEditar = dateLimiteEditar;		
		return this;
	}
  	 
	public Date getDateLimiteValidar() {
		return this.dateLimiteValidar;
	}
	
	public ConfiguracaoRuc setDateLimiteValidar(Date dateLimiteValidar) {
		this.dateLimiteValidar = dateLimiteValidar;		
		return this;
	}
  	 
	public Date getDateLimitePublicar() {
		return this.dateLimitePublicar;
	}
	
	public ConfiguracaoRuc setDateLimitePublicar(Date dateLimitePublicar) {
		this.dateLimitePublicar = dateLimitePublicar;		
		return this;
	}
  	 
	public Long getReportTemplateId() {
		return this.reportTemplateId;
	}
	
	public ConfiguracaoRuc setReportTemplateId(Long reportTemplateId) {
		this.reportTemplateId = reportTemplateId;		
		return this;
	}
  	 
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ConfiguracaoRuc setRegisterId(Long registerId) {
		this.registerId = registerId;		
		return this;
	}
  	 
	public String getPermiteUploadDocumentos() {
		return this.permiteUploadDocumentos;
	}
	
	public ConfiguracaoRuc setPermiteUploadDocumentos(String permiteUploadDocumentos) {
		this.permiteUploadDocumentos = permiteUploadDocumentos;		
		return this;
	}
  	 
	public String getDescricao() {
		return this.descricao;
	}
	
	public ConfiguracaoRuc setDescricao(String descricao) {
		this.descricao = descricao;		
		return this;
	}
  	 
	public String getEscolherAnexarFuc() {
		return this.escolherAnexarFuc;
	}
	
	public ConfiguracaoRuc setEscolherAnexarFuc(String escolherAnexarFuc) {
		this.escolherAnexarFuc = escolherAnexarFuc;		
		return this;
	}
  	 
	public String getVisivel() {
		return this.visivel;
	}
	
	public ConfiguracaoRuc setVisivel(String visivel) {
		this.visivel = visivel;		
		return this;
	}
  	 
	public String getFichaPublicDispConsulta() {
		return this.fichaPublicDispConsulta;
	}
	
	public ConfiguracaoRuc setFichaPublicDispConsulta(String fichaPublicDispConsulta) {
		this.fichaPublicDispConsulta = fichaPublicDispConsulta;		
		return this;
	}
  
	/**
	 * The getters return the live Set fields, so changes made through them act on the collection
	 * that Hibernate sees for this entity.
	 */
	public Set<ProcessoAnaliseRucs> getProcessoAnaliseRucses() {
		return this.processoAnaliseRucses;
	}
	
	public ConfiguracaoRuc setProcessoAnaliseRucses(Set<ProcessoAnaliseRucs> processoAnaliseRucses) {
		this.processoAnaliseRucses = processoAnaliseRucses;
		return this;
	}
	public Set<ReflexaoQuery> getReflexaoQueries() {
		return this.reflexaoQueries;
	}
	
	public ConfiguracaoRuc setReflexaoQueries(Set<ReflexaoQuery> reflexaoQueries) {
		this.reflexaoQueries = reflexaoQueries;
		return this;
	}
	public Set<SurveysConfiguracao> getSurveysConfiguracaos() {
		return this.surveysConfiguracaos;
	}
	
	public ConfiguracaoRuc setSurveysConfiguracaos(Set<SurveysConfiguracao> surveysConfiguracaos) {
		this.surveysConfiguracaos = surveysConfiguracaos;
		return this;
	}
	public Set<Ruc> getRucs() {
		return this.rucs;
	}
	
	public ConfiguracaoRuc setRucs(Set<Ruc> rucs) {
		this.rucs = rucs;
		return this;
	}
	public Set<ReflexaoArea> getReflexaoAreas() {
		return this.reflexaoAreas;
	}
	
	public ConfiguracaoRuc setReflexaoAreas(Set<ReflexaoArea> reflexaoAreas) {
		this.reflexaoAreas = reflexaoAreas;
		return this;
	}

    
    /**
     * Exposes the linked TableLectivo's key, taken from getCodeLectivo, or null when no
     * TableLectivo is linked. The JSONIgnore marker keeps this derived value out of JSON output
     * built from this bean.
     */
    @JSONIgnore
    public String getTableLectivoId()
    {
    	if (tableLectivo == null)
    	{
    		return null;
    	}
    	else
    	{
    		return this.tableLectivo.getCodeLectivo();
    	}
    }
    
    /**
     * A null id clears the link. Any other id, including "-1", is handed to TableLectivo.getProxy.
     * Unlike the TableInstituic variants, this one has no -1 sentinel.
     */
    public ConfiguracaoRuc setTableLectivoProxyFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}
	
	/**
	 * The same rule as setTableLectivoProxyFromId, except that it resolves the key through
	 * TableLectivo.getInstance instead of getProxy.
	 */
	public ConfiguracaoRuc setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}

    
    /**
     * The key comes from getCodeInstituic as a Long. It is null when no TableInstituic is linked.
     */
    @JSONIgnore
    public Long getTableInstituicId()
    {
    	if (tableInstituic == null)
    	{
    		return null;
    	}
    	else
    	{
    		return this.tableInstituic.getCodeInstituic();
    	}
    }
    
    public ConfiguracaoRuc setTableInstituicProxyFromId(Long id) {
		// Both null and -1 clear the link. For example, -1L leaves tableInstituic null, while 5L
		// stores whatever TableInstituic.getProxy(5L) returns.
		if (id == null || id.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getProxy(id);
		}
		return this;
	}
	
	public ConfiguracaoRuc setTableInstituicInstanceFromId(Long id) {
		// The same null or -1 rule as the proxy variant, but the key is resolved through
		// TableInstituic.getInstance.
		if (id == null || id.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getInstance(id);
		}
		return this;
	};
	
	/**
	 * Delegates to the shared FieldAttributes, so every instance reports the same description
	 * field.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	
	public List<String> getPKFields(){
		return getPKFieldList();
	}
	
	/**
	 * The key list holds only "id", so this returns false unless a caller has added to the shared
	 * list.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	
	/**
	 * The checks run in this order. First come the special names for the two linked tables' keys.
	 * Any other dotted name goes to the inherited getAttributeAsStringParseBeanPath. Plain names
	 * go through getAttribute and are then formatted by type. A null attributeName throws
	 * NullPointerException at the first check.
	 */
	public String getAttributeAsString(String attributeName)
    {

    			if (attributeName.equalsIgnoreCase("TableLectivo.id"))
			{																																								
				// This returns null, not "", when no TableLectivo is linked or its code is null.
				// That differs from the plain-attribute path below, which returns "".
				if (this.tableLectivo == null || this.tableLectivo.getCodeLectivo() == null)	{	return null;	}					return this.tableLectivo.getCodeLectivo().toString();		
			}																							
																														// Lowercasing both sides makes the prefix test
																														// case-insensitive. Anything after
																														// "TableLectivo.id." is ignored, so
																														// "tableLectivo.ID.x" returns the same key as
																														// "TableLectivo.id".
																														if (attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase()))			{																				if (this.tableLectivo == null || this.tableLectivo.getCodeLectivo() == null)	{	return null;	}					return this.tableLectivo.getCodeLectivo().toString();		
			}																							
																																						
    if (attributeName.equalsIgnoreCase("TableInstituic.id"))
			{																																								
				if (this.tableInstituic == null || this.tableInstituic.getCodeInstituic() == null)	{	return null;	}					return this.tableInstituic.getCodeInstituic().toString();		
			}																							
																														// As with TableLectivo, any suffix after
																														// "TableInstituic.id." is ignored and only the
																														// institution's key is returned, as a string.
																														if (attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase()))			{																				if (this.tableInstituic == null || this.tableInstituic.getCodeInstituic() == null)	{	return null;	}					return this.tableInstituic.getCodeInstituic().toString();		
			}																							
																							
    	
    	// This check runs only after the special table-key names above have been handled. Any
    	// remaining name containing a dot is resolved as a bean path by the inherited helper.
    	if (attributeName.contains("."))
    		return getAttributeAsStringParseBeanPath(attributeName);
    	
    	Object value = getAttribute(attributeName);
    	
    	// A null value becomes "", so callers cannot tell an unset field from a blank string.
    	if (value == null) return "";
    	    	    	
    												    	if ("id".equalsIgnoreCase(attributeName)) 
	    	{
	    		// Each cast matches the declared type of the named field. The Long columns id,
	    		// reportTemplateId and registerId become their decimal digits, so 42L gives "42".
	    		return ((Long)value).toString().trim();
	    		    	    	    	    	
	    	}
	    												    	if ("permiteUpload".equalsIgnoreCase(attributeName)) 
	    	{
	    		return ((String)value).toString().trim();
	    		    	    	    	    	
	    	}
	    												    	if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) 
	    	{
	    		// Deadlines are formatted with DateUtils.simpleDateToString. That is the
	    		// formatting counterpart of the stringToSimpleDate parser used in
	    		// setAttributeFromString.
	    		return DateUtils.simpleDateToString((Date)value); 
	    		    	    	    	    	
	    	}
	    												    	if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) 
	    	{
	    		return DateUtils.simpleDateToString((Date)value); 
	    		    	    	    	    	
	    	}
	    												    	if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) 
	    	{
	    		return DateUtils.simpleDateToString((Date)value); 
	    		    	    	    	    	
	    	}
	    												    	if ("reportTemplateId".equalsIgnoreCase(attributeName)) 
	    	{
	    		return ((Long)value).toString().trim();
	    		    	    	    	    	
	    	}
	    												    	if ("registerId".equalsIgnoreCase(attributeName)) 
	    	{
	    		return ((Long)value).toString().trim();
	    		    	    	    	    	
	    	}
	    												    	if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName)) 
	    	{
	    		return ((String)value).toString().trim();
	    		    	    	    	    	
	    	}
	    												    	if ("descricao".equalsIgnoreCase(attributeName)) 
	    	{
	    		return ((String)value).toString().trim();
	    		    	    	    	    	
	    	}
	    												    	if ("escolherAnexarFuc".equalsIgnoreCase(attributeName)) 
	    	{
	    		return ((String)value).toString().trim();
	    		    	    	    	    	
	    	}
	    												    	if ("visivel".equalsIgnoreCase(attributeName)) 
	    	{
	    		return ((String)value).toString().trim();
	    		    	    	    	    	
	    	}
	    												    	if ("fichaPublicDispConsulta".equalsIgnoreCase(attributeName)) 
	    	{
	    		return ((String)value).toString().trim();
	    		    	    	    	    	
	    	}
	    	    	
    	// Reached for any non-null value whose name matched none of the checks above, such as a
    	// relation or collection if getAttribute yields one. The value's own toString is trimmed
    	// and returned.
    	return value.toString().trim();
    	
    }
    
    /**
     * The output has the form class name, "@", the hexadecimal hashCode, then " [" and
     * name='value' pairs for the twelve scalar columns only. A null field prints as 'null', and
     * the dates use Date.toString. The equals method below depends on the " [" marker and on this
     * fixed field order.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    							buffer.append("id").append("='").append(getId()).append("' ");	    						buffer.append("permiteUpload").append("='").append(getPermiteUpload()).append("' ");	    						buffer.append("dateLimiteEditar").append("='").append(getDateLimiteEditar()).append("' ");	    						buffer.append("dateLimiteValidar").append("='").append(getDateLimiteValidar()).append("' ");	    						buffer.append("dateLimitePublicar").append("='").append(getDateLimitePublicar()).append("' ");	    						buffer.append("reportTemplateId").append("='").append(getReportTemplateId()).append("' ");	    						buffer.append("registerId").append("='").append(getRegisterId()).append("' ");	    						buffer.append("permiteUploadDocumentos").append("='").append(getPermiteUploadDocumentos()).append("' ");	    						buffer.append("descricao").append("='").append(getDescricao()).append("' ");	    						buffer.append("escolherAnexarFuc").append("='").append(getEscolherAnexarFuc()).append("' ");	    						buffer.append("visivel").append("='").append(getVisivel()).append("' ");	    						buffer.append("fichaPublicDispConsulta").append("='").append(getFichaPublicDispConsulta()).append("' ");						        buffer.append("]");
        
        return buffer.toString();
    }
    
    /**
     * Compares the toString output, so only the class name and the listed scalar columns count;
     * relations are ignored. This overloads equals rather than overriding it, so collections
     * and Object.equals callers never use it. A null other throws NullPointerException.
     */
    public boolean equals(ConfiguracaoRuc other) {
		// Cutting each string at " [" drops the class name and identity hash. Two distinct
		// instances whose twelve scalar values print alike therefore compare equal, for example
		// two beans with id 7 and every other column null.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}
	
	/**
	 * Converts text into a typed field. Long columns and dates treat null or "" as null, while
	 * String columns are stored unchanged, even when empty. The relations and collections cannot
	 * be set here. Their names, like any unknown name, leave every field untouched.
	 */
	public void setAttributeFromString(String attributeName,String attributeValue) {
		
					    	if ("id".equalsIgnoreCase(attributeName)) {
	    		String attributeString = attributeValue;
	    		// Long.valueOf does not trim its input. "42" gives 42, "" gives null, and both "
	    		// 42" and "abc" throw NumberFormatException, leaving the old id in place.
	    		id = (attributeString != null && !"".equals(attributeString) ? Long.valueOf(attributeString) : null);
	    										
			}
	    											
					    	if ("permiteUpload".equalsIgnoreCase(attributeName)) {
	    		permiteUpload = attributeValue;
	    										
			}
	    											
					    	// A ParseException is rethrown as IllegalArgumentException, so an
					    	// unparsable date leaves the previous value in place instead of
					    	// clearing it.
					    	if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) {
	    		try {
	    		    String attributeString = attributeValue;
		    		// A null or empty string clears the deadline. Any other text is parsed by
		    		// DateUtils.stringToSimpleDate.
		    		dateLimiteEditar = (attributeString != null && !"".equals(attributeString) ? DateUtils.stringToSimpleDate(attributeString) : null);
	    		} catch (ParseException e) { throw new IllegalArgumentException(e); }  		    							
			}
	    											
					    	if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) {
	    		try {
	    		    String attributeString = attributeValue;
		    		dateLimiteValidar = (attributeString != null && !"".equals(attributeString) ? DateUtils.stringToSimpleDate(attributeString) : null);
	    		} catch (ParseException e) { throw new IllegalArgumentException(e); }  		    							
			}
	    											
					    	if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) {
	    		try {
	    		    String attributeString = attributeValue;
		    		dateLimitePublicar = (attributeString != null && !"".equals(attributeString) ? DateUtils.stringToSimpleDate(attributeString) : null);
	    		} catch (ParseException e) { throw new IllegalArgumentException(e); }  		    							
			}
	    											
					    	if ("reportTemplateId".equalsIgnoreCase(attributeName)) {
	    		String attributeString = attributeValue;
	    		// The same rule as id: null or empty clears the value, and non-numeric text throws
	    		// NumberFormatException before the assignment happens.
	    		reportTemplateId = (attributeString != null && !"".equals(attributeString) ? Long.valueOf(attributeString) : null);
	    										
			}
	    											
					    	if ("registerId".equalsIgnoreCase(attributeName)) {
	    		String attributeString = attributeValue;
	    		registerId = (attributeString != null && !"".equals(attributeString) ? Long.valueOf(attributeString) : null);
	    										
			}
	    											
					    	if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName)) {
	    		permiteUploadDocumentos = attributeValue;
	    										
			}
	    											
					    	if ("descricao".equalsIgnoreCase(attributeName)) {
	    		descricao = attributeValue;
	    										
			}
	    											
					    	if ("escolherAnexarFuc".equalsIgnoreCase(attributeName)) {
	    		escolherAnexarFuc = attributeValue;
	    										
			}
	    											
					    	if ("visivel".equalsIgnoreCase(attributeName)) {
	    		visivel = attributeValue;
	    										
			}
	    											
					    	if ("fichaPublicDispConsulta".equalsIgnoreCase(attributeName)) {
	    		fichaPublicDispConsulta = attributeValue;
	    										
			}
	    											
							
    	
	}
    
    
    /**
     * Uses no instance state. It returns the current-session-bound Session of the factory named by
     * SESSION_FACTORY_NAME, so its scope depends on how that factory's session context is
     * configured.
     */
    public Session getSession() {
    	SessionFactory factory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);

        return factory.getCurrentSession();
    }
    
	/**
	 * Session.load returns a reference, which may be an uninitialised proxy, without necessarily
	 * querying the database. A missing row may only surface when the proxy is first accessed. A
	 * null id returns null before Hibernate is called.
	 */
	public static ConfiguracaoRuc getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ConfiguracaoRuc) session.load(ConfiguracaoRuc.class, id);
	}
    
    public static ConfiguracaoRuc getProxy(Long id) {
    	if (id == null) {
			return null;
		}
    	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	// A transaction is begun only if none is active, and only one begun here is committed.
    	// When the call runs inside a caller's transaction, that transaction is left open and
    	// untouched.
    	boolean wasActive = session.getTransaction().isActive(); 

    	if (!wasActive) {
    		session.beginTransaction();
    	}

		ConfiguracaoRuc result =  (ConfiguracaoRuc) session.load(ConfiguracaoRuc.class, id);
    
    	if (!wasActive) {
    		session.getTransaction().commit();
    	}
    	
    	return result;
    }
	
	/**
	 * Session.get queries the given session and returns null when no row has this key. This
	 * differs from getProxy, which returns a reference without checking that the row exists.
	 */
	public static ConfiguracaoRuc getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ConfiguracaoRuc) session.get(ConfiguracaoRuc.class, id);
	}
	
	/**
	 * Builds a fresh data set and delegates the lookup to its get method. How the row is loaded,
	 * and which session is used, is decided by HibernateDataSet rather than by a session passed
	 * in.
	 */
	public static ConfiguracaoRuc getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
	



	



}
