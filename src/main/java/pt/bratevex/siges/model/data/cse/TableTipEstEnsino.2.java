/*
 * Holds one Hibernate-mapped row keyed by the single Long codeTipEstEnsino, with five more values
 * and one one-to-many set, histIngressos. Values are reached through typed getters and chained
 * setters, by name through getAttributeNoGraphNavigation and setAttribute, or as text through
 * getAttributeAsString and setAttributeFromString. FK() and Relations build property paths for
 * joins, and the static lookups use a Hibernate session or a HibernateDataSet from the factory
 * named by SESSION_FACTORY_NAME. The static FieldAttributes, dummyObj and lazily built pkFieldList
 * are shared by all instances, and FieldAttributes is declared before dummyObj so that it is
 * initialised first.
 */
package pt.bratevex.siges.model.data.cse;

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

/**
 * Model class for the TableTipEstEnsino entity
 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet
 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes
 */
public class TableTipEstEnsino extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipEstEnsino> {

	/**
	 * Not final, so assigning another name sends every later factory lookup in this class,
	 * including getSession and getProxy, to that factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Describes the DB fields and their alias as found on the model class
	 * @see IBeanAttributes
	 */
	public static class Fields {
		/**
		 * This field is part of the primary key
		 */
		public static final String CODETIPESTENSINO = "codeTipEstEnsino";
		
		public static final String DESCTIPESTENSINO = "descTipEstEnsino";
		
		public static final String PROTEGIDO = "protegido";
		
		public static final String ACTIVO = "activo";
		
		public static final String REGISTERID = "registerId";
		
		public static final String CODEPUBLICO = "codePublico";
		
		/**
		 * Returns a new list on each call, in declaration order. Only column fields are listed;
		 * the histIngressos collection is not.
		 */
		public static List<String> values() {
			// The constants are added rather than literals, so renaming a constant keeps this list
			// in step.
			ArrayList<String> values = new ArrayList<String>();
			values.add(Fields.CODETIPESTENSINO);
			values.add(Fields.DESCTIPESTENSINO);
			values.add(Fields.PROTEGIDO);
			values.add(Fields.ACTIVO);
			values.add(Fields.REGISTERID);
			values.add(Fields.CODEPUBLICO);
			return values;
		}
		
	}
	/**
	 * Describes the attributes of each data field on the model class
	 * @see AbstractBeanAttributesDefinition and IBeanDefinition
	 */
	public static TableTipEstEnsinoFieldAttributes FieldAttributes = new TableTipEstEnsinoFieldAttributes();
	
	/**
	 * @return the attribute definition for the model class
	 * @see IBeanDefinition
	 */
	@Override
	public TableTipEstEnsinoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Provides easy access to navigation through the table relationships to build join paths.
	 * Must recursively call the constructors of the relations it provides access to.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		/**
		 * The enclosing TableTipEstEnsino is handed to the superclass, so Relations can only be
		 * created from an existing instance.
		 */
		public Relations(String currentPath) {
			super(TableTipEstEnsino.this, currentPath);
		}

		
		/**
		 * Builds a throwaway HistIngresso only to reach its inner Relations class, extending the
		 * current path with "histIngressos".
		 */
		public HistIngresso.Relations histIngressos() {
			HistIngresso histIngresso = new HistIngresso();
			return histIngresso.new Relations( buildPath("histIngressos"));
		}
		
		/**
		 * The property methods return the finished path string, so nothing chains after them.
		 */
		public String CODETIPESTENSINO() {
			return buildPath("codeTipEstEnsino");
		}
		
