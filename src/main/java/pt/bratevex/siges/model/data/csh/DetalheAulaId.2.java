/*
 * Holds the four-part key (campoReferencia, dateOcupacao, numberOcupacao, numberDetalhe) and lets
 * generic code read and write it by field name. String conversion runs through
 * getAttributeAsString and setAttributeFromString, which format and parse dateOcupacao with
 * DateUtils and treat null or empty text as a null field. getIdAsString joins those strings into
 * one ':'-separated id, FK() builds relation paths from a shared dummy instance, and
 * getDataSetInstance() builds a HibernateDataSet on the SIGES factory with the shared primary-key
 * list. equals(Object) and hashCode() compare field values, while the DetalheAulaId overload of
 * equals compares toString() text.
 */
package pt.bratevex.siges.model.data.csh;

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
 * Composite key of a T_DETALHE_AULA row in schema CSH. It has four fields and each is mandatory in
 * DetalheAulaIdFieldAttributes.
 */
public class DetalheAulaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DetalheAulaId> {

	/**
	 * Looked up by name in HibernateUtil for both the data set and the current session; it is a
	 * non-final static, so reassigning it redirects both.
	 */
	public static String												SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		/**
		 * Relations and the attribute methods spell these names as string literals instead of
		 * using the constants, so a rename must change every literal as well.
		 */
		public static final String	CAMPOREFERENCIA	= "campoReferencia";
		public static final String	DATEOCUPACAO	=		"dateOcupacao";
		public static final String	NUMBEROCUPACAO	=		"numberOcupacao";
		public static final String	NUMBERDETALHE	=	"numberDetalhe";

		/**
		 * This order sets the segment order of getIdAsString().
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();

			values.add(CAMPOREFERENCIA);
			values.add(DATEOCUPACAO);
			values.add(NUMBEROCUPACAO);
			values.add(NUMBERDETALHE);

			return values;
		}

	}

	/**
	 * Shared by all instances through getDefinitions() and getDescriptionField(), and passed to
	 * every data set built by getDataSetInstance().
	 */
	public static DetalheAulaIdFieldAttributes									FieldAttributes					= new DetalheAulaIdFieldAttributes();

	@Override
	public DetalheAulaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * path and this outer instance are handed to AbstractRelations; each method below passes
		 * one field name to the inherited buildPath.
		 */
		public Relations(String path) {
			super(DetalheAulaId.this,path);
		}

		public String CAMPOREFERENCIA() {
			return buildPath("campoReferencia");
		}

		public String DATEOCUPACAO() {
			return buildPath("dateOcupacao");
		}

		public String NUMBEROCUPACAO() {
			return buildPath("numberOcupacao");
		}

