/*
 * Holds one record of sixteen values. The values can be reached through typed, chainable getters
 * and setters, or by name, where each name in Fields is matched case-insensitively against its
 * field. String access works in both directions: setAttributeFromString parses text into each
 * field's type, getAttributeAsString formats dates through DateUtils and trims other values, and
 * getIdAsString chains that formatting over every field. The static members connect the class to
 * the persistence layer: getDataSetInstance builds a HibernateDataSet over the SIGES session
 * factory from the shared FieldAttributes and the primary-key name list, and FK() hands out
 * Relations that build property paths. equals(Object) and hashCode both use all sixteen fields.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Every value field is a boxed type, String, Date or BigDecimal, so any of them can be null, and
 * null is the unset state throughout the class.
 */
@SuppressWarnings("serial")
public class CalcpropinasInscriId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CalcpropinasInscriId> {
	
	/**
	 * Passed to HibernateUtil.getSessionFactory by both getDataSetInstance and getSession. It is a
	 * public, non-final static, so reassigning it changes the factory name both methods use for
	 * every instance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Each constant spells the Java field it stands for, and every name-based method compares it
	 * case-insensitively, so "CODEALUNO" and "codealuno" both reach codeAluno.
	 */
	public static class Fields {
		
		public final static String CODELECTIVO   = "codeLectivo";
		public final static String CODECURSO     = "codeCurso";
		public final static String CODEALUNO     = "codeAluno";
		public final static String CODEDISCIP    = "codeDiscip";
		public final static String CODEDURACAO   = "codeDuracao";
		public final static String CODESTATUS    = "codeStatus";
		public final static String DATEINSCRI    = "dateInscri";
		public final static String DATEFIMINS    = "dateFimIns";
		public final static String CODEPRECO     = "codePreco";
		public final static String CODEPROPINA   = "codePropina";
		public final static String CODEMODALIDADE= "codeModalidade";
		public final static String NUMBERITEM    = "numberItem";
		public final static String DATEESTADO    = "dateEstado";
		public final static String CODEESTADO    = "codeEstado";
		public final static String REGISTERID    = "registerId";
		public final static String ECTS          = "ects";

		/**
		 * Builds a fresh mutable list on each call, in declaration order. getIdAsString relies on
		 * that order, so reordering the adds changes the layout of the ID string; callers may
		 * change the returned list without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> tmp = new ArrayList<String>();
			tmp.add( CODELECTIVO  );
			tmp.add( CODECURSO    );
			tmp.add( CODEALUNO    );
			tmp.add( CODEDISCIP   );
			tmp.add( CODEDURACAO  );
			tmp.add( CODESTATUS   );
			tmp.add( DATEINSCRI   );
			tmp.add( DATEFIMINS   );
			tmp.add( CODEPRECO    );
			tmp.add( CODEPROPINA  );
			tmp.add( CODEMODALIDADE  );
			tmp.add( NUMBERITEM   );
			tmp.add( DATEESTADO   );
			tmp.add( CODEESTADO   );
			tmp.add( REGISTERID   );
			tmp.add( ECTS         );
			return tmp;
		}
	}

	/**
	 * One metadata object shared by the whole class; getDefinitions, getDescriptionField and
	 * getDataSetInstance all use this same instance.
	 */
	public static CalcpropinasInscriIdFieldAttributes FieldAttributes = new CalcpropinasInscriIdFieldAttributes();
	
	/**
	 * Instance-level access to the shared static FieldAttributes, for callers that hold an object
	 * rather than the class.
	 */
	public CalcpropinasInscriIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so every Relations is tied to an enclosing bean. Each accessor
	 * passes one Fields constant to the inherited buildPath, together with whatever prefix this
	 * Relations was built with.
	 */
	@SuppressWarnings("unchecked")
	public class Relations 
		extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		public Relations(String pathPrefix) {
			// CalcpropinasInscriId.this is the enclosing bean, which the base relations object is
			// bound to.
			super(CalcpropinasInscriId.this, pathPrefix);
		}
	
