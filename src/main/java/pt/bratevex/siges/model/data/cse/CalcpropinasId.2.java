/*
 * Lets generic code read and write the five key parts by name, turn them into text and back, and
 * compare keys by value. Fields fixes the names and their order. getAttributeAsString and
 * setAttributeFromString convert the Long parts as decimal text and datePedido through the
 * DateUtils simple-date pair, and getIdAsString chains those conversions into one ':' separated
 * string. Relations, reached through FK(), builds property paths rooted at this key.
 * getDataSetInstance and getSession look up the session factory by name each time they run.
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

/**
 * Composite key of a fee-calculation request, made of five values. Equality and hash code use all
 * five fields, and any of them may be null.
 */
public class CalcpropinasId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CalcpropinasId>{

	/**
	 * Not final. Reassigning it changes which session factory later getDataSetInstance and
	 * getSession calls use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The order of values() sets the order of parts in getIdAsString, so reordering these names
	 * changes every id string built from them.
	 */
	public static class Fields {

		public final static String CODELECTIVO						= "codeLectivo";

		public final static String CODECURSO						= "codeCurso";

		public final static String CODEALUNO						= "codeAluno";

		public final static String DATEPEDIDO						= "datePedido";

		public final static String NUMBERPEDIDO						= "numberPedido";

		/**
		 * A new list is built on each call, so a caller may change it without affecting other
		 * callers.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<>();
			list.add(CODELECTIVO);
			list.add(CODECURSO);
			list.add(CODEALUNO);
			list.add(DATEPEDIDO);
			list.add(NUMBERPEDIDO);
			return list;
		}

	}

	/**
	 * Each method hands its field name to buildPath, which combines it with the parent relation
	 * given to the constructor, so nested relations can reuse these names under a longer path.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parentRelation) {
			super(CalcpropinasId.this, parentRelation);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		public String CODEALUNO() {
			return buildPath(Fields.CODEALUNO);
		}

		public String DATEPEDIDO() {
			return buildPath(Fields.DATEPEDIDO);
		}

		public String NUMBERPEDIDO() {
			return buildPath(Fields.NUMBERPEDIDO);
		}

	}

	/**
	 * Initialized before dummyObj, so the instance created below already sees these definitions.
	 */
	public static CalcpropinasIdFieldAttributes	FieldAttributes	= new CalcpropinasIdFieldAttributes();

	@Override
	public CalcpropinasIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This shared placeholder
	 * provides one for FK().
	 */
	private static CalcpropinasId	dummyObj	= new CalcpropinasId();

	/**
	 * Passing a null parent relation builds paths rooted at this key rather than nested under
	 * another relation.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<CalcpropinasId> getDataSet() {
		return getDataSetInstance();
	}

	@SuppressWarnings("rawtypes")
	public static HibernateDataSet<CalcpropinasId> getDataSetInstance() {
		// A new dataset is built on every call, and it receives the key names as a comma-joined
		// string taken from the shared list at that moment.
		return new HibernateDataSet(CalcpropinasId.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
					getPKFieldListAsString(),
					FieldAttributes)
						.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/* Fields */
	private String												codeLectivo;
	/**
	 * datePedido is a mutable java.util.Date, and its getter returns the stored object, so
	 * changing that Date in place also changes this key's equality and hash.
	 */
	private Long												codeCurso;
	private Long												codeAluno;
	private Date												datePedido;
	private Long												numberPedido;


	/* Getters, setters and toString */

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively. An unknown name returns null, which looks the same as a
		// null field.
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			return this.codeLectivo;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			return this.codeCurso;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			return this.codeAluno;
		}
		if (Fields.DATEPEDIDO.equalsIgnoreCase(attributeName)) {
			return this.datePedido;
		}
		if (Fields.NUMBERPEDIDO.equalsIgnoreCase(attributeName)) {
			return this.numberPedido;
		}

