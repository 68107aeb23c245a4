/*
 * Represents a row keyed by numberIdade that carries a BigDecimal vlAbono, a registerId and a link
 * to a TableMoedas object, and exposes these to the generic data-set layer by attribute name.
 * Reads and writes by name go through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, while TableAbonoDefFieldAttributes supplies column metadata. The
 * TableMoedas link can be set directly or from an id, and getAttributeAsString answers
 * TableMoedas.id paths from its codeMoeda. Loading by id goes either through a Hibernate session
 * (getProxy, getInstanceForSession) or through a freshly built data set (getInstance).
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.TableMoedas;

public class TableAbonoDef  extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableAbonoDef> { 
 static public String SESSION_FACTORY_NAME="SIGES";
static public class Fields { 
 public final static String NUMBERIDADE ="numberIdade";
 public final static String VLABONO ="vlAbono";
 public final static String REGISTERID ="registerId";
public static List<String> values() {
ArrayList<String> fields = new ArrayList<String>();
    fields.add("numberIdade");
fields.add("vlAbono");
fields.add("registerId");
return fields;
}

}

public static TableAbonoDefFieldAttributes FieldAttributes=new TableAbonoDefFieldAttributes();
public TableAbonoDefFieldAttributes getDefinitions() {
    return FieldAttributes;
}
public class Relations extends AbstractRelations{
public Relations(String parent) {
    super(TableAbonoDef.this, parent);
}
/**
 * Creates a throwaway TableMoedas only to host its inner Relations, whose paths are then prefixed
 * with this object's "tableMoedas" path.
 */
public pt.bratevex.siges.model.data.cxa.TableMoedas.Relations tableMoedas() {

	TableMoedas dummyObj = new TableMoedas ();
return dummyObj.new Relations(buildPath("tableMoedas"));
}
public String NUMBERIDADE(){
 return buildPath("numberIdade");
}
public String VLABONO(){
 return buildPath("vlAbono");
}
public String REGISTERID(){
 return buildPath("registerId");
}
}
 /**
  * Serves only as the enclosing instance that the static FK method needs to create a Relations.
  */
 private static  TableAbonoDef dummyObj = new TableAbonoDef();

 public static Relations FK()
 {
 return dummyObj.new Relations(null);
 }

public HibernateDataSet<TableAbonoDef> getDataSet(){
return getDataSetInstance();
}
/**
 * Each call returns a new data set whose key string is "numberIdade", the single primary-key
 * field.
 */
public static HibernateDataSet<TableAbonoDef> getDataSetInstance() {
	HibernateDataSet<TableAbonoDef> ds = 	new HibernateDataSet<TableAbonoDef>(TableAbonoDef.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
	ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
	return ds;
}
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("numberIdade".equalsIgnoreCase(attributeName)) {
			return numberIdade;
		}
		// Returns the linked TableMoedas object itself, not its code; getAttributeAsString is
		// where the code is read.
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			return tableMoedas;
		}
		if ("vlAbono".equalsIgnoreCase(attributeName)) {
			return vlAbono;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}
/**
 * Values are cast without conversion, so each must be null or already of the field's type, or
 * ClassCastException is thrown.
 */
public void setAttribute(String attributeName, Object attributeValue) {
		if ("numberIdade".equalsIgnoreCase(attributeName)) {
			numberIdade=(Long)attributeValue;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			tableMoedas=(TableMoedas)attributeValue;
		}
		if ("vlAbono".equalsIgnoreCase(attributeName)) {
			vlAbono=(BigDecimal)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId=(Long)attributeValue;
		}
}



/* Pojo Properties */	private Long numberIdade;

	private TableMoedas tableMoedas;

	private BigDecimal vlAbono;

	private Long registerId;


	private static List<String> pkFieldList =null;
	/**
	 * Created lazily under the class lock with numberIdade as its only entry, so isCompositePK
	 * returns false.
	 */
	public static synchronized List<String> getPKFieldList() {
	
		if(pkFieldList==null)
		{
			pkFieldList = new ArrayList<String>();
					pkFieldList.add("numberIdade");
		}
	return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		StringBuffer buffer=new StringBuffer();
		for (int f=0; f< getPKFieldList().size();f++) {
			if(f!=0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(f));

		}

		return buffer.toString();
	}

public String getDescriptionField() {
return TableAbonoDefFieldAttributes.getDescriptionField();
}
public List<String> getPKFields()
{
return getPKFieldList();
}
public boolean isCompositePK()
{
return getPKFieldList().size()>1;
}
 public String getAttributeAsString(String attributeName) {
		// Any casing of "TableMoedas.id", or a path starting with "tablemoedas.id.", is answered
		// from tableMoedas.getCodeMoeda(); for example, "TABLEMOEDAS.ID" with codeMoeda 12 returns
		// "12". Unlike the plain-name branch, a missing link or code returns null.
		if((attributeName.equalsIgnoreCase("TableMoedas.id")) || (attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase()))){
	if(	tableMoedas==null	|| tableMoedas.getCodeMoeda()==null	){		return null;	}else {		return	tableMoedas.getCodeMoeda().toString();	}}
		 if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}else {
			Object value = getAttribute(attributeName);
			if(value==null){
				return "";
			} else {
				return value.toString().trim();
			}

		}
	}

