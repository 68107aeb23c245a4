/*
 * Hibernate entity bean for one record keyed by a single Long id. It holds four scalar values and
 * six many-to-one references to other beans, and every field can be read or written by name as
 * well as through getters and setters. Name-based access comes in three forms:
 * setAttributeFromString parses text, setAttribute casts objects, and getAttributeAsString renders
 * text and can answer a related bean's key without loading that bean. Static helpers load rows
 * from the "SIGES" session factory, either as a Hibernate proxy or through a HibernateDataSet. The
 * static FieldAttributes, the lazily built primary-key list and dummyObj are shared by all
 * instances.
 */
package pt.bratevex.siges.model.data.css;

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

public class PreReqCand extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PreReqCand> {
	
	/**
	 * Not final, so reassigning it redirects getSession, both getProxy overloads and every dataset
	 * built by getDataSetInstance to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {			
		public final static String IDPREREQCAND = "idPreReqCand";
		public final static String NOTA = "nota";
		public final static String REALINTERNA = "realInterna";
		public final static String DATEREALIZACAO = "dateRealizacao";
		public final static String REGISTERID = "registerId";
		

		/**
		 * Returns a new mutable list on each call, so callers may change it freely. It repeats the
		 * literals instead of using the constants above, so a renamed property must be changed in
		 * both places.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("idPreReqCand");
			fieldList.add("nota");
			fieldList.add("realInterna");
			fieldList.add("dateRealizacao");
			fieldList.add("registerId");
			return fieldList;
		}
		
	}
	
	/**
	 * Shared by all instances: getDefinitions returns it, getDescriptionField reads it, and
	 * getDataSetInstance passes it to every dataset it builds.
	 */
	public static PreReqCandFieldAttributes FieldAttributes = new PreReqCandFieldAttributes();

