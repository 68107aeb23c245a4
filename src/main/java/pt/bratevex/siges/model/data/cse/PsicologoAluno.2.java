/*
 * Maps the PsicologoAluno entity, which links one Psicologo to one Histalun with a start date, an
 * end date and a register number, keyed by a single Long id. The dataset framework reads and
 * writes fields by name through getAttribute, setAttribute and their string forms. The string
 * forms convert dates with DateUtils and turn empty text into null. Relations, started from FK(),
 * builds dotted property paths into Psicologo and Histalun for queries. The static lookups get
 * rows by id through the "SIGES" session factory, either as lazy proxies or through a fresh
 * dataset.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.csp.Psicologo;
import pt.bratevex.utils.common.DateUtils;

/**
 * The persistent class for the T_PSICOLOGO_ALUNO database table.
 * 
 */
public class PsicologoAluno extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PsicologoAluno>{

	/**
	 * Every session and dataset lookup in this class reads this name at call time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the plain attributes only. The psicologo and histalun relations are reached through
	 * Relations instead.
	 */
	public static class Fields{
		public static final String ID = "id";
		public static final String DATAINICIO = "dataInicio";
		public static final String DATAFIM = "dataFim";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, so callers may change it freely. It must list the same
		 * names as the constants above.
		 */
		public static List<String> values() {
			ArrayList<String> allFields = new ArrayList<String>();
			allFields.add("id");
			allFields.add("dataInicio");
			allFields.add("dataFim");
			allFields.add("registerId");
			return allFields;
		}
	}

	/**
	 * One shared instance is returned by getDefinitions and passed to every dataset built here.
	 */
	public static PsicologoAlunoFieldAttributes FieldAttributes = new PsicologoAlunoFieldAttributes(); 

	public @Override PsicologoAlunoFieldAttributes getDefinitions(){ return FieldAttributes; }
	/**
	 * Builds dotted property paths for queries. Each method adds its own name to the path it was
	 * created with, so relations can be chained to reach the other entity's columns.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{ 

		public Relations(String currentPath){
			super(PsicologoAluno.this, currentPath);
		}

		/**
		 * A throwaway Psicologo exists only to create its Relations with a path extended by
		 * "psicologo". histalun() does the same for Histalun.
		 */
		public Psicologo.Relations psicologo(){
			Psicologo c = new Psicologo(); 
			return c.new Relations(buildPath("psicologo"));
		}

		public Histalun.Relations histalun(){
			Histalun c = new Histalun(); 
			return c.new Relations(buildPath("histalun"));
		}