		public String NUMBERDETALHE() {
			return buildPath("numberDetalhe");
		}

	}

	/**
	 * Relations is an inner class, so it needs an enclosing instance. This shared instance only
	 * serves to build paths in FK().
	 */
	private static DetalheAulaId	dummyObj	= new DetalheAulaId();

	/**
	 * A null path makes the relation paths start at this bean.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

@Override
public HibernateDataSet<DetalheAulaId> getDataSet()
 {
	 // Delegates to the static factory, so the result does not depend on this instance's key
	 // values.
	 return getDataSetInstance();
 }

 public static HibernateDataSet<DetalheAulaId> getDataSetInstance()
 {
	 // Every call builds a new data set on the SIGES session factory and forces a refresh from
	 // persistence after inserts.
	 return new HibernateDataSet<DetalheAulaId>(DetalheAulaId.class,HibernateUtil.getSessionFactory(DetalheAulaId.SESSION_FACTORY_NAME),DetalheAulaId.getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
 }

	/**
	 * Names match case-insensitively. An unknown name returns null, just as a null field value
	 * does.
	 */
	protected Object getAttributeNoGraphNavigation(String id) {
		// Returns the field objects themselves, so the Date given back for dateOcupacao is the
		// very instance this key holds.
		if("campoReferencia".equalsIgnoreCase(id))
			return this.campoReferencia;
		if("dateOcupacao".equalsIgnoreCase(id))
			return this.dateOcupacao;
		if("numberOcupacao".equalsIgnoreCase(id))
			return this.numberOcupacao;
		if("numberDetalhe".equalsIgnoreCase(id))
			return this.numberDetalhe;
		return null;
	}

	/**
	 * Names match case-insensitively and unknown names are ignored. A value of the wrong type
	 * throws ClassCastException at the cast.
	 */
	public void setAttribute(String id, Object value) {
		// Each if is tested in turn, but the names differ, so at most one matches; null passes
		// every cast and clears that field.
		if("campoReferencia".equalsIgnoreCase(id))
			this.campoReferencia = ((java.lang.Long) value);
		if("dateOcupacao".equalsIgnoreCase(id))
			this.dateOcupacao = ((Date) value);
		if("numberOcupacao".equalsIgnoreCase(id))
			this.numberOcupacao = ((java.lang.Long) value);
		if("numberDetalhe".equalsIgnoreCase(id))
			this.numberDetalhe = ((java.lang.Long) value);
	}

	/**
	 * Shared by all instances and created lazily; getPKFieldListAsString() and isCompositePK()
	 * reflect whatever names have been added to it.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Synchronized so concurrent first calls create only one list; later calls return that same
	 * list, not a copy.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the names with ',' in list order, for example [a, b] gives "a,b"; an empty list gives
	 * an empty string.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}

		return result.toString();
	}

	public String getDescriptionField() {
		return DetalheAulaId.FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared static list itself, so additions through it change the key string of data
	 * sets built later.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Ids containing '.' go through bean-path parsing. Otherwise a null value gives "",
	 * dateOcupacao is formatted by DateUtils.simpleDateToString, and any other value is trimmed.
	 */
	public String getAttributeAsString(String fieldID) {
		if (fieldID.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldID);
		}

		// The date test below is case-insensitive like the name lookup, so "DATEOCUPACAO" also
		// goes through DateUtils rather than toString().
		Object value = getAttribute(fieldID);

		if (value == null) {
			return "";
		} else if ("dateOcupacao".equalsIgnoreCase(fieldID)) {
			return DateUtils.simpleDateToString((Date) value);
		} else {
			return value.toString().trim();
		}
	}

	/**
	 * All four key fields are object types, so any of them can be null; equals and hashCode treat
	 * null as a value of its own.
	 */
	private Long	campoReferencia;

	private Date	dateOcupacao;

	private Long	numberOcupacao;

	private Long	numberDetalhe;

	/**
	 * Leaves all four fields null; the static dummyObj is built this way.
	 */
	public DetalheAulaId() {
		// Empty Constructor
	}

	public DetalheAulaId(Long campoReferencia, Date dateOcupacao, Long numberOcupacao, Long numberDetalhe) {
		this.campoReferencia = campoReferencia;
		this.dateOcupacao = dateOcupacao;
		this.numberOcupacao = numberOcupacao;
		this.numberDetalhe = numberDetalhe;
	}

	public Long getCampoReferencia() {
		return campoReferencia;
	}

	/**
	 * Referência que identifica a célula no horário
	 * @param campoReferencia
	 **/
	public DetalheAulaId setCampoReferencia(Long campoReferencia) {
		// Setters return this so calls can chain, for example new
		// DetalheAulaId().setCampoReferencia(5L).setNumberDetalhe(1L).
		this.campoReferencia = campoReferencia;
		return this;
	}

	public Date getDateOcupacao() {
		return dateOcupacao;
	}

	/**
	 * Data da ocupação
	 * @param dateOcupacao
	 **/
	public DetalheAulaId setDateOcupacao(Date dateOcupacao) {
		this.dateOcupacao = dateOcupacao;
		return this;
	}

	public Long getNumberOcupacao() {
		return numberOcupacao;
	}

	/**
	 * Número da ocupação
	 * @param numberOcupacao
	 **/
	public DetalheAulaId setNumberOcupacao(Long numberOcupacao) {
		this.numberOcupacao = numberOcupacao;
		return this;
	}

	public Long getNumberDetalhe() {
		return numberDetalhe;
	}

	/**
	 * Número do detalhe
	 * @param numberDetalhe
	 **/
	public DetalheAulaId setNumberDetalhe(Long numberDetalhe) {
		this.numberDetalhe = numberDetalhe;
		return this;
	}

	/**
	 * Joins the four key values with ':' in Fields.values() order, each formatted by
	 * getAttributeAsString. For example, campoReferencia 5, numberOcupacao 2 and numberDetalhe 1
	 * give "5:<formatted date>:2:1".
	 */
	public String getIdAsString() {
		StringBuffer str = new StringBuffer();
		// A ':' goes before every name except the first, and a null field adds an empty segment,
		// so a key with all fields null gives ":::".
		for(String key : Fields.values()) {
			if(!key.equals(Fields.values().get(0)))
				str.append(':');
			str.append(getAttributeAsString(key));				
		}
		return str.toString();
	}

	public String toString() {
		StringBuffer logStr = new StringBuffer();
		// The date prints through Date.toString() here, unlike the DateUtils format used by
		// getIdAsString.
		logStr.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		logStr.append("campoReferencia").append("='").append(getCampoReferencia()).append("' ");
		logStr.append("dateOcupacao").append("='").append(getDateOcupacao()).append("' ");
		logStr.append("numberOcupacao").append("='").append(getNumberOcupacao()).append("' ");
		logStr.append("numberDetalhe").append("='").append(getNumberDetalhe()).append("' ");
		logStr.append("]");
		return logStr.toString();
	}

	/**
	 * Compares the toString() text: the class name, hashCode and all four values. other must not
	 * be null, since other.toString() is called on it.
	 */
	public boolean equals(DetalheAulaId other) {
		if (toString().equals(other.toString())) {
			return true;
		}
		return false;
	}

	/**
	 * A null or "" value clears the field. Non-numeric text for the Long fields makes Long.valueOf
	 * throw NumberFormatException.
	 */
	public void setAttributeFromString(String fieldID, String value) {

		// The ifs are independent, but the names differ so at most one matches; an unknown name
		// changes nothing.
		if("campoReferencia".equalsIgnoreCase(fieldID))
			this.campoReferencia = (value == null || "".equals(value)?null:java.lang.Long.valueOf(value));

		if("dateOcupacao".equalsIgnoreCase(fieldID)) {
			try {
			// A ParseException from DateUtils is rethrown as an unchecked IllegalArgumentException
			// carrying the original as its cause.
			this.dateOcupacao = (value == null || "".equals(value)?null:DateUtils.stringToSimpleDate(value));
			}
			catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

		if("numberOcupacao".equalsIgnoreCase(fieldID))
			this.numberOcupacao = (value == null || "".equals(value)?null:java.lang.Long.valueOf(value));

		if("numberDetalhe".equalsIgnoreCase(fieldID))
			this.numberDetalhe = (value == null || "".equals(value)?null:java.lang.Long.valueOf(value));

	}

	/**
	 * Each of the four fields matches when both sides are null or when equals() holds, so two keys
	 * with the same null fields are equal.
	 */
	public boolean equals(final Object other) {
		// Identity short-cut first, then null and other types return false before the cast.
		if (this == other) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof DetalheAulaId)) {
			return false;
		}
		DetalheAulaId castOther = (DetalheAulaId) other;
		return (
		(this.getCampoReferencia() == castOther.getCampoReferencia() || this.getCampoReferencia() != null && castOther.getCampoReferencia() != null && this.getCampoReferencia().equals(castOther.getCampoReferencia()))
		&& 	(this.getDateOcupacao() == castOther.getDateOcupacao() || this.getDateOcupacao() != null && castOther.getDateOcupacao() != null && this.getDateOcupacao().equals(castOther.getDateOcupacao()))		&& 	(this.getNumberOcupacao() == castOther.getNumberOcupacao() || this.getNumberOcupacao() != null && castOther.getNumberOcupacao() != null && this.getNumberOcupacao().equals(castOther.getNumberOcupacao()))		&& 	(this.getNumberDetalhe() == castOther.getNumberDetalhe() || this.getNumberDetalhe() != null && castOther.getNumberDetalhe() != null && this.getNumberDetalhe().equals(castOther.getNumberDetalhe())));
	}

	/**
	 * Uses the same four fields as equals(Object), so equal keys hash alike. A null field
	 * contributes 0.
	 */
	public int hashCode() {
		// Starts at 17 and multiplies by 37 before each field: with all four fields null the
		// result is 17*37^4 = 31860737.
		int result = 17;

		result = 37 * result + (getCampoReferencia() == null ? 0 : this.getCampoReferencia().hashCode());
		result = 37 * result + (getDateOcupacao() == null ? 0 : this.getDateOcupacao().hashCode());		result = 37 * result + (getNumberOcupacao() == null ? 0 : this.getNumberOcupacao().hashCode());		result = 37 * result + (getNumberDetalhe() == null ? 0 : this.getNumberDetalhe().hashCode());		return result;
	}

	/**
	 * Looks up the factory by SESSION_FACTORY_NAME on every call and returns its current-context
	 * session rather than opening a new one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