	@Override
	public PreReqCandFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Inner class, so it needs an enclosing PreReqCand; static code gets one through FK() and
	 * dummyObj. Each relation method creates a throwaway bean of the target type only to build
	 * that type's Relations with buildPath's result for the property name, so calls can be chained
	 * to reach properties of related beans.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String path) {
			super(PreReqCand.this, path);
		}
		
		public TableTemas.Relations tableTemas() {
			return new TableTemas().new Relations( buildPath( "tableTemas" ) );
		}
		
		public TablePreRequisitos.Relations tablePreRequisitos() {
			return new TablePreRequisitos().new Relations( buildPath( "tablePreRequisitos" ) );
		}
		
		public Candidatos.Relations candidatos() {
			return new Candidatos().new Relations( buildPath( "candidatos" ) );
		}
		
		public TableStatusPr.Relations tableStatusPr() {
			return new TableStatusPr().new Relations( buildPath( "tableStatusPr" ) );
		}
		
		public PeriodoChamada.Relations periodoChamada() {
			return new PeriodoChamada().new Relations( buildPath( "periodoChamada" ) );
		}
		
		public ViewPreReqCand.Relations viewPreReqCand() {
			return new ViewPreReqCand().new Relations( buildPath( "viewPreReqCand" ) );
		}
		
		/**
		 * These return the path string for the property, built by buildPath, not the property's
		 * value.
		 */
		public String IDPREREQCAND() {
			return buildPath( "idPreReqCand" );
		}
		
		public String NOTA() {
			return buildPath( "nota" );
		}
		
		public String REALINTERNA() {
			return buildPath( "realInterna" );
		}
		
		public String DATEREALIZACAO() {
			return buildPath( "dateRealizacao" );
		}
		
		public String REGISTERID() {
			return buildPath( "registerId" );
		}
		
	}
	
	/**
	 * Never populated; it exists only so the static FK() has an enclosing instance for the inner
	 * Relations.
	 */
	private static PreReqCand dummyObj = new PreReqCand();
	
	/**
	 * Sole primary key, as declared by getPKFieldList.
	 */
	private Long idPreReqCand;
	private TableTemas tableTemas;
	private TablePreRequisitos tablePreRequisitos;
	private Candidatos candidatos;
	private TableStatusPr tableStatusPr;
	private PeriodoChamada periodoChamada;
	private BigDecimal nota;
	private String realInterna;
	private Date dateRealizacao;
	private Long registerId;
	private ViewPreReqCand viewPreReqCand;
	/**
	 * Created lazily by getPKFieldList. The same list object is handed to every caller, so
	 * changing it changes the key for the whole class.
	 */
	private static List<String> pkFieldList;

	public PreReqCand() {
	}
	
	public PreReqCand( Long idPreReqCand ) {
		this.idPreReqCand = idPreReqCand;
	}
	
	public PreReqCand( Long idPreReqCand, TableTemas tableTemas, TablePreRequisitos tablePreRequisitos, Candidatos candidatos, TableStatusPr tableStatusPr, PeriodoChamada periodoChamada, BigDecimal nota, String realInterna, Date dateRealizacao, Long registerId, ViewPreReqCand viewPreReqCand ) {
		this.idPreReqCand = idPreReqCand;
		this.tableTemas = tableTemas;
		this.tablePreRequisitos = tablePreRequisitos;
		this.candidatos = candidatos;
		this.tableStatusPr = tableStatusPr;
		this.periodoChamada = periodoChamada;
		this.nota = nota;
		this.realInterna = realInterna;
		this.dateRealizacao = dateRealizacao;
		this.registerId = registerId;
		this.viewPreReqCand = viewPreReqCand;
	}
	
	public Long getIdPreReqCand() {
		return this.idPreReqCand;
	}
	
	/**
	 * Every setter returns this, so calls can be chained.
	 */
	public PreReqCand setIdPreReqCand(Long idPreReqCand) {
		this.idPreReqCand = idPreReqCand;
		return this;
	}
	public TableTemas getTableTemas() {
		return this.tableTemas;
	}
	
	public PreReqCand setTableTemas(TableTemas tableTemas) {
		this.tableTemas = tableTemas;
		return this;
	}
	public TablePreRequisitos getTablePreRequisitos() {
		return this.tablePreRequisitos;
	}
	
	public PreReqCand setTablePreRequisitos(TablePreRequisitos tablePreRequisitos) {
		this.tablePreRequisitos = tablePreRequisitos;
		return this;
	}
	public Candidatos getCandidatos() {
		return this.candidatos;
	}
	
	public PreReqCand setCandidatos(Candidatos candidatos) {
		this.candidatos = candidatos;
		return this;
	}
	public TableStatusPr getTableStatusPr() {
		return this.tableStatusPr;
	}
	
	public PreReqCand setTableStatusPr(TableStatusPr tableStatusPr) {
		this.tableStatusPr = tableStatusPr;
		return this;
	}
	public PeriodoChamada getPeriodoChamada() {
		return this.periodoChamada;
	}
	
	public PreReqCand setPeriodoChamada(PeriodoChamada periodoChamada) {
		this.periodoChamada = periodoChamada;
		return this;
	}
	public BigDecimal getNota() {
		return this.nota;
	}
	
	public PreReqCand setNota(BigDecimal nota) {
		this.nota = nota;
		return this;
	}
	public String getRealInterna() {
		return this.realInterna;
	}
	
	public PreReqCand setRealInterna(String realInterna) {
		this.realInterna = realInterna;
		return this;
	}
	public Date getDateRealizacao() {
		return this.dateRealizacao;
	}
	
	public PreReqCand setDateRealizacao(Date dateRealizacao) {
		this.dateRealizacao = dateRealizacao;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public PreReqCand setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public ViewPreReqCand getViewPreReqCand() {
		return this.viewPreReqCand;
	}
	
	public PreReqCand setViewPreReqCand(ViewPreReqCand viewPreReqCand) {
		this.viewPreReqCand = viewPreReqCand;
		return this;
	}
	
	@JSONIgnore
	public Long getTableTemasId() {
		if( tableTemas == null ) {
			return null;
		}
		return tableTemas.getCodeTema();
	}
	
	/**
	 * Both null and -1 clear the reference, so -1 serves as a "no value" id. This variant uses
	 * TableTemas.getProxy and the next one uses TableTemas.getInstance; in this class the matching
	 * methods are a lazy session.load and a dataset get.
	 */
	public PreReqCand setTableTemasProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableTemas = null;
		else
			this.tableTemas = TableTemas.getProxy(id);
		return this;
	}
	
	public PreReqCand setTableTemasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableTemas = null;
		else
			this.tableTemas = TableTemas.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public Long getTablePreRequisitosId() {
		if( tablePreRequisitos == null ) {
			return null;
		}
		return tablePreRequisitos.getCodePreReq();
	}
	
	public PreReqCand setTablePreRequisitosProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tablePreRequisitos = null;
		else
			this.tablePreRequisitos = TablePreRequisitos.getProxy(id);
		return this;
	}
	
	public PreReqCand setTablePreRequisitosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tablePreRequisitos = null;
		else
			this.tablePreRequisitos = TablePreRequisitos.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public CandidatosId getCandidatosId() {
		if( candidatos == null ) {
			return null;
		}
		return candidatos.getId();
	}
	
	/**
	 * Only a null id clears the reference; any other id is passed to Candidatos.getProxy.
	 */
	public PreReqCand setCandidatosProxyFromId(CandidatosId id) {
		if (id == null)
			this.candidatos = null;
		else
			this.candidatos = Candidatos.getProxy(id);
		return this;
	}
	
	public PreReqCand setCandidatosInstanceFromId(CandidatosId id) {
		if (id == null)
			this.candidatos = null;
		else
			this.candidatos = Candidatos.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public Long getTableStatusPrId() {
		if( tableStatusPr == null ) {
			return null;
		}
		return tableStatusPr.getCodeStatusPr();
	}
	
	public PreReqCand setTableStatusPrProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableStatusPr = null;
		else
			this.tableStatusPr = TableStatusPr.getProxy(id);
		return this;
	}
	
	public PreReqCand setTableStatusPrInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableStatusPr = null;
		else
			this.tableStatusPr = TableStatusPr.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public PeriodoChamadaId getPeriodoChamadaId() {
		if( periodoChamada == null ) {
			return null;
		}
		return periodoChamada.getId();
	}
	
	/**
	 * Same pattern for the composite PeriodoChamadaId: only null clears.
	 */
	public PreReqCand setPeriodoChamadaProxyFromId(PeriodoChamadaId id) {
		if (id == null)
			this.periodoChamada = null;
		else
			this.periodoChamada = PeriodoChamada.getProxy(id);
		return this;
	}
	
	public PreReqCand setPeriodoChamadaInstanceFromId(PeriodoChamadaId id) {
		if (id == null)
			this.periodoChamada = null;
		else
			this.periodoChamada = PeriodoChamada.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public Long getViewPreReqCandId() {
		if( viewPreReqCand == null ) {
			return null;
		}
		return viewPreReqCand.getIdPreReqCand();
	}
	
	public PreReqCand setViewPreReqCandProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.viewPreReqCand = null;
		else
			this.viewPreReqCand = ViewPreReqCand.getProxy(id);
		return this;
	}
	
	public PreReqCand setViewPreReqCandInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.viewPreReqCand = null;
		else
			this.viewPreReqCand = ViewPreReqCand.getInstance(id);
		return this;
	}
	
	@Override
	public String toString() {
		// Only the five scalar getters are called, so printing never reads the related beans.
		// equals depends on the " [" marker and this exact layout. For example, id 5 with nota
		// unset gives "...PreReqCand@1a2b [idPreReqCand='5' nota='null' ...]".
		StringBuffer s = new StringBuffer();
		s.append(this.getClass().getName()).append("@").append( Integer.toHexString(hashCode()) ).append(" [");
  		s.append("idPreReqCand").append("='").append(getIdPreReqCand()).append("' ");			
  		s.append("nota").append("='").append(getNota()).append("' ");			
  		s.append("realInterna").append("='").append(getRealInterna()).append("' ");			
  		s.append("dateRealizacao").append("='").append(getDateRealizacao()).append("' ");			
  		s.append("registerId").append("='").append(getRegisterId()).append("' ");			
		s.append("]");
		return s.toString();
	}
	
	/**
	 * Overloads rather than overrides Object.equals, so collections and Hibernate never call it.
	 * Two beans match only when their toString text matches: class name and the five scalar
	 * fields. Relations are never compared.
	 */
	public boolean equals(PreReqCand other) {
		// Cutting at " [" drops the class name and the identity hash, so only the bracketed field
		// list is compared. A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attribute, String value) {
  		// Names match case-insensitively, and an unknown name is ignored without error. For the
  		// numeric fields, null and "" both become null, and other text that is not a number throws
  		// NumberFormatException. realInterna stores the text as given, "" included. Relations
  		// cannot be set this way.
  		if ("idPreReqCand".equalsIgnoreCase(attribute))
  			this.idPreReqCand = value != null && !"".equals(value) ? Long.valueOf(value) : null;				
  		if ("nota".equalsIgnoreCase(attribute))
  			this.nota = value != null && !"".equals(value) ? new BigDecimal(value) : null;				
  		if ("realInterna".equalsIgnoreCase(attribute))
  			this.realInterna = value;				
  		// A date that fails to parse throws IllegalArgumentException, and the field keeps its
  		// previous value instead of becoming null.
  		if ("dateRealizacao".equalsIgnoreCase(attribute)) {
			try {
				// getAttributeAsString formats this field with the matching
				// DateUtils.simpleDateToString.
				this.dateRealizacao = (value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null);
			}
			catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}				
  		if ("registerId".equalsIgnoreCase(attribute))
  			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;				
	}

	public Session getSession() {
		// Returns the factory's current session, so the bean's own fields play no part in which
		// session is used.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static PreReqCand getProxy(Session session, Long id) {
		if( id == null ) {
			return null;
		}
		// load does not check that the row exists; if it is missing, Hibernate throws when the
		// proxy is first used.
		return (PreReqCand) session.load(PreReqCand.class, id); // Get entity proxy - lazy loading
	}
	
	public static PreReqCand getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// If no transaction is active, one is opened just for the load and committed right away,
		// so the call also works outside a transaction. A transaction the caller already holds is
		// left open.
		boolean isTransactionalSession = session.getTransaction().isActive();
		if (!isTransactionalSession) session.beginTransaction();
		PreReqCand instance = (PreReqCand) session.load(PreReqCand.class, id); // Get entity proxy - lazy loading
		if (!isTransactionalSession) session.getTransaction().commit();
		return instance;
	}
	
	public static PreReqCand getInstanceForSession(Session session, Long id) {
		if( id == null ) {
			return null;
		}
		// Unlike load, get returns a real object, or null when no row has that id.
		return (PreReqCand) session.get(PreReqCand.class, id); // Get database instance - eager loading
	}
	
	public static PreReqCand getInstance(Long id) {
		if(id == null)
			return null;
		// Builds a new HibernateDataSet for each call instead of using a caller's session.
		return getDataSetInstance().get(id); // Get database instance - eager loading
	}
	
	/**
	 * Joins the key names with commas. With the single key here the result is just "idPreReqCand".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buff = new StringBuffer();
		
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0) buff.append(",");
			buff.append(getPKFieldList().get(i));
		}
		
		return buff.toString();
	}
	
	protected Object getAttributeNoGraphNavigation(String attrPath){
		// Case-insensitive. Relation fields come back as the stored objects. An unknown name
		// returns null, which cannot be told apart from a field that is null.
		if ("idPreReqCand".equalsIgnoreCase(attrPath)){
			return idPreReqCand;
		}
		if ("tableTemas".equalsIgnoreCase(attrPath)){
			return tableTemas;
		}
		if ("tablePreRequisitos".equalsIgnoreCase(attrPath)){
			return tablePreRequisitos;
		}
		if ("candidatos".equalsIgnoreCase(attrPath)){
			return candidatos;
		}
		if ("tableStatusPr".equalsIgnoreCase(attrPath)){
			return tableStatusPr;
		}
		if ("periodoChamada".equalsIgnoreCase(attrPath)){
			return periodoChamada;
		}
		if ("nota".equalsIgnoreCase(attrPath)){
			return nota;
		}
		if ("realInterna".equalsIgnoreCase(attrPath)){
			return realInterna;
		}
		if ("dateRealizacao".equalsIgnoreCase(attrPath)){
			return dateRealizacao;
		}
		if ("registerId".equalsIgnoreCase(attrPath)){
			return registerId;
		}
		if ("viewPreReqCand".equalsIgnoreCase(attrPath)){
			return viewPreReqCand;
		}
		return null;
	}

	/**
	 * The value is cast, not converted, so a String passed for a Long field throws
	 * ClassCastException; setAttributeFromString handles text. An unknown name changes nothing.
	 */
	public void setAttribute(String attrPath, Object value) {
		if ("idPreReqCand".equalsIgnoreCase(attrPath)){
			this.idPreReqCand = (Long) value;
		}
		if ("tableTemas".equalsIgnoreCase(attrPath)){
			this.tableTemas = (TableTemas) value;
		}
		if ("tablePreRequisitos".equalsIgnoreCase(attrPath)){
			this.tablePreRequisitos = (TablePreRequisitos) value;
		}
		if ("candidatos".equalsIgnoreCase(attrPath)){
			this.candidatos = (Candidatos) value;
		}
		if ("tableStatusPr".equalsIgnoreCase(attrPath)){
			this.tableStatusPr = (TableStatusPr) value;
		}
		if ("periodoChamada".equalsIgnoreCase(attrPath)){
			this.periodoChamada = (PeriodoChamada) value;
		}
		if ("nota".equalsIgnoreCase(attrPath)){
			this.nota = (BigDecimal) value;
		}
		if ("realInterna".equalsIgnoreCase(attrPath)){
			this.realInterna = (String) value;
		}
		if ("dateRealizacao".equalsIgnoreCase(attrPath)){
			this.dateRealizacao = (Date) value;
		}
		if ("registerId".equalsIgnoreCase(attrPath)){
			this.registerId = (Long) value;
		}
		if ("viewPreReqCand".equalsIgnoreCase(attrPath)){
			this.viewPreReqCand = (ViewPreReqCand) value;
		}
	}

	/**
	 * synchronized so that concurrent first calls cannot each build their own list.
	 */
	public static synchronized List<String> getPKFieldList() {
		
		if (pkFieldList == null) { 
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("idPreReqCand");
		}
		
		return pkFieldList;
		
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public static Relations FK() {
		// A null path marks the root. Each call returns a new Relations bound to dummyObj.
		return dummyObj.new Relations(null);
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// Only one key field exists, so this returns false.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public HibernateDataSet<PreReqCand> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<PreReqCand> getDataSetInstance() {
		// A new dataset is built on every call, configured with the comma-joined key list and the
		// shared FieldAttributes.
		HibernateDataSet<PreReqCand> dataset = new HibernateDataSet<PreReqCand> (
				PreReqCand.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), 
				FieldAttributes);
		
		// Turns on the dataset's forced refresh after insert as the default for every dataset
		// built here.
		dataset.setForceRefreshFromPersistenceOnInsertByDefault( true );
		return dataset;
	}	
	
	@Override
	public String getAttributeAsString(String attrPath){
		
		// Both sides are lowercased, so "tabletemas.id" also matches. For a relation with a single
		// key, "TableTemas.id" and any longer "TableTemas.id.x" return the same code, read from
		// the linked bean without navigating into it; a missing link gives null.
		if(attrPath.equalsIgnoreCase("TableTemas.id") || attrPath.toLowerCase().startsWith("TableTemas.id.".toLowerCase())){
			return tableTemas == null || tableTemas.getCodeTema() == null ? null : tableTemas.getCodeTema().toString();
		}
		if(attrPath.equalsIgnoreCase("TablePreRequisitos.id") || attrPath.toLowerCase().startsWith("TablePreRequisitos.id.".toLowerCase())){
			return tablePreRequisitos == null || tablePreRequisitos.getCodePreReq() == null ? null : tablePreRequisitos.getCodePreReq().toString();
		}
		if(attrPath.equalsIgnoreCase("Candidatos.id") || attrPath.toLowerCase().startsWith("Candidatos.id.".toLowerCase())){
			if(candidatos == null || candidatos.getId() == null)
				return null;
			// A composite key: "Candidatos.id" splits into two parts and joins every CandidatosId
			// field with ':' in Fields.values() order, so two fields holding 10 and 3 give "10:3".
			// "Candidatos.id.x" splits into three parts and returns only field x.
			String[] attr = attrPath.split("\\.");
			if(attr.length <= 2){
				StringBuffer complexVal = new StringBuffer();
				for(String field: CandidatosId.Fields.values()){
					// Compares each name with the first, so no ':' is written before the first
					// value.
					if(!field.equals(CandidatosId.Fields.values().get(0)))
						complexVal.append(':');
					complexVal.append(candidatos.getId().getAttributeAsString(field));
				}
				return complexVal.toString();
			} else
				return candidatos.getId().getAttributeAsString(attr[2]);
		}
		if(attrPath.equalsIgnoreCase("TableStatusPr.id") || attrPath.toLowerCase().startsWith("TableStatusPr.id.".toLowerCase())){
			return tableStatusPr == null || tableStatusPr.getCodeStatusPr() == null ? null : tableStatusPr.getCodeStatusPr().toString();
		}
		if(attrPath.equalsIgnoreCase("PeriodoChamada.id") || attrPath.toLowerCase().startsWith("PeriodoChamada.id.".toLowerCase())){
			if(periodoChamada == null || periodoChamada.getId() == null)
				return null;
			String[] attr = attrPath.split("\\.");
			if(attr.length <= 2){
				StringBuffer complexVal = new StringBuffer();
				for(String field: PeriodoChamadaId.Fields.values()){
					if(!field.equals(PeriodoChamadaId.Fields.values().get(0)))
						complexVal.append(':');
					complexVal.append(periodoChamada.getId().getAttributeAsString(field));
				}
				return complexVal.toString();
			} else
				return periodoChamada.getId().getAttributeAsString(attr[2]);
		}
		if(attrPath.equalsIgnoreCase("ViewPreReqCand.id") || attrPath.toLowerCase().startsWith("ViewPreReqCand.id.".toLowerCase())){
			return viewPreReqCand == null || viewPreReqCand.getIdPreReqCand() == null ? null : viewPreReqCand.getIdPreReqCand().toString();
		}
			
		// Any other dotted path is resolved by the base class's bean-path navigation.
		if(attrPath.contains("."))
			return getAttributeAsStringParseBeanPath(attrPath);

		Object value = getAttribute(attrPath);

		// A null value becomes "" here, while the relation-key branches above return null. The
		// date field is formatted by DateUtils, and every other value is converted with toString
		// and trimmed.
		if( value == null ) {
			return "";
		}
		else if ("dateRealizacao".equalsIgnoreCase(attrPath))
			return DateUtils.simpleDateToString((java.util.Date) value);
		else
			return value.toString().trim();
	}
	
}