		public String CODELECTIVO()	{
			return buildPath(	CalcpropinasInscriId.Fields.CODELECTIVO);
		}
		public String CODECURSO()	{
			return buildPath(	CalcpropinasInscriId.Fields.CODECURSO);
		}
		public String CODEALUNO()	{
			return buildPath(	CalcpropinasInscriId.Fields.CODEALUNO);
		}
		public String CODEDISCIP()	{
			return buildPath(	CalcpropinasInscriId.Fields.CODEDISCIP);
		}
		public String CODEDURACAO()	{
			return buildPath(	CalcpropinasInscriId.Fields.CODEDURACAO);
		}
		public String CODESTATUS()	{
			return buildPath(	CalcpropinasInscriId.Fields.CODESTATUS);
		}
		public String DATEINSCRI()	{
			return buildPath(	CalcpropinasInscriId.Fields.DATEINSCRI);
		}
		public String DATEFIMINS()	{
			return buildPath(	CalcpropinasInscriId.Fields.DATEFIMINS);
		}
		public String CODEPRECO()	{
			return buildPath(	CalcpropinasInscriId.Fields.CODEPRECO);
		}
		public String CODEPROPINA()	{
			return buildPath(	CalcpropinasInscriId.Fields.CODEPROPINA);
		}
		public String CODEMODALIDADE()	{
			return buildPath(	CalcpropinasInscriId.Fields.CODEMODALIDADE);
		}
		public String NUMBERITEM()	{
			return buildPath(	CalcpropinasInscriId.Fields.NUMBERITEM);
		}
		public String DATEESTADO()	{
			return buildPath(	CalcpropinasInscriId.Fields.DATEESTADO);
		}
		public String CODEESTADO()	{
			return buildPath(	CalcpropinasInscriId.Fields.CODEESTADO);
		}
		public String REGISTERID()	{
			return buildPath(	CalcpropinasInscriId.Fields.REGISTERID);
		}
		public String ECTS()	{
			return buildPath(	CalcpropinasInscriId.Fields.ECTS);
		}
	}
	
	/**
	 * Used by FK() as the enclosing object that the inner Relations class requires; its fields
	 * stay null.
	 */
	private static CalcpropinasInscriId dummyObj = new CalcpropinasInscriId();
	
	private String codeLectivo;
	private Long codeCurso;
	private Long codeAluno;
	private Long codeDiscip;
	private String codeDuracao;
	private Long codeStatus;
	private Date dateInscri;
	private Date dateFimIns;
	private Long codePreco;
	private Long codePropina;
	private Long codeModalidade;
	private Long numberItem;
	private Date dateEstado;
	private Character codeEstado;
	private Long registerId;
	private BigDecimal ects;
	/**
	 * Shared by all instances and created lazily by getPKFieldList. Nothing in this class adds
	 * names to it, so it stays empty unless a caller adds to the list that getPKFieldList returns.
	 */
	private static List<String> pkFieldList; 

