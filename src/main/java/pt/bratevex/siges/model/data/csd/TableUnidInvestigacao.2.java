/*
 * Maps a Hibernate entity keyed by a Long id, with a description, a register id and two relation
 * sets (UnidadeInvestigacao and UnidInvestigaAluno), and exposes it through the framework's
 * generic bean interface. Values move in and out through the getters and chained setters, or by
 * name through setAttribute, setAttributeFromString and getAttributeNoGraphNavigation, all of
 * which match names case-insensitively. FK() returns a Relations object that builds query paths
 * starting at this entity and extending into either relation. getProxy, getInstanceForSession and
 * getInstance read rows through the SIGES session factory, using load, get or a new
 * HibernateDataSet respectively.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.UnidInvestigaAluno;

/**
* DataSetBean definition for pt.bratevex.siges.model.data.csd.TableUnidInvestigacao. 
* @see java.io.Serializable
*/
public class TableUnidInvestigacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableUnidInvestigacao>{


	/**
	 * Every data set, session and proxy lookup in this class uses the session factory registered
	 * under this name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Field name constants. values() returns them in declaration order and leaves out the two
	 * relation sets.
	 */
	public static class Fields {

		/**
		 * These names must match the strings checked by the attribute methods and printed by
		 * toString. Relations builds its paths from them directly.
		 */
		public final static String ID = "id";
		public final static String DESCRICAO = "descricao";
		public final static String REGISTERID = "registerId";

		public static java.util.List<String> values(){
			java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();

			fieldList.add(ID);
			fieldList.add(DESCRICAO);
			fieldList.add(REGISTERID);

			return fieldList;
		}
	}

	/**
	 * A single shared static definitions object. Every data set from getDataSetInstance and every
	 * getDescriptionField call reads it.
	 */
	public static TableUnidInvestigacaoFieldAttributes FieldAttributes = new TableUnidInvestigacaoFieldAttributes();

	public TableUnidInvestigacaoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	/**
	 * Builds dotted property paths for Criteria. Each relation method returns the target bean's
	 * Relations, with the relation name appended to this path.
	 */
	public class Relations extends AbstractRelations{

		/**
		 * FK() passes null here to mark the root of a path.
		 */
		public Relations(String parentRelation){
			super(TableUnidInvestigacao.this,parentRelation);
		}
		/**
		 * The new UnidadeInvestigacao exists only to own the inner Relations object. Its fields
		 * are never set.
		 */
		public UnidadeInvestigacao.Relations unidadeInvestigacaos(){
			UnidadeInvestigacao  retObj = new UnidadeInvestigacao();
			return retObj.new Relations(buildPath("unidadeInvestigacaos"));
		}
		/**
		 * Follows the same pattern, crossing into the UnidInvestigaAluno type from the cse
		 * package.
		 */
		public UnidInvestigaAluno.Relations unidInvestigaAlunos(){
			UnidInvestigaAluno  retObj = new UnidInvestigaAluno();
			return retObj.new Relations(buildPath("unidInvestigaAlunos"));
		}
		/**
		 * Returns Fields.ID joined to this object's path by buildPath.
		 */
		public String ID(){
			return buildPath(Fields.ID);
		}
		public String DESCRICAO(){
			return buildPath(Fields.DESCRICAO);
		}
		public String REGISTERID(){
			return buildPath(Fields.REGISTERID);
		}
	}
	/**
	 * Serves as the enclosing instance so the static FK() can create inner Relations objects.
	 */
	private static TableUnidInvestigacao dummyObj = new TableUnidInvestigacao();
	/**
	 *
	 *				Relations object to be used on Criteria to navigate between DataSetBean relations.
	 *			
	 *
	 * @return a instance of the TableUnidInvestigacao.Relations
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	/**
	 * All three columns are nullable wrappers. id stays null on a new bean until it is assigned.
	 */
	private Long id;
	private String descricao;
	private Long registerId;
	/**
	 * Hibernate needs a no-argument constructor, and dummyObj and the relation helpers create
	 * empty instances with it.
	 */
	public TableUnidInvestigacao() { }

	/**
	 * id is not set here. It stays null until it is set directly or assigned through persistence.
	 */
	public TableUnidInvestigacao(String descricao, Long registerId, Set<UnidadeInvestigacao> unidadeInvestigacaos, Set<UnidInvestigaAluno> unidInvestigaAlunos) {

		// The sets are stored exactly as passed, so passing null replaces the empty defaults with
		// null.
		this.descricao = descricao;
		this.registerId = registerId;
		this.unidadeInvestigacaos = unidadeInvestigacaos;
		this.unidInvestigaAlunos = unidInvestigaAlunos;
	}

