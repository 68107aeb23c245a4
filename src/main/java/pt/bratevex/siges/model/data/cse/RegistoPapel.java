/*
 * Persistent bean that links a RegistoFolha and a SerieNrPapel to numeric folha, papel and
 * register values, stored through Hibernate under the SIGES session factory. Generic code reads
 * and writes it by attribute name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString. FK() and the nested Relations build dotted
 * property paths across the two associations. Loading goes through a HibernateDataSet from
 * getDataSetInstance, keyed on the single primary key field id, or directly through a Hibernate
 * Session via getProxy and getInstanceForSession.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class RegistoPapel extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RegistoPapel> {

	/**
	 * Read by getDataSetInstance, getSession and getProxy; it is not final, so reassigning it
	 * redirects every one of them to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * The list of fields of the bean
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String NUMBERFOLHA = "numberFolha";
		public static final String NUMBERPAPEL = "numberPapel";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call with the four scalar field names in declaration order;
		 * the associations registoFolha and serieNrPapel are not listed.
		 */
		public static List<String> values() {

			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("id");
			fieldList.add("numberFolha");
			fieldList.add("numberPapel");
			fieldList.add("registerId");
			
			return fieldList;
		}

	}
	
	static public RegistoPapelFieldAttributes FieldAttributes = new RegistoPapelFieldAttributes();
	@Override
	public RegistoPapelFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	

	/**
	 * The class where all the foreign keys are put together.
	 */
	public class Relations extends AbstractRelations {
		
		/**
		 * currentPath is the prefix already walked, and it is null when the chain starts from
		 * FK().
		 */
		public Relations(String currentPath) {
			super(RegistoPapel.this,currentPath);
		}
		
		
	/**
	 * Returns RegistoFolha's Relations rooted at this path plus registoFolha, so callers can keep
	 * chaining into that bean's fields; the new RegistoFolha exists only to host the inner-class
	 * instance.
	 */
	public pt.bratevex.siges.model.data.cse.RegistoFolha.Relations registoFolha(){
			
			RegistoFolha c = new RegistoFolha();		
			return c.new Relations(buildPath("registoFolha"));
		}

		public pt.bratevex.siges.model.data.cse.SerieNrPapel.Relations serieNrPapel(){
				
			SerieNrPapel c = new SerieNrPapel();		
			return c.new Relations(buildPath("serieNrPapel"));
		}
		public String ID(){
			return buildPath("id");
		}

		public String NUMBERFOLHA(){
			return buildPath("numberFolha");
		}

		public String NUMBERPAPEL(){
			return buildPath("numberPapel");
		}

		public String REGISTERID(){
			return buildPath("registerId");
		}

	}

	/**
	 * Exists only so the static FK() can create an inner Relations, which needs an enclosing
	 * RegistoPapel.
	 */
	private static RegistoPapel dummyObj = new RegistoPapel();
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}
	

	@Override
	public HibernateDataSet<RegistoPapel> getDataSet() {
		return getDataSetInstance();
	}

    /**
     * Builds a new data set on each call, passing the key string from getPKFieldListAsString (here
     * "id") and the shared FieldAttributes.
     */
    public static HibernateDataSet<RegistoPapel> getDataSetInstance() {
				return new HibernateDataSet<RegistoPapel>(RegistoPapel.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	private Long id;
	private RegistoFolha registoFolha;
	private SerieNrPapel serieNrPapel;
	private Long numberFolha;
	private Long numberPapel;
	private Long registerId;
	
	
	private static List<String> pkFieldList;
	
	/**
	 * Matches the key against the six stored properties ignoring case and returns the raw field,
	 * association objects included; an unknown or null key yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String key) {
	
		if ("id".equalsIgnoreCase(key)) {
			return id;
		}
		if ("registoFolha".equalsIgnoreCase(key)) {
			return registoFolha;
		}
		if ("serieNrPapel".equalsIgnoreCase(key)) {
			return serieNrPapel;
		}
		if ("numberFolha".equalsIgnoreCase(key)) {
			return numberFolha;
		}
		if ("numberPapel".equalsIgnoreCase(key)) {
			return numberPapel;
		}
		if ("registerId".equalsIgnoreCase(key)) {
			return registerId;
		}
		return null;
	}

	/**
	 * The checks run one after another with no else, and each cast throws ClassCastException on a
	 * wrong type, such as an Integer for id; unknown keys are ignored.
	 */
	public void setAttribute(String key, Object value) {
		if ("id".equalsIgnoreCase(key)){
			this.id = (Long)value;
		} 
		if ("registoFolha".equalsIgnoreCase(key)){
			this.registoFolha = (RegistoFolha) value;
		} 
		if ("serieNrPapel".equalsIgnoreCase(key)){
			this.serieNrPapel = (SerieNrPapel) value;
		} 
		if ("numberFolha".equalsIgnoreCase(key)){
			this.numberFolha = (Long)value;
		} 
		if ("numberPapel".equalsIgnoreCase(key)){
			this.numberPapel = (Long)value;
		} 
		if ("registerId".equalsIgnoreCase(key)){
			this.registerId = (Long)value;
		} 
	}

	/**
	 * Synchronized so that concurrent first callers build the list only once; the same mutable
	 * list is returned on every later call.
	 */
	public static synchronized List<String> getPKFieldList() {
		
		if (RegistoPapel.pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(RegistoPapel.Fields.ID);
			
		}
		
		return RegistoPapel.pkFieldList;
	}
	
	
	/**
	 * Joins the key names with commas: with the single entry id, the loop appends only "id" and
	 * never reaches the comma branch.
	 */
	public static String getPKFieldListAsString() {
		
		StringBuffer bufferPK = new StringBuffer();
		
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0){
				bufferPK.append(",");
			
			}
			bufferPK.append(getPKFieldList().get(i));
		}
		
		return bufferPK.toString();
	
	}
	

	
		public String getDescriptionField(){
			return RegistoPapel.FieldAttributes.getDescriptionField();
		}
		
		public List<String> getPKFields(){
			return getPKFieldList();
		}

		public boolean isCompositePK() {
			return getPKFieldList().size() > 1;
		}	
		
	/**
	 * "RegistoFolha.id", in any case, or a key starting with "registofolha.id." returns the
	 * related id as text, or null when the association or its id is unset. Other dotted keys go to
	 * getAttributeAsStringParseBeanPath. A plain key returns the trimmed value of getAttribute,
	 * and "" when that value is null.
	 */
	@Override
	public String getAttributeAsString(String key) {
		if (key.equalsIgnoreCase("RegistoFolha.id") || key.toLowerCase().startsWith("RegistoFolha.id.".toLowerCase())){
			if (this.registoFolha != null && this.registoFolha.getId() != null){
				return this.registoFolha.getId().toString();
			} else{
				return null;
			}
		}
		if (key.equalsIgnoreCase("SerieNrPapel.id") || key.toLowerCase().startsWith("SerieNrPapel.id.".toLowerCase())){
			if (this.serieNrPapel != null && this.serieNrPapel.getId() != null){
				return this.serieNrPapel.getId().toString();
			} else{
				return null;
			}
		}

		if (key.contains(".")){
			return getAttributeAsStringParseBeanPath(key);
		}else {
			Object obj = getAttribute(key);
			if (obj == null)
				return "";
			else
				return obj.toString().trim();
		}

	}


	/*Constructors*/
			public RegistoPapel() { 
			
		}
		
		
			public RegistoPapel(
				RegistoFolha registoFolha
				, SerieNrPapel serieNrPapel
				, Long numberFolha
				, Long numberPapel
				, Long registerId
			) { 
			
			this.registoFolha = registoFolha;
			this.serieNrPapel = serieNrPapel;
			this.numberFolha = numberFolha;
			this.numberPapel = numberPapel;
			this.registerId = registerId;
		}
	
		
		public Long getId(){ 
			return this.id; 
		}
		/**
		 * Setters return this so calls chain, as in new
		 * RegistoPapel().setId(5L).setNumberFolha(2L).
		 */
		public RegistoPapel setId(Long id){
			this.id = id; 
			return this;
		}


		public RegistoFolha getRegistoFolha(){ 
			return this.registoFolha; 
		}
		public RegistoPapel setRegistoFolha(RegistoFolha _registoFolha){
			this.registoFolha = _registoFolha; 
			return this;
		}

		public SerieNrPapel getSerieNrPapel(){ 
			return this.serieNrPapel; 
		}
		public RegistoPapel setSerieNrPapel(SerieNrPapel _serieNrPapel){
			this.serieNrPapel = _serieNrPapel; 
			return this;
		}

		public Long getNumberFolha(){ 
			return this.numberFolha; 
		}
		public RegistoPapel setNumberFolha(Long numberFolha){
			this.numberFolha = numberFolha; 
			return this;
		}

		public Long getNumberPapel(){ 
			return this.numberPapel; 
		}
		public RegistoPapel setNumberPapel(Long numberPapel){
			this.numberPapel = numberPapel; 
			return this;
		}

		public Long getRegisterId(){ 
			return this.registerId; 
		}
		public RegistoPapel setRegisterId(Long registerId){
			this.registerId = registerId; 
			return this;
		}
	
	@JSONIgnore
	public Long getRegistoFolhaId() {
		if (this.registoFolha == null) return null;
		return this.registoFolha.getId();
	}

	/**
	 * Null and -1 both clear the association; any other id gets an unloaded reference from
	 * RegistoFolha.getProxy, while the Instance variant below fetches through
	 * RegistoFolha.getInstance.
	 */
	public RegistoPapel setRegistoFolhaProxyFromId(Long id) {
	
		if (id == null || id.equals(Long.valueOf(-1)) ) {
		    this.registoFolha = null;
		} else {
			
			this.registoFolha = RegistoFolha.getProxy(id);
		}
		
		return this;
	}
	
	public RegistoPapel setRegistoFolhaInstanceFromId(Long id) {
		
		if (id == null || id.equals(Long.valueOf(-1)) ) {
		    this.registoFolha = null;
		} else {
			
			this.registoFolha = RegistoFolha.getInstance(id);
		}
		
		return this;
	}

	
	
	@JSONIgnore
	public Long getSerieNrPapelId() {
		if (this.serieNrPapel == null) return null;
		return this.serieNrPapel.getId();
	}

	public RegistoPapel setSerieNrPapelProxyFromId(Long id) {
	
		if (id == null || id.equals(Long.valueOf(-1)) ) {
		    this.serieNrPapel = null;
		} else {
			
			this.serieNrPapel = SerieNrPapel.getProxy(id);
		}
		
		return this;
	}
	
	public RegistoPapel setSerieNrPapelInstanceFromId(Long id) {
		
		if (id == null || id.equals(Long.valueOf(-1)) ) {
		    this.serieNrPapel = null;
		} else {
			
			this.serieNrPapel = SerieNrPapel.getInstance(id);
		}
		
		return this;
	}

	
	
	public String toString() {
		StringBuffer out = new StringBuffer();

		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append("id").append("='").append(getId()).append("' ");		
		out.append("numberFolha").append("='").append(getNumberFolha()).append("' ");		
		out.append("numberPapel").append("='").append(getNumberPapel()).append("' ");		
		out.append("registerId").append("='").append(getRegisterId()).append("' ");		
		out.append("]");

		return out.toString();
	}

	/**
	 * Compares each object's toString from " [" onward, so objects are equal when id, numberFolha,
	 * numberPapel and registerId print alike, whatever their associations or identity hash; this
	 * overloads Object.equals rather than overriding it.
	 */
	public boolean equals(RegistoPapel other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or "" stores null; other text goes through Long.valueOf, which throws
	 * NumberFormatException for input such as "12a" or " 12". Association keys are ignored.
	 */
	public void setAttributeFromString(String key, String value) {

		if ("id".equalsIgnoreCase(key)){
			this.id = (value == null || "".equals(value) ?  null : Long.valueOf(value) );  
		} 
		
		if ("numberFolha".equalsIgnoreCase(key)){
			this.numberFolha = (value == null || "".equals(value) ?  null : Long.valueOf(value) );  
		} 
		
		if ("numberPapel".equalsIgnoreCase(key)){
			this.numberPapel = (value == null || "".equals(value) ?  null : Long.valueOf(value) );  
		} 
		 
		
		if ("registerId".equalsIgnoreCase(key)){
			this.registerId = (value == null || "".equals(value) ?  null : Long.valueOf(value) );  
		} 
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	
	
	public static RegistoPapel getProxy(Session session, Long id) {
		if (id == null) { 
			return null;
		}
		
		return (RegistoPapel) session.load(RegistoPapel.class, id);
	}
	
	
	/**
	 * If the current session has no active transaction, one is opened around session.load and
	 * committed afterwards; a running one is left alone. load returns a proxy without checking
	 * that the row exists, so a missing id fails only on first use.
	 */
	public static RegistoPapel getProxy(Long id) {
		if (id == null) { 
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		boolean transactionOn = session.getTransaction().isActive();
		
		if (!transactionOn) {
			session.beginTransaction();
		}
		
		RegistoPapel result = (RegistoPapel) session.load(RegistoPapel.class, id);
		
		if (!transactionOn) {
			session.getTransaction().commit();
		}
		
		return result;
	}	
	
	/**
	 * session.get returns null when no row has this id, unlike load.
	 */
	public static RegistoPapel getInstanceForSession(Session session, Long id) {
		if (id == null) { 
			return null;
		}

		return (RegistoPapel) session.get(RegistoPapel.class, id);
	}	
	
	public static RegistoPapel getInstance(Long id) {
		if (id == null) { 
			return null;
		}
		
		return getDataSetInstance().get(id);
	}	


	

}
