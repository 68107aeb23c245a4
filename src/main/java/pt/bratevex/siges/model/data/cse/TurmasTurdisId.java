/*
 * Holds the six values that together identify one row of the CSE table T_TURMAS_TURDIS, and lets
 * the data framework read and write them by name. Generic callers use setAttribute,
 * setAttributeFromString and getAttributeNoGraphNavigation, which match names case-insensitively.
 * Fields and Relations give the same six names as constants, or as paths built on a shared dummy
 * instance. equals and hashCode compare all six values, so two instances with equal values stand
 * for the same key. Data sets and sessions come from the Hibernate session factory named by
 * SESSION_FACTORY_NAME, with column metadata taken from the shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Every field here is a key part, and all six are marked mandatory in
 * TurmasTurdisIdFieldAttributes.
 */
public class TurmasTurdisId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TurmasTurdisId>{

  /**
   * Not final: getDataSetInstance and getSession look the factory up by this name on each call, so
   * reassigning it redirects both.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";
	
	
	/**
	 * These are the same six property names that Relations, toString and
	 * TurmasTurdisIdFieldAttributes use.
	 */
	public static class Fields  { 
		
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODECURSO = "codeCurso";
		public static final String TURMAUNICA = "turmaUnica";
		public static final String CODEDISCIP = "codeDiscip";
		public static final String TURMA = "turma";
		public static final String PERIODO = "periodo";


		

	/**
	 * Builds a fresh list on each call, and its order is the order in which getIdAsString joins
	 * the values.
	 */
	public static List<String> values() {
		List<String> result = new ArrayList<String>();
		result.add("codeLectivo");
		result.add("codeCurso");
		result.add("turmaUnica");
		result.add("codeDiscip");
		result.add("turma");
		result.add("periodo");
		return result;
	}

	}
	
	


	/**
	 * One shared instance, returned by getDefinitions and handed to every data set built by
	 * getDataSetInstance.
	 */
	public static TurmasTurdisIdFieldAttributes FieldAttributes=new TurmasTurdisIdFieldAttributes();
	


	@Override
	public TurmasTurdisIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	
	// Bean attributes  
    
	private String codeLectivo;
	   
	/**
	 * Primitive, so an unset code reads as 0 rather than null, and setAttribute stores 0 when
	 * given null or an empty string.
	 */
	private long codeCurso;
	   
	private String turmaUnica;
	   
	private long codeDiscip;
	   
	private String turma;
	   
	private String periodo;
    
	

	
	// Fast navigation methods for FK fields path
	public class Relations extends AbstractRelations  {

		/**
		 * Relations is an inner class, so it needs an enclosing TurmasTurdisId, which FK supplies
		 * as the shared dummyObj.
		 */
		public Relations(String currentPath) {
			super(TurmasTurdisId.this,currentPath);
		}


		/**
		 * Each accessor passes its property name to the inherited buildPath, together with the
		 * path given to the constructor.
		 */
		public String CODELECTIVO()
		{
			return super.buildPath("codeLectivo");
		}

		public String CODECURSO()
		{
			return super.buildPath("codeCurso");
		}

		public String TURMAUNICA()
		{
			return super.buildPath("turmaUnica");
		}

		public String CODEDISCIP()
		{
			return super.buildPath("codeDiscip");
		}

		public String TURMA()
		{
			return super.buildPath("turma");
		}

		public String PERIODO()
		{
			return super.buildPath("periodo");
		}

	
	}	
	
	/**
	 * dummyObj is set during class initialisation, so it exists before any caller can reach this
	 * method.
	 */
	public static Relations FK() {
	        return dummyObj.new Relations(null);
	}

	/**********************************************************************
				*		CONSTRUCTOR
				***********************************************************************/
	public TurmasTurdisId() {
	
	}
	
	/**
	 * Sets every key part at once, while the no-argument constructor leaves the strings null and
	 * both codes 0.
	 */
	public TurmasTurdisId(String codeLectivo, long codeCurso,String turmaUnica, long codeDiscip,String turma, String periodo) {
		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
		this.turmaUnica = turmaUnica;
		this.codeDiscip = codeDiscip;
		this.turma = turma;
		this.periodo = periodo;
	}

	/*********************************************************************
				*  BEAN ATTRIBUTES GETTERS AND SETTERS 
				*********************************************************************/
	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	/**
	 * Setters return this so calls can be chained, e.g. new
	 * TurmasTurdisId().setCodeCurso(12).setTurma("A").
	 */
	public TurmasTurdisId setCodeLectivo(String value) {
		this.codeLectivo= value;
		return this;
	}
   