		return null;
	}

	/**
	 * A value of the wrong runtime type throws ClassCastException. An unknown name is silently
	 * ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// The tests are not chained with else, but the names differ, so at most one branch runs; a
		// null value clears the matching field.
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.codeLectivo = (String) attributeValue;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			this.codeCurso = (Long) attributeValue;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			this.codeAluno = (Long) attributeValue;
		}
		if (Fields.DATEPEDIDO.equalsIgnoreCase(attributeName)) {
			this.datePedido = (Date) attributeValue;
		}
		if (Fields.NUMBERPEDIDO.equalsIgnoreCase(attributeName)) {
			this.numberPedido = (Long) attributeValue;
		}


	}

	/**
	 * Created lazily on first call. It is synchronized so concurrent first calls share one list.
	 * Callers get the shared mutable list itself, so any change is seen everywhere.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {

			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, for example ["a","b"] gives "a,b". An empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on each pass, so each pass takes the class lock, but it always
		// returns the same list.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return CalcpropinasIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Only true when more than one key name is registered in getPKFieldList.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted name is resolved through the bean path. Null becomes "", dates use the DateUtils
	 * simple format, and everything else is trimmed.
	 */
	public String getAttributeAsString(String attributeName) {

		// The dot test runs first, so a null name throws NullPointerException here before any
		// lookup.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);

		if (value == null)
			return "";

		// This runs after the null check, so a null datePedido gives "" and DateUtils is never
		// called with null. The name is matched ignoring case, as in
		// getAttributeNoGraphNavigation.
		if (Fields.DATEPEDIDO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}

		// Only codeLectivo can change under trim, because the text of a Long never has surrounding
		// spaces.
		return value.toString().trim();
	}

	public CalcpropinasId() {
	}

	/**
	 * No part is checked, so any of them may be null. The Date is stored as the caller's object.
	 */
	public CalcpropinasId(String codeLectivo, Long codeCurso, Long codeAluno, Date datePedido, Long numberPedido) {
		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.datePedido = datePedido;
		this.numberPedido = numberPedido;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	/**
	 * Each setter returns this, so calls chain, for example new
	 * CalcpropinasId().setCodeLectivo("X").setCodeCurso(12L).
	 */
	public CalcpropinasId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public CalcpropinasId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodeAluno() {
		return this.codeAluno;
	}

	public CalcpropinasId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	public Date getDatePedido() {
		return this.datePedido;
	}

	public CalcpropinasId setDatePedido(Date datePedido) {
		this.datePedido = datePedido;
		return this;
	}

	public Long getNumberPedido() {
		return this.numberPedido;
	}

	public CalcpropinasId setNumberPedido(Long numberPedido) {
		this.numberPedido = numberPedido;
		return this;
	}



	/**
	 * Joins the fields in Fields.values() order with ':' and shows null as "". Example:
	 * "X",12,345,null,1 gives "X:12:345::1". A separator goes before every value but the first,
	 * so an empty value keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			// The first name is matched by value, so only codeLectivo goes without a leading ':'.
			// Fields.values() builds a new list on every pass.
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			// datePedido goes through DateUtils.simpleDateToString, while setAttributeFromString
			// parses it with stringToSimpleDate, so both must use the same format if an id string
			// is to be read back.
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// hashCode here is the field-based override, so equal keys give the same prefix.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		// These names are string literals, not Fields constants, so renaming a constant leaves
		// this output as it is.
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append("codeAluno").append("='").append(getCodeAluno()).append("' ");
		// Here the Date is printed with Date.toString, not DateUtils, so its text differs from the
		// one getIdAsString builds.
		buffer.append("datePedido").append("='").append(getDatePedido()).append("' ");
		buffer.append("numberPedido").append("='").append(getNumberPedido()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * An overload, picked only when the argument's static type is CalcpropinasId. It compares
	 * toString output, which includes the field-derived hash, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(CalcpropinasId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Null or "" sets the numeric and date fields to null, while codeLectivo keeps the string as
	 * given. A non-numeric number throws NumberFormatException. A date that fails to parse throws
	 * IllegalArgumentException and keeps the previous datePedido.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.codeLectivo = attributeValue;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			// Only an exact "" counts as empty. Long.valueOf does not trim, so " 12" throws
			// NumberFormatException, while "12" sets 12.
			this.codeCurso = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			this.codeAluno = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.DATEPEDIDO.equalsIgnoreCase(attributeName)) {
			try {
				this.datePedido = ((attributeValue != null) && (!"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.NUMBERPEDIDO.equalsIgnoreCase(attributeName)) {
			this.numberPedido = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}

	}

	@Override
	public boolean equals(Object other) {

		if ( this == other ) return true;
		if ( other == null ) return false;
		// instanceof also admits subclasses and rejects every other type before the cast below.
		if ( !(other instanceof CalcpropinasId) ) return false;

		CalcpropinasId castOther = (CalcpropinasId) other;

		// The == check covers the case where both sides are null. Otherwise both must be non-null
		// and equal.
		return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
			&& ( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
			&& ( (this.getCodeAluno()==castOther.getCodeAluno()) || ( this.getCodeAluno()!=null && castOther.getCodeAluno()!=null && this.getCodeAluno().equals(castOther.getCodeAluno()) ) )
			&& ( (this.getDatePedido()==castOther.getDatePedido()) || ( this.getDatePedido()!=null && castOther.getDatePedido()!=null && this.getDatePedido().equals(castOther.getDatePedido()) ) )
			&& ( (this.getNumberPedido()==castOther.getNumberPedido()) || ( this.getNumberPedido()!=null && castOther.getNumberPedido()!=null && this.getNumberPedido().equals(castOther.getNumberPedido()) ) );
	}

	@Override
	public int hashCode() {

		// Uses the same five fields as equals(Object), with 0 for null, so equal keys hash alike.
		// Changing a field after the key is placed in a hash collection leaves it under its old
		// hash.
		int result = 17;

		// With all five parts null, each step adds 0, so the result is 17 times 37 to the fifth
		// power, 1178847269, which fits in an int without wrapping.
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
		result = 37 * result + (getDatePedido() == null ? 0 : this.getDatePedido().hashCode());
		result = 37 * result + (getNumberPedido() == null ? 0 : this.getNumberPedido().hashCode());

		return result;
	}

	/**
	 * Returns the factory's current session, so it relies on whatever session context that factory
	 * is configured with.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Its place at the end of the class makes no difference, because the field stays null until
	 * the first getPKFieldList call creates the list.
	 */
	private static List<String> pkFieldList;

}
