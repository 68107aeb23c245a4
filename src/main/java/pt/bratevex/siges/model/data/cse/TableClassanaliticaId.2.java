/*
 * Holds the four-part composite key of TableClassanalitica: three primitive long codes and a
 * nullable Long codeASCur. Parts are read and written by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, and the inherited
 * getAttribute serves getAttributeAsString. getIdAsString joins the parts with ':' in
 * Fields.values() order. equals and hashCode compare the parts by value, so equal keys behave
 * alike in hash-based collections and sessions. A static FieldAttributes object, a data-less dummy
 * instance for FK() and the "SIGES" session factory name are shared by all instances.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of TableClassanalitica. Three parts are primitive long and cannot hold null.
 * codeASCur is a Long and can be null.
 */
@SuppressWarnings("all")
public class TableClassanaliticaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableClassanaliticaId> {


	/**
	 * getDataSetInstance and getSession both look up the factory by this name, and it is public
	 * and not final, so reassigning it redirects both.
	 */
	public static String SESSION_FACTORY_NAME						= "SIGES";


	public static class Fields  {

		/**
		 * Attribute CODECURSO.
		 */
		public static final String CODECURSO	= "codeCurso";

		/**
		 * Attribute CODEPLANO.
		 */
		public static final String CODEPLANO	= "codePlano";

		/**
		 * Attribute CODERAMO.
		 */
		public static final String CODERAMO	= "codeRamo";

		/**
		 * Attribute CODEASCUR.
		 */
		public static final String CODEASCUR	= "codeASCur";

		/**
		 * This order sets the order of the key columns and of the ':'-joined text forms, both here
		 * and in TableClassanalitica.
		 */
		public static List<String> values() {
			ArrayList<String> arrayList = new ArrayList<String>();
			arrayList.add(CODECURSO);
			arrayList.add(CODEPLANO);
			arrayList.add(CODERAMO);
			arrayList.add(CODEASCUR);

			return arrayList;
		}
	} 

	/**
	 * A single static object that every instance returns from getDefinitions, so a change to it
	 * affects all instances.
	 */
	public static TableClassanaliticaIdFieldAttributes FieldAttributes = new TableClassanaliticaIdFieldAttributes();

	@Override
	public TableClassanaliticaIdFieldAttributes getDefinitions() {
		return TableClassanaliticaId.FieldAttributes;
	}