	/**
	 * Each call creates a new Relations over the shared dummyObj with a null prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	public HibernateDataSet<CalcpropinasInscriId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call instead of caching one. The key-name string is built at
	 * this moment, so names added to pkFieldList later do not reach a data set that already
	 * exists. The returned data set is set to force a refresh from persistence on insert by
	 * default.
	 */
	public static HibernateDataSet<CalcpropinasInscriId> getDataSetInstance() {
		return new HibernateDataSet<CalcpropinasInscriId>(CalcpropinasInscriId.class, 
				 					  			  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				 					  			  getPKFieldListAsString(),
				 					  			  FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Compares the name with each Fields constant in turn and returns the matching field's current
	 * value. An unknown name and a field holding null both give null, so the result alone cannot
	 * tell them apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if(CalcpropinasInscriId.Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) 
			return codeLectivo;
		if(CalcpropinasInscriId.Fields.CODECURSO.equalsIgnoreCase(attributeName)) 
			return codeCurso;
		if(CalcpropinasInscriId.Fields.CODEALUNO.equalsIgnoreCase(attributeName)) 
			return codeAluno;
		if(CalcpropinasInscriId.Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) 
			return codeDiscip;
		if(CalcpropinasInscriId.Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) 
			return codeDuracao;
		if(CalcpropinasInscriId.Fields.CODESTATUS.equalsIgnoreCase(attributeName)) 
			return codeStatus;
		if(CalcpropinasInscriId.Fields.DATEINSCRI.equalsIgnoreCase(attributeName)) 
			return dateInscri;
		if(CalcpropinasInscriId.Fields.DATEFIMINS.equalsIgnoreCase(attributeName)) 
			return dateFimIns;
		if(CalcpropinasInscriId.Fields.CODEPRECO.equalsIgnoreCase(attributeName)) 
			return codePreco;
		if(CalcpropinasInscriId.Fields.CODEPROPINA.equalsIgnoreCase(attributeName)) 
			return codePropina;
		if(CalcpropinasInscriId.Fields.CODEMODALIDADE.equalsIgnoreCase(attributeName)) 
			return codeModalidade;
		if(CalcpropinasInscriId.Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) 
			return numberItem;
		if(CalcpropinasInscriId.Fields.DATEESTADO.equalsIgnoreCase(attributeName)) 
			return dateEstado;
		if(CalcpropinasInscriId.Fields.CODEESTADO.equalsIgnoreCase(attributeName)) 
			return codeEstado;
		if(CalcpropinasInscriId.Fields.REGISTERID.equalsIgnoreCase(attributeName)) 
			return registerId;
		if(CalcpropinasInscriId.Fields.ECTS.equalsIgnoreCase(attributeName)) 
			return ects;
		return null;
	}
	
	/**
	 * Casts attributeValue to the matching field's declared type, so a wrong type, such as an
	 * Integer for codeCurso, throws ClassCastException; null is accepted for any field. The tests
	 * have no else, but the names are distinct, so at most one matches, and an unknown name
	 * changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if(CalcpropinasInscriId.Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) 
			codeLectivo = (String) attributeValue;
		if(CalcpropinasInscriId.Fields.CODECURSO.equalsIgnoreCase(attributeName)) 
			codeCurso = (Long) attributeValue;
		if(CalcpropinasInscriId.Fields.CODEALUNO.equalsIgnoreCase(attributeName)) 
			codeAluno = (Long) attributeValue;
		if(CalcpropinasInscriId.Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) 
			codeDiscip = (Long) attributeValue;
		if(CalcpropinasInscriId.Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) 
			codeDuracao = (String) attributeValue;
		if(CalcpropinasInscriId.Fields.CODESTATUS.equalsIgnoreCase(attributeName)) 
			codeStatus = (Long) attributeValue;
		if(CalcpropinasInscriId.Fields.DATEINSCRI.equalsIgnoreCase(attributeName)) 
			dateInscri = (Date) attributeValue;
		if(CalcpropinasInscriId.Fields.DATEFIMINS.equalsIgnoreCase(attributeName)) 
			dateFimIns = (Date) attributeValue;
		if(CalcpropinasInscriId.Fields.CODEPRECO.equalsIgnoreCase(attributeName)) 
			codePreco = (Long) attributeValue;
		if(CalcpropinasInscriId.Fields.CODEPROPINA.equalsIgnoreCase(attributeName)) 
			codePropina = (Long) attributeValue;
		if(CalcpropinasInscriId.Fields.CODEMODALIDADE.equalsIgnoreCase(attributeName)) 
			codeModalidade = (Long) attributeValue;
		if(CalcpropinasInscriId.Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) 
			numberItem = (Long) attributeValue;
		if(CalcpropinasInscriId.Fields.DATEESTADO.equalsIgnoreCase(attributeName)) 
			dateEstado = (Date) attributeValue;
		if(CalcpropinasInscriId.Fields.CODEESTADO.equalsIgnoreCase(attributeName)) 
			codeEstado = (Character) attributeValue;
		if(CalcpropinasInscriId.Fields.REGISTERID.equalsIgnoreCase(attributeName)) 
			registerId = (Long) attributeValue;
		if(CalcpropinasInscriId.Fields.ECTS.equalsIgnoreCase(attributeName)) 
			ects = (BigDecimal) attributeValue;
	}
	
	/**
	 * Synchronized so that two threads calling it first do not each create a list. The list
	 * returned is the shared mutable one, so additions made through it are seen by
	 * getPKFieldListAsString, getPKFields and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;

	}
	
	/**
	 * Joins the key names with commas and no spaces, adding a separator before every name except
	 * the one at index 0. For example, ["codeAluno","codeDiscip"] gives "codeAluno,codeDiscip",
	 * and an empty list produces no characters.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for(int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0)
				pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}
	
	/**
	 * Delegates to the shared FieldAttributes, so every instance reports the same description
	 * field.
	 */
	public String getDescriptionField() { 
		return 	CalcpropinasInscriId.FieldAttributes.getDescriptionField(); 
	}
	
	/**
	 * Returns the shared static list itself, not a copy, so adding to it affects every instance
	 * and every data set built afterwards.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True only with two or more key names; while the list is empty this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName) {		
		// A name containing a dot is treated as a path and handed to the inherited
		// getAttributeAsStringParseBeanPath, so none of the formatting below applies to it.
		if ( attributeName.contains(".") ) 
			return getAttributeAsStringParseBeanPath(attributeName);
		
		Object value = getAttribute(attributeName);
		// A null value becomes an empty string rather than the text null, which leaves an empty
		// slot between separators in getIdAsString.
		if (value == null)
			return "";
		// The three Date fields are formatted through DateUtils.simpleDateToString instead of
		// Date.toString. The cast holds because every setter either casts or parses into Date for
		// these names.
		if(CalcpropinasInscriId.Fields.DATEINSCRI.equalsIgnoreCase(attributeName)) 
			return DateUtils.simpleDateToString ( (Date) value);
		if(CalcpropinasInscriId.Fields.DATEFIMINS.equalsIgnoreCase(attributeName)) 
			return DateUtils.simpleDateToString ( (Date) value);
		if(CalcpropinasInscriId.Fields.DATEESTADO.equalsIgnoreCase(attributeName)) 
			return DateUtils.simpleDateToString ( (Date) value);
		// Every other value uses its own toString, trimmed, so a codeDuracao of " S1 " comes back
		// as "S1" and an ects of 6.0 keeps its scale as "6.0".
		return value.toString().trim();   
	}

	/**
	 * Leaves every field null; dummyObj is built through it.
	 */
	public CalcpropinasInscriId() {
	}
  
	/**
	 * Parameters follow the same order as Fields.values(). Each is assigned without any check, and
	 * null is accepted for all of them.
	 */
	public CalcpropinasInscriId(String codeLectivo, Long codeCurso, Long codeAluno, Long codeDiscip, String codeDuracao, Long codeStatus, Date dateInscri, Date dateFimIns, Long codePreco, Long codePropina, Long codeModalidade, Long numberItem, Date dateEstado, Character codeEstado, Long registerId, BigDecimal ects) {
		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.codeDiscip = codeDiscip;
		this.codeDuracao = codeDuracao;
		this.codeStatus = codeStatus;
		this.dateInscri = dateInscri;
		this.dateFimIns = dateFimIns;
		this.codePreco = codePreco;
		this.codePropina = codePropina;
		this.codeModalidade = codeModalidade;
		this.numberItem = numberItem;
		this.dateEstado = dateEstado;
		this.codeEstado = codeEstado;
		this.registerId = registerId;
		this.ects = ects;
	}
	
	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	/**
	 * Each setter returns this so calls can be chained, e.g. new
	 * CalcpropinasInscriId().setCodeCurso(5L).setCodeAluno(7L).
	 */
	public CalcpropinasInscriId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}
	
