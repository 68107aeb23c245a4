/*
 * Hibernate-mapped bean whose only state is a composite key object, so every generic attribute
 * operation resolves to "id" or an "id.<field>" path delegated to that key. Text form joins the
 * key's parts with ':' in the key's Fields.values() order, and parsing splits them back in that
 * same order. Static helpers build a HibernateDataSet on the "SIGES" session factory, with the
 * primary key fields taken from the key's field list, and fetch records by key through a Hibernate
 * session. The key field list is cached in a static field on first use.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.SIGESFactory;

public class TempCalcEeccAluno extends AbstractBeanRelationsAttributes implements Serializable			, IBeanAttributesDataSet<TempCalcEeccAluno> {



	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * values() returns a new, empty list on each call, because the bean has no columns of its own
	 * outside the key.
	 */
	public static class Fields {
		
		
		public static List<String> values() { 
			return new ArrayList<String>();
		}
		
	}
	
	
	
	
	/**
	 * A single static definitions object is shared by all instances, and getDefinitions returns
	 * it.
	 */
	public static TempCalcEeccAlunoFieldAttributes FieldAttributes = new TempCalcEeccAlunoFieldAttributes();

	@Override
	public TempCalcEeccAlunoFieldAttributes getDefinitions() {
		return this.FieldAttributes;
	}
	
	/**
	 * Relations
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			// Relations is an inner class, so the enclosing bean is passed as the owner of the
			// path.
			super(TempCalcEeccAluno.this,currentPath);
		}
		
		public TempCalcEeccAlunoId.Relations id() {
			// A new key instance is created only to reach its inner Relations, and the path is
			// extended with "id".
			TempCalcEeccAlunoId c = new TempCalcEeccAlunoId(); 
			return c.new Relations(buildPath("id"));
		}
			
		
		
	}

	public static Relations FK() {
		// The static dummy bean supplies an enclosing instance, and the null path makes it the
		// root of a relation path.
		return dummyObj.new Relations(null);
	}

	

	
	private static  TempCalcEeccAluno dummyObj = new  TempCalcEeccAluno();
	
	
	private TempCalcEeccAlunoId id;
	
	/**
	 * Filled once by getPKFieldList and shared by every instance.
	 */
	private static List<String> pkFieldList;

	

	@Override
	public HibernateDataSet<TempCalcEeccAluno> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TempCalcEeccAluno> getDataSetInstance() {
		// A new data set is built on each call and is set to reload the record from persistence
		// after an insert.
		return new HibernateDataSet<TempCalcEeccAluno>(TempCalcEeccAluno.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	 }

	
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		// The name match ignores case, and any other name gives null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		
		return null;
	}
	
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		
		if ("id".equalsIgnoreCase(attributeName)) {
			// A value that is not a TempCalcEeccAlunoId throws ClassCastException.
			this.id = (TempCalcEeccAlunoId) attributeValue; 
		}
		
		// The "id." prefix is case-sensitive. The key is created when it is absent, and split with
		// limit 2 hands the rest on whole, so "id.a.b" passes "a.b" to the key.
		if (attributeName!=null && attributeName.startsWith("id.")) {
			if (this.id==null) {
				this.id = new TempCalcEeccAlunoId(); 
			}	
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
	}
	
	public static synchronized List<String> getPKFieldList() {
		
		// Built once under the class lock, and the same list instance is returned afterwards.
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>(); 
			for(String field : TempCalcEeccAlunoId.Fields.values())
					pkFieldList.add(field);	
		}
		
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		
		StringBuffer concatFields = new StringBuffer();
		
		// For example, key fields a and b give "a,b", and an empty list gives "".
		for(int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) {
				concatFields.append(",");
			}
			concatFields.append(getPKFieldList().get(i));
		}
		
		return concatFields.toString();
	}
	
	@Override
	public String getDescriptionField() {
		return TempCalcEeccAlunoFieldAttributes.getDescriptionField();
	}
	
	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// The key counts as composite only when it has more than one field.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName){

		
		// The match is case-sensitive here, unlike getAttribute. An unset id gives null. For
		// example, codeCurso 7, codeAluno 42 and numberNota 15.5 give "7:42:15.5:" followed by
		// anoLectivo. Null parts become empty text.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer idString = new StringBuffer();
			for(String field : TempCalcEeccAlunoId.Fields.values())
			{
				// The separator goes before every field except one whose name equals the first
				// listed field.
				if ( !field.equals(TempCalcEeccAlunoId.Fields.values().get(0))) {
					idString.append(':'); 
				}
				idString.append(this.getId().getAttributeAsString(field));
			}
			return idString.toString();
		}
		
		// Dotted paths are resolved by the inherited bean-path parser.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		
		Object valueObject = getAttribute(attributeName);
		
		if (valueObject == null) {
			return "";
		}
		
		return valueObject.toString().trim();
		
	}
	
	
	public TempCalcEeccAluno() {
	}

	
	public TempCalcEeccAluno(TempCalcEeccAlunoId id) {
		this.id = id;
	}
	
	
	
	public TempCalcEeccAlunoId getId() {
		return this.id;
	}
	
	
	public TempCalcEeccAluno setId(TempCalcEeccAlunoId id) {
		this.id = id;
		return this;
	}

	
	
	@Override
	public String toString() {
		StringBuffer relationship = new StringBuffer();
	
		
		relationship.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
				
		relationship.append("]");		
		return relationship.toString();
	}
	
	public boolean equals(TempCalcEeccAluno tempCalcEeccAluno) {
		// This overloads equals(Object) rather than overriding it. Because toString holds only the
		// class name and hashCode, two beans are equal only when their hash codes match, and a
		// null argument throws NullPointerException.
		return this.toString().equals(tempCalcEeccAluno.toString());
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String stringValue) {	
		// Parts are assigned by position in Fields.values() order. Four parts are needed:
		// split(":", -1) keeps trailing empty parts, so a blank anoLectivo is read as empty. A ':'
		// inside a value shifts the rest.
		if ("id".equals(attributeName)) {
			
			TempCalcEeccAlunoId newID = new TempCalcEeccAlunoId(); 
			String[] values = stringValue.split(":", -1);
			int count = 0;
			
			for(String field : TempCalcEeccAlunoId.Fields.values())
			{
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			
			// The key is replaced only after every part has parsed, so a failure leaves the old
			// key in place.
			this.id = newID;
		}
		else if (attributeName!=null && attributeName.startsWith("id.")) {
			if (this.id==null) {
				this.id = new TempCalcEeccAlunoId(); 
			}	
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], stringValue);
		}
	}
	
	public Session getSession() {
		// Hibernate's current-session context decides which session is returned.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static TempCalcEeccAluno getProxy(Session session, TempCalcEeccAlunoId id) {
		if (id == null) {
			return null;
		}
		// load returns a proxy without querying at once, so a missing row only fails when the
		// proxy is first used.
		return (TempCalcEeccAluno) session.load(TempCalcEeccAluno.class, id);
	}

	public static TempCalcEeccAluno getProxy(TempCalcEeccAlunoId id) {
		if (id == null) {
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed here only when none is active, which leaves a
		// caller's transaction alone.
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive) {
			session.beginTransaction();
		}
		TempCalcEeccAluno bean = (TempCalcEeccAluno) session.load(TempCalcEeccAluno.class, id);
		if (!wasActive) {
			session.getTransaction().commit();	
		}
		
		return bean;
	}
	
	public static TempCalcEeccAluno getInstanceForSession(Session session, TempCalcEeccAlunoId id) {
		if (id==null)
			return null;
		// get returns null when no row matches the key.
		return (TempCalcEeccAluno) session.get(TempCalcEeccAluno.class,id);
	}
	
	public static TempCalcEeccAluno getInstance(TempCalcEeccAlunoId id) {
		if (id==null)
			return null;
		return getDataSetInstance().get(id);
	}
	
	public static TempCalcEeccAluno getInstance()  throws DataSetException {
		// Reads a single record without a key value through the HibernateUtil helper, using the
		// key class and the key field list.
		return HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null),TempCalcEeccAluno.class,TempCalcEeccAlunoId.class,getPKFieldList());
	}
	
}
