/*
 * Maps a row of CSE.T_PLANO_ADIC_EQUIV to a bean with a Long id, links to a Plandisc and a
 * PlanoAdicDisc, and three Long codes. Framework code reads and writes the bean by attribute name,
 * while Relations builds dotted attribute paths for queries, starting from FK(). Loading goes
 * through the session factory named SESSION_FACTORY_NAME, either through the current Hibernate
 * session or through a HibernateDataSet built from the one-field key list and the shared
 * FieldAttributes.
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

public class PlanoAdicEquiv extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PlanoAdicEquiv> {
	/**
	 * values() builds a new list on each call, in the order id, registerId, codeGrupo, codeDisOpc,
	 * and leaves out the two relations.
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String REGISTERID = "registerId";
		public final static String CODEGRUPO = "codeGrupo";
		public final static String CODEDISOPC = "codeDisOpc";

		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(REGISTERID);
			fields.add(CODEGRUPO);
			fields.add(CODEDISOPC);
			return fields;
		}
	}
	public static PlanoAdicEquivFieldAttributes FieldAttributes = new PlanoAdicEquivFieldAttributes();

	public PlanoAdicEquivFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Builds attribute paths for queries, and FK() starts it with a null path. Relation methods
	 * create a throwaway target instance only to reach its Relations with the extended path, so
	 * calls chain, as in FK().plandisc().
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(PlanoAdicEquiv.this, currentPath);
		}

		public Plandisc.Relations plandisc() {
			return new Plandisc().new Relations(buildPath("plandisc"));
		}

		public PlanoAdicDisc.Relations planoAdicDisc() {
			return new PlanoAdicDisc().new Relations(buildPath("planoAdicDisc"));
		}

		public String ID() {
			return buildPath("id");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
		public String CODEGRUPO() {
			return buildPath("codeGrupo");
		}
		public String CODEDISOPC() {
			return buildPath("codeDisOpc");
		}
	}
	/**
	 * Carries no data; it only gives the static FK() an outer instance for the inner Relations
	 * class.
	 */
	private static PlanoAdicEquiv dummyObj = new PlanoAdicEquiv();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	public HibernateDataSet<PlanoAdicEquiv> getDataSet() {
		return getDataSetInstance();
	}
	/**
	 * Builds a new data set on each call, keyed by "id" and described by FieldAttributes, with
	 * force-refresh-on-insert turned on by default.
	 */
	public static HibernateDataSet<PlanoAdicEquiv> getDataSetInstance() {
		return (HibernateDataSet<PlanoAdicEquiv>) new HibernateDataSet(PlanoAdicEquiv.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public static String SESSION_FACTORY_NAME="SIGES";

	/**
	 * Matches names case-insensitively and returns the raw field, relations included; an unknown
	 * name gives null, the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("id".equalsIgnoreCase(attributeName)){
			return id;
		}
		if("plandisc".equalsIgnoreCase(attributeName)){
			return plandisc;
		}
		if("planoAdicDisc".equalsIgnoreCase(attributeName)){
			return planoAdicDisc;
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			return registerId;
		}
		if("codeGrupo".equalsIgnoreCase(attributeName)){
			return codeGrupo;
		}
		if("codeDisOpc".equalsIgnoreCase(attributeName)){
			return codeDisOpc;
		}
		return null;
	}

	/**
	 * Each branch is tested with no else, so an unknown name changes nothing; a value of the wrong
	 * type, such as an Integer for id, throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("id".equalsIgnoreCase(attributeName)){
			this.id=(Long) attributeValue;
		}
		if("plandisc".equalsIgnoreCase(attributeName)){
			this.plandisc=(Plandisc) attributeValue;
		}
		if("planoAdicDisc".equalsIgnoreCase(attributeName)){
			this.planoAdicDisc=(PlanoAdicDisc) attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			this.registerId=(Long) attributeValue;
		}
		if("codeGrupo".equalsIgnoreCase(attributeName)){
			this.codeGrupo=(Long) attributeValue;
		}
		if("codeDisOpc".equalsIgnoreCase(attributeName)){
			this.codeDisOpc=(Long) attributeValue;
		}
	}
	/**
	 * Filled lazily under the class lock, and every caller gets the same mutable list.
	 */
	private static List<String> pkFieldList;
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList==null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	public static String getPKFieldListAsString() {
		StringBuffer buffer=new StringBuffer();
		for(int i=0;i<getPKFieldList().size();i++){
			if(i!=0){
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	public String getDescriptionField() {
		return PlanoAdicEquivFieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}
	/**
	 * Relation keys are handled before the generic dotted-path branch; a plain name goes to
	 * getAttribute, which gives "" for null and trimmed text otherwise.
	 */
	public String getAttributeAsString(String attributeName) {

		// Plandisc has a composite key: "plandisc.id" returns every key field in PlandiscId.Fields
		// order, so fields a, b, c give "a:b:c", while "plandisc.id.x" returns field x alone. A
		// missing relation or key yields null, not "".
		if(attributeName.equalsIgnoreCase("Plandisc.id")||
				attributeName.toLowerCase().startsWith("Plandisc.id.".toLowerCase())){
			if(plandisc!=null && plandisc.getId()!=null){
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length<=2){
					StringBuffer result = new StringBuffer();
					for(String field:PlandiscId.Fields.values()){
						if(!field.equals(PlandiscId.Fields.values().get(0))) result.append(':');
						result.append(plandisc.getId().getAttributeAsString(field));	
					}
					return result.toString();
				}else{
					return plandisc.getId().getAttributeAsString(attributeSplit[2]);
				}

			}else{
				return null;
			}
		}
		// PlanoAdicDisc has a single Long key, so any suffix after .id is ignored.
		if(attributeName.equalsIgnoreCase("PlanoAdicDisc.id")||
				attributeName.toLowerCase().startsWith("PlanoAdicDisc.id.".toLowerCase())){
			if(planoAdicDisc!=null && planoAdicDisc.getId()!=null){
				return planoAdicDisc.getId().toString();
			}else{
				return null;
			}
		}
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		return value == null ? "" : value.toString().trim();
	}
	private Long id;
	private Plandisc plandisc;
	private PlanoAdicDisc planoAdicDisc;
	private Long registerId;
	private Long codeGrupo;
	private Long codeDisOpc;

	public PlanoAdicEquiv() {
	}

	public PlanoAdicEquiv(Long id) {
		this.id = id;
	}
	public PlanoAdicEquiv(Long id,
			Plandisc plandisc,
			PlanoAdicDisc planoAdicDisc,
			Long registerId,
			Long codeGrupo,
			Long codeDisOpc) {
		this.id = id;
	this.plandisc = plandisc;
	this.planoAdicDisc = planoAdicDisc;
	this.registerId = registerId;
	this.codeGrupo = codeGrupo;
	this.codeDisOpc = codeDisOpc;
	}

	public Long getId() {
		return this.id;
	}
	public PlanoAdicEquiv setId(Long id) {
		this.id = id;
		return this;
	}
	public Plandisc getPlandisc() {
		return this.plandisc;
	}
	public PlanoAdicEquiv setPlandisc(Plandisc plandisc) {
		this.plandisc = plandisc;
		return this;
	}
	public PlanoAdicDisc getPlanoAdicDisc() {
		return this.planoAdicDisc;
	}
	public PlanoAdicEquiv setPlanoAdicDisc(PlanoAdicDisc planoAdicDisc) {
		this.planoAdicDisc = planoAdicDisc;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	public PlanoAdicEquiv setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getCodeGrupo() {
		return this.codeGrupo;
	}
	public PlanoAdicEquiv setCodeGrupo(Long codeGrupo) {
		this.codeGrupo = codeGrupo;
		return this;
	}

	public Long getCodeDisOpc() {
		return this.codeDisOpc;
	}
	public PlanoAdicEquiv setCodeDisOpc(Long codeDisOpc) {
		this.codeDisOpc = codeDisOpc;
		return this;
	}
	@JSONIgnore
	public PlandiscId getPlandiscId() {
		if(plandisc==null)
			return null;
		return plandisc.getId();
	}

	/**
	 * A null id clears the relation. The proxy variant uses Plandisc.getProxy and the instance
	 * variant below uses Plandisc.getInstance, and neither checks a -1 sentinel, unlike the
	 * PlanoAdicDisc setters.
	 */
	public PlanoAdicEquiv setPlandiscProxyFromId(PlandiscId id){
		if(id==null)
			this.plandisc=null;
		else
			this.plandisc=Plandisc.getProxy(id);
		return this;
	}

	public PlanoAdicEquiv setPlandiscInstanceFromId(PlandiscId id){
		if(id==null)
			this.plandisc=null;
		else
			this.plandisc=Plandisc.getInstance(id);
		return this;
	}	
	@JSONIgnore
	public Long getPlanoAdicDiscId() {
		if(planoAdicDisc==null)
			return null;
		return planoAdicDisc.getId();
	}

	/**
	 * Both null and -1 clear the relation, so -1 never reaches PlanoAdicDisc.getProxy.
	 */
	public PlanoAdicEquiv setPlanoAdicDiscProxyFromId(Long id){
		if(id==null || id.equals(-1L))
			this.planoAdicDisc=null;
		else
			this.planoAdicDisc=PlanoAdicDisc.getProxy(id);
		return this;
	}

	public PlanoAdicEquiv setPlanoAdicDiscInstanceFromId(Long id){
		if(id==null || id.equals(-1L))
			this.planoAdicDisc=null;
		else
			this.planoAdicDisc=PlanoAdicDisc.getInstance(id);
		return this;
	}	
	/**
	 * Prints only the four scalar fields after the class name and identity hash; equals below
	 * relies on this layout.
	 */
	public String toString() {
		StringBuffer buffer=new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("codeGrupo").append("='").append(getCodeGrupo()).append("' ");			
		buffer.append("codeDisOpc").append("='").append(getCodeDisOpc()).append("' ");			
			buffer.append("]");	
		return buffer.toString();	
	}
	/**
	 * Compares the toString text from " [" onward, which drops the class name and hash, so beans
	 * match when id, registerId, codeGrupo and codeDisOpc print alike; relations are not compared.
	 */
	public boolean equals(PlanoAdicEquiv other){
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	/**
	 * Only the four scalar fields can be set from text, and relation names are ignored. Null or ""
	 * stores null, and text such as "1a" throws NumberFormatException from Long.valueOf.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if("id".equalsIgnoreCase(attributeName)){
			this.id=attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			this.registerId=attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if("codeGrupo".equalsIgnoreCase(attributeName)){
			this.codeGrupo=attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if("codeDisOpc".equalsIgnoreCase(attributeName)){
			this.codeDisOpc=attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * <p>Use this method if you want to load the relation using a specific session</p>
	 **/
	public static PlanoAdicEquiv getProxy(Session session, Long id){
		// A null id returns null before the session is used; otherwise Hibernate's load returns a
		// reference that may not be fetched until first used.
		if(id==null){
			return null;
		}
		return (PlanoAdicEquiv) session.load(PlanoAdicEquiv.class, id);
	}
	/**
	 * Opens a transaction on the current session only when none is active and commits it right
	 * after the load, leaving a caller's own transaction untouched.
	 */
	public static PlanoAdicEquiv getProxy(Long id){  
		if(id==null){
			return null;
		}
		boolean newTransaction=false;
		PlanoAdicEquiv bean=null;
		Session session=HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		if(!session.getTransaction().isActive()){
			session.beginTransaction();
			newTransaction=true;
		}
		bean=(PlanoAdicEquiv) session.load(PlanoAdicEquiv.class, id);
		if(newTransaction) session.getTransaction().commit();
		return bean;
	}
	/**
	 * Hibernate's get reads at once and returns null when no row has this id.
	 */
	public static PlanoAdicEquiv getInstanceForSession(Session session, Long id){
		if(id==null){
			return null;
		}
		return (PlanoAdicEquiv) session.get(PlanoAdicEquiv.class, id);
	}
	/**
	 * Goes through a freshly built data set rather than using the session directly.
	 */
	public static PlanoAdicEquiv getInstance(Long id){
		if(id==null){
			return null;
		}
		return  getDataSetInstance().get(id);
	}
}