		public String DESCTIPESTENSINO() {
			return buildPath("descTipEstEnsino");
		}
		
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		
		public String ACTIVO() {
			return buildPath("activo");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		public String CODEPUBLICO() {
			return buildPath("codePublico");
		}
	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This otherwise unused object
	 * exists only so FK() can create one.
	 */
	private static TableTipEstEnsino dummyObj = new TableTipEstEnsino();
	
	/**
	 * Provides easy access to navigation through the table relationships to build join paths.
	 */
	public static Relations FK() { 
		// A null path makes this the root of the join path that the relation methods extend.
		return dummyObj.new Relations(null);
	}
	
	/**
	 * @return the corresponding hibernate data set object for this class (used for data querying).
	 * @see AbstractHibernateDataSet
	 */
	@Override
	public HibernateDataSet<TableTipEstEnsino> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * @return the corresponding hibernate data set object for this class (used for data querying).
	 * @see AbstractHibernateDataSet
	 */
	public static HibernateDataSet<TableTipEstEnsino> getDataSetInstance(){

		// The data set is keyed by the string from getPKFieldListAsString, here
		// "codeTipEstEnsino", and uses the shared FieldAttributes.
		HibernateDataSet<TableTipEstEnsino> ds = new HibernateDataSet<TableTipEstEnsino>(
			TableTipEstEnsino.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes);
		// Inserts default to being re-read from persistence, so the returned object reflects what
		// the database stored.
		return ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matching ignores case. An unknown name returns null, which cannot be told apart from an
	 * attribute whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String name){
		
		// The six column names form one else-if chain. Every matching branch returns, so the
		// separate histIngressos check below is reached only when none of them matched.
		if("codeTipEstEnsino".equalsIgnoreCase(name))
			return codeTipEstEnsino;
		else if("descTipEstEnsino".equalsIgnoreCase(name))
			return descTipEstEnsino;
		else if("protegido".equalsIgnoreCase(name))
			return protegido;
		else if("activo".equalsIgnoreCase(name))
			return activo;
		else if("registerId".equalsIgnoreCase(name))
			return registerId;
		else if("codePublico".equalsIgnoreCase(name))
			return codePublico;
		if("histIngressos".equalsIgnoreCase(name))
			return histIngressos;
		// The path is reached for an unknown name.
		return null;
	}
	
	/**
	 * The value is cast to the field's type, so a value of the wrong type throws
	 * ClassCastException. An unknown name is silently ignored.
	 */
	public void setAttribute(String name, Object value){

		// The column names form an else-if chain, so at most one of them is assigned. The
		// histIngressos check below is separate but cannot match the same name.
		if ("codeTipEstEnsino".equalsIgnoreCase(name))
			this.codeTipEstEnsino = ((Long)value);
		else if ("descTipEstEnsino".equalsIgnoreCase(name))
			this.descTipEstEnsino = ((String)value);
		else if ("protegido".equalsIgnoreCase(name))
			this.protegido = ((String)value);
		else if ("activo".equalsIgnoreCase(name))
			this.activo = ((String)value);
		else if ("registerId".equalsIgnoreCase(name))
			this.registerId = ((Long)value);
		else if ("codePublico".equalsIgnoreCase(name))
			this.codePublico = ((String)value);
		// Because of erasure, the cast checks only that the value is a Set. Elements of another
		// type fail later, when they are used.
		if ("histIngressos".equalsIgnoreCase(name))
			this.histIngressos = ((Set<HistIngresso>)value);
	}

	// Fields

	private Long codeTipEstEnsino;

	/**
	 * The column values start as null until a constructor or setter fills them.
	 */
	private String descTipEstEnsino;

	/**
	 * Held as a String, so setAttributeFromString keeps the whole text rather than one character.
	 */
	private String protegido;

	private String activo;

	private Long registerId;

	private String codePublico;

	// One to Many
	private Set<HistIngresso> histIngressos = new HashSet<HistIngresso>(0);

	
	/**
	 * Built on first use by getPKFieldList and then shared.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so that concurrent first calls build the list only once. Every caller receives
	 * the same list instance.
	 */
	public static synchronized List<String> getPKFieldList(){
		
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeTipEstEnsino");
		}
		return pkFieldList;
	}

	/**
	 * With the single key field this gives "codeTipEstEnsino". With two fields it would give
	 * "a,b", joined by commas with no spaces.
	 */
	public static String getPKFieldListAsString(){
		StringBuffer sBuffer = new StringBuffer();;
		// getPKFieldList is called on every pass, and each call takes the class lock.
		for(int i=0; i < getPKFieldList().size(); i++)
		{
			if (i!=0)sBuffer.append(",");
			sBuffer.append(getPKFieldList().get(i));
		}
		return sBuffer.toString();
	}