	public long getCodeCurso() {
		return this.codeCurso;
	}
	
	public TurmasTurdisId setCodeCurso(long value) {
		this.codeCurso= value;
		return this;
	}
   
	public String getTurmaUnica() {
		return this.turmaUnica;
	}
	
	public TurmasTurdisId setTurmaUnica(String value) {
		this.turmaUnica= value;
		return this;
	}
   
	public long getCodeDiscip() {
		return this.codeDiscip;
	}
	
	public TurmasTurdisId setCodeDiscip(long value) {
		this.codeDiscip= value;
		return this;
	}
   
	public String getTurma() {
		return this.turma;
	}
	
	public TurmasTurdisId setTurma(String value) {
		this.turma= value;
		return this;
	}
   
	public String getPeriodo() {
		return this.periodo;
	}
	
	public TurmasTurdisId setPeriodo(String value) {
		this.periodo= value;
		return this;
	}
	   

	//helper method to generate a string representation of the definition
	public String getIdAsString(){
		// Joins the values in Fields.values() order, each read through getAttributeAsString, so
		// null becomes empty and text is trimmed; e.g. codeLectivo "L", codeCurso 12, turmaUnica
		// null, codeDiscip 7, turma " A", periodo "P" gives "L:12::7:A:P".
		StringBuffer id = new StringBuffer();
		for(String key : Fields.values()){
			// Only the first key gets no leading ':', so six fields give five separators.
			if(!key.equals(Fields.values().get(0))) id.append(':');
			id.append(getAttributeAsString(key));
		}
		return id.toString();
	  }
	

	//Overriden toString
	@Override
	public String toString() {
		StringBuffer result=new StringBuffer();
		// The hex printed here is the value-based hashCode below, so two instances with equal keys
		// print the same prefix.
		result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		result.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		result.append("turmaUnica").append("='").append(getTurmaUnica()).append("' ");
		result.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");
		result.append("turma").append("='").append(getTurma()).append("' ");
		result.append("periodo").append("='").append(getPeriodo()).append("' ");
		
		result.append("]");	
		
		return result.toString();
	
	}
	

	//equals overload comparing the string representations
    public boolean equals(TurmasTurdisId target) {
	    
		    // An overload, not an override of equals(Object): Java picks it only when the
		    // argument's static type is TurmasTurdisId. Two objects of the same class with the
		    // same six values give equal strings, because toString prints the class, the hash and
		    // every field.
		    return this.toString().equals(target.toString());
		    
		}


	
	
	/**
	 * Used only as the enclosing instance for FK(), and its fields stay at their defaults.
	 */
	private static TurmasTurdisId dummyObj= new TurmasTurdisId();

    
	//metodo para fazer set de um atributo atraves do seu nome
	public void setAttribute(String attribute,Object value) {
			// The tests run with no else, so a name that matches none of the six is ignored.
			// String fields are cast, so a non-String value throws ClassCastException.
			if ("CODELECTIVO".equalsIgnoreCase(attribute))
				this.codeLectivo=(String)value;
			if ("CODECURSO".equalsIgnoreCase(attribute))
				this.codeCurso=((value==null) || ("".equals(value))?0:(Long)value);
			if ("TURMAUNICA".equalsIgnoreCase(attribute))
				this.turmaUnica=(String)value;
			if ("CODEDISCIP".equalsIgnoreCase(attribute))
				this.codeDiscip=((value==null) || ("".equals(value))?0:(Long)value);
			if ("TURMA".equalsIgnoreCase(attribute))
				this.turma=(String)value;
			if ("PERIODO".equalsIgnoreCase(attribute))
				this.periodo=(String)value;

			
	}
		