public TableAbonoDef () {
}





/**
 * Leaves registerId null.
 */
public TableAbonoDef (Long numberIdade, TableMoedas tableMoedas, BigDecimal vlAbono) {
this.numberIdade = numberIdade;
this.tableMoedas = tableMoedas;
this.vlAbono = vlAbono;
}

public TableAbonoDef (Long numberIdade, TableMoedas tableMoedas, BigDecimal vlAbono, Long registerId) {
this.numberIdade = numberIdade;
this.tableMoedas = tableMoedas;
this.vlAbono = vlAbono;
this.registerId = registerId;
}

public Long getNumberIdade() {
return this.numberIdade;
}
public TableAbonoDef setNumberIdade(Long numberIdade) {
this.numberIdade = numberIdade;
return this;
}
public TableMoedas getTableMoedas() {
return this.tableMoedas;
}
public TableAbonoDef setTableMoedas(TableMoedas tableMoedas) {
this.tableMoedas = tableMoedas;
return this;
}
public BigDecimal getVlAbono() {
return this.vlAbono;
}
public TableAbonoDef setVlAbono(BigDecimal vlAbono) {
this.vlAbono = vlAbono;
return this;
}
public Long getRegisterId() {
return this.registerId;
}
public TableAbonoDef setRegisterId(Long registerId) {
this.registerId = registerId;
return this;
}
@JSONIgnore
public  Long getTableMoedasId(){
// Returns null when no TableMoedas is linked.
return tableMoedas == null ? null : tableMoedas.getCodeMoeda();
}
public  TableAbonoDef setTableMoedasProxyFromId(Long id){
// Null or -1 clears the link; any other id is passed to TableMoedas.getProxy.
this.tableMoedas = id==null || id.equals(-1L) ? null : TableMoedas.getProxy(id);
return this;
}
public  TableAbonoDef setTableMoedasInstanceFromId(Long id){
// Uses the same null and -1 rule, but the object comes from TableMoedas.getInstance.
this.tableMoedas = id==null || id.equals(-1L) ? null : TableMoedas.getInstance(id);
return this;
}

	/**
	 * tableMoedas is left out of the text.
	 */
	public String toString() {
StringBuffer buffer = new StringBuffer();
buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
buffer.append("numberIdade").append("='").append(getNumberIdade()).append("' ");
buffer.append("vlAbono").append("='").append(getVlAbono()).append("' ");
buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
buffer.append("]");
return buffer.toString();
}
	/**
	 * This is an overload, so it runs only when the argument's static type is TableAbonoDef. It
	 * compares the three scalar fields and ignores tableMoedas; BigDecimal.equals also checks
	 * scale, so a vlAbono of 1.0 does not match 1.00.
	 */
	public boolean equals(TableAbonoDef other) {
		return sameValue(getNumberIdade(), other.getNumberIdade()) && sameValue(getVlAbono(), other.getVlAbono()) && sameValue(getRegisterId(), other.getRegisterId());
	}
	private static boolean sameValue(Object a, Object b) {
		// True when both values are null, or when a.equals(b).
		return a == null ? b == null : a.equals(b);
	}
public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("numberIdade".equalsIgnoreCase(attributeName)) {
			// Null or "" gives null; any other text must parse as a long, or Long.valueOf throws
			// NumberFormatException.
			numberIdade =attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue):null;
		}
		if ("vlAbono".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the value to null.
			vlAbono=attributeValue!=null && !"".equals(attributeValue)? new BigDecimal(attributeValue):null;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
}


 public Session getSession() {
 
return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
 
 }


 public static TableAbonoDef getProxy(Session session,Long id){
 
  if(id==null)
 		return null;
 
// In Hibernate, session.load does not check at once that the row exists; it may return an
// uninitialised proxy that throws ObjectNotFoundException on first use if no row has this id.
return (TableAbonoDef)session.load(TableAbonoDef.class,id);

 }

 public static TableAbonoDef getProxy(Long id){
 
  if(id==null)
 		return null;
 
Session session =HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
 
 // Opens a transaction only when none is active and commits only that one, so a caller's own
 // transaction stays open.
 boolean existeTransacao=session.getTransaction().isActive();
   
 if(!existeTransacao)
 {
 session.beginTransaction();
 }
TableAbonoDef beanResult= (TableAbonoDef)session.load(TableAbonoDef.class,id);
 if(!existeTransacao)
 {
 session.getTransaction().commit();
 }
return beanResult;

 }
 public static TableAbonoDef getInstanceForSession(Session session,Long id) {
if(id==null)
 		return null;
// In Hibernate, session.get returns null when no row has this id.
return (TableAbonoDef)session.get(TableAbonoDef.class, id);
}
 public static TableAbonoDef getInstance(Long id) {
if(id==null)
 		return null;
// Looks the id up through a newly built data set rather than through a caller's session.
return getDataSetInstance().get(id);
}

}
