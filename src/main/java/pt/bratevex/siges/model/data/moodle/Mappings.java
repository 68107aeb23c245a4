/*
 * Holds one row of the MOODLE.T_MAPPINGS table as a Hibernate-backed bean, read and written
 * through the "SIGES" session factory. Callers can reach its scalar values through typed getters
 * and fluent setters, or by name through setAttribute, setAttributeFromString and
 * getAttributeAsString. Relations builds dotted attribute paths for queries, starting from FK().
 * Column metadata lives in the shared MappingsFieldAttributes instance, which also goes to every
 * HibernateDataSet this class creates. Rows are fetched either directly from a Hibernate Session
 * or through getInstance, which builds a fresh data set for each call.
 */
package pt.bratevex.siges.model.data.moodle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class Mappings extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Mappings> {

	/**
	 * Session factory name used by every data set, session and lookup in this class.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Name constants for the scalar attributes only; the tableDiscip and enrollmentses relations
	 * have no entry here.
	 */
	public static class Fields {
		
		public static final String ID="id";
		public static final String CODELECTIVO="codeLectivo";
		public static final String CODETURMA="codeTurma";
		public static final String CODECURSO="codeCurso";
		public static final String CODEPLANO="codePlano";
		public static final String CODERAMO="codeRamo";
		public static final String MOODLEID="moodleId";
		public static final String MOODLECATEGORYID="moodleCategoryId";
		public static final String REGISTERID="registerId";
		public static final String CODEDURACAO="codeDuracao";
		public static final String CODEATIVO="codeAtivo";
		
		/**
		 * Builds a new list on each call, in declaration order, so callers may change their copy
		 * without affecting later calls.
		 */
		public static List<String> values() {
	
			 ArrayList<String> fieldsList = new ArrayList<String>();
	
			 	 fieldsList.add("id");
				 fieldsList.add("codeLectivo");
				 fieldsList.add("codeTurma");
				 fieldsList.add("codeCurso");
				 fieldsList.add("codePlano");
				 fieldsList.add("codeRamo");
				 fieldsList.add("moodleId");
				 fieldsList.add("moodleCategoryId");
				 fieldsList.add("registerId");
				 fieldsList.add("codeDuracao");
				 fieldsList.add("codeAtivo");
			 
			 return fieldsList;
	
		}
	}

	/**
	 * A single definitions object shared by all instances and passed into every data set built by
	 * getDataSetInstance.
	 */
	public static MappingsFieldAttributes	FieldAttributes	= new MappingsFieldAttributes();

	@Override
	public MappingsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet()
	 */
	@Override
	public HibernateDataSet<Mappings> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Creates a new data set on each call, bound to the "SIGES" factory, with primary key string
	 * "id" and with refresh-from-persistence after insert switched on by default.
	 */
	public static HibernateDataSet<Mappings> getDataSetInstance() {
		
		return (new HibernateDataSet<Mappings>(Mappings.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
			getPKFieldListAsString(), 
			FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Plain field lookup by case-insensitive name, with no path navigation. Unlike Fields.values
	 * it also answers "tableDiscip" and "enrollmentses", and it returns null for any unknown name,
	 * so "missing" and "null value" look the same to callers.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		 if ("id".equalsIgnoreCase(attributeName) ) { 
	  		 return this.id; 
	  	 }
		 	
	 	 if ("tableDiscip".equalsIgnoreCase(attributeName) ) { 
	  		 return this.tableDiscip; 
	  	 }
		 	
	 	 if ("codeLectivo".equalsIgnoreCase(attributeName) ) { 
	  		 return this.codeLectivo; 
	  	 }
		 	
	 	 if ("codeTurma".equalsIgnoreCase(attributeName) ) { 
	  		 return this.codeTurma; 
	  	 }
		 	
	 	 if ("codeCurso".equalsIgnoreCase(attributeName) ) { 
	  		 return this.codeCurso; 
	  	 }
		 	
	 	 if ("codePlano".equalsIgnoreCase(attributeName) ) { 
	  		 return this.codePlano; 
	  	 }
		 	
	 	 if ("codeRamo".equalsIgnoreCase(attributeName) ) { 
	  		 return this.codeRamo; 
	  	 }
		 	
	 	 if ("moodleId".equalsIgnoreCase(attributeName) ) { 
	  		 return this.moodleId; 
	  	 }
		 	
	 	 if ("moodleCategoryId".equalsIgnoreCase(attributeName) ) { 
	  		 return this.moodleCategoryId; 
	  	 }
		 	
	 	 if ("registerId".equalsIgnoreCase(attributeName) ) { 
	  		 return this.registerId; 
	  	 }
		 	
	 	 if ("codeDuracao".equalsIgnoreCase(attributeName) ) { 
	  		 return this.codeDuracao; 
	  	 }
		 	
	 	 if ("codeAtivo".equalsIgnoreCase(attributeName) ) { 
	  		 return this.codeAtivo; 
	  	 }
		 	
		 	
		 if ("enrollmentses".equalsIgnoreCase(attributeName) ) { 
	  		 return this.enrollmentses; 
	  	 }
		 	
	  	 return null;
	 	 
	}

	/**
	 * Assigns a raw value by case-insensitive name. The value is cast to the field's declared
	 * type, so a wrong type throws ClassCastException, for example a Integer passed for
	 * "codeCurso", which expects Long. Unknown names are ignored without error.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		 if ("id".equalsIgnoreCase(attributeName) ) { 
	  		 this.id = (java.lang.Long)attributeValue ; 
	  	 }
		 	
	 	 if ("tableDiscip".equalsIgnoreCase(attributeName) ) { 
	  		 this.tableDiscip = (pt.bratevex.siges.model.data.cse.TableDiscip)attributeValue ; 
	  	 }
		 	
	 	 if ("codeLectivo".equalsIgnoreCase(attributeName) ) { 
	  		 this.codeLectivo = (java.lang.String)attributeValue ; 
	  	 }
		 	
	 	 if ("codeTurma".equalsIgnoreCase(attributeName) ) { 
	  		 this.codeTurma = (java.lang.String)attributeValue ; 
	  	 }
		 	
	 	 if ("codeCurso".equalsIgnoreCase(attributeName) ) { 
	  		 this.codeCurso = (java.lang.Long)attributeValue ; 
	  	 }
		 	
	 	 if ("codePlano".equalsIgnoreCase(attributeName) ) { 
	  		 this.codePlano = (java.lang.Long)attributeValue ; 
	  	 }
		 	
	 	 if ("codeRamo".equalsIgnoreCase(attributeName) ) { 
	  		 this.codeRamo = (java.lang.Long)attributeValue ; 
	  	 }
		 	
	 	 if ("moodleId".equalsIgnoreCase(attributeName) ) { 
	  		 this.moodleId = (java.lang.Long)attributeValue ; 
	  	 }
		 	
	 	 if ("moodleCategoryId".equalsIgnoreCase(attributeName) ) { 
	  		 this.moodleCategoryId = (java.lang.Long)attributeValue ; 
	  	 }
		 	
	 	 if ("registerId".equalsIgnoreCase(attributeName) ) { 
	  		 this.registerId = (java.lang.Long)attributeValue ; 
	  	 }
		 	
	 	 if ("codeDuracao".equalsIgnoreCase(attributeName) ) { 
	  		 this.codeDuracao = (java.lang.String)attributeValue ; 
	  	 }
		 	
	 	 if ("codeAtivo".equalsIgnoreCase(attributeName) ) { 
	  		 this.codeAtivo = (java.lang.Character)attributeValue ; 
	  	 }
		 	
		 	
		 if ("enrollmentses".equalsIgnoreCase(attributeName) ) { 
	  		 // Unchecked cast: only the Set itself is checked at runtime, not the type of its
	  		 // elements.
	  		 this.enrollmentses = (java.util.Set<pt.bratevex.siges.model.data.moodle.Enrollments>)attributeValue ; 
	  	 }
		 	
	 
	}

	/**
	 * Database key; the full constructor leaves it null, so it is set through setId or by
	 * persistence.
	 */
	private java.lang.Long id;		
	private pt.bratevex.siges.model.data.cse.TableDiscip tableDiscip;		
	private java.lang.String codeLectivo;		
	private java.lang.String codeTurma;		
	private java.lang.Long codeCurso;		
	private java.lang.Long codePlano;		
	private java.lang.Long codeRamo;		
	private java.lang.Long moodleId;		
	private java.lang.Long moodleCategoryId;		
	private java.lang.Long registerId;		
	private java.lang.String codeDuracao;		
	private java.lang.Character codeAtivo;		
	/**
	 * Path builder used to name attributes in queries; each method returns buildPath of the
	 * attribute name under the current path. Inner class, so each instance is tied to an enclosing
	 * Mappings.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(Mappings.this, currentPath);
			
		}

		/**
		 * A throwaway TableDiscip is created only because its Relations is an inner class and
		 * needs an enclosing instance; the result continues the path under "tableDiscip".
		 */
		public pt.bratevex.siges.model.data.cse.TableDiscip.Relations tableDiscip() {
			pt.bratevex.siges.model.data.cse.TableDiscip aux = new pt.bratevex.siges.model.data.cse.TableDiscip();
			return aux.new Relations(buildPath("tableDiscip"));
		}
		public pt.bratevex.siges.model.data.moodle.Enrollments.Relations enrollmentses() {
			pt.bratevex.siges.model.data.moodle.Enrollments aux = new pt.bratevex.siges.model.data.moodle.Enrollments();
			return aux.new Relations(buildPath("enrollmentses"));
		}

		public java.lang.String ID() {
			return buildPath("id");
		}

		public java.lang.String CODELECTIVO() {
			return buildPath("codeLectivo");
		}

		public java.lang.String CODETURMA() {
			return buildPath("codeTurma");
		}

		public java.lang.String CODECURSO() {
			return buildPath("codeCurso");
		}

		public java.lang.String CODEPLANO() {
			return buildPath("codePlano");
		}

		public java.lang.String CODERAMO() {
			return buildPath("codeRamo");
		}

		public java.lang.String MOODLEID() {
			return buildPath("moodleId");
		}

		public java.lang.String MOODLECATEGORYID() {
			return buildPath("moodleCategoryId");
		}

		public java.lang.String REGISTERID() {
			return buildPath("registerId");
		}

		public java.lang.String CODEDURACAO() {
			return buildPath("codeDuracao");
		}

		public java.lang.String CODEATIVO() {
			return buildPath("codeAtivo");
		}

	}

	/**
	 * Shared enclosing instance for the root Relations returned by FK, so callers need no Mappings
	 * object of their own.
	 */
	private static Mappings dummyObj = new Mappings();

	public static Relations FK() {
		// A null current path makes this the root of a path chain.
		return dummyObj.new Relations(null);
	}

	/**
	 * Starts as an empty set so the getter returns a non-null set until something assigns null.
	 */
	private java.util.Set<pt.bratevex.siges.model.data.moodle.Enrollments> enrollmentses = new java.util.HashSet<pt.bratevex.siges.model.data.moodle.Enrollments>(0);
	private static List<String> pkFieldList;

	/**
	 * Lazily builds the key list under the class lock so concurrent first calls cannot create two
	 * lists. Every caller receives the same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
	
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			pkFieldList.add("id");

		}
	
	    return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, for example ["id"] gives "id" and two keys
	 * "a","b" would give "a,b".
	 */
	public static String getPKFieldListAsString() {
	
	  StringBuffer buffer = new StringBuffer();
	
	  for(int x=0; x < Mappings.getPKFieldList().size(); x++)
	  {
	    if (x != 0)
	    {
	      buffer.append(",");
	    }
	
	    buffer.append(Mappings.getPKFieldList().get(x));
	  }
	
	  return buffer.toString();
	
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return Mappings.getPKFieldList();
	}

	/**
	 * With the single key "id" the size is 1, so this returns false.
	 */
	public boolean isCompositePK() {
		return Mappings.getPKFieldList().size() > 1;
	}

	/**
	 * Resolves a name or dotted path to a string, with three cases. For "TableDiscip.id" or
	 * anything under it, the answer is the related row's codeDiscip, and null if there is no
	 * relation or no code. Other dotted paths go to getAttributeAsStringParseBeanPath. A plain
	 * name returns the trimmed toString of getAttribute, with "" for null, so a plain null
	 * attribute gives "" while a missing relation gives null.
	 */
	public String getAttributeAsString(String attributeName) {

		// Both checks ignore case: "tabledisCIP.ID" matches, and so does "TableDiscip.id.x"
		// through the lowercased prefix.
		if (attributeName.equalsIgnoreCase("TableDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
		
			if (this.tableDiscip != null && this.tableDiscip.getCodeDiscip() != null) {
				return this.tableDiscip.getCodeDiscip().toString();
			}
			return null;
		
		} else if (attributeName.contains(".")) {
		
			return getAttributeAsStringParseBeanPath(attributeName);
		
		} else {

			Object value = getAttribute(attributeName);

			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}

		}

	}

	public Mappings() {

	}

	/**
	 * Sets only codeAtivo; every other field stays null and enrollmentses stays empty.
	 */
	public Mappings(java.lang.Character codeAtivo) {
		this.codeAtivo = codeAtivo;
	}

	/** full constructor */
	public Mappings(
		pt.bratevex.siges.model.data.cse.TableDiscip tableDiscip,
		java.lang.String codeLectivo,
		java.lang.String codeTurma,
		java.lang.Long codeCurso,
		java.lang.Long codePlano,
		java.lang.Long codeRamo,
		java.lang.Long moodleId,
		java.lang.Long moodleCategoryId,
		java.lang.Long registerId,
		java.lang.String codeDuracao,
		java.lang.Character codeAtivo,
		java.util.Set<pt.bratevex.siges.model.data.moodle.Enrollments> enrollmentses) {
		// id is not a parameter and stays null after this constructor.
		this.tableDiscip = tableDiscip;
		this.codeLectivo = codeLectivo;
		this.codeTurma = codeTurma;
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.moodleId = moodleId;
		this.moodleCategoryId = moodleCategoryId;
		this.registerId = registerId;
		this.codeDuracao = codeDuracao;
		this.codeAtivo = codeAtivo;
		this.enrollmentses = enrollmentses;
	}

	public java.lang.Long getId() {
		return this.id;
	}

	public Mappings setId(java.lang.Long id) {
		this.id = id;
		return this;
	}

	public pt.bratevex.siges.model.data.cse.TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	public Mappings setTableDiscip(pt.bratevex.siges.model.data.cse.TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public java.lang.String getCodeLectivo() {
		return this.codeLectivo;
	}

	public Mappings setCodeLectivo(java.lang.String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public java.lang.String getCodeTurma() {
		return this.codeTurma;
	}

	public Mappings setCodeTurma(java.lang.String codeTurma) {
		this.codeTurma = codeTurma;
		return this;
	}

	public java.lang.Long getCodeCurso() {
		return this.codeCurso;
	}

	public Mappings setCodeCurso(java.lang.Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public java.lang.Long getCodePlano() {
		return this.codePlano;
	}

	public Mappings setCodePlano(java.lang.Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	public java.lang.Long getCodeRamo() {
		return this.codeRamo;
	}

	public Mappings setCodeRamo(java.lang.Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}

	public java.lang.Long getMoodleId() {
		return this.moodleId;
	}

	public Mappings setMoodleId(java.lang.Long moodleId) {
		this.moodleId = moodleId;
		return this;
	}

	public java.lang.Long getMoodleCategoryId() {
		return this.moodleCategoryId;
	}

	public Mappings setMoodleCategoryId(java.lang.Long moodleCategoryId) {
		this.moodleCategoryId = moodleCategoryId;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public Mappings setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.lang.String getCodeDuracao() {
		return this.codeDuracao;
	}

	public Mappings setCodeDuracao(java.lang.String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	public java.lang.Character getCodeAtivo() {
		return this.codeAtivo;
	}

	public Mappings setCodeAtivo(java.lang.Character codeAtivo) {
		this.codeAtivo = codeAtivo;
		return this;
	}


	public java.util.Set<pt.bratevex.siges.model.data.moodle.Enrollments> getEnrollmentses() {
		return this.enrollmentses;
	}

	public Mappings setEnrollmentses(java.util.Set<pt.bratevex.siges.model.data.moodle.Enrollments> enrollmentses) {
		this.enrollmentses = enrollmentses;
		return this;
	}
	/**
	 * Reads the key straight from the related object, returning null when there is no relation.
	 * The method is annotated JSONIgnore.
	 */
	@JSONIgnore
	public java.lang.Long getTableDiscipId() {
		if (this.tableDiscip == null) {
			return null;
		}
		return this.tableDiscip.getCodeDiscip();
	}

	/**
	 * Null or -1 clears the relation. Any other id is replaced by the reference returned from
	 * TableDiscip.getProxy.
	 */
	public Mappings setTableDiscipProxyFromId(java.lang.Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableDiscip = null;
		}else {
			this.tableDiscip = pt.bratevex.siges.model.data.cse.TableDiscip.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null and -1 rule as the proxy variant, but takes the object from
	 * TableDiscip.getInstance.
	 */
	public Mappings setTableDiscipInstanceFromId(java.lang.Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableDiscip = null;
		}else {
			this.tableDiscip = pt.bratevex.siges.model.data.cse.TableDiscip.getInstance(id);
		}
		return this;
	}
	
	
	

	/**
	 * Produces "className@hexHash [name='value' ...]" for the scalar fields only; relations are
	 * left out, and null values print as 'null'.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");			
		buffer.append("codeTurma").append("='").append(getCodeTurma()).append("' ");			
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");			
		buffer.append("codePlano").append("='").append(getCodePlano()).append("' ");			
		buffer.append("codeRamo").append("='").append(getCodeRamo()).append("' ");			
		buffer.append("moodleId").append("='").append(getMoodleId()).append("' ");			
		buffer.append("moodleCategoryId").append("='").append(getMoodleCategoryId()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");			
		buffer.append("codeAtivo").append("='").append(getCodeAtivo()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	

	/**
	 * This overloads equals(Object) rather than overriding it. It compares the toString
	 * output, so relations are ignored. A null argument throws NullPointerException.
	 */
	public boolean equals(Mappings other)
	{
		// Cutting at " [" drops the "className@hash" prefix, so two distinct objects with equal
		// scalar values compare equal. For example, "…Mappings@1f [id='5' …]" reduces to " [id='5'
		// …]".
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Parses text into a field by case-insensitive name. Long fields become null for null or ""
	 * and otherwise go through Long.valueOf, so "12" gives 12L and "abc" throws
	 * NumberFormatException. String fields are stored as given. Relations and unknown names are
	 * ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if ("id".equalsIgnoreCase(attributeName) ) { 
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue): null; 
		}  
				
		if ("codeLectivo".equalsIgnoreCase(attributeName) ) { 
			this.codeLectivo = attributeValue; 
		}  
				
		if ("codeTurma".equalsIgnoreCase(attributeName) ) { 
			this.codeTurma = attributeValue; 
		}  
				
		if ("codeCurso".equalsIgnoreCase(attributeName) ) { 
			this.codeCurso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue): null; 
		}  
				
		if ("codePlano".equalsIgnoreCase(attributeName) ) { 
			this.codePlano = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue): null; 
		}  
				
		if ("codeRamo".equalsIgnoreCase(attributeName) ) { 
			this.codeRamo = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue): null; 
		}  
				
		if ("moodleId".equalsIgnoreCase(attributeName) ) { 
			this.moodleId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue): null; 
		}  
				
		if ("moodleCategoryId".equalsIgnoreCase(attributeName) ) { 
			this.moodleCategoryId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue): null; 
		}  
				
		if ("registerId".equalsIgnoreCase(attributeName) ) { 
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue): null; 
		}  
				
		if ("codeDuracao".equalsIgnoreCase(attributeName) ) { 
			this.codeDuracao = attributeValue; 
		}  
				
		// Only the first character is kept, so "Sim" stores 'S'. A null or empty value leaves
		// codeAtivo unchanged rather than clearing it.
		if ("codeAtivo".equalsIgnoreCase(attributeName) ) { 
			if (attributeValue != null && attributeValue.length() > 0) {
				this.codeAtivo = attributeValue.charAt(0); 
			}
		}  
				
	}
	
	/**
	 * Returns the factory's current session, which callers use within their own transaction
	 * handling.
	 */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load returns a reference without checking that the row exists; a missing row shows
	 * up as an exception when the proxy is first initialized.
	 */
	public static Mappings getProxy(Session session, java.lang.Long id) {
		if ( id == null ) return null;
		return (Mappings) session.load(Mappings.class,  id);
	}

	/**
	 * Starts a transaction only if none is active and commits only the one it started, so a
	 * caller's open transaction is left for the caller to finish.
	 */
	public static Mappings getProxy(java.lang.Long id) {
		if ( id == null ) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		
		Mappings ret = (Mappings) session.load(Mappings.class,  id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}

		return ret;
	}

	/**
	 * Hibernate get returns null when no row has this id, unlike getProxy.
	 */
	public static Mappings getInstanceForSession(Session session, java.lang.Long id) {

		if ( id == null ) return null;

		return (Mappings) session.get(Mappings.class, id);
	}

	/**
	 * Returns null for a null id without touching the database; otherwise it reads through a newly
	 * built data set.
	 */
	public static Mappings getInstance(java.lang.Long id) {

		if ( id == null ) return null;

		return Mappings.getDataSetInstance().get(id);
	}
}
