/*
 * Hibernate entity for the partner role lookup table, holding id, descricao, registerId and a set
 * of ProjParceiro rows. Generic code reads and writes its fields by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. Relations and FK build
 * property paths through the graph. Data set, session and proxy helpers are all bound to the
 * factory named by SESSION_FACTORY_NAME, and the primary key is the single field "id".
 */
package pt.bratevex.siges.model.data.web_projeto;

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

public class TablePapelParceiro extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TablePapelParceiro>
{
/**
 * Public and non-final. getDataSetInstance, getSession and both getProxy overloads read it on each
 * call, so reassigning it redirects all of them.
 */
public static String SESSION_FACTORY_NAME = "SIGES";
/**
 * Constants for the scalar property names. values() builds a new list on each call in the order
 * ID, DESCRICAO, REGISTERID and leaves out projParceiros.
 */
public static class Fields {
public static final String ID = "id";
public static final String DESCRICAO = "descricao";
public static final String REGISTERID = "registerId";
public static List<String> values() {
	List<String> values = new ArrayList<String>();	values.add(ID);	values.add(DESCRICAO);	values.add(REGISTERID);
		return values;
}
} 


/**
 * Single shared definitions object, returned by getDefinitions and passed to every data set
 * created by getDataSetInstance.
 */
public static TablePapelParceiroFieldAttributes FieldAttributes = new TablePapelParceiroFieldAttributes();

@Override
public TablePapelParceiroFieldAttributes getDefinitions(){
	return FieldAttributes;
}

/**
 * Inner class, so each instance is tied to an enclosing entity. Every method returns buildPath of
 * its property name under the path given to the constructor.
 */
public class Relations extends AbstractRelations
{
public Relations(String path)
{
	super(TablePapelParceiro.this, path);
}

/**
 * Creates a throwaway ProjParceiro so that its inner Relations can be built, extending this path
 * with "projParceiros".
 */
public ProjParceiro.Relations projParceiros() {
	ProjParceiro entity = new ProjParceiro();
	return entity.new Relations(buildPath("projParceiros"));
}
public String ID() {
	return buildPath(Fields.ID);
}
public String DESCRICAO() {
	return buildPath(Fields.DESCRICAO);
}
public String REGISTERID() {
	return buildPath(Fields.REGISTERID);
}
} 

/**
 * Entry point for path building. It starts from a null path on dummyObj.
 */
public static Relations FK() {
	return dummyObj.new Relations(null);
}
/**
 * Exists so that FK can build inner Relations instances without a real entity.
 */
private static TablePapelParceiro dummyObj = new TablePapelParceiro();

public HibernateDataSet<TablePapelParceiro> getDataSet()
{
	return getDataSetInstance();
}

public static HibernateDataSet<TablePapelParceiro> getDataSetInstance()
	{
	      // Each call creates a new data set, keyed by getPKFieldListAsString(), which here is
	      // "id", and set to refresh from persistence after insert by default.
	      return new HibernateDataSet<TablePapelParceiro>(TablePapelParceiro.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TablePapelParceiro.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

/**
 * Matches names case-insensitively. Any unknown name returns null, the same result as a known
 * field whose value is unset.
 */
@Override
protected Object getAttributeNoGraphNavigation(String attributeName) {
	if (Fields.ID.equalsIgnoreCase(attributeName))
		return this.id;
	if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
		return this.descricao;
	if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		return this.registerId;
	if ("projParceiros".equalsIgnoreCase(attributeName))
		return this.projParceiros;
	return null;
}

/**
 * Casts without checking, so a wrong value type throws ClassCastException, and an unknown name is
 * silently ignored. The Set cast does not check element types.
 */
@Override
public void setAttribute(String attributeName, Object attributeValue) {
	if (Fields.ID.equalsIgnoreCase(attributeName))
		this.id = (Long) attributeValue;
	if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
		this.descricao = (String) attributeValue;
	if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		this.registerId = (Long) attributeValue;
	if ("projParceiros".equalsIgnoreCase(attributeName))
		this.projParceiros = (Set<ProjParceiro>) attributeValue;
}

private java.lang.Long id;
private java.lang.String descricao;
private java.lang.Long registerId;
private Set<ProjParceiro> projParceiros = new HashSet<ProjParceiro>(0);


/**
 * Built lazily under the class lock on the first call, then the same mutable list is returned
 * every time.
 */
private static List<String> pkFieldList;

public static synchronized List<String> getPKFieldList() {
	if(pkFieldList == null) {
		pkFieldList = new ArrayList<String>();
	pkFieldList.add("id");
	}
	return pkFieldList;
}

/**
 * Joins the key names with commas, so ["id"] gives "id" and a key list of ["a","b"] would give
 * "a,b".
 */
public static String getPKFieldListAsString(){
	StringBuffer pkFields = new StringBuffer();
	for(int i=0 ; i < getPKFieldList().size() ; i++){
		if(i!=0)
			pkFields.append(",");
		pkFields.append(getPKFieldList().get(i));
	}
	return pkFields.toString();
}

public String getDescriptionField()
{
	return FieldAttributes.getDescriptionField();
}

public List<String> getPKFields() {
	return getPKFieldList();
}

/**
 * Returns false with the single "id" key.
 */
public boolean isCompositePK() {
	return getPKFieldList().size() > 1;
}

/**
 * Dotted names are resolved through the bean path. Otherwise a null value becomes "" and any other
 * value is trimmed, so "  X " becomes "X".
 */
public String getAttributeAsString(String attributeName){
	if (attributeName.contains("."))
		return getAttributeAsStringParseBeanPath(attributeName);
	
	Object obj = getAttribute(attributeName);
	if(obj == null)
		return "";
	return obj.toString().trim();
}

public TablePapelParceiro() {}


/**
 * Leaves id null.
 */
public TablePapelParceiro(java.lang.String descricao, java.lang.Long registerId, Set<ProjParceiro> projParceiros){
	this.descricao = descricao;
	this.registerId = registerId;
	this.projParceiros = projParceiros;
}

public java.lang.Long getId() {
	return this.id;
}

public TablePapelParceiro setId(java.lang.Long id) {
	this.id = id;
	return this;
}

public java.lang.String getDescricao() {
	return this.descricao;
}

public TablePapelParceiro setDescricao(java.lang.String descricao) {
	this.descricao = descricao;
	return this;
}

public java.lang.Long getRegisterId() {
	return this.registerId;
}

public TablePapelParceiro setRegisterId(java.lang.Long registerId) {
	this.registerId = registerId;
	return this;
}

public Set<ProjParceiro> getProjParceiros() {
	return this.projParceiros;
}

public TablePapelParceiro setProjParceiros(Set<ProjParceiro> projParceiros) {
	this.projParceiros = projParceiros;
	return this;
}

/**
 * Produces className@hexHash [id='…' descricao='…' registerId='…' ], printing null values as
 * 'null'. The equals method below depends on this format.
 */
@Override
public String toString() {
	StringBuffer sb = new StringBuffer();
	sb.append(getClass().getName())
	.append("@")
	.append(Integer.toHexString(hashCode()))
	.append(" [");
	sb.append("id").append("='").append(getId()).append("' ");			
	sb.append("descricao").append("='").append(getDescricao()).append("' ");			
	sb.append("registerId").append("='").append(getRegisterId()).append("' ");			
	sb.append("]");

	return sb.toString();
}

/**
 * Compares toString output after the hash code, which covers the three scalar fields but not
 * projParceiros.
 */
public boolean equals(TablePapelParceiro tablePapelParceiro) {
	return this.toString().substring(this.toString().indexOf(" [")).equals(tablePapelParceiro.toString().substring(tablePapelParceiro.toString().indexOf(" [")));
}

@Override
public void setAttributeFromString(String attributeName, String attributeValue){
	if (Fields.ID.equalsIgnoreCase(attributeName))
		this.id = attributeValue == null || "".equals(attributeValue)?null:Long.valueOf(attributeValue);
	if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
		this.descricao = attributeValue;
	if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		this.registerId = attributeValue == null || "".equals(attributeValue)?null:Long.valueOf(attributeValue);
}

/**
 * Returns the current session of the configured factory, so the scope of that session is set by
 * the factory's configuration.
 */
public Session getSession(){
	return HibernateUtil.getSessionFactory(TablePapelParceiro.SESSION_FACTORY_NAME).getCurrentSession();
}

/**
 * Uses Hibernate load, which may return an uninitialised proxy. A missing row surfaces only when
 * the proxy is first accessed.
 */
public static TablePapelParceiro getProxy(Session session, Long id){
	if(id == null)
		return null;
	return (TablePapelParceiro)session.load(TablePapelParceiro.class, id);
}

/**
 * Begins a transaction only if none is active, and commits only the one it began, so a caller's
 * transaction is left open.
 */
public static TablePapelParceiro getProxy(Long id){
	if(id == null)
		return null;
	Session session = HibernateUtil.getSessionFactory(TablePapelParceiro.SESSION_FACTORY_NAME).getCurrentSession();
	boolean closeTransactionAtEnd = !session.getTransaction().isActive();
	if(closeTransactionAtEnd)
		session.beginTransaction();
	TablePapelParceiro obj = (TablePapelParceiro)session.load(TablePapelParceiro.class, id);
	if(closeTransactionAtEnd)
		session.getTransaction().commit();
	return obj;
}

/**
 * Uses Hibernate get, which returns null when no row has this id.
 */
public static TablePapelParceiro getInstanceForSession(Session session, Long id){
	if(id == null)
		return null;
	return (TablePapelParceiro)session.get(TablePapelParceiro.class, id);
}

/**
 * Goes through a newly created data set on each call.
 */
public static TablePapelParceiro getInstance(Long id){
	if(id == null)
		return null;
	return TablePapelParceiro.getDataSetInstance().get(id);
}
}
