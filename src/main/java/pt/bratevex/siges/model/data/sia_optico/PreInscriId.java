/*
 * Holds the four-part key of a T_PRE_INSCRI row and exposes it through the generic attribute
 * interface: values can be read and written by field name, either as objects or from strings, and
 * keys compare by value. Fields fixes the name order that getIdAsString and toString follow, and
 * Relations turns those names into paths through buildPath. FieldAttributes carries the column
 * metadata passed into each HibernateDataSet made by getDataSetInstance. Data sets and sessions
 * both come from the session factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class PreInscriId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PreInscriId>
{
	/**
	 * Mutable static read by getDataSetInstance and getSession, so changing it redirects both to
	 * another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields
	{
		public static final String	CODELECTIVO					   = "codeLectivo";
		public static final String	NUMBERMATRICULA				   = "numberMatricula";
		public static final String	CODEDURACAO					   = "codeDuracao";
		public static final String	CODEDISCIP					   = "codeDiscip";

		/**
		 * Returns a new list on each call, in the order that getIdAsString uses to join the key.
		 */
		public static List<String> values()
		{
			ArrayList<String> values = new ArrayList<String>();
							  values.add(CODELECTIVO);
							  values.add(NUMBERMATRICULA);
							  values.add(CODEDURACAO);
							  values.add(CODEDISCIP);
            return values;
        }
	}

	public static PreInscriIdFieldAttributes FieldAttributes = new PreInscriIdFieldAttributes();

	public PreInscriIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class tied to the instance that created it; each method returns buildPath for one key
	 * field, relative to the father attribute given to the constructor.
	 */
	public class Relations extends AbstractRelations
	{
		public Relations(String fatherAttribute){
			super(PreInscriId.this,fatherAttribute);
		}

		public String CODELECTIVO()
		{
			return buildPath(Fields.CODELECTIVO);
		}

		public String NUMBERMATRICULA()
		{
			return buildPath(Fields.NUMBERMATRICULA);
		}

		public String CODEDURACAO()
		{
			return buildPath(Fields.CODEDURACAO);
		}

		public String CODEDISCIP()
		{
			return buildPath(Fields.CODEDISCIP);
		}

	}
	/**
	 * Enclosing instance that FK() needs in order to create the inner Relations class without a
	 * real key object.
	 */
	private    static PreInscriId dummyObj = new PreInscriId();

	private    String    codeLectivo;
	private    Long    numberMatricula;
	private    String    codeDuracao;
	/**
	 * Primitive, unlike the other three fields, so it is never null and starts at 0.
	 */
	private    long    codeDiscip;

	/**
	 * Created lazily and not filled anywhere in this class, so it stays empty unless a caller adds
	 * to the list that getPKFieldList returns.
	 */
	private static List<String> pkFieldList;

    /**
     * Relations with a null father attribute, for paths that start at this bean.
     */
    public static Relations FK()
    {
       return  dummyObj.new Relations(null);
    }

	@Override
	public HibernateDataSet<PreInscriId> getDataSet() {

		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call, passing the comma-joined key field list, which is
	 * empty while pkFieldList is empty, and the shared FieldAttributes, with refresh from
	 * persistence on insert enabled by default.
	 */
	public static HibernateDataSet<PreInscriId> getDataSetInstance() {

		return new HibernateDataSet<PreInscriId>(PreInscriId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Matches names ignoring case and returns null for any unknown name; codeDiscip comes back
	 * boxed as a Long.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {


		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
		{
			return getCodeLectivo();
		}

		if (Fields.NUMBERMATRICULA.equalsIgnoreCase(attributeName))
		{
			return getNumberMatricula();
		}

		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName))
		{
			return getCodeDuracao();
		}

		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
		{
			return getCodeDiscip();
		}
		return null;
	}

	/**
	 * Each name is tested on its own and unknown names are ignored; values are cast, so one of the
	 * wrong type throws ClassCastException, while for codeDiscip null or "" short-circuits to 0
	 * before any cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{

		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
		{
			this.codeLectivo = (String)attributeValue;
		}
		if (Fields.NUMBERMATRICULA.equalsIgnoreCase(attributeName))
		{
			this.numberMatricula = (Long)attributeValue;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName))
		{
			this.codeDuracao = (String)attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
		{
			this.codeDiscip = (attributeValue!=null && !"".equals(attributeValue)) ? (Long)attributeValue : 0;
		}
	}

	/**
	 * Synchronized so concurrent first calls create only one list; the list is handed out directly
	 * rather than copied.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return PreInscriId.pkFieldList;
	}

	/**
	 * Joins entries with commas, so a list of a and b gives "a,b" and an empty list gives "".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField()
	{
		return PreInscriIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * True only with two or more key fields, so false while the list is empty.
	 */
	public boolean isCompositePK()
	{
		if (getPKFieldList().size() > 1)
			return true;
		return false;
	}

	/**
	 * Dotted names go to the bean-path parser; otherwise null becomes "" and any other value is
	 * trimmed, so " X " gives "X".
	 */
	public String getAttributeAsString(String attributeName)
	{
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object value = getAttribute(attributeName);
		if (value == null)
		{
			return "";
		} else
		{
			return value.toString().trim();
		}

	}

	public PreInscriId() {
	}

	public PreInscriId(
			String codeLectivo,
			Long numberMatricula,
			String codeDuracao,
			long codeDiscip) {
		this.codeLectivo = codeLectivo;
		this.numberMatricula = numberMatricula;
		this.codeDuracao = codeDuracao;
		this.codeDiscip = codeDiscip;
	}

	public String getCodeLectivo(){
		return this.codeLectivo;
	}

	public PreInscriId setCodeLectivo(String codeLectivo){
		this.codeLectivo = codeLectivo;
		return this;
	}
	public Long getNumberMatricula(){
		return this.numberMatricula;
	}

	public PreInscriId setNumberMatricula(Long numberMatricula){
		this.numberMatricula = numberMatricula;
		return this;
	}
	public String getCodeDuracao(){
		return this.codeDuracao;
	}

	public PreInscriId setCodeDuracao(String codeDuracao){
		this.codeDuracao = codeDuracao;
		return this;
	}
	public long getCodeDiscip(){
		return this.codeDiscip;
	}

	public PreInscriId setCodeDiscip(long codeDiscip){
		this.codeDiscip = codeDiscip;
		return this;
	}

    /**
     * Returns the id field values joined by ':'
     *
     */
    public String getIdAsString() {

        // Adds ':' before every field except the first in Fields order; a null field gives an
        // empty segment, so X, null, A and 5 give "X::A:5".
        StringBuffer buf = new StringBuffer();

        for (String fieldId : Fields.values()) {

            if (!fieldId.equals(Fields.values().get(0))) {
               buf.append(':');
            }

            buf.append(this.getAttributeAsString(fieldId));
        }

        return buf.toString();
    }


	/**
	 * Includes the hash code, which comes from the same four fields, so equal keys give equal
	 * strings.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(Fields.NUMBERMATRICULA).append("='").append(getNumberMatricula()).append("' ");
		buffer.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overload rather than override: it compares toString output and dereferences pk, so pk must
	 * not be null; collections call equals(Object) instead.
	 */
	public boolean equals(PreInscriId pk)
	{
		if (this.toString().equals(pk.toString()))
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * numberMatricula turns null or "" into null, but codeDiscip is parsed directly, so it needs a
	 * numeric string or Long.valueOf throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{

		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
		{
			this.codeLectivo = attributeValue;
		}
		if (Fields.NUMBERMATRICULA.equalsIgnoreCase(attributeName))
		{
			this.numberMatricula = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName))
		{
			this.codeDuracao = attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
		{
			this.codeDiscip = Long.valueOf(attributeValue);
		}
	}

	/**
	 * Null-safe comparison of the three object fields, with a plain == on the primitive
	 * codeDiscip.
	 */
	public boolean equals(Object other)
	{
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PreInscriId))
			return false;
		PreInscriId castOther = (PreInscriId) other;

		return
			((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
			&&
			((this.getNumberMatricula() == castOther.getNumberMatricula()) || (this.getNumberMatricula() != null && castOther.getNumberMatricula() != null && this.getNumberMatricula().equals(castOther.getNumberMatricula())))
			&&
			((this.getCodeDuracao() == castOther.getCodeDuracao()) || (this.getCodeDuracao() != null && castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(castOther.getCodeDuracao())))
			&&
			(this.getCodeDiscip() == castOther.getCodeDiscip());
	}

	/**
	 * Uses the 17/37 scheme, casting codeDiscip to int; with all object fields null and codeDiscip
	 * 5 the steps give 629, 23273, 861101, then 861101*37+5 = 31860742.
	 */
	public int hashCode()
	{
		int result = 17;

		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getNumberMatricula() == null ? 0 : this.getNumberMatricula().hashCode());
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		result = 37 * result + (int) this.getCodeDiscip();
		return result;
	}
	/**
	 * Returns the factory's current session, so which session comes back depends on how that
	 * factory binds sessions.
	 */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
