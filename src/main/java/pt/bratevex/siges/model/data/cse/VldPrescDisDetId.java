/*
 * Holds thirteen values (string codes and durations, numeric codes and counts, an end date and a
 * register id) and exposes each one in two ways: through typed getters and chainable setters, and
 * through string-keyed generic access matched case-insensitively against the Fields name
 * constants. Relations turns those names into paths with buildPath, and FK() starts such paths
 * from a shared dummy instance. getDataSetInstance ties the class to a HibernateDataSet on the
 * factory named by SESSION_FACTORY_NAME, passing the key-name string and the shared
 * FieldAttributes. equals and hashCode both cover all thirteen fields, so equal objects hash
 * alike, and getIdAsString joins all thirteen values with colons.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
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

public class VldPrescDisDetId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<VldPrescDisDetId> {


	/**
	 * Public and not final, so reassigning it changes the factory used by both getDataSetInstance
	 * and getSession for every later call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The constants are the property names that the string-keyed accessors, Relations, toString
	 * and getIdAsString all match against, so renaming a field means changing its constant too.
	 */
	public static class Fields {

		
		public final static String CODELECTIVO = "codeLectivo";

		public final static String DURACAOVLD = "duracaoVld";

		public final static String CODECURSO = "codeCurso";

		public final static String CODEALUNO = "codeAluno";

		public final static String CODELECTINS = "codeLectIns";

		public final static String DURACAOINS = "duracaoIns";

		public final static String CODEDISCIP = "codeDiscip";

		public final static String NUMBERINSCRICOES = "numberInscricoes";

		public final static String NUMBERNOTFIN = "numberNotFin";

		public final static String DATEFIMINS = "dateFimIns";

		public final static String CODESTATUS = "codeStatus";

		public final static String CODEGRUAVA = "codeGruAva";

		public final static String REGISTERID = "registerId";


		/**
		 * Builds a new list on each call, in declaration order; getIdAsString depends on that
		 * order and on codeLectivo coming first.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODELECTIVO);
			fieldList.add(DURACAOVLD);
			fieldList.add(CODECURSO);
			fieldList.add(CODEALUNO);
			fieldList.add(CODELECTINS);
			fieldList.add(DURACAOINS);
			fieldList.add(CODEDISCIP);
			fieldList.add(NUMBERINSCRICOES);
			fieldList.add(NUMBERNOTFIN);
			fieldList.add(DATEFIMINS);
			fieldList.add(CODESTATUS);
			fieldList.add(CODEGRUAVA);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}

	/**
	 * A single static instance shared by all objects; getDefinitions, getDescriptionField and the
	 * data set all read this same object.
	 */
	public static VldPrescDisDetIdFieldAttributes FieldAttributes = new VldPrescDisDetIdFieldAttributes();

	public VldPrescDisDetIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	/**
	 * An inner (non-static) class, so it needs an enclosing instance; each method hands one field
	 * name to buildPath together with the path given to the constructor.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(VldPrescDisDetId.this, currentPath);		
		}
		
		

		public String CODELECTIVO() {
			return ((buildPath( Fields.CODELECTIVO)));
		}
		
		public String DURACAOVLD() {
			return ((buildPath( Fields.DURACAOVLD)));
		}
		
		public String CODECURSO() {
			return ((buildPath( Fields.CODECURSO)));
		}
		
		public String CODEALUNO() {
			return ((buildPath( Fields.CODEALUNO)));
		}
		
		public String CODELECTINS() {
			return ((buildPath( Fields.CODELECTINS)));
		}
		
		public String DURACAOINS() {
			return ((buildPath( Fields.DURACAOINS)));
		}
		
		public String CODEDISCIP() {
			return ((buildPath( Fields.CODEDISCIP)));
		}
		
		public String NUMBERINSCRICOES() {
			return ((buildPath( Fields.NUMBERINSCRICOES)));
		}
		
		public String NUMBERNOTFIN() {
			return ((buildPath( Fields.NUMBERNOTFIN)));
		}
		
		public String DATEFIMINS() {
			return ((buildPath( Fields.DATEFIMINS)));
		}
		
		public String CODESTATUS() {
			return ((buildPath( Fields.CODESTATUS)));
		}
		
		public String CODEGRUAVA() {
			return ((buildPath( Fields.CODEGRUAVA)));
		}
		
		public String REGISTERID() {
			return ((buildPath( Fields.REGISTERID)));
		}
		

	}

	/**
	 * Exists only to serve as the enclosing instance that FK() needs, since Relations cannot be
	 * created without one.
	 */
	private static VldPrescDisDetId dummyObj = new VldPrescDisDetId();

	public static VldPrescDisDetId.Relations FK() {
		// Returns a new Relations on each call, with a null base path.
		return dummyObj.new Relations(null);
	}

	// Fields

	private String codeLectivo;

	private String duracaoVld;

	private Long codeCurso;

	private Long codeAluno;

	private String codeLectIns;

	private String duracaoIns;

	private Long codeDiscip;

	private Long numberInscricoes;

	private Long numberNotFin;

	private Date dateFimIns;

	private Long codeStatus;

	private Long codeGruAva;

	private Long registerId;




	public HibernateDataSet<VldPrescDisDetId> getDataSet() {
	return getDataSetInstance();
}

/**
 * Builds a new data set on each call instead of caching one; the chained setter's result is what
 * gets returned. The key string comes from getPKFieldListAsString, so it is read at the moment of
 * creation.
 */
public static HibernateDataSet<VldPrescDisDetId> getDataSetInstance() {
	return 	new HibernateDataSet<VldPrescDisDetId>(VldPrescDisDetId.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
			VldPrescDisDetId.getPKFieldListAsString(),
			VldPrescDisDetId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively, so "CODECURSO" and "codeCurso" give the same value. A name
	 * that matches nothing returns null, the same as a field that is set to null.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(field)) {
			return this.codeLectivo;
		}
		if (Fields.DURACAOVLD.equalsIgnoreCase(field)) {
			return this.duracaoVld;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(field)) {
			return this.codeCurso;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(field)) {
			return this.codeAluno;
		}
		if (Fields.CODELECTINS.equalsIgnoreCase(field)) {
			return this.codeLectIns;
		}
		if (Fields.DURACAOINS.equalsIgnoreCase(field)) {
			return this.duracaoIns;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(field)) {
			return this.codeDiscip;
		}
		if (Fields.NUMBERINSCRICOES.equalsIgnoreCase(field)) {
			return this.numberInscricoes;
		}
		if (Fields.NUMBERNOTFIN.equalsIgnoreCase(field)) {
			return this.numberNotFin;
		}
		if (Fields.DATEFIMINS.equalsIgnoreCase(field)) {
			return this.dateFimIns;
		}
		if (Fields.CODESTATUS.equalsIgnoreCase(field)) {
			return this.codeStatus;
		}
		if (Fields.CODEGRUAVA.equalsIgnoreCase(field)) {
			return this.codeGruAva;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(field)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * Uses plain casts, so a value of the wrong type (an Integer for codeCurso, say) throws
	 * ClassCastException. An unknown name changes nothing. The names are distinct, so at most one
	 * branch matches.
	 */
	public void setAttribute(String attribute, Object value) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attribute) ) {
			this.codeLectivo = ((String) value);
		}
		if (Fields.DURACAOVLD.equalsIgnoreCase(attribute) ) {
			this.duracaoVld = ((String) value);
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attribute) ) {
			this.codeCurso = ((Long) value);
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attribute) ) {
			this.codeAluno = ((Long) value);
		}
		if (Fields.CODELECTINS.equalsIgnoreCase(attribute) ) {
			this.codeLectIns = ((String) value);
		}
		if (Fields.DURACAOINS.equalsIgnoreCase(attribute) ) {
			this.duracaoIns = ((String) value);
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attribute) ) {
			this.codeDiscip = ((Long) value);
		}
		if (Fields.NUMBERINSCRICOES.equalsIgnoreCase(attribute) ) {
			this.numberInscricoes = ((Long) value);
		}
		if (Fields.NUMBERNOTFIN.equalsIgnoreCase(attribute) ) {
			this.numberNotFin = ((Long) value);
		}
		if (Fields.DATEFIMINS.equalsIgnoreCase(attribute) ) {
			this.dateFimIns = ((Date) value);
		}
		if (Fields.CODESTATUS.equalsIgnoreCase(attribute) ) {
			this.codeStatus = ((Long) value);
		}
		if (Fields.CODEGRUAVA.equalsIgnoreCase(attribute) ) {
			this.codeGruAva = ((Long) value);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attribute) ) {
			this.registerId = ((Long) value);
		}
	}