	/**
	 * Each method returns buildPath applied to one key part's name, under the prefix given to the
	 * constructor.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String prefix) {
			super(TableClassanaliticaId.this, prefix);
		}

		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		public String CODEPLANO() {
			return buildPath(Fields.CODEPLANO);
		}

		public String CODERAMO() {
			return buildPath(Fields.CODERAMO);
		}

		public String CODEASCUR() {
			return buildPath(Fields.CODEASCUR);
		}

	}

	/**
	 * Relations is an inner class, so FK() needs an enclosing instance; this one keeps the default
	 * zeros and a null codeASCur.
	 */
	private static TableClassanaliticaId dummyObj = new TableClassanaliticaId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableClassanaliticaId> getDataSet() {
		return TableClassanaliticaId.getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, so callers share no data set state; refresh from
	 * persistence after insert is on by default.
	 */
	public static HibernateDataSet<TableClassanaliticaId> getDataSetInstance() {
		return new HibernateDataSet<TableClassanaliticaId>(TableClassanaliticaId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case. An unknown name returns null, which cannot be told apart from a
	 * null codeASCur; the long parts are returned autoboxed.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ( Fields.CODECURSO.equalsIgnoreCase(attributeName) ) {
			return codeCurso;
		}

		if ( Fields.CODEPLANO.equalsIgnoreCase(attributeName) ) {
			return codePlano;
		}

		if ( Fields.CODERAMO.equalsIgnoreCase(attributeName) ) {
			return codeRamo;
		}

		if ( Fields.CODEASCUR.equalsIgnoreCase(attributeName) ) {
			return codeASCur;
		}

		return null;
	}

	/**
	 * For the three long parts, null or "" stores 0. Any other value must be a Long or a
	 * ClassCastException is thrown. codeASCur keeps null.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ( Fields.CODECURSO.equalsIgnoreCase(attributeName) ) {
			// The four checks are independent ifs, but the names differ, so one call sets at most
			// one part; an unknown name changes nothing.
			this.codeCurso = (attributeValue!=null && !"".equals(attributeValue))?((java.lang.Long)attributeValue).longValue():0;
		} 

		if ( Fields.CODEPLANO.equalsIgnoreCase(attributeName) ) {
			this.codePlano = (attributeValue!=null && !"".equals(attributeValue))?((java.lang.Long)attributeValue).longValue():0;
		} 

		if ( Fields.CODERAMO.equalsIgnoreCase(attributeName) ) {
			this.codeRamo = (attributeValue!=null && !"".equals(attributeValue))?((java.lang.Long)attributeValue).longValue():0;
		} 

		if ( Fields.CODEASCUR.equalsIgnoreCase(attributeName) ) {
			// A non-null value that is not a Long throws ClassCastException; null is stored as is.
			this.codeASCur = (java.lang.Long)attributeValue;
		} 

	}

	private static List<String> pkFieldList;

	/**
	 * Nothing ever adds to this list, so it stays empty. The data set key string is then "" and
	 * isCompositePK is false.
	 */
	public static synchronized List<String> getPKFieldList() { 
		if (TableClassanaliticaId.pkFieldList == null) {
			TableClassanaliticaId.pkFieldList = new ArrayList<String>();
		}
		return TableClassanaliticaId.pkFieldList;
	}

	/**
	 * Calls the synchronized getPKFieldList on every pass; with an empty list the loop never runs.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}

		return sb.toString();
	} 

	public String getDescriptionField() {
		return TableClassanaliticaId.FieldAttributes.getDescriptionField();      
	} 

	public List<String> getPKFields() {
		return TableClassanaliticaId.getPKFieldList();
	}

	@Override 
	public boolean isCompositePK() {
		return (TableClassanaliticaId.getPKFieldList().size() > 1);
	}

	@Override

	public String getAttributeAsString(String name) {
		// A dotted name goes to the inherited path parser before any local lookup; a null name
		// throws NullPointerException here.
		if (name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		}

		// The long parts come back boxed and are never null. A null codeASCur reads as "".
		Object field = getAttribute(name);

		if (field == null) {
			return "";
		}
		// Trimming has no effect on numbers, but the result is always non-null.
		return field.toString().trim();
	}

	/**
	 * With the no-arg constructor the three long parts start at 0 and codeASCur at null.
	 */
	private long codeCurso;

	private long codePlano;

	private long codeRamo;

	private java.lang.Long codeASCur;


	public TableClassanaliticaId() {
	}

	public TableClassanaliticaId(long codeCurso, long codePlano, long codeRamo, java.lang.Long codeASCur) {
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeASCur = codeASCur;
	}

	/**
	 * Get the codeCurso.
	 * @return codeCurso 
	 */
	public long getCodeCurso() {
		return this.codeCurso;
	}

	/**
	 * Set the codeCurso.
	 * @param codeCurso 
	 */
	public TableClassanaliticaId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	/**
	 * Get the codePlano.
	 * @return codePlano 
	 */
	public long getCodePlano() {
		return this.codePlano;
	}

	/**
	 * Set the codePlano.
	 * @param codePlano 
	 */
	public TableClassanaliticaId setCodePlano(long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	/**
	 * Get the codeRamo.
	 * @return codeRamo 
	 */
	public long getCodeRamo() {
		return this.codeRamo;
	}

	/**
	 * Set the codeRamo.
	 * @param codeRamo 
	 */
	public TableClassanaliticaId setCodeRamo(long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}

	/**
	 * Get the codeASCur.
	 * @return codeASCur 
	 */
	public java.lang.Long getCodeASCur() {
		return this.codeASCur;
	}

	/**
	 * Set the codeASCur.
	 * @param codeASCur 
	 */
	public TableClassanaliticaId setCodeASCur(java.lang.Long codeASCur) {
		this.codeASCur = codeASCur;
		return this;
	}

	/**
	 * For example, 10, 2, 1 and a null codeASCur give "10:2:1:".
	 */
	public String getIdAsString() {
		StringBuffer result = new StringBuffer();
		// Fields.values() builds a new list on every call, once for the loop and again on each
		// pass for the first-name test; only the first part gets no ':' before it.
		for(String att : pt.bratevex.siges.model.data.cse.TableClassanaliticaId.Fields.values()) {
			if (!att.equals(pt.bratevex.siges.model.data.cse.TableClassanaliticaId.Fields.values().get(0))) {
				result.append(':');
			}
			result.append(this.getAttributeAsString(att));
		}

		return result.toString();
	} 

	/**
	 * hashCode is overridden to use the key parts, so the '@' part is the same for equal keys and
	 * the whole string depends only on field values.
	 */
	public String toString() {

		StringBuffer result = new StringBuffer();

		result.append(this.getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");

		result.append(TableClassanaliticaId.Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");		
		result.append(TableClassanaliticaId.Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");		
		result.append(TableClassanaliticaId.Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");		
		result.append(TableClassanaliticaId.Fields.CODEASCUR).append("='").append(getCodeASCur()).append("' ");			

		result.append("]");

		return result.toString();		
	}

	/**
	 * Chosen only when the argument's static type is TableClassanaliticaId; collections call
	 * equals(Object). A null argument throws NullPointerException.
	 */
	public boolean equals(TableClassanaliticaId other) {
		return (this.toString().equals(other.toString()));
	}

	public void setAttributeFromString(String name, String value) {
		if ( Fields.CODECURSO.equalsIgnoreCase(name) ) {
			// null, "" or text that is not a number throw NumberFormatException. Only codeASCur
			// turns empty text into null.
			this.codeCurso = new Long(value);
		} 

		if ( Fields.CODEPLANO.equalsIgnoreCase(name) ) {
			this.codePlano = new Long(value);
		} 

		if ( Fields.CODERAMO.equalsIgnoreCase(name) ) {
			this.codeRamo = new Long(value);
		} 

		if ( Fields.CODEASCUR.equalsIgnoreCase(name) ) {
			// Example: "" or null gives null, "7" gives 7, and "x" throws NumberFormatException.
			this.codeASCur = (value!=null && !"".equals(value))?new Long(value):null;
		} 

	}

	/**
	 * codeASCur is compared so that two nulls are equal, and null never equals a value.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) {
			return true;
		}
		if ( (other == null ) ) {
			return false;
		}
		if ( !(other instanceof pt.bratevex.siges.model.data.cse.TableClassanaliticaId) ) {
			return false;
		}

		pt.bratevex.siges.model.data.cse.TableClassanaliticaId castOther = (pt.bratevex.siges.model.data.cse.TableClassanaliticaId) other;

		return 
			(this.getCodeCurso() == castOther.getCodeCurso()) && 
			(this.getCodePlano() == castOther.getCodePlano()) && 
			(this.getCodeRamo() == castOther.getCodeRamo()) &&
			   ( (this.getCodeASCur()==castOther.getCodeASCur())
			|| ( this.getCodeASCur()!=null && castOther.getCodeASCur()!=null && this.getCodeASCur().equals(castOther.getCodeASCur()) ) ); 			 
	} 

	/**
	 * Each long is cut to its low 32 bits. For 10, 2, 1 and a null codeASCur: 17 → 639 → 23645 →
	 * 874866 → 32370042. Ids that are equal always hash the same.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int)this.getCodeCurso();
		result = 37 * result + (int)this.getCodePlano();
		result = 37 * result + (int)this.getCodeRamo();
		result = 37 * result + (getCodeASCur() == null ? 0 : this.getCodeASCur().hashCode());
		return result;
	} 

	/**
	 * Returns the current session of the SIGES session factory.
	 * @return the current session
	 */
	public Session getSession() {
		// Looks the factory up by name on every call.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
