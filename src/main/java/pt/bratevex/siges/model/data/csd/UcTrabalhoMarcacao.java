/*
 * Maps a row of T_UC_TRABALHO_MARCACAO to a bean with a numeric id, a maximum number of
 * inscriptions, a registerId, links to a DetalheAula and a UcTrabalho, and a set of
 * UcTrabalhoInstancia. Framework code reads and writes fields by name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString,
 * all of which ignore letter case. Relations and FK build property paths that chain into the
 * Relations classes of the linked beans. Loading goes through the Hibernate session factory named
 * by SESSION_FACTORY_NAME: getProxy uses session.load, getInstanceForSession uses session.get, and
 * getInstance goes through a fresh HibernateDataSet from getDataSetInstance.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.DetalheAulaId;

public class UcTrabalhoMarcacao extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<UcTrabalhoMarcacao> {

	/**
	 * Public and not final. Every session lookup in this class reads it at call time, so changing
	 * it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the three scalar attribute names. The relation attributes detalheAula, ucTrabalho
	 * and ucTrabalhoInstancias are not included.
	 */
	public static class Fields	{

		public static final String ID = "id";
		public static final String NUMBERMAXIMOINSCRICOES = "numberMaximoInscricoes";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, so a caller can change the result without affecting
		 * later calls.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(ID);
			list.add(NUMBERMAXIMOINSCRICOES);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One shared definitions object for all instances. getDefinitions and getDataSetInstance both
	 * hand it out.
	 */
	public static UcTrabalhoMarcacaoFieldAttributes FieldAttributes = new UcTrabalhoMarcacaoFieldAttributes();

	public UcTrabalhoMarcacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner (non-static) class, so each Relations needs an enclosing UcTrabalhoMarcacao. Each
	 * method extends currentPath through buildPath, and the relation methods pass the extended
	 * path into the linked bean's own Relations so calls can be chained across beans.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(UcTrabalhoMarcacao.this, currentPath);
		}

		public pt.bratevex.siges.model.data.csh.DetalheAula.Relations detalheAula() {
			// The new DetalheAula only serves as the enclosing instance its inner Relations class
			// requires. The same holds for the UcTrabalho and UcTrabalhoInstancia objects below.
			DetalheAula c = new DetalheAula();
			return c.new Relations( buildPath("detalheAula"));
		}

		public pt.bratevex.siges.model.data.csd.UcTrabalho.Relations ucTrabalho() {
			UcTrabalho c = new UcTrabalho();
			return c.new Relations( buildPath("ucTrabalho"));
		}

		public pt.bratevex.siges.model.data.csd.UcTrabalhoInstancia.Relations ucTrabalhoInstancias() {
			UcTrabalhoInstancia c = new UcTrabalhoInstancia();
			return c.new Relations( buildPath("ucTrabalhoInstancias"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String NUMBERMAXIMOINSCRICOES() {
			return buildPath("numberMaximoInscricoes");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Exists only because Relations is an inner class; FK needs some instance to create it from.
	 */
	private static UcTrabalhoMarcacao dummyObj = new UcTrabalhoMarcacao();

	public static Relations FK()	{
		// A null path means navigation starts at this bean rather than beneath another one.
		return dummyObj.new Relations(null);
	}

	/**
	 * Each call returns a new data set, not a cached one.
	 */
	public HibernateDataSet<UcTrabalhoMarcacao> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<UcTrabalhoMarcacao> getDataSetInstance() {
		// The primary-key argument is the comma-joined list from getPKFieldListAsString, which
		// here is just "id". Inserts refresh the entity from persistence by default.
		return new HibernateDataSet<UcTrabalhoMarcacao>(UcTrabalhoMarcacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),  getPKFieldListAsString(), FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names ignoring case and returns the raw field values without following dotted paths.
	 * A name that is not listed gives null, which a caller cannot tell apart from a field whose
	 * value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		else if ("detalheAula".equalsIgnoreCase(attributeName))
			return detalheAula;
		else if ("ucTrabalho".equalsIgnoreCase(attributeName))
			return ucTrabalho;
		else if ("numberMaximoInscricoes".equalsIgnoreCase(attributeName))
			return numberMaximoInscricoes;
		else if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		else if ("ucTrabalhoInstancias".equalsIgnoreCase(attributeName))
			return ucTrabalhoInstancias;
		else
			return null;
	}

	/**
	 * Each test is a separate if, so every branch is checked even after a match, and an unknown
	 * name changes nothing. A value of the wrong type throws ClassCastException at the cast. The
	 * cast to Set is unchecked.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if ("detalheAula".equalsIgnoreCase(attributeName))
			this.detalheAula = (DetalheAula) attributeValue;
		if ("ucTrabalho".equalsIgnoreCase(attributeName))
			this.ucTrabalho = (UcTrabalho) attributeValue;
		if ("numberMaximoInscricoes".equalsIgnoreCase(attributeName))
			this.numberMaximoInscricoes = (Long) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("ucTrabalhoInstancias".equalsIgnoreCase(attributeName))			
			this.ucTrabalhoInstancias = (java.util.Set<pt.bratevex.siges.model.data.csd.UcTrabalhoInstancia>) attributeValue;	}

	private Long id;
	private DetalheAula detalheAula;
	private UcTrabalho ucTrabalho;
	private Long numberMaximoInscricoes;
	private Long registerId;
	/**
	 * Starts as an empty set, so the getter returns a non-null set unless a setter or the
	 * constructor stores null.
	 */
	private java.util.Set<UcTrabalhoInstancia> ucTrabalhoInstancias = new java.util.HashSet<UcTrabalhoInstancia>(0);

	/**
	 * Built lazily by getPKFieldList and then shared by every caller.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Synchronized so that concurrent first calls cannot each build and assign their own list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, adding a comma before every name except the first. With one
	 * key "id" the result is "id"; keys "a" and "b" would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++){
			if(i != 0){
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField(){
		return UcTrabalhoMarcacaoFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False for this bean, because getPKFieldList holds only "id".
	 */
	public boolean isCompositePK()
	{
		return getPKFieldList().size()>1;
	}

	/**
	 * Relation keys are handled first, then any other dotted path, then plain names. A null
	 * attributeName throws NullPointerException at the first test.
	 */
	public String getAttributeAsString(String attributeName) {
		// Accepts "DetalheAula.id" or any name that starts with "DetalheAula.id.", ignoring case.
		// DetalheAula's key is the composite DetalheAulaId.
		if(attributeName.equalsIgnoreCase("DetalheAula.id") || attributeName.toLowerCase().startsWith("DetalheAula.id.".toLowerCase())){
			if(detalheAula == null || detalheAula.getId() == null){
				return null;
			}
			// "DetalheAula.id" splits into two parts, so every key field is joined with ':' (for
			// values 7 and 3 the result is "7:3"). "DetalheAula.id.x" splits into three parts and
			// returns only field x of the key.
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length<= 2){
				StringBuffer result = new StringBuffer();
				for (String field : DetalheAulaId.Fields.values()){
					// The separator is left out only for the first key field, found by comparing
					// the field with the first name in the list.
					if(!field.equals(DetalheAulaId.Fields.values().get(0))){
						result.append(':');
					}
					result.append(detalheAula.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			else{
				return detalheAula.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		else
		if(attributeName.equalsIgnoreCase("UcTrabalho.id") || attributeName.toLowerCase().startsWith("UcTrabalho.id.".toLowerCase())){
			// Returns null when there is no link or no id, unlike the plain-name branch below,
			// which returns an empty string.
			if(ucTrabalho == null || ucTrabalho.getId() == null){
				return null;
			}
			else
				return ucTrabalho.getId().toString();
		}
		else
		if(attributeName.contains(".")){
			// Any other dotted path is resolved by the inherited bean-path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else{
			// For plain names a missing value becomes "" and any other value is trimmed. For
			// example, a numberMaximoInscricoes of 25 gives "25".
			Object value = getAttribute(attributeName);
			if(value == null){
				return "";
			}
			return value.toString().trim();
		}
	}

	/**
	 * Needed by dummyObj, and Hibernate requires a no-argument constructor to build entities.
	 */
	public UcTrabalhoMarcacao() {
	}



	/**
	 * Does not set id, so a bean built this way starts with a null id.
	 */
	public UcTrabalhoMarcacao(DetalheAula detalheAula, UcTrabalho ucTrabalho, Long numberMaximoInscricoes, Long registerId, java.util.Set<UcTrabalhoInstancia> ucTrabalhoInstancias) {
		this.detalheAula = detalheAula;
		this.ucTrabalho = ucTrabalho;
		this.numberMaximoInscricoes = numberMaximoInscricoes;
		this.registerId = registerId;
		this.ucTrabalhoInstancias = ucTrabalhoInstancias;
	}

	public Long getId() {
		return this.id;
	}

	public UcTrabalhoMarcacao setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Get the detalheAula field
	 **/
	public DetalheAula getDetalheAula() {
		return this.detalheAula;
	}

	/**
	 * Set the detalheAula field
	 * @param detalheAula the new value
	 **/
	public UcTrabalhoMarcacao setDetalheAula(DetalheAula detalheAula) {
		this.detalheAula = detalheAula;
		return this;
	}

	/**
	 * Get the ucTrabalho field
	 **/
	public UcTrabalho getUcTrabalho() {
		return this.ucTrabalho;
	}

	/**
	 * Set the ucTrabalho field
	 * @param ucTrabalho the new value
	 **/
	public UcTrabalhoMarcacao setUcTrabalho(UcTrabalho ucTrabalho) {
		this.ucTrabalho = ucTrabalho;
		return this;
	}

	public Long getNumberMaximoInscricoes() {
		return this.numberMaximoInscricoes;
	}

	public UcTrabalhoMarcacao setNumberMaximoInscricoes(Long numberMaximoInscricoes) {
		this.numberMaximoInscricoes = numberMaximoInscricoes;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public UcTrabalhoMarcacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.util.Set<UcTrabalhoInstancia> getUcTrabalhoInstancias() {
		return this.ucTrabalhoInstancias;
	}

	public UcTrabalhoMarcacao setUcTrabalhoInstancias(java.util.Set<UcTrabalhoInstancia> ucTrabalhoInstancias) {
		this.ucTrabalhoInstancias = ucTrabalhoInstancias;
		return this;
	}

	/**
	 * Get the detalheAula id composite id field
	 **/
	@JSONIgnore
	public DetalheAulaId getDetalheAulaId() {
		// Returns null when there is no DetalheAula link, instead of throwing.
		if(detalheAula == null){
			return null;
		}
		return detalheAula.getId();
	}

	/**
	 * Set the detalheAula id composite id
	 * @param id the new value
	 **/
	public UcTrabalhoMarcacao setDetalheAulaProxyFromId(DetalheAulaId id) {
		// A null id clears the link. Otherwise the link becomes a proxy from DetalheAula.getProxy,
		// which may not have been loaded yet.
		if(id == null){
			this.detalheAula = null;
		}
		else{
			this.detalheAula = DetalheAula.getProxy(id);
		}
		return this;
	}

	/**
	 * Set the detalheAula id composite id
	 * @param id the new id
	 **/
	public UcTrabalhoMarcacao setDetalheAulaInstanceFromId(DetalheAulaId id) {
		if(id == null){
			this.detalheAula = null;
		}
		else{
			// Unlike the proxy setter, this fetches the linked DetalheAula through
			// DetalheAula.getInstance.
			this.detalheAula = DetalheAula.getInstance(id);
		}
		return this;
	}

	/**
	 * Get the ucTrabalho id field
	 **/
	@JSONIgnore
	public Long getUcTrabalhoId() {
		if(ucTrabalho == null){
			return null;
		}
		return ucTrabalho.getId();
	}

	/**
	 * Set the ucTrabalho id
	 * @param id the proxy object id
	 **/
	public UcTrabalhoMarcacao setUcTrabalhoProxyFromId(Long id) {
		// Treats both null and -1 as having no UcTrabalho and clears the link. The DetalheAula
		// setters only test for null.
		if(id == null || id.equals(-1l)){
			this.ucTrabalho = null;
		}
		else{
			this.ucTrabalho = UcTrabalho.getProxy(id);
		}
		return this;
	}

	/**
	 * Set the ucTrabalho id
	 * @param id the new id
	 **/
	public UcTrabalhoMarcacao setUcTrabalhoInstanceFromId(Long id) {
		// Same null and -1 handling as the proxy setter, but the value comes from
		// UcTrabalho.getInstance instead of a proxy.
		if(id == null || id.equals(-1l)){
			this.ucTrabalho = null;
		}
		else{
			this.ucTrabalho = UcTrabalho.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists the class name, the hex hash code and the three scalar fields. The relations are left
	 * out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("numberMaximoInscricoes").append("='").append(getNumberMaximoInscricoes()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(UcTrabalhoMarcacao other) {
		// Compares only the text from " [" onward, so two beans are equal when id,
		// numberMaximoInscricoes and registerId print the same, whatever their relations. The
		// parameter type is UcTrabalhoMarcacao, so this method is chosen only when the argument's
		// static type is this class; calls with an Object argument use the inherited equals.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only the three numeric fields can be set from text. Null or "" store null, and text that is
	 * not a number throws NumberFormatException from Long.valueOf.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if("numberMaximoInscricoes".equalsIgnoreCase(attributeName))
			this.numberMaximoInscricoes = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
	}

	public org.hibernate.Session getSession() {
		// Returns the current session of the named factory, so it depends on whatever session
		// context that factory has set up.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static UcTrabalhoMarcacao getProxy(org.hibernate.Session session, Long id) {
		if(id == null){
			return null;
		}
		else{
			// session.load can return an uninitialized proxy, so a missing row may only cause an
			// error when the proxy is first used.
			return (UcTrabalhoMarcacao) session.load(UcTrabalhoMarcacao.class, id);
		}
	}

	public static UcTrabalhoMarcacao getProxy(Long id) {
		if(id == null){
			return null;
		}
		else{
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Starts a transaction only when none is active and commits only the one it started,
			// so a transaction the caller opened stays open.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();

			UcTrabalhoMarcacao result = (UcTrabalhoMarcacao) session.load(UcTrabalhoMarcacao.class, id);
			if (!wasActive)
				session.getTransaction().commit();
			return result;
		}
	}

	public static UcTrabalhoMarcacao getInstanceForSession(org.hibernate.Session session, Long id) {
		if(id == null){
			return null;
		}
		else{
			// session.get returns null when no row has this id.
			return (UcTrabalhoMarcacao) session.get(UcTrabalhoMarcacao.class, id);
		}
	}

	public static UcTrabalhoMarcacao getInstance(Long id) {
		if(id == null){
			return null;
		}
		else{
			// Builds a new data set on each call and reads the row through it.
			return getDataSetInstance().get(id);
		}
	}

}
