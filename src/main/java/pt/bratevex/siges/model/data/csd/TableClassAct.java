/*
 * Maps one row of the activity classification table to a Hibernate bean that exposes its four
 * columns and four child collections, both through typed getters and setters and through
 * name-based access. Name-based reads and writes match attribute names without regard to case.
 * They back generic code such as the HibernateDataSet that getDataSetInstance builds from the
 * SIGES session factory, the comma-joined key names and the shared FieldAttributes. The nested
 * Relations class turns property names into navigation paths, and the static getProxy and
 * getInstance methods load rows by the single key codeClassAct.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings({"serial"})
public class TableClassAct extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableClassAct> {

	// Holds the property names as constants. values() builds a new list on each call, in
	// declaration order, with only the scalar fields and not the collections.
	public static class Fields {
		public final static String CODECLASSACT = "codeClassAct";
		public final static String DESCCLASSACT = "descClassAct";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		
		public static List<String> values() {
			ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(CODECLASSACT);
			list.add(DESCCLASSACT);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
	}

	// Being an inner class, each Relations is tied to a TableClassAct instance. Each child method
	// passes the path from buildPath as the parent of the child's Relations, which lets calls
	// chain across entities.
	public class Relations extends AbstractRelations {

		public Relations(String parent) {
			super(TableClassAct.this, parent);
		}

		public OrientaTese.Relations orientaTeses() {
			OrientaTese c = new OrientaTese();
			return c.new Relations( buildPath( "orientaTeses" ) );
		}

		public Provas.Relations provases() {
			Provas c = new Provas();
			return c.new Relations( buildPath( "provases" ) );
		}

		public JuriTese.Relations juriTeses() {
			JuriTese c = new JuriTese();
			return c.new Relations( buildPath( "juriTeses" ) );
		}

		public FormacaoDoc.Relations formacaoDocs() {
			FormacaoDoc c = new FormacaoDoc();
			return c.new Relations( buildPath( "formacaoDocs" ) );
		}

		
		/**
		 * These return the path of a scalar property under this node instead of a further
		 * Relations.
		 */
		public String CODECLASSACT() {
			return buildPath( "codeClassAct" );
		};
		public String DESCCLASSACT() {
			return buildPath( "descClassAct" );
		};
		public String PROTEGIDO() {
			return buildPath( "protegido" );
		};
		public String REGISTERID() {
			return buildPath( "registerId" );
		};
	}

	// This shared instance is used only to create Relations objects, because an inner class needs
	// an enclosing object.
	private static TableClassAct dummyObj = new TableClassAct();
	// Entry point for building paths; the null parent means the path starts with no prefix.
	public static Relations FK() {
		return dummyObj.new Relations( null );
	}

	@Override
	public HibernateDataSet<TableClassAct> getDataSet() {
		return TableClassAct.getDataSetInstance();
	}

	// Creates a new data set on every call from the SIGES session factory, the key string from
	// getPKFieldListAsString and the shared FieldAttributes. It also turns on refresh from
	// persistence after insert by default.
	public static HibernateDataSet<TableClassAct> getDataSetInstance(){
		return new HibernateDataSet<TableClassAct>( TableClassAct.class, HibernateUtil.getSessionFactory( TableClassAct.SESSION_FACTORY_NAME ), TableClassAct.getPKFieldListAsString(), TableClassAct.FieldAttributes ).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ( "codeClassAct".equalsIgnoreCase(attributeName)  ) return codeClassAct;
		if ( "descClassAct".equalsIgnoreCase(attributeName)  ) return descClassAct;
		if ( "protegido".equalsIgnoreCase(attributeName)  ) return protegido;
		if ( "registerId".equalsIgnoreCase(attributeName)  ) return registerId;
		if ( "orientaTeses".equalsIgnoreCase(attributeName) ) return orientaTeses;
		if ( "provases".equalsIgnoreCase(attributeName) ) return provases;
		if ( "juriTeses".equalsIgnoreCase(attributeName) ) return juriTeses;
		if ( "formacaoDocs".equalsIgnoreCase(attributeName) ) return formacaoDocs;
		return null;
	}
	
	// The tests are not an else-if chain, but a name can match at most one of them. A value of the
	// wrong type throws ClassCastException, and an unknown name changes nothing.
	public void setAttribute(String attributeName, Object attributeValue) {
		if ( "codeClassAct".equalsIgnoreCase(attributeName)  ) codeClassAct = (Long) attributeValue;
		if ( "descClassAct".equalsIgnoreCase(attributeName)  ) descClassAct = (String) attributeValue;
		if ( "protegido".equalsIgnoreCase(attributeName)  ) protegido = (Character) attributeValue;
		if ( "registerId".equalsIgnoreCase(attributeName)  ) registerId = (Long) attributeValue;
		if ( "orientaTeses".equalsIgnoreCase(attributeName) ) orientaTeses = (java.util.Set<OrientaTese>) attributeValue;
		if ( "provases".equalsIgnoreCase(attributeName) ) provases = (java.util.Set<Provas>) attributeValue;
		if ( "juriTeses".equalsIgnoreCase(attributeName) ) juriTeses = (java.util.Set<JuriTese>) attributeValue;
		if ( "formacaoDocs".equalsIgnoreCase(attributeName) ) formacaoDocs = (java.util.Set<FormacaoDoc>) attributeValue;
		
	}

	@Override
	public TableClassActFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static TableClassActFieldAttributes FieldAttributes = new TableClassActFieldAttributes();

	/** CD_CLASS_ACT:java.lang.Long */
	private java.lang.Long codeClassAct;
	/** DS_CLASS_ACT:java.lang.String */
	private java.lang.String descClassAct;
	/** PROTEGIDO:java.lang.Character */
	private java.lang.Character protegido;
	/** REGISTER_ID:java.lang.Long */
	private java.lang.Long registerId;
		
	
	
	
	// These start as empty sets, so a bean from the no-argument constructor returns empty sets
	// rather than null until a setter or the full constructor replaces them.
	private java.util.Set<OrientaTese> orientaTeses = new java.util.HashSet<OrientaTese>( 0 );
	private java.util.Set<Provas> provases = new java.util.HashSet<Provas>( 0 );
	private java.util.Set<JuriTese> juriTeses = new java.util.HashSet<JuriTese>( 0 );
	private java.util.Set<FormacaoDoc> formacaoDocs = new java.util.HashSet<FormacaoDoc>( 0 );
	
	private static java.util.List<String> pkFieldList;
	
	// The list is built lazily, once, under the class lock, and the same list is returned every
	// time, so all callers share it; its only key is codeClassAct.
	public synchronized static List<String> getPKFieldList() {
		if ( pkFieldList == null ) {
			pkFieldList = new java.util.ArrayList<String> ();
			pkFieldList.add( "codeClassAct" );
		}
		return pkFieldList;
	}
	
	// Joins the key names with commas and puts no comma before the first. A list [a, b] gives a,b,
	// and this class's single key gives codeClassAct.
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for( int i=0; i<getPKFieldList().size(); i++ ) {
			if ( i != 0 ) {
				buffer.append( "," );
			}
			buffer.append( getPKFieldList().get( i ) );
		}
		return buffer.toString();
	}


	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}


	public List<String> getPKFields() {
		return TableClassAct.getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// This returns false here, because the key list has one entry.
		return ( TableClassAct.getPKFieldList().size() > 1 );
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		// A dotted name is a path into related beans, so it goes to the path parser instead of the
		// flat lookup.
		if ( attributeName.contains( "." ) ) {
			return getAttributeAsStringParseBeanPath( attributeName );
		}
		
		Object value = this.getAttribute( attributeName );
		// Null becomes an empty string and other values are trimmed, so a description of "  Teses
		// " comes back as "Teses".
		if ( value == null ) {
			return "";
		}
		return value.toString().trim();
	}
	
	public TableClassAct() {
	}
	
	public TableClassAct(java.lang.Character protegido) {
		this.protegido = protegido;
	}
	
	// Sets everything except codeClassAct, which stays null; the given sets are stored exactly as
	// passed.
	public TableClassAct(java.lang.String descClassAct, java.lang.Character protegido, java.lang.Long registerId, java.util.Set<OrientaTese> orientaTeses, java.util.Set<Provas> provases, java.util.Set<JuriTese> juriTeses, java.util.Set<FormacaoDoc> formacaoDocs) {
		this.descClassAct = descClassAct;
		this.protegido = protegido;
		this.registerId = registerId;
		
		this.orientaTeses = orientaTeses;
		this.provases = provases;
		this.juriTeses = juriTeses;
		this.formacaoDocs = formacaoDocs;
	}

	public java.lang.Long getCodeClassAct() {
		return this.codeClassAct;
	}
	
	public TableClassAct setCodeClassAct(java.lang.Long codeClassAct) {
		this.codeClassAct = codeClassAct;
		return this;
	}
	public java.lang.String getDescClassAct() {
		return this.descClassAct;
	}
	
	public TableClassAct setDescClassAct(java.lang.String descClassAct) {
		this.descClassAct = descClassAct;
		return this;
	}
	public java.lang.Character getProtegido() {
		return this.protegido;
	}
	
	public TableClassAct setProtegido(java.lang.Character protegido) {
		this.protegido = protegido;
		return this;
	}
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	
	public TableClassAct setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.util.Set<OrientaTese> getOrientaTeses() {
		return this.orientaTeses;
	}
	
	public TableClassAct setOrientaTeses(java.util.Set<OrientaTese> orientaTeses) {
		this.orientaTeses = orientaTeses;
		return this;
	}

	public java.util.Set<Provas> getProvases() {
		return this.provases;
	}
	
	public TableClassAct setProvases(java.util.Set<Provas> provases) {
		this.provases = provases;
		return this;
	}

	public java.util.Set<JuriTese> getJuriTeses() {
		return this.juriTeses;
	}
	
	public TableClassAct setJuriTeses(java.util.Set<JuriTese> juriTeses) {
		this.juriTeses = juriTeses;
		return this;
	}

	public java.util.Set<FormacaoDoc> getFormacaoDocs() {
		return this.formacaoDocs;
	}
	
	public TableClassAct setFormacaoDocs(java.util.Set<FormacaoDoc> formacaoDocs) {
		this.formacaoDocs = formacaoDocs;
		return this;
	}


	// Lists only the four scalar fields and leaves out the collections.
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeClassAct").append("='").append(getCodeClassAct()).append("' ");			
		buffer.append("descClassAct").append("='").append(getDescClassAct()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	// Compares the toString text from " [" onward, so two beans are equal when their four scalar
	// values print the same, whatever their identity hash or collections. The argument must not be
	// null. Because its parameter type is TableClassAct, this method overloads Object.equals
	// rather than overriding it.
	public boolean equals(TableClassAct other) {

		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Blank or null text clears the Long fields, while non-numeric text makes Long.valueOf
		// throw NumberFormatException. descClassAct takes the text exactly as given.
		if ( "codeClassAct".equalsIgnoreCase(attributeName)  ) codeClassAct = ( attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf( attributeValue ) );
		if ( "descClassAct".equalsIgnoreCase(attributeName)  ) descClassAct = attributeValue;
		// Keeps only the first character, so "Sim" stores 'S'. Null or empty text leaves protegido
		// unchanged instead of clearing it.
		if ( "protegido".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0 ) protegido = attributeValue.charAt( 0 );
		if ( "registerId".equalsIgnoreCase(attributeName)  ) registerId = ( attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf( attributeValue ) );
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	// Session.load may return an uninitialized proxy without running a query, so a missing row
	// only shows up when the proxy is used.
	public static TableClassAct getProxy(Session session, java.lang.Long id) {
	
		if (id == null) {
			return null;
		}
		
		return (TableClassAct) session.load(TableClassAct.class, id);
	}
	
	public static TableClassAct getProxy(java.lang.Long id) {

		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only the one it opened, so a
		// caller's own transaction is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableClassAct result = (TableClassAct) session.load(TableClassAct.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	public static TableClassAct getInstanceForSession(Session session, java.lang.Long id) {
	
		if (id == null) {
			return null;
		}
		
		// Session.get queries as needed and returns null when no row has this key.
		return (TableClassAct) session.get(TableClassAct.class, id);
	}
	
	
	public static TableClassAct getInstance(java.lang.Long id) {
	
		if (id == null) {
			return null;
		}
		
		// Goes through a fresh data set instead of a session supplied by the caller.
		return TableClassAct.getDataSetInstance().get(id);
	}
}