	//get value without navigating the object graph (avoids hibernate lazy loads)
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Both codes are boxed on return, so callers get a Long for codeCurso and codeDiscip, and
		// an unknown name gives null.
		if ("CODELECTIVO".equalsIgnoreCase(attributeName))
			return this.codeLectivo;
		if ("CODECURSO".equalsIgnoreCase(attributeName))
			return this.codeCurso;
		if ("TURMAUNICA".equalsIgnoreCase(attributeName))
			return this.turmaUnica;
		if ("CODEDISCIP".equalsIgnoreCase(attributeName))
			return this.codeDiscip;
		if ("TURMA".equalsIgnoreCase(attributeName))
			return this.turma;
		if ("PERIODO".equalsIgnoreCase(attributeName))
			return this.periodo;

	
		return null;
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String value) { 
		if ("CODELECTIVO".equalsIgnoreCase(attributeName))
			this.codeLectivo=value;
		// Long.valueOf throws NumberFormatException for null or non-numeric text, leaving the
		// field unchanged, while strings are stored as given and are not trimmed.
		if ("CODECURSO".equalsIgnoreCase(attributeName))
			this.codeCurso=Long.valueOf(value);
		if ("TURMAUNICA".equalsIgnoreCase(attributeName))
			this.turmaUnica=value;
		if ("CODEDISCIP".equalsIgnoreCase(attributeName))
			this.codeDiscip=Long.valueOf(value);
		if ("TURMA".equalsIgnoreCase(attributeName))
			this.turma=value;
		if ("PERIODO".equalsIgnoreCase(attributeName))
			this.periodo=value;

		
	}

	//Utilitarios
	
	private static List<String> pkFieldList;
    
	/**
	 * Created lazily under the class lock and returned as the live list, so anything a caller adds
	 * is seen by every later call; nothing in this class adds to it.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList==null){
			pkFieldList=new ArrayList<String>();
			
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString(){
		StringBuffer fields = new StringBuffer();

		// Comma-joins the names, e.g. ["a","b"] gives "a,b", and an empty list gives "".
		for (int i=0;i<getPKFieldList().size();i++){
			if (i!=0) fields.append(",");
			fields.append(getPKFieldList().get(i));
		}

		return fields.toString();
	}

	// Helper methods
	
	@Override
	public HibernateDataSet<TurmasTurdisId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on every call, passing the PK names as one comma-joined string and
	 * switching on setForceRefreshFromPersistenceOnInsertByDefault.
	 */
	public static HibernateDataSet<TurmasTurdisId> getDataSetInstance() {
		return
			new HibernateDataSet<TurmasTurdisId>(TurmasTurdisId.class, 
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
					getPKFieldListAsString(),
					FieldAttributes).
				  setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	 public String getDescriptionField() {
			// Delegates to the definition class, whose method returns null.
			return TurmasTurdisIdFieldAttributes.getDescriptionField();
		}
	 
	 
	public List<String> getPKFields() {
	      return getPKFieldList();
	}
	 

	@Override
	public boolean isCompositePK() {
	      // True only when the PK list holds more than one name, so it is false while the list is
	      // empty.
	      return getPKFieldList().size()>1;
	}
	

	@Override
	public String getAttributeAsString(String attributeName) {
		// A dotted name goes to the inherited path parser; a plain name is read through the
		// inherited getAttribute, with null turned into "" and other values trimmed.
		if (attributeName.contains("."))		
			return getAttributeAsStringParseBeanPath(attributeName);
		
		Object value=getAttribute(attributeName);
		if (value==null) return "";
		return value.toString().trim();
	}
	 
	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TurmasTurdisId))
			return false;

		TurmasTurdisId castOther = (TurmasTurdisId) obj;
		// String parts match when both are null, or when both are non-null and equal; the two long
		// codes are compared by value.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this
				.getCodeLectivo() != null
				&& castOther.getCodeLectivo() != null && this
				.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& (this.getCodeCurso() == castOther.getCodeCurso())
				&& ((this.getTurmaUnica() == castOther.getTurmaUnica()) || (this
						.getTurmaUnica() != null
						&& castOther.getTurmaUnica() != null && this
						.getTurmaUnica().equals(castOther.getTurmaUnica())))
				&& (this.getCodeDiscip() == castOther.getCodeDiscip())
				&& ((this.getTurma() == castOther.getTurma()) || (this
						.getTurma() != null && castOther.getTurma() != null && this
						.getTurma().equals(castOther.getTurma())))
				&& ((this.getPeriodo() == castOther.getPeriodo()) || (this
						.getPeriodo() != null
						&& castOther.getPeriodo() != null && this.getPeriodo()
						.equals(castOther.getPeriodo())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// A 17/37 fold over the same six values that equals compares, so equal keys hash alike;
		// e.g. a null codeLectivo gives 37*17+0 = 629 after this step.
		result = 37 * result
				+ (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		// The cast keeps only the low 32 bits of the long, so codes that differ only above those
		// bits add the same amount here.
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result
				+ (getTurmaUnica() == null ? 0 : this.getTurmaUnica().hashCode());
		result = 37 * result + (int) this.getCodeDiscip();
		result = 37 * result + (getTurma() == null ? 0 : this.getTurma().hashCode());
		result = 37 * result + (getPeriodo() == null ? 0 : this.getPeriodo().hashCode());
		return result;
	}
	

	/**
	 * No session is opened here: getCurrentSession returns the one the factory ties to its
	 * configured current context.
	 */
	public Session getSession(){
		SessionFactory factory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		
		return factory.getCurrentSession();
	}


	
}