		/**
		 * Each method returns this relation's path with the column name appended, for naming the
		 * column in query filters.
		 */
		public String ID(){ return buildPath("id"); } 
		public String DATAINICIO(){ return buildPath("dataInicio"); } 
		public String DATAFIM(){ return buildPath("dataFim"); } 
		public String REGISTERID(){ return buildPath("registerId"); } 

	}

	/**
	 * One shared instance exists only so FK() can create the inner Relations class. Its fields are
	 * never read.
	 */
	private static PsicologoAluno dummyObj = new PsicologoAluno();
	/**
	 * Starts a path at this entity's root, since the current path is null.
	 */
	public static PsicologoAluno.Relations FK(){ 
		return dummyObj.new Relations(null);
	} 
	
	/**
	 * The only key field, so the key string and the PK list both hold just "id".
	 */
	private Long id;
	/**
	 * Either reference may hold a lazy proxy when set through the ProxyFromId setters.
	 */
	private Psicologo psicologo;
	private Histalun histalun;
	/**
	 * The string accessors convert both dates to and from text with DateUtils.
	 */
	private Date dataInicio;
	private Date dataFim;

	private Long registerId;
	 	
	/**
	 * The instance method delegates to the static one, so both give a new dataset.
	 */
	public @Override HibernateDataSet<PsicologoAluno> getDataSet(){
		return getDataSetInstance();
	}

	/**
	 * A new dataset on every call, bound to the SIGES session factory. It is keyed by the
	 * primary-key string "id".
	 */
	public static HibernateDataSet<PsicologoAluno> getDataSetInstance(){
		return new HibernateDataSet<PsicologoAluno>(
			PsicologoAluno.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			PsicologoAluno.getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	* This method must return the the attribute specified without the use of subdatasets
	*/
	protected Object getAttributeNoGraphNavigation(String attributeName){
		// Unknown names return null, the same as a known attribute that is unset. The name match
		// ignores case.
		if ("id".equalsIgnoreCase(attributeName)){
			return this.id;
		}
		if ("psicologo".equalsIgnoreCase(attributeName)){
			return this.psicologo;
		}
		if ("histalun".equalsIgnoreCase(attributeName)){
			return this.histalun;
		}
		if ("dataInicio".equalsIgnoreCase(attributeName)){
			return this.dataInicio;
		}
		if ("dataFim".equalsIgnoreCase(attributeName)){
			return this.dataFim;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			return this.registerId;
		}
		return null;
	}

	/**
	 * The value must already have the attribute's type, or the cast throws ClassCastException. A
	 * name that matches nothing is ignored without error.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if ("id".equalsIgnoreCase(attributeName)){
			this.id = (Long) attributeValue;
		}
		if ("psicologo".equalsIgnoreCase(attributeName)){
			this.psicologo = (Psicologo) attributeValue;
		}
		if ("histalun".equalsIgnoreCase(attributeName)){
			this.histalun = (Histalun) attributeValue;
		}
		if ("dataInicio".equalsIgnoreCase(attributeName)){
			this.dataInicio = (Date) attributeValue;
		}
		if ("dataFim".equalsIgnoreCase(attributeName)){
			this.dataFim = (Date) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			this.registerId = (Long) attributeValue;
		}
	}

	private static List<String> pkFieldList;
	/**
	 * Built once and then shared by every caller. Callers must not change the returned list, since
	 * that would change the key for every PsicologoAluno.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// The literal matches Fields.ID.
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. With the single key "id" the result is "id"; a two-field
	 * key would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for(int i=0;i<PsicologoAluno.getPKFieldList().size();i++){
			if (i!=0)
				buffer.append(",");
			buffer.append(PsicologoAluno.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Comes from the shared FieldAttributes, so it is the same for every instance.
	 */
	public String getDescriptionField(){
		return PsicologoAluno.FieldAttributes.getDescriptionField();
	}	

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	/**
	 * With only "id" in the list, this returns false.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}

	
 	/**
 	* This method is used to obtain an attribute as a String, converting it to the default formats.
 	*
 	* @param attributeName - The attributeName
 	*/
	public String getAttributeAsString(String  attributeName) {
		// attributeName must not be null, because it is dereferenced here. For a relation whose id
		// is missing the result is null, while for an empty plain attribute it is "".
		if (attributeName.equalsIgnoreCase("Psicologo.id") || attributeName.toLowerCase().startsWith("Psicologo.id.".toLowerCase())) {
			// The Psicologo id is a single Long, so "Psicologo.id" and "Psicologo.id.X" both
			// return the whole id as text. For example, 42 gives "42".
			if (psicologo != null && psicologo.getId() != null) {
				return psicologo.getId().toString();
			}else{
				return null;
			}
		}
		if (attributeName.equalsIgnoreCase("Histalun.id") || attributeName.toLowerCase().startsWith("Histalun.id.".toLowerCase())) {
			if (histalun != null && histalun.getId() != null) {
				// "Histalun.id" splits into 2 parts and returns every HistalunId field joined with
				// ':', for example "v1:v2". "Histalun.id.X" returns only field X.
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length<=2){
					StringBuffer result=new StringBuffer();
					for (String field : HistalunId.Fields.values()) {
						if(!field.equals(HistalunId.Fields.values().get(0))){
							result.append(':');
						}
						result.append(this.histalun.getId().getAttributeAsString(field));
					}
					return result.toString();
				}else{
					return histalun.getId().getAttributeAsString(attributeSplit[2]);
				}
				
			}else{
				return null;
			}
		}
		// Any other dotted path is resolved by walking the bean graph.
		if(attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		// This goes through the inherited getAttribute rather than reading the fields directly.
		Object value = getAttribute(attributeName);
		// An unset plain attribute is returned as the empty string, not null.
		if (value == null) {
			return "";
		}
		// Dates are formatted by DateUtils.simpleDateToString instead of Date.toString.
		if ("dataInicio".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
			}
		if ("dataFim".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
			}
		// Values other than dates are trimmed, so stored padding never reaches the caller.
		return value.toString().trim();
	}

	public  PsicologoAluno() {
	}

	/**
	 * Leaves every other field null, which is enough for a key-only object.
	 */
	public  PsicologoAluno(Long id) {
		this.id=id;
	}

	/**
	 * Stores each argument as given, with no check between dataInicio and dataFim.
	 */
	public  PsicologoAluno(Long id,Psicologo psicologo,Histalun histalun,Date dataInicio,Date dataFim,Long registerId) {
		this.id=id;
		this.psicologo=psicologo;
		this.histalun=histalun;
		this.dataInicio=dataInicio;
		this.dataFim=dataFim;
		this.registerId=registerId;
	}

	public Long getId() {
		return(this.id);
	}

	/**
	 * Setters return this, so calls can be chained, for example new
	 * PsicologoAluno().setId(5L).setRegisterId(1L).
	 */
	public PsicologoAluno setId(Long id) {
		this.id=id;
		return this;
	}

	public Psicologo getPsicologo() {
		return(this.psicologo);
	}

	public PsicologoAluno setPsicologo(Psicologo psicologo) {
		this.psicologo=psicologo;
		return this;
	}

	public Histalun getHistalun() {
		return(this.histalun);
	}

	public PsicologoAluno setHistalun(Histalun histalun) {
		this.histalun=histalun;
		return this;
	}

	public Date getDataInicio() {
		return(this.dataInicio);
	}

	public PsicologoAluno setDataInicio(Date dataInicio) {
		this.dataInicio=dataInicio;
		return this;
	}

	public Date getDataFim() {
		return(this.dataFim);
	}

	public PsicologoAluno setDataFim(Date dataFim) {
		this.dataFim=dataFim;
		return this;
	}

	public Long getRegisterId() {
		return(this.registerId);
	}

	public PsicologoAluno setRegisterId(Long registerId) {
		this.registerId=registerId;
		return this;
	}

	/**
	 * Returns null when no psicologo is set. The annotation keeps this derived value out of JSON
	 * output.
	 */
	@JSONIgnore
	public Long getPsicologoId() {
		if (psicologo == null) {
			return null;
		}
		return psicologo.getId();
	}

	/**
	 * Both null and -1 clear the reference. This lets a "none selected" value of -1 unset the
	 * psicologo.
	 */
	public PsicologoAluno setPsicologoProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.psicologo = null;
		else
			this.psicologo = Psicologo.getProxy(id);
		return this;
	}

	/**
	 * Loads the Psicologo through Psicologo.getInstance instead of a proxy, and clears it on null
	 * or -1 as the proxy setter does.
	 */
	public PsicologoAluno setPsicologoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.psicologo = null;
		else
			this.psicologo = Psicologo.getInstance(id);
		return this;
	}

	@JSONIgnore
	public HistalunId getHistalunId() {
		if (histalun == null) {
			return null;
		}
		return histalun.getId();
	}

	/**
	 * Unlike the psicologo setters, only null clears the reference here, because the key is a
	 * HistalunId object.
	 */
	public PsicologoAluno setHistalunProxyFromId(HistalunId id) {
		if (id == null)
			this.histalun = null;
		else
			this.histalun = Histalun.getProxy(id);
		return this;
	}

	/**
	 * Loads through Histalun.getInstance. Only null clears the reference.
	 */
	public PsicologoAluno setHistalunInstanceFromId(HistalunId id) {
		if (id == null)
			this.histalun = null;
		else
			this.histalun = Histalun.getInstance(id);
		return this;
	}

 	/**
 	* This method will obtain a String representation of this Object
 	*/
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		// For example, "...PsicologoAluno@1f [id='7' dataInicio='...' dataFim='null'
		// registerId='3' ]". Psicologo and histalun are left out.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("dataInicio").append("='").append(getDataInicio()).append("' ");			
		buffer.append("dataFim").append("='").append(getDataFim()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals. It compares the text after " [", so id,
	 * both dates and registerId count, and the two relations do not. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(PsicologoAluno other){
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	public void setAttributeFromString(String attributeName, String attributeValue){
		// Null or "" stores null. Text that is not a number throws NumberFormatException.
		if ("id".equalsIgnoreCase(attributeName)){ 
			// "id" ignores case here. The other string setters below ignore case too.
			this.id = (Long) ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue)); }
		if ("dataInicio".equalsIgnoreCase(attributeName)){ 
			// A date that does not parse leaves the current value unchanged and throws
			// IllegalArgumentException.
			try{ this.dataInicio = (Date) ((attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue)); }
			catch(ParseException e){ throw new IllegalArgumentException(e); }
			}
		if ("dataFim".equalsIgnoreCase(attributeName)){ 
			try{ this.dataFim = (Date) ((attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue)); }
			catch(ParseException e){ throw new IllegalArgumentException(e); }
			}
		// Uses the same null-or-empty rule as id, and non-numeric text throws
		// NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeName)){ 
			this.registerId = (Long) ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue)); }
	}

	/**
	 * Returns the current session of the SIGES factory, the same one the static getProxy uses.
	 */
	public org.hibernate.Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session. Hibernate's load may return an uninitialized proxy, so its fields
	 * should be read while that session is open.
	 */
	public static PsicologoAluno getProxy(org.hibernate.Session session,Long id){
		if (id == null)
			return null;
		return (PsicologoAluno) session.load(PsicologoAluno.class, id);
	}

	/**
	 * The result may be an uninitialized proxy, handed back after the transaction this method
	 * opened has committed.
	 */
	public static PsicologoAluno getProxy(Long id){
		if (id == null)
			return null;

		org.hibernate.Session session =  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active, and commits only the one it opened. A
		// transaction the caller already started is left running.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		
		PsicologoAluno result = (PsicologoAluno) session.load(PsicologoAluno.class, id);
		if(!wasActive)
         session.getTransaction().commit();
		return result;
	}

	/**
	 * Uses the caller's session. session.get queries at once and returns null when no row has this
	 * id.
	 */
	public static PsicologoAluno getInstanceForSession(org.hibernate.Session session, Long id){
		if (id == null)
			return null;
		return (PsicologoAluno) session.get(PsicologoAluno.class, id);
	}

	/**
	 * A null id returns null before any dataset is built.
	 */
	public static PsicologoAluno getInstance(Long id){
		if (id == null)
			return null;

		// Fetches through a newly built dataset instead of the current session.
		return (PsicologoAluno) PsicologoAluno.getDataSetInstance().get(id);
	}
}