   /**
    * Get the DataSetBean items for TableUnidInvestigacao on session using the default session factory
    *
    * @return the DataSetBean for TableUnidInvestigacao.
    */
	public HibernateDataSet<TableUnidInvestigacao> getDataSet(){
		// Ignores this bean's state and returns the same result as the static method.
		return getDataSetInstance();
	} 
	/**
	 * Static method to be used to get the DataSetBean items for TableUnidInvestigacao on session. 
	 * 
	 * @see  HibernateDataSet
	 * 
	 * @return  a new instance of Hibernate DataSet of TableUnidInvestigacao
	 */
	public static HibernateDataSet<TableUnidInvestigacao> getDataSetInstance(){
		// Inserts through this data set refresh the bean from persistence by default.
		return (HibernateDataSet<TableUnidInvestigacao>) new HibernateDataSet(TableUnidInvestigacao.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "ID" and "Id" both return id. An unknown name returns
	 * null, the same as a field that holds null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if( "id".equalsIgnoreCase(attributeName) ){
			return id;
		}
		if( "descricao".equalsIgnoreCase(attributeName) ){
			return descricao;
		}
		if( "registerId".equalsIgnoreCase(attributeName) ){
			return registerId;
		}
		if( "unidadeInvestigacaos".equalsIgnoreCase(attributeName) ){
			return unidadeInvestigacaos;
		}
		if( "unidInvestigaAlunos".equalsIgnoreCase(attributeName) ){
			return unidInvestigaAlunos;
		}
		return null;
	}
	/**
	 * Unknown names are ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if( "id".equalsIgnoreCase(attributeName) ){
			id = (Long) attributeValue;
		}
		if( "descricao".equalsIgnoreCase(attributeName) ){
			descricao = (String) attributeValue;
		}
		if( "registerId".equalsIgnoreCase(attributeName) ){
			registerId = (Long) attributeValue;
		}
		if( "unidadeInvestigacaos".equalsIgnoreCase(attributeName) ){
			// The unchecked cast only checks that the value is a Set. The element type is not
			// verified.
			unidadeInvestigacaos = (Set<UnidadeInvestigacao>) attributeValue;
		}
		if( "unidInvestigaAlunos".equalsIgnoreCase(attributeName) ){
			unidInvestigaAlunos = (Set<UnidInvestigaAluno>) attributeValue;
		}
	}
	/**
	 * Relation sets start empty rather than null, so a new bean can be iterated right away.
	 */
	private Set<UnidadeInvestigacao> unidadeInvestigacaos = new HashSet<UnidadeInvestigacao>(0);
	/**
	 * Created with capacity 0, so the set allocates only on its first add.
	 */
	private Set<UnidInvestigaAluno> unidInvestigaAlunos = new HashSet<UnidInvestigaAluno>(0);
	private static List<String> pkFieldList;

	/**
	 * The list is built once, under the class lock, and the same mutable list is returned to every
	 * caller. Callers must not change it.
	 */
	public static synchronized List<String> getPKFieldList(){
		if ( pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id"); 
		}
		return pkFieldList;	
	}

	/**
	 * Joins the PK field names with commas. With the single key this gives "id".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer pkFields = new StringBuffer();
		// getPKFieldList is called on each pass. It is synchronized, but after the first call it
		// just returns the cached list.
		for (int i=0;i<getPKFieldList().size(); i++){
			if (i != 0) pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField(){		
		return TableUnidInvestigacao.FieldAttributes.getDescriptionField();
	}

	public Long getId() {
		return this.id;
	}

	public TableUnidInvestigacao setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableUnidInvestigacao setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableUnidInvestigacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns the live set, so changes made to it change this bean directly.
	 */
	public Set<UnidadeInvestigacao> getUnidadeInvestigacaos() {
		return this.unidadeInvestigacaos;
	}

	public TableUnidInvestigacao setUnidadeInvestigacaos(Set<UnidadeInvestigacao> unidadeInvestigacaos) {
		this.unidadeInvestigacaos = unidadeInvestigacaos;
		return this;
	}

	public Set<UnidInvestigaAluno> getUnidInvestigaAlunos() {
		return this.unidInvestigaAlunos;
	}

	public TableUnidInvestigacao setUnidInvestigaAlunos(Set<UnidInvestigaAluno> unidInvestigaAlunos) {
		this.unidInvestigaAlunos = unidInvestigaAlunos;
		return this;
	}

	public String toString() {

		StringBuffer out = new StringBuffer();

		// Relation sets are left out. For example, id 7, descricao "Lab" and registerId null give
		// "...@hash [id='7' descricao='Lab' registerId='null' ]".
		out.append(this.getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [")
		.append("id").append("='").append(getId()).append("' ").append("descricao").append("='").append(getDescricao()).append("' ").append("registerId").append("='").append(getRegisterId()).append("' ")
		.append("]");

		return out.toString();
	}

	/**
	 * Two beans are equal only when their toString() texts match. That text includes hashCode()
	 * alongside id, descricao and registerId. A null argument throws NullPointerException.
	 */
	public boolean equals(TableUnidInvestigacao other){
		// The compared text starts at " [", so the class name and hash in front of it are dropped.
		// Two beans with id 7, descricao "Lab" and a null registerId therefore compare equal.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	public boolean isCompositePK(){
		// Always false here, because getPKFieldList holds only "id".
		return (getPKFieldList().size() > 1);
	}
	/**
	 * Dotted names are resolved along bean paths. Null becomes "" and other values are trimmed.
	 */
	public String getAttributeAsString(String fieldName){
		if( fieldName.contains( "." ) ) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		// Because of the trim, a stored descricao of " Lab " is returned as "Lab".
		Object fieldVal = getAttribute(fieldName);
		if(fieldVal == null){
			return "";
		}
		return fieldVal.toString().trim();
	}
	/**
	 * Null or empty text sets id and registerId to null. Non-numeric text throws
	 * NumberFormatException. Relation sets and unknown names are left unchanged.
	 */
	public void setAttributeFromString(String fieldName, String value){
		if( "id".equalsIgnoreCase(fieldName) ){
			// For example, "42" sets 42L and "" sets null. " 42" throws NumberFormatException
			// because the text is not trimmed first.
			id=(value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if( "descricao".equalsIgnoreCase(fieldName) ){
			descricao=value;
		}
		if( "registerId".equalsIgnoreCase(fieldName) ){
			registerId=(value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
	}
	public java.util.List<String> getPKFields(){
		// Returns the same shared list as getPKFieldList, not a copy.
		return getPKFieldList();
	}

	public Session getSession(){
		// Returns the SIGES factory's context-bound session, not a new one, so the caller manages
		// its transaction.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * The parameter is a Session. load returns a proxy without querying, so a missing row only
	 * shows up when the proxy is first used.
	 */
	public static TableUnidInvestigacao getProxy(Session sessionFactory,Long id){
		if(id == null){
			return null;
		}

		return (TableUnidInvestigacao) sessionFactory.load(TableUnidInvestigacao.class, id);
	}

	public static TableUnidInvestigacao getProxy(Long id){
		if(id == null){
			return null;
		}
		Session session=HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only when none is active, and only that one is committed here. A
		// caller's open transaction is left running.
		boolean isTransactionNotNull=session.getTransaction().isActive();
		if(!isTransactionNotNull){
			session.beginTransaction();
		}
		// The load runs inside whichever transaction is active at this point, whether the caller's
		// or the one just begun.
		TableUnidInvestigacao bean=(TableUnidInvestigacao) session.load(TableUnidInvestigacao.class, id);
		if(!isTransactionNotNull){
			session.getTransaction().commit();
		}

		return bean;
	}
	/**
	 * Retrieves the object type TableUnidInvestigacao that has the id specified. Returns this instance.
	 * 
	 * @param session
	 * @param id
	 * @return TableUnidInvestigacao instance
	 */
	public static TableUnidInvestigacao getInstanceForSession(Session session,Long id){
		// A null id returns null without running a query.
		if(id == null){
			return null;
		}

		// get queries immediately and returns null when no row has this id.
		return (TableUnidInvestigacao) session.get(TableUnidInvestigacao.class, id);
	}

	/**
	 * Retrieves the object type TableUnidInvestigacao that has the id specified on SIGES session. Returns this instance.
	 * 
	 * @param id
	 * @return TableUnidInvestigacao instance
	 */
	public static TableUnidInvestigacao getInstance(Long id){
		// A null id returns null before any data set is built.
		if(id == null){
			return null;
		}
		// Reads through a new data set on the SIGES factory, not through a session passed in.
		return TableUnidInvestigacao.getDataSetInstance().get(id);
	}
}