	public String getDescriptionField(){
		// Delegates to a static method of the attributes class rather than to the FieldAttributes
		// instance.
		return  TableTipEstEnsinoFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the same shared list as getPKFieldList, so changes to it affect every caller.
	 */
	public List<String> getPKFields(){
		return getPKFieldList();
	}

	/**
	 * Always false here, because the key list holds one field.
	 */
	public boolean isCompositePK(){
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Retrieves the value of the specified attribute as a string. If not null, the string value is 
	 * trimmed of left and right spaces.
	 * @param name The attribute name to base the retrieval
	 * @return A trimmed string representing the value of the specified attribute 
	 */
	public String getAttributeAsString(String name) {
		
		// A dotted name is treated as a path through related beans. The name must not be null,
		// because contains would throw.
		if(!name.contains("."))
		{
			// Undotted names go through getAttribute, which covers histIngressos as well as the
			// column values.
			Object attributeValue = getAttribute(name);
			
			if(attributeValue == null)
			{
				// A null value becomes "" rather than "null".
				return "";
			}

			// Example: a registerId of 42 gives "42". A non-empty histIngressos gives whatever
			// toString the set produces, trimmed.
			return attributeValue.toString().trim();
		}else 
			{
				return getAttributeAsStringParseBeanPath(name); 
			}
	}

	// Constructors

	/** default constructor */
	public TableTipEstEnsino() {
	}

	/** minimal constructor */
	public TableTipEstEnsino(Long codeTipEstEnsino) {
		// Only the key is set. protegido, activo and the other values stay null, and histIngressos
		// stays empty.
		this.codeTipEstEnsino = codeTipEstEnsino;
	}

	/** full constructor */
	public TableTipEstEnsino(Long codeTipEstEnsino, String descTipEstEnsino, String protegido, String activo, Long registerId, String codePublico, Set<HistIngresso> histIngressos) {
		this.codeTipEstEnsino = codeTipEstEnsino;
		this.descTipEstEnsino = descTipEstEnsino;
		this.protegido = protegido;
		this.activo = activo;
		this.registerId = registerId;
		this.codePublico = codePublico;
		// The set is kept by reference, so later changes the caller makes to it show through this
		// bean, and passing null leaves histIngressos null.
		this.histIngressos = histIngressos;
	}

	// Property accessors
	/**
	 * @return the value of the field CODETIPESTENSINO
	 */
	public Long getCodeTipEstEnsino() {
		return this.codeTipEstEnsino;
	}

	/**
	 * Sets the value of the field CODETIPESTENSINO.
	 * @param codeTipEstEnsino The value to be set in the field.
	 */
	public TableTipEstEnsino setCodeTipEstEnsino(Long codeTipEstEnsino) {
		// Returns this so setters chain, as in new
		// TableTipEstEnsino().setCodeTipEstEnsino(3L).setActivo("S").
		this.codeTipEstEnsino = codeTipEstEnsino;
		return this;
	}
	
	/**
	 * @return the value of the field DESCTIPESTENSINO
	 */
	public String getDescTipEstEnsino() {
		return this.descTipEstEnsino;
	}

	/**
	 * Sets the value of the field DESCTIPESTENSINO.
	 * @param descTipEstEnsino The value to be set in the field.
	 */
	public TableTipEstEnsino setDescTipEstEnsino(String descTipEstEnsino) {
		this.descTipEstEnsino = descTipEstEnsino;
		return this;
	}
	
	/**
	 * @return the value of the field PROTEGIDO
	 */
	public String getProtegido() {
		return this.protegido;
	}

	/**
	 * Sets the value of the field PROTEGIDO.
	 * @param protegido The value to be set in the field.
	 */
	public TableTipEstEnsino setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	
	/**
	 * @return the value of the field ACTIVO
	 */
	public String getActivo() {
		return this.activo;
	}

	/**
	 * Sets the value of the field ACTIVO.
	 * @param activo The value to be set in the field.
	 */
	public TableTipEstEnsino setActivo(String activo) {
		this.activo = activo;
		return this;
	}
	
	/**
	 * @return the value of the field REGISTERID
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * Sets the value of the field REGISTERID.
	 * @param registerId The value to be set in the field.
	 */
	public TableTipEstEnsino setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * @return the value of the field CODEPUBLICO
	 */
	public String getCodePublico() {
		return this.codePublico;
	}

	/**
	 * Sets the value of the field CODEPUBLICO.
	 * @param codePublico The value to be set in the field.
	 */
	public TableTipEstEnsino setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}
	
	public Set<HistIngresso> getHistIngressos() {
		// The stored set itself is returned, so changes to it change this bean.
		return this.histIngressos;
	}

	public TableTipEstEnsino setHistIngressos(Set<HistIngresso> histIngressos) {
		// Replaces the whole set. After a null is set, getAttributeAsString("histIngressos")
		// returns "".
		this.histIngressos = histIngressos;
		return this;
	}
	
	/**
	 * @return a string representation of the object and it's state 
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The identity hash is part of the text, and the histIngressos collection is not printed.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null value is written as the text null, as in codeTipEstEnsino='null'.
		buffer.append("codeTipEstEnsino").append("='").append(getCodeTipEstEnsino()).append("' ");			
		buffer.append("descTipEstEnsino").append("='").append(getDescTipEstEnsino()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("activo").append("='").append(getActivo()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("codePublico").append("='").append(getCodePublico()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}	
	
	/**
	 * @return true if the given object maintains the same state as this
	 */
	public boolean equals(TableTipEstEnsino other) {
		// This overloads equals(Object) instead of overriding it, so hash-based collections never
		// call it. A null other throws NullPointerException at toString.
		String thisText = this.toString();
		String otherText = other.toString();
		// Only the text after the first " [" is compared, which leaves out the class name and
		// hash. Example: two beans with code 3 and identical other values compare true, and
		// histIngressos is never compared.
		return thisText.substring(thisText.indexOf(" [")).equals(otherText.substring(otherText.indexOf(" [")));
	}
	
	/**
	 * Sets the value of the attribute matching the specified attribute name.
	 * @param name The name of the attribute as seen in this class that needs to be set.
	 * @param value The value to assign to the specified attribute.
	 */
	public void setAttributeFromString(String name, String value) {
		// For the Long fields, null or "" becomes null, and non-numeric text throws
		// NumberFormatException. histIngressos cannot be set through this method, and an unknown
		// name changes nothing.
		if ("codeTipEstEnsino".equalsIgnoreCase(name)) 
			this.codeTipEstEnsino = ((value != null && !"".equals(value))?Long.valueOf(value):null);
		// The text values are stored as given, including null and "".
		if ("descTipEstEnsino".equalsIgnoreCase(name)) 
			this.descTipEstEnsino = value;
		// The full text is kept, so "Sim" stays "Sim".
		if ("protegido".equalsIgnoreCase(name)) 
			this.protegido = value;
		if ("activo".equalsIgnoreCase(name)) 
			this.activo = value;
		if ("registerId".equalsIgnoreCase(name)) 
			this.registerId = ((value != null && !"".equals(value))?Long.valueOf(value):null);
		if ("codePublico".equalsIgnoreCase(name)) 
			this.codePublico = value;
	}


	/**
	 * Retrieves the current Session of this class's session factory.
	 */
	public Session getSession() {
		// Returns the current session of the "SIGES" factory, so it depends on the factory's
		// current-session context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	
	/**
	 * Retrieves the proxy instance for this class
	 * @param session the session to use
	 * @param id the primary key value
	 * @see #getProxy(Long)
	 */
	public static TableTipEstEnsino getProxy(Session session,Long id) {
		// A null id returns null without touching the session.
		if(id == null) {
			// The session is not touched when id is null.
			return null;
		}
		// Hibernate's load may return an uninitialized proxy without reading the row. A missing
		// row surfaces only when the proxy is first accessed.
		TableTipEstEnsino obj = (TableTipEstEnsino) session.load(pt.bratevex.siges.model.data.cse.TableTipEstEnsino.class,id);
		// The object is returned without any transaction handling. That is left to whoever owns
		// the session.
		return obj;
	}
	
	
	/**
	 * Retrieves the proxy instance for this class
	 * @param id the primary key value
	 * @see #getProxy(Session, Long)
	 */
	public static TableTipEstEnsino getProxy(Long id) {
		if(id == null) {
			return null;
		}
		// The factory's current session is shared with other code in the same context, which is
		// why the transaction state is checked before one is opened.
		Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed, so a
		// caller's own transaction is left open.
		boolean noActiveTransStarted = !s.getTransaction().isActive();
		if (noActiveTransStarted) {
			// The transaction is opened only when none was active.
			s.beginTransaction();
		}
		TableTipEstEnsino obj = (TableTipEstEnsino) s.load(pt.bratevex.siges.model.data.cse.TableTipEstEnsino.class,id);
		if (noActiveTransStarted) {
			// Commits only the transaction opened above. The returned object may still be an
			// uninitialised proxy.
			s.getTransaction().commit();
		}
		return obj;
	}
	
	
	/**
	 * Retrieves the instance corresponding to the specified parameters
	 * @param session the session to use
	 * @param id the primary key value
	 * @see #getInstance(Long)
	 */
	public static TableTipEstEnsino getInstanceForSession(Session session,Long id) {
		if(id == null) {
			// A null id returns before any query is made.
			return null;
		}
		// Unlike load, get queries immediately and returns null when no row has this id.
		return (TableTipEstEnsino) session.get(pt.bratevex.siges.model.data.cse.TableTipEstEnsino.class,id);
	}
	
	
	/**
	 * Retrieves the instance for this class
	 * @param id the primary key value
	 * @see #getInstanceForSession(Session, Long)
	 */
	public static TableTipEstEnsino getInstance(Long id) {
		if(id == null) {
			return null;
		}
		
		// Builds a new data set on every call and reads the row through it.
		TableTipEstEnsino obj = (TableTipEstEnsino) getDataSetInstance().get(id);

		// The result is whatever the data set's get returns for this id.
		return obj;
	}
	
	

}