/**
 * Created lazily and returned as the same mutable list each time, so anything a caller adds
 * becomes part of the key for later calls.
 */
private static List<String> pkFieldList;

/**
 * Synchronized so that two threads asking at the same time cannot each create their own list.
 */
public static synchronized List<String> getPKFieldList() {
	if(pkFieldList == null)
		pkFieldList = new ArrayList<String>();
	return pkFieldList;
}

/**
 * Joins the key names with commas and no spaces, so ["a","b"] gives "a,b" and an empty list gives
 * "". It is not synchronized and re-reads the list on each loop turn.
 */
public static String getPKFieldListAsString() {
	StringBuffer pkFieldListBuffer = new StringBuffer();
	for (int i=0; i < getPKFieldList().size(); i++) {
		if (i != 0) {
			pkFieldListBuffer.append(",");
		}
		pkFieldListBuffer.append(getPKFieldList().get(i));
	}
	return pkFieldListBuffer.toString();
}


	public String getDescriptionField() {
		return VldPrescDisDetId.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only with two or more key names; an empty list or a single name gives false.
		return getPKFieldList().size() > 1;
	}

	
	@Override
	public String getAttributeAsString(String fieldName) {
		// Any name containing a dot is treated as a path into related beans and goes to the path
		// parser instead of the local lookup.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		Object value = this.getAttribute(fieldName);
		// Null becomes "" rather than the text "null", so an unset field and an empty string look
		// the same here.
		if (value == null) {
			return "";
		}
		// Only the end date is formatted through DateUtils. Every other value uses toString() and
		// is trimmed, so a code of " 201 " comes back as "201".
		if (Fields.DATEFIMINS.equalsIgnoreCase(fieldName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}		
		return value.toString().trim();
	}


	// Constructors

	/** default constructor */
	public VldPrescDisDetId() {
	}


	/** full constructor */
	public VldPrescDisDetId(String codeLectivo, String duracaoVld,
			Long codeCurso,
			Long codeAluno, String codeLectIns, String duracaoIns,
			Long codeDiscip, Long numberInscricoes, Long numberNotFin,
			Date dateFimIns, Long codeStatus, Long codeGruAva, 
			Long registerId) {
	
		// The constructor stores the given Date object itself rather than a copy, so later changes
		// to that Date show up in this object and in its hash.
		this.codeLectivo = codeLectivo;
	
		this.duracaoVld = duracaoVld;
	
		this.codeCurso = codeCurso;
	
		this.codeAluno = codeAluno;
	
		this.codeLectIns = codeLectIns;
	
		this.duracaoIns = duracaoIns;
	
		this.codeDiscip = codeDiscip;
	
		this.numberInscricoes = numberInscricoes;
	
		this.numberNotFin = numberNotFin;
	
		this.dateFimIns = dateFimIns;
	
		this.codeStatus = codeStatus;
	
		this.codeGruAva = codeGruAva;
	
		this.registerId = registerId;
	
	 }
	// Property accessors

	

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	/**
	 * Every setter returns this, so calls can be chained, as in new
	 * VldPrescDisDetId().setCodeCurso(5L).setCodeAluno(7L).
	 */
	public VldPrescDisDetId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
}
	

	public String getDuracaoVld() {
		return this.duracaoVld;
	}

	public VldPrescDisDetId setDuracaoVld(String duracaoVld) {
		this.duracaoVld = duracaoVld;
		return this;
}
	

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public VldPrescDisDetId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
}
	

	public Long getCodeAluno() {
		return this.codeAluno;
	}

	public VldPrescDisDetId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
}
	

	public String getCodeLectIns() {
		return this.codeLectIns;
	}

	public VldPrescDisDetId setCodeLectIns(String codeLectIns) {
		this.codeLectIns = codeLectIns;
		return this;
}
	

	public String getDuracaoIns() {
		return this.duracaoIns;
	}

	public VldPrescDisDetId setDuracaoIns(String duracaoIns) {
		this.duracaoIns = duracaoIns;
		return this;
}
	

	public Long getCodeDiscip() {
		return this.codeDiscip;
	}

	public VldPrescDisDetId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
}
	

	public Long getNumberInscricoes() {
		return this.numberInscricoes;
	}

	public VldPrescDisDetId setNumberInscricoes(Long numberInscricoes) {
		this.numberInscricoes = numberInscricoes;
		return this;
}
	

	public Long getNumberNotFin() {
		return this.numberNotFin;
	}

	public VldPrescDisDetId setNumberNotFin(Long numberNotFin) {
		this.numberNotFin = numberNotFin;
		return this;
}
	

	public Date getDateFimIns() {
		return this.dateFimIns;
	}

	public VldPrescDisDetId setDateFimIns(Date dateFimIns) {
		this.dateFimIns = dateFimIns;
		return this;
}
	

	public Long getCodeStatus() {
		return this.codeStatus;
	}

	public VldPrescDisDetId setCodeStatus(Long codeStatus) {
		this.codeStatus = codeStatus;
		return this;
}
	

	public Long getCodeGruAva() {
		return this.codeGruAva;
	}

	public VldPrescDisDetId setCodeGruAva(Long codeGruAva) {
		this.codeGruAva = codeGruAva;
		return this;
}
	

	public Long getRegisterId() {
		return this.registerId;
	}

	public VldPrescDisDetId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
}
	




	/**
	 * This joins every field from Fields.values(), not just the key list, in that order, separated
	 * by ':'. A separator goes before every value but the first, so an empty value keeps its
	 * place. Example: only codeCurso = 5 set gives the 5 in its own place among ten colons.
	 */
	public String getIdAsString() {
		// Uses getAttributeAsString for each value, so nulls become empty text, strings are
		// trimmed and the date follows the DateUtils format.
		StringBuffer keyValue = new StringBuffer();
		for (String keyField : VldPrescDisDetId.Fields.values()) {
			// Compares each name with the first one, codeLectivo, so thirteen values get twelve
			// separators. Fields.values() is rebuilt on every loop turn.
			if (!keyField.equals(VldPrescDisDetId.Fields.values().get(0))) {
				keyValue.append(':');
			}
			keyValue.append(this.getAttributeAsString(keyField));
		}
		return keyValue.toString();
	}

	/**
	 * The prefix carries the class name and hashCode in hex, and each field is shown as
	 * name='value' with a trailing space. A null shows as 'null', and the date appears in
	 * Date.toString form rather than the DateUtils format.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
	
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");											
	
		buffer.append(Fields.DURACAOVLD).append("='").append(getDuracaoVld()).append("' ");											
	
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");											
	
		buffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");											
	
		buffer.append(Fields.CODELECTINS).append("='").append(getCodeLectIns()).append("' ");											
	
		buffer.append(Fields.DURACAOINS).append("='").append(getDuracaoIns()).append("' ");											
	
		buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");											
	
		buffer.append(Fields.NUMBERINSCRICOES).append("='").append(getNumberInscricoes()).append("' ");											
	
		buffer.append(Fields.NUMBERNOTFIN).append("='").append(getNumberNotFin()).append("' ");											
	
		buffer.append(Fields.DATEFIMINS).append("='").append(getDateFimIns()).append("' ");											
	
		buffer.append(Fields.CODESTATUS).append("='").append(getCodeStatus()).append("' ");											
	
		buffer.append(Fields.CODEGRUAVA).append("='").append(getCodeGruAva()).append("' ");											
	
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");											
	
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * An overload, not an override. Java picks it at compile time only when the argument's static
	 * type is VldPrescDisDetId, and a null argument throws NullPointerException. It compares whole
	 * toString texts, including the hex hash.
	 */
	public boolean equals(VldPrescDisDetId aVldPrescDisDetId) {
		return this.toString().equals(aVldPrescDisDetId.toString());
	}

	@Override
	public void setAttributeFromString(String fieldName, String fieldValue) {
	
		// Name matching is case-insensitive, as in setAttribute. String fields take the text as
		// given, without trimming.
		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
			this.codeLectivo = fieldValue;
		}											

	
		if (Fields.DURACAOVLD.equalsIgnoreCase(fieldName)) {
			this.duracaoVld = fieldValue;
		}											

	
		if (Fields.CODECURSO.equalsIgnoreCase(fieldName)) {
			// Null or "" clears the field. Other text goes through Long.valueOf, so "12a" or " 5"
			// (with a space) throws NumberFormatException and leaves the field unchanged.
			this.codeCurso = fieldValue != null && !"".equals(fieldValue) ?  Long.valueOf(fieldValue) : null;
		}											

	
		if (Fields.CODEALUNO.equalsIgnoreCase(fieldName)) {
			this.codeAluno = fieldValue != null && !"".equals(fieldValue) ?  Long.valueOf(fieldValue) : null;
		}											

	
		if (Fields.CODELECTINS.equalsIgnoreCase(fieldName)) {
			this.codeLectIns = fieldValue;
		}											

	
		if (Fields.DURACAOINS.equalsIgnoreCase(fieldName)) {
			this.duracaoIns = fieldValue;
		}											

	
		if (Fields.CODEDISCIP.equalsIgnoreCase(fieldName)) {
			this.codeDiscip = fieldValue != null && !"".equals(fieldValue) ?  Long.valueOf(fieldValue) : null;
		}											

	
		if (Fields.NUMBERINSCRICOES.equalsIgnoreCase(fieldName)) {
			this.numberInscricoes = fieldValue != null && !"".equals(fieldValue) ?  Long.valueOf(fieldValue) : null;
		}											

	
		if (Fields.NUMBERNOTFIN.equalsIgnoreCase(fieldName)) {
			this.numberNotFin = fieldValue != null && !"".equals(fieldValue) ?  Long.valueOf(fieldValue) : null;
		}											

	
		if (Fields.DATEFIMINS.equalsIgnoreCase(fieldName)) {
			// An unparsable date throws IllegalArgumentException and leaves dateFimIns at its
			// previous value. Null or "" clears it.
			try {
				this.dateFimIns = fieldValue != null && !"".equals(fieldValue) ?  DateUtils.stringToSimpleDate(fieldValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}											

	
		if (Fields.CODESTATUS.equalsIgnoreCase(fieldName)) {
			this.codeStatus = fieldValue != null && !"".equals(fieldValue) ?  Long.valueOf(fieldValue) : null;
		}											

	
		if (Fields.CODEGRUAVA.equalsIgnoreCase(fieldName)) {
			this.codeGruAva = fieldValue != null && !"".equals(fieldValue) ?  Long.valueOf(fieldValue) : null;
		}											

	
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			this.registerId = fieldValue != null && !"".equals(fieldValue) ?  Long.valueOf(fieldValue) : null;
		}
	}


	
	@Override
	public boolean equals(Object other) {
		// Identity and null checks come first. instanceof then lets subclasses compare equal when
		// all their fields match.
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof VldPrescDisDetId) ) return false;
		 VldPrescDisDetId castOther = ( VldPrescDisDetId ) other; 
		 
		 // Two values count as equal when both are null or when equals agrees. Every one of the
		 // thirteen fields must match; there is no shortcut through the key list.
		 return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && ( (this.getDuracaoVld()==castOther.getDuracaoVld()) || ( this.getDuracaoVld()!=null && castOther.getDuracaoVld()!=null && this.getDuracaoVld().equals(castOther.getDuracaoVld()) ) )
 && ( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
 && ( (this.getCodeAluno()==castOther.getCodeAluno()) || ( this.getCodeAluno()!=null && castOther.getCodeAluno()!=null && this.getCodeAluno().equals(castOther.getCodeAluno()) ) )
 && ( (this.getCodeLectIns()==castOther.getCodeLectIns()) || ( this.getCodeLectIns()!=null && castOther.getCodeLectIns()!=null && this.getCodeLectIns().equals(castOther.getCodeLectIns()) ) )
 && ( (this.getDuracaoIns()==castOther.getDuracaoIns()) || ( this.getDuracaoIns()!=null && castOther.getDuracaoIns()!=null && this.getDuracaoIns().equals(castOther.getDuracaoIns()) ) )
 && ( (this.getCodeDiscip()==castOther.getCodeDiscip()) || ( this.getCodeDiscip()!=null && castOther.getCodeDiscip()!=null && this.getCodeDiscip().equals(castOther.getCodeDiscip()) ) )
 && ( (this.getNumberInscricoes()==castOther.getNumberInscricoes()) || ( this.getNumberInscricoes()!=null && castOther.getNumberInscricoes()!=null && this.getNumberInscricoes().equals(castOther.getNumberInscricoes()) ) )
 && ( (this.getNumberNotFin()==castOther.getNumberNotFin()) || ( this.getNumberNotFin()!=null && castOther.getNumberNotFin()!=null && this.getNumberNotFin().equals(castOther.getNumberNotFin()) ) )
 && ( (this.getDateFimIns()==castOther.getDateFimIns()) || ( this.getDateFimIns()!=null && castOther.getDateFimIns()!=null && this.getDateFimIns().equals(castOther.getDateFimIns()) ) )
 && ( (this.getCodeStatus()==castOther.getCodeStatus()) || ( this.getCodeStatus()!=null && castOther.getCodeStatus()!=null && this.getCodeStatus().equals(castOther.getCodeStatus()) ) )
 && ( (this.getCodeGruAva()==castOther.getCodeGruAva()) || ( this.getCodeGruAva()!=null && castOther.getCodeGruAva()!=null && this.getCodeGruAva().equals(castOther.getCodeGruAva()) ) )
 && ( (this.getRegisterId()==castOther.getRegisterId()) || ( this.getRegisterId()!=null && castOther.getRegisterId()!=null && this.getRegisterId().equals(castOther.getRegisterId()) ) );
	}
	
	@Override
	public int hashCode() {
		// A seed of 17 and a multiplier of 37, folded over the same thirteen fields and in the
		// same order as equals. A null adds 0, and int overflow wraps silently. A change to any
		// field, including a mutated Date, changes the hash, so do not change fields while the
		// object sits in a hash set.
		int result = 17;
		result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		result = 37 * result + ( getDuracaoVld() == null ? 0 : this.getDuracaoVld().hashCode() );
		result = 37 * result + ( getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
		result = 37 * result + ( getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode() );
		result = 37 * result + ( getCodeLectIns() == null ? 0 : this.getCodeLectIns().hashCode() );
		result = 37 * result + ( getDuracaoIns() == null ? 0 : this.getDuracaoIns().hashCode() );
		result = 37 * result + ( getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode() );
		result = 37 * result + ( getNumberInscricoes() == null ? 0 : this.getNumberInscricoes().hashCode() );
		result = 37 * result + ( getNumberNotFin() == null ? 0 : this.getNumberNotFin().hashCode() );
		result = 37 * result + ( getDateFimIns() == null ? 0 : this.getDateFimIns().hashCode() );
		result = 37 * result + ( getCodeStatus() == null ? 0 : this.getCodeStatus().hashCode() );
		result = 37 * result + ( getCodeGruAva() == null ? 0 : this.getCodeGruAva().hashCode() );
		result = 37 * result + ( getRegisterId() == null ? 0 : this.getRegisterId().hashCode() );
		return result;
	}
	
	public Session getSession() {
		// Gets the current session from the named factory each time, so a call sees whichever
		// session the factory binds to the current context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
