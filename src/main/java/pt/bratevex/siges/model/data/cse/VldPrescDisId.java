/*
 * Holds the ten column values of CSE.T_VLD_PRESC_DIS as a bean and lets a generic data layer read
 * and write them by name rather than by reflection. The names in Fields drive case-insensitive get
 * and set by string, the path building in Relations and the colon-joined id text. Type and column
 * metadata come from one shared VldPrescDisIdFieldAttributes instance. getDataSetInstance combines
 * that metadata, the "SIGES" session factory and the primary-key list into a HibernateDataSet; the
 * shown code leaves that key list empty. Equality and hashing cover all ten values.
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
 * IdEntity
*/
public class VldPrescDisId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<VldPrescDisId>  {

	/**
	 * 
	 * Enum of field names
	 * 
	 */
	public static class Fields {

		/**
		 * Each constant is the exact Java field name, and get and set by name compare against it
		 * ignoring case, so "CODEALUNO" and "codeAluno" reach the same field.
		 */
		public final static String CODELECTIVO = "codeLectivo";
		public final static String DURACAOVLD = "duracaoVld";
		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";
		public final static String CODEDISCIP = "codeDiscip";
		public final static String NUMBERMAXINS = "numberMaxIns";
		public final static String NUMBERINSCRICOES = "numberInscricoes";
		public final static String OBRIGATORIA = "obrigatoria";
		public final static String ACTIVA = "activa";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a fresh list on each call, so a caller may change it without affecting anyone
		 * else; this order also sets the order of the segments in getIdAsString, with codeLectivo
		 * first.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODELECTIVO);
			fieldList.add(DURACAOVLD);
			fieldList.add(CODECURSO);
			fieldList.add(CODEALUNO);
			fieldList.add(CODEDISCIP);
			fieldList.add(NUMBERMAXINS);
			fieldList.add(NUMBERINSCRICOES);
			fieldList.add(OBRIGATORIA);
			fieldList.add(ACTIVA);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}
	/**
	 * One metadata object is shared by every VldPrescDisId; getDefinitions and every data set
	 * built by getDataSetInstance hand out this same instance.
	 */
	public static VldPrescDisIdFieldAttributes FieldAttributes = new VldPrescDisIdFieldAttributes();


	@Override
	public VldPrescDisIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	/**
	 * Internal relations class
	 *
	 */
	public class Relations extends AbstractRelations {
		/**
		 * Binds the path builder to the enclosing instance and to the starting path; each accessor
		 * below passes its field name to the inherited buildPath together with that path.
		 */
		public Relations(String currentPath) {
			super(VldPrescDisId.this, currentPath);
		}
		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}
		public String DURACAOVLD() {
			return buildPath(Fields.DURACAOVLD);
		}
		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}
		public String CODEALUNO() {
			return buildPath(Fields.CODEALUNO);
		}
		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}
		public String NUMBERMAXINS() {
			return buildPath(Fields.NUMBERMAXINS);
		}
		public String NUMBERINSCRICOES() {
			return buildPath(Fields.NUMBERINSCRICOES);
		}
		public String OBRIGATORIA() {
			return buildPath(Fields.OBRIGATORIA);
		}
		public String ACTIVA() {
			return buildPath(Fields.ACTIVA);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Starts a relation path at this entity with a null starting path; dummyObj supplies the outer
	 * instance that an inner Relations object needs.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	/**
	 * Created during class initialization, after FieldAttributes; in this class it is used only as
	 * the enclosing instance for FK().
	 */
	private static VldPrescDisId dummyObj = new VldPrescDisId();

	@Override
	public HibernateDataSet<VldPrescDisId> getDataSet() {
		// Returns a new data set on each call by delegating to the static builder.
		return getDataSetInstance();
	}


	/**
	 * Builds a new data set on each call from the factory named by SESSION_FACTORY_NAME, the
	 * comma-joined key names and the shared metadata. The key names are "" while pkFieldList is
	 * empty. Force-refresh on insert is switched on by default.
	 */
	public static HibernateDataSet<VldPrescDisId> getDataSetInstance(){
		return new HibernateDataSet<VldPrescDisId>(VldPrescDisId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches the name against each constant ignoring case and returns the raw field. Dotted paths
	 * are not handled here, and an unknown name returns null, the same as a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
			return codeLectivo;
		}
		if (Fields.DURACAOVLD.equalsIgnoreCase(attributeName)){
			return duracaoVld;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)){
			return codeCurso;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)){
			return codeAluno;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)){
			return codeDiscip;
		}
		if (Fields.NUMBERMAXINS.equalsIgnoreCase(attributeName)){
			return numberMaxIns;
		}
		if (Fields.NUMBERINSCRICOES.equalsIgnoreCase(attributeName)){
			return numberInscricoes;
		}
		if (Fields.OBRIGATORIA.equalsIgnoreCase(attributeName)){
			return obrigatoria;
		}
		if (Fields.ACTIVA.equalsIgnoreCase(attributeName)){
			return activa;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			return registerId;
		}
		return null;
	}

	/**
	 * Casts the value to the field's declared type, so a wrong type throws ClassCastException (a
	 * String passed for codeCurso, for example), and null clears the field. An unknown name
	 * changes nothing. The tests are separate ifs, but the ten names differ, so at most one
	 * applies.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
			this.codeLectivo = (String) attributeValue;
		}
		if (Fields.DURACAOVLD.equalsIgnoreCase(attributeName)){
			this.duracaoVld = (String) attributeValue;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)){
			this.codeCurso = (Long) attributeValue;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)){
			this.codeAluno = (Long) attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)){
			this.codeDiscip = (Long) attributeValue;
		}
		if (Fields.NUMBERMAXINS.equalsIgnoreCase(attributeName)){
			this.numberMaxIns = (Long) attributeValue;
		}
		if (Fields.NUMBERINSCRICOES.equalsIgnoreCase(attributeName)){
			this.numberInscricoes = (Long) attributeValue;
		}
		if (Fields.OBRIGATORIA.equalsIgnoreCase(attributeName)){
			this.obrigatoria = (String) attributeValue;
		}
		if (Fields.ACTIVA.equalsIgnoreCase(attributeName)){
			this.activa = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Creates the shared list on the first call while holding the class lock. Nothing in this
	 * class adds to it, so it stays empty unless a caller fills the returned list, which is the
	 * same object for every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null){
			pkFieldList=new ArrayList<String>();
			
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces, so [a, b] gives "a,b" and an empty list gives
	 * "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i<getPKFieldList().size(); i++){
			if (i!=0){
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}			
		return buffer.toString();
	}	


/**
 * Delegates to the metadata class, which returns null, so no attribute serves as the description
 * field.
 */