	public Long getCodeCurso() {
		return this.codeCurso;
	}
	
	public CalcpropinasInscriId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	
	public Long getCodeAluno() {
		return this.codeAluno;
	}
	
	public CalcpropinasInscriId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}
	
	public Long getCodeDiscip() {
		return this.codeDiscip;
	}
	
	public CalcpropinasInscriId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}
	
	public String getCodeDuracao() {
		return this.codeDuracao;
	}
	
	public CalcpropinasInscriId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}
	
	public Long getCodeStatus() {
		return this.codeStatus;
	}
	
	public CalcpropinasInscriId setCodeStatus(Long codeStatus) {
		this.codeStatus = codeStatus;
		return this;
	}
	
	public Date getDateInscri() {
		return this.dateInscri;
	}
	
	/**
	 * Keeps the reference passed in, so later changes to that Date object also change this bean's
	 * value and its hashCode.
	 */
	public CalcpropinasInscriId setDateInscri(Date dateInscri) {
		this.dateInscri = dateInscri;
		return this;
	}
	
	public Date getDateFimIns() {
		return this.dateFimIns;
	}
	
	public CalcpropinasInscriId setDateFimIns(Date dateFimIns) {
		this.dateFimIns = dateFimIns;
		return this;
	}
	
	public Long getCodePreco() {
		return this.codePreco;
	}
	
	public CalcpropinasInscriId setCodePreco(Long codePreco) {
		this.codePreco = codePreco;
		return this;
	}
	
	public Long getCodePropina() {
		return this.codePropina;
	}
	
	public CalcpropinasInscriId setCodePropina(Long codePropina) {
		this.codePropina = codePropina;
		return this;
	}
	
	public Long getCodeModalidade() {
		return this.codeModalidade;
	}
	
	public CalcpropinasInscriId setCodeModalidade(Long codeModalidade) {
		this.codeModalidade = codeModalidade;
		return this;
	}
	
	public Long getNumberItem() {
		return this.numberItem;
	}
	
	public CalcpropinasInscriId setNumberItem(Long numberItem) {
		this.numberItem = numberItem;
		return this;
	}
	
	public Date getDateEstado() {
		return this.dateEstado;
	}
	
	public CalcpropinasInscriId setDateEstado(Date dateEstado) {
		this.dateEstado = dateEstado;
		return this;
	}
	
	public Character getCodeEstado() {
		return this.codeEstado;
	}
	
	public CalcpropinasInscriId setCodeEstado(Character codeEstado) {
		this.codeEstado = codeEstado;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public CalcpropinasInscriId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public BigDecimal getEcts() {
		return this.ects;
	}
	
	public CalcpropinasInscriId setEcts(BigDecimal ects) {
		this.ects = ects;
		return this;
	}

	/**
	 * Joins all fields in Fields.values() order with ':'. A separator goes before every value but
	 * the first, so an empty value keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		// Walks every field in Fields order, not only key fields. For example, codeLectivo "X",
		// codeCurso 5 and everything else null gives "X:5" followed by fourteen colons.
		for(String field : Fields.values()) {
			// The names are distinct, so only the codeLectivo pass skips the separator.
			if(!field.equals(Fields.values().get(0))) buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	/**
	 * The header uses the overridden hashCode in hex, so beans with equal field values print the
	 * same header. Each field then follows as name='value', with null printed as null and dates in
	 * Date.toString form.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(this.getClass().getName())
				.append("@")
				.append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeLectivo").append("='").append(
				getCodeLectivo()).append("' ");
		buffer.append("codeCurso").append("='").append(
				getCodeCurso()).append("' ");
		buffer.append("codeAluno").append("='").append(
				getCodeAluno()).append("' ");
		buffer.append("codeDiscip").append("='").append(
				getCodeDiscip()).append("' ");
		buffer.append("codeDuracao").append("='").append(
				getCodeDuracao()).append("' ");
		buffer.append("codeStatus").append("='").append(
				getCodeStatus()).append("' ");
		buffer.append("dateInscri").append("='").append(
				getDateInscri()).append("' ");
		buffer.append("dateFimIns").append("='").append(
				getDateFimIns()).append("' ");
		buffer.append("codePreco").append("='").append(
				getCodePreco()).append("' ");
		buffer.append("codePropina").append("='").append(
				getCodePropina()).append("' ");
		buffer.append("codeModalidade").append("='").append(
				getCodeModalidade()).append("' ");
		buffer.append("numberItem").append("='").append(
				getNumberItem()).append("' ");
		buffer.append("dateEstado").append("='").append(
				getDateEstado()).append("' ");
		buffer.append("codeEstado").append("='").append(
				getCodeEstado()).append("' ");
		buffer.append("registerId").append("='").append(
				getRegisterId()).append("' ");
		buffer.append("ects").append("='").append(
				getEcts()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}


	/**
	 * Overloads rather than overrides equals(Object), so it is chosen only when the argument's
	 * static type is CalcpropinasInscriId. It compares toString output, which embeds hashCode and
	 * every field, and a null argument throws NullPointerException.
	 */
	public boolean equals(CalcpropinasInscriId rhs) {
		return (this.toString().equals(rhs.toString()));
	}
	
	/**
	 * For Long, Date and BigDecimal fields, both null and an empty string set the field to null.
	 * The two String fields store the text unchanged, so an empty string stays empty. Malformed
	 * numbers such as " 5" or "5a" throw NumberFormatException from Long.valueOf or the BigDecimal
	 * constructor, and the field keeps its previous value.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if(CalcpropinasInscriId.Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) 
			codeLectivo = attributeValue;
		
		if(CalcpropinasInscriId.Fields.CODECURSO.equalsIgnoreCase(attributeName)) 
			codeCurso = (attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
		
		if(CalcpropinasInscriId.Fields.CODEALUNO.equalsIgnoreCase(attributeName)) 
			codeAluno = (attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
		
		if(CalcpropinasInscriId.Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) 
			codeDiscip = (attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
		
		if(CalcpropinasInscriId.Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) 
			codeDuracao = attributeValue;
		
		if(CalcpropinasInscriId.Fields.CODESTATUS.equalsIgnoreCase(attributeName)) 
			codeStatus = (attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
		
		// An unparseable date throws IllegalArgumentException wrapping the ParseException, and the
		// field keeps its previous value.
		if(CalcpropinasInscriId.Fields.DATEINSCRI.equalsIgnoreCase(attributeName)) 
			try {
				dateInscri = (attributeValue==null || "".equals(attributeValue)?null:DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		
		if(CalcpropinasInscriId.Fields.DATEFIMINS.equalsIgnoreCase(attributeName)) 
			try {
				dateFimIns = (attributeValue==null || "".equals(attributeValue)?null:DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		
		if(CalcpropinasInscriId.Fields.CODEPRECO.equalsIgnoreCase(attributeName)) 
			codePreco = (attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
		
		if(CalcpropinasInscriId.Fields.CODEPROPINA.equalsIgnoreCase(attributeName)) 
			codePropina = (attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
		
		if(CalcpropinasInscriId.Fields.CODEMODALIDADE.equalsIgnoreCase(attributeName)) 
			codeModalidade = (attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
		
		if(CalcpropinasInscriId.Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) 
			numberItem = (attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
		
		if(CalcpropinasInscriId.Fields.DATEESTADO.equalsIgnoreCase(attributeName)) 
			try {
				dateEstado = (attributeValue==null || "".equals(attributeValue)?null:DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		
		// Only the first character is kept, so "AB" stores 'A'. Unlike the other fields, null or
		// an empty string leaves the previous value in place instead of clearing it.
		if(CalcpropinasInscriId.Fields.CODEESTADO.equalsIgnoreCase(attributeName)) 
			if (attributeValue != null && attributeValue.length() > 0)
				codeEstado = attributeValue.charAt(0);
		
		if(CalcpropinasInscriId.Fields.REGISTERID.equalsIgnoreCase(attributeName)) 
			registerId = (attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
		
		// The BigDecimal keeps the scale of the text, so "6" and "6.0" give values that
		// equals(Object) treats as different.
		if(CalcpropinasInscriId.Fields.ECTS.equalsIgnoreCase(attributeName)) 
			ects = (attributeValue==null || "".equals(attributeValue)?null:new BigDecimal(attributeValue));
		
	}

	/**
	 * Fields are compared in Fields order, and the chain stops at the first mismatch. Two nulls,
	 * or the same reference, count as a match; otherwise both values must be non-null and equal by
	 * their own equals.
	 */
	@SuppressWarnings("deprecation")
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof CalcpropinasInscriId) ) return false;
		 CalcpropinasInscriId castOther = (CalcpropinasInscriId) other; 
		 
		 // Date.equals compares the millisecond instant, so two dates on the same day but at
		 // different times do not match.
		 return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
		 && ( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
		 && ( (this.getCodeAluno()==castOther.getCodeAluno()) || ( this.getCodeAluno()!=null && castOther.getCodeAluno()!=null && this.getCodeAluno().equals(castOther.getCodeAluno()) ) )
		 && ( (this.getCodeDiscip()==castOther.getCodeDiscip()) || ( this.getCodeDiscip()!=null && castOther.getCodeDiscip()!=null && this.getCodeDiscip().equals(castOther.getCodeDiscip()) ) )
		 && ( (this.getCodeDuracao()==castOther.getCodeDuracao()) || ( this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao()) ) )
		 && ( (this.getCodeStatus()==castOther.getCodeStatus()) || ( this.getCodeStatus()!=null && castOther.getCodeStatus()!=null && this.getCodeStatus().equals(castOther.getCodeStatus()) ) )
		 && ( (this.getDateInscri()==castOther.getDateInscri()) || ( this.getDateInscri()!=null && castOther.getDateInscri()!=null && this.getDateInscri().equals(castOther.getDateInscri()) ) )
		 && ( (this.getDateFimIns()==castOther.getDateFimIns()) || ( this.getDateFimIns()!=null && castOther.getDateFimIns()!=null && this.getDateFimIns().equals(castOther.getDateFimIns()) ) )
		 && ( (this.getCodePreco()==castOther.getCodePreco()) || ( this.getCodePreco()!=null && castOther.getCodePreco()!=null && this.getCodePreco().equals(castOther.getCodePreco()) ) )
		 && ( (this.getCodePropina()==castOther.getCodePropina()) || ( this.getCodePropina()!=null && castOther.getCodePropina()!=null && this.getCodePropina().equals(castOther.getCodePropina()) ) )
		 && ( (this.getCodeModalidade()==castOther.getCodeModalidade()) || ( this.getCodeModalidade()!=null && castOther.getCodeModalidade()!=null && this.getCodeModalidade().equals(castOther.getCodeModalidade()) ) )
		 && ( (this.getNumberItem()==castOther.getNumberItem()) || ( this.getNumberItem()!=null && castOther.getNumberItem()!=null && this.getNumberItem().equals(castOther.getNumberItem()) ) )
		 && ( (this.getDateEstado()==castOther.getDateEstado()) || ( this.getDateEstado()!=null && castOther.getDateEstado()!=null && this.getDateEstado().equals(castOther.getDateEstado()) ) )
		 && ( (this.getCodeEstado()==castOther.getCodeEstado()) || ( this.getCodeEstado()!=null && castOther.getCodeEstado()!=null && this.getCodeEstado().equals(castOther.getCodeEstado()) ) )
		 && ( (this.getRegisterId()==castOther.getRegisterId()) || ( this.getRegisterId()!=null && castOther.getRegisterId()!=null && this.getRegisterId().equals(castOther.getRegisterId()) ) )
		 && ( (this.getEcts()==castOther.getEcts()) || ( this.getEcts()!=null && castOther.getEcts()!=null && this.getEcts().equals(castOther.getEcts()) ) );
	}
   
	/**
	 * Built from the same sixteen fields as equals(Object), with null counting as 0, so equal
	 * beans get equal hashes. Each step is result = 37 * result + fieldHash with int overflow
	 * wrapping: a codeLectivo hash h gives 629 + h before fifteen more multiplications by 37.
	 * Since the fields are mutable, changing one after using the bean as a HashMap key or HashSet
	 * element hides it from lookup.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (null == this.getCodeLectivo() ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (null == this.getCodeCurso() ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (null == this.getCodeAluno() ? 0 : this.getCodeAluno().hashCode());
		result = 37 * result + (null == this.getCodeDiscip() ? 0 : this.getCodeDiscip().hashCode());
		result = 37 * result + (null == this.getCodeDuracao() ? 0 : this.getCodeDuracao().hashCode());
		result = 37 * result + (null == this.getCodeStatus() ? 0 : this.getCodeStatus().hashCode());
		result = 37 * result + (null == this.getDateInscri() ? 0 : this.getDateInscri().hashCode());
		result = 37 * result + (null == this.getDateFimIns() ? 0 : this.getDateFimIns().hashCode());
		result = 37 * result + (null == this.getCodePreco() ? 0 : this.getCodePreco().hashCode());
		result = 37 * result + (null == this.getCodePropina() ? 0 : this.getCodePropina().hashCode());
		result = 37 * result + (null == this.getCodeModalidade() ? 0 : this.getCodeModalidade().hashCode());
		result = 37 * result + (null == this.getNumberItem() ? 0 : this.getNumberItem().hashCode());
		result = 37 * result + (null == this.getDateEstado() ? 0 : this.getDateEstado().hashCode());
		result = 37 * result + (null == this.getCodeEstado() ? 0 : this.getCodeEstado().hashCode());
		result = 37 * result + (null == this.getRegisterId() ? 0 : this.getRegisterId().hashCode());
		result = 37 * result + (null == this.getEcts() ? 0 : this.getEcts().hashCode());
		return result;
	}
	
	/**
	 * getCurrentSession returns the session the SIGES factory binds to the current context rather
	 * than opening a new one, so its lifecycle follows the context Hibernate is configured with.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession() ;
	}
}