public String getDescriptionField() {
		return VldPrescDisIdFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared static list itself, not a copy, so changes made through it affect every
	 * instance and isCompositePK.
	 */
	public List<String> getPKFields(){
		return getPKFieldList();
	}
	
	static private List<String> pkFieldList;

	
	
	/**
	 * True only when there are two or more key names; with the empty list it is false.
	 */
	@Override
	public boolean isCompositePK(){
		return (getPKFieldList().size()>1);
	}
	
	

	/**
	 * A name that contains a dot is resolved as a bean path by the inherited parser. Otherwise
	 * null becomes "" and any other value goes through toString and trim, so codeAluno 42 gives
	 * "42" and the text "  A " gives "A". A null name throws NullPointerException at contains.
	 */
	@Override
	public String getAttributeAsString(String attributeName){
		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value==null){
			return "";
		}
		return value.toString().trim();
	}
	
	// Fields  
	
	private String codeLectivo;
	private String duracaoVld;
	private Long codeCurso;
	private Long codeAluno;
	private Long codeDiscip;
	private Long numberMaxIns;
	private Long numberInscricoes;
	private String obrigatoria;
	private String activa;
	private Long registerId;

	/**
	 * Constructs an empty VldPrescDisId.
	 */

public VldPrescDisId() {
	}

	/**
	 * Returns a fully initialized VldPrescDisId
	 */
 
	public VldPrescDisId(String codeLectivo, String duracaoVld, Long codeCurso, Long codeAluno, Long codeDiscip, Long numberMaxIns, Long numberInscricoes, String obrigatoria, String activa, Long registerId)  {
		// Stores each argument as given, with no checks, and null is accepted for every field.
		this.codeLectivo = codeLectivo;
		this.duracaoVld = duracaoVld;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.codeDiscip = codeDiscip;
		this.numberMaxIns = numberMaxIns;
		this.numberInscricoes = numberInscricoes;
		this.obrigatoria = obrigatoria;
		this.activa = activa;
		this.registerId = registerId;
	}
	 
	 

	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	/**
	 * Each setter returns this so calls can be chained, as in new
	 * VldPrescDisId().setCodeAluno(1L).setCodeCurso(2L).
	 */
	public VldPrescDisId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}
	
	public String getDuracaoVld() {
		return this.duracaoVld;
	}
	
	public VldPrescDisId setDuracaoVld(String duracaoVld) {
		this.duracaoVld = duracaoVld;
		return this;
	}
	
	public Long getCodeCurso() {
		return this.codeCurso;
	}
	
	public VldPrescDisId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	
	public Long getCodeAluno() {
		return this.codeAluno;
	}
	
	public VldPrescDisId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}
	
	public Long getCodeDiscip() {
		return this.codeDiscip;
	}
	
	public VldPrescDisId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}
	
	public Long getNumberMaxIns() {
		return this.numberMaxIns;
	}
	
	public VldPrescDisId setNumberMaxIns(Long numberMaxIns) {
		this.numberMaxIns = numberMaxIns;
		return this;
	}
	
	public Long getNumberInscricoes() {
		return this.numberInscricoes;
	}
	
	public VldPrescDisId setNumberInscricoes(Long numberInscricoes) {
		this.numberInscricoes = numberInscricoes;
		return this;
	}
	
	public String getObrigatoria() {
		return this.obrigatoria;
	}
	
	public VldPrescDisId setObrigatoria(String obrigatoria) {
		this.obrigatoria = obrigatoria;
		return this;
	}
	
	public String getActiva() {
		return this.activa;
	}
	
	public VldPrescDisId setActiva(String activa) {
		this.activa = activa;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public VldPrescDisId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}


	/**
	 * Returns a string representation of the object's ID.
	 */
	public String getIdAsString() {
		// Joins all ten fields in Fields.values() order, not only the key fields. A null field
		// becomes "". A separator goes before every value but the first, so an empty value keeps
		// its place. For example, null codeLectivo and duracaoVld "1" with the rest null gives
		// the 1 in its own place among nine colons.
		StringBuffer buffer = new StringBuffer();
		for (String field : VldPrescDisId.Fields.values()){
			if (!field.equals(VldPrescDisId.Fields.values().get(0))){
			  buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}	
	/**
	 * Names the Hibernate session factory used by getDataSetInstance and getSession. Because this
	 * is a public, non-final static, reassigning it redirects both from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

 	/**
	 * Returns a string representation of this entity's fields
	 */
	 @Override
	 public String toString() {
		 // Starts with the class name and the hex of hashCode, then writes each field as
		 // name='value', with null printed as null. The hash comes from the same fields, so two
		 // objects with equal values print the same text.
		 StringBuffer buffer = new StringBuffer();
		 buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		 buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");			
		 buffer.append("duracaoVld").append("='").append(getDuracaoVld()).append("' ");			
		 buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");			
		 buffer.append("codeAluno").append("='").append(getCodeAluno()).append("' ");			
		 buffer.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");			
		 buffer.append("numberMaxIns").append("='").append(getNumberMaxIns()).append("' ");			
		 buffer.append("numberInscricoes").append("='").append(getNumberInscricoes()).append("' ");			
		 buffer.append("obrigatoria").append("='").append(getObrigatoria()).append("' ");			
		 buffer.append("activa").append("='").append(getActiva()).append("' ");			
		 buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		 buffer.append("]");
		return buffer.toString();
	 }

	/**
	 * Overloads equals rather than overriding it, so it is chosen only when the argument's static
	 * type is VldPrescDisId. Collections and other Object-typed calls use equals(Object) instead.
	 * It compares the full toString text.
	 */
	public boolean equals(VldPrescDisId other) {
		if (other == null) {
			return false;
		}
		return this.toString().equals(other.toString());
	}

 	/**
	 * Sets the attribute value from string without graph navigation.
	 * Implemented to prevent reflection when receiving information from the client layer.
	 **/	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue){
		// Text values are stored as given, without trimming. A numeric field gets null for null or
		// "", and Long.valueOf otherwise, so "12" gives 12, while " 12" or "abc" throws
		// NumberFormatException.
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
			this.codeLectivo = attributeValue;
		}
		if (Fields.DURACAOVLD.equalsIgnoreCase(attributeName)){
			this.duracaoVld = attributeValue;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)){
			this.codeCurso = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)){
			this.codeAluno = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)){
			this.codeDiscip = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.NUMBERMAXINS.equalsIgnoreCase(attributeName)){
			this.numberMaxIns = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.NUMBERINSCRICOES.equalsIgnoreCase(attributeName)){
			this.numberInscricoes = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.OBRIGATORIA.equalsIgnoreCase(attributeName)){
			this.obrigatoria = attributeValue;
		}
		if (Fields.ACTIVA.equalsIgnoreCase(attributeName)){
			this.activa = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			this.registerId = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}


	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof VldPrescDisId) ) return false;
		 VldPrescDisId castOther = (VldPrescDisId) other;
		 return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && ( (this.getDuracaoVld()==castOther.getDuracaoVld()) || ( this.getDuracaoVld()!=null && castOther.getDuracaoVld()!=null && this.getDuracaoVld().equals(castOther.getDuracaoVld()) ) )
 && ( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
 && ( (this.getCodeAluno()==castOther.getCodeAluno()) || ( this.getCodeAluno()!=null && castOther.getCodeAluno()!=null && this.getCodeAluno().equals(castOther.getCodeAluno()) ) )
 && ( (this.getCodeDiscip()==castOther.getCodeDiscip()) || ( this.getCodeDiscip()!=null && castOther.getCodeDiscip()!=null && this.getCodeDiscip().equals(castOther.getCodeDiscip()) ) )
 && ( (this.getNumberMaxIns()==castOther.getNumberMaxIns()) || ( this.getNumberMaxIns()!=null && castOther.getNumberMaxIns()!=null && this.getNumberMaxIns().equals(castOther.getNumberMaxIns()) ) )
 && ( (this.getNumberInscricoes()==castOther.getNumberInscricoes()) || ( this.getNumberInscricoes()!=null && castOther.getNumberInscricoes()!=null && this.getNumberInscricoes().equals(castOther.getNumberInscricoes()) ) )
 && ( (this.getObrigatoria()==castOther.getObrigatoria()) || ( this.getObrigatoria()!=null && castOther.getObrigatoria()!=null && this.getObrigatoria().equals(castOther.getObrigatoria()) ) )
 && ( (this.getActiva()==castOther.getActiva()) || ( this.getActiva()!=null && castOther.getActiva()!=null && this.getActiva().equals(castOther.getActiva()) ) )
 && ( (this.getRegisterId()==castOther.getRegisterId()) || ( this.getRegisterId()!=null && castOther.getRegisterId()!=null && this.getRegisterId().equals(castOther.getRegisterId()) ) );
	}



   @Override
	public int hashCode() {
		 // Folds each field in as 37 * result + fieldHash, with null counted as 0, which keeps it
		 // consistent with equals(Object). With codeLectivo and duracaoVld both null the total
		 // goes 17, then 629, then 23273; int overflow wraps silently.
		 int result = 17;
         result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
         result = 37 * result + (getDuracaoVld() == null ? 0 : this.getDuracaoVld().hashCode() );
         result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
         result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode() );
         result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode() );
         result = 37 * result + (getNumberMaxIns() == null ? 0 : this.getNumberMaxIns().hashCode() );
         result = 37 * result + (getNumberInscricoes() == null ? 0 : this.getNumberInscricoes().hashCode() );
         result = 37 * result + (getObrigatoria() == null ? 0 : this.getObrigatoria().hashCode() );
         result = 37 * result + (getActiva() == null ? 0 : this.getActiva().hashCode() );
         result = 37 * result + (getRegisterId() == null ? 0 : this.getRegisterId().hashCode() );
         return result;
	}   


	/**
	 * Asks the factory for its current session instead of opening a new one, so the caller works
	 * inside whatever session is already bound to the current context.
	 */
	public Session getSession() {
		SessionFactory factory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return factory.getCurrentSession();
	}

}
