/*
 * Holds the five values that identify a selection row, readable and writable through typed getters
 * and chained setters or by field name. The by-name methods all match against the names in Fields,
 * ignoring case. getAttributeAsString turns a value into trimmed text, and getIdAsString joins
 * that text in Fields.values() order. equals(Object) and hashCode compare the five values, and
 * toString embeds that value-based hash. getDataSetInstance and getSession both look up the
 * factory named by SESSION_FACTORY_NAME, and the data set gets its key-field string from
 * getPKFieldList, which nothing here fills.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Identifier of a T_SEL_TURMAS row, made of five values: user, lectivo, duracao, discip and turma.
 * Attributes are read and written by name, and names match case-insensitively.
 */
public class SelTurmasId extends AbstractBeanRelationsAttributes implements Serializable,  IBeanAttributesDataSet<SelTurmasId> {

	/**
	 * Public and not final, so assigning another name redirects every later getDataSetInstance and
	 * getSession call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These are the names that the by-name methods, Relations and toString compare against or
	 * print, so renaming one changes what callers must pass.
	 */
	public static class Fields {
		public final static String CODEUSER = "codeUser";
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODEDURACAO = "codeDuracao";
		public final static String CODEDISCIP = "codeDiscip";
		public final static String CODETURMA = "codeTurma";

		/**
		 * Returns a new list on each call, in declaration order. getIdAsString depends on this
		 * order.
		 */
		public static List<String> values() {
		    ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.CODEUSER);
			list.add(Fields.CODELECTIVO);
			list.add(Fields.CODEDURACAO);
			list.add(Fields.CODEDISCIP);
			list.add(Fields.CODETURMA);
			return list;
		}

	}

	/**
	 * One shared instance, returned by getDefinitions and handed to each new data set.
	 */
	public static SelTurmasIdFieldAttributes FieldAttributes = new SelTurmasIdFieldAttributes();

	@Override
	public SelTurmasIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds attribute path strings: each method hands its field name to buildPath, which combines
	 * it with the path given to the constructor.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(SelTurmasId.this, currentPath);
		}

		public String CODEUSER() {
			return buildPath(Fields.CODEUSER);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODEDURACAO() {
			return buildPath(Fields.CODEDURACAO);
		}

		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}

		public String CODETURMA() {
			return buildPath(Fields.CODETURMA);
		}
	}

	/**
	 * Relations is an inner class, so it needs an enclosing instance. This shared empty instance
	 * only anchors the paths FK() builds.
	 */
	private static SelTurmasId dummyObj = new SelTurmasId();

    public static Relations FK() {
      // A null path makes the field names root-level paths.
      return dummyObj.new Relations(null);
    }

	@Override
	public HibernateDataSet<SelTurmasId> getDataSet() {
		return getDataSetInstance();
	}
	/**
	 * Builds a new data set on every call, bound to the SIGES session factory. Inserted rows are
	 * reloaded from the database by default.
	 */
	public static HibernateDataSet<SelTurmasId> getDataSetInstance() {
		return new HibernateDataSet<SelTurmasId>(SelTurmasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), SelTurmasId.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * An unknown name gives null, the same as an unset String field. codeDiscip comes back boxed
	 * as a Long and is never null, because the field is a primitive.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if (Fields.CODEUSER.equalsIgnoreCase(attributeName)) 
			return codeUser;
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) 
			return codeLectivo;
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) 
			return codeDuracao;
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) 
			return codeDiscip;
		if (Fields.CODETURMA.equalsIgnoreCase(attributeName)) 
			return codeTurma;
		return null;
	}

	/**
	 * Unknown names are ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if (Fields.CODEUSER.equalsIgnoreCase(attributeName))
			this.codeUser = (String)attributeValue;
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			this.codeLectivo = (String)attributeValue;
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName))
			this.codeDuracao = (String)attributeValue;
		// Null or empty text gives 0. Any other value must be a Long, so an Integer 42 throws
		// ClassCastException rather than being widened.
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
			this.codeDiscip = attributeValue == null || "".equals(attributeValue) ? 0 : (Long)attributeValue;
		if (Fields.CODETURMA.equalsIgnoreCase(attributeName))
			this.codeTurma = (String)attributeValue;
	}

	/**
	 * Shared by every instance, and created by getPKFieldList on first use.
	 */
	private static List<String> pkFieldList;

	/**
	 * Created lazily under the class lock, so concurrent first calls share one list. Nothing here
	 * adds entries to it.
	 */
	public synchronized static List<String> getPKFieldList()
	{
		if (pkFieldList == null) pkFieldList = new ArrayList<String>();
		return pkFieldList;
	}

	/**
	 * Joins the list with commas, for example "a,b". An empty list yields "".
	 */
	public static String getPKFieldListAsString()
	{
		// getPKFieldList is called at each step, but it returns the same list every time.
		StringBuffer out = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0) out.append(",");
			out.append(getPKFieldList().get(i));
		}
		return out.toString();
	}

	/**
	 * Delegates to the static getDescriptionField of SelTurmasIdFieldAttributes rather than going
	 * through the FieldAttributes instance.
	 */
	public String getDescriptionField() {
		return SelTurmasIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		// True only when more than one field is listed.
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null attributeName throws NullPointerException at the contains check.
	 */
	public String getAttributeAsString(String attributeName){
		// A dotted name is resolved as a path through related beans rather than as a field of this
		// object.
		if(attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		Object o = getAttribute(attributeName);
		// Null becomes "", and other values are trimmed.
		return (o == null ? "" : o.toString().trim());
	}

  // Fields

	 private String codeUser = null;
     private String codeLectivo = null;
     private String codeDuracao = null;
     /**
      * A primitive, so unlike the String fields it can never be null. It starts at 0, and
      * setAttribute with null or empty text sets it back to 0.
      */
     private long codeDiscip = 0;
     private String codeTurma = null;

	public SelTurmasId() {
	}

	/**
	 * Assigns all five values as given, nulls included, with no checks.
	 */
	public SelTurmasId(String codeUser, String codeLectivo, String codeDuracao, long codeDiscip, String codeTurma) {
		
      this.codeUser = codeUser;
      this.codeLectivo = codeLectivo;
      this.codeDuracao = codeDuracao;
      this.codeDiscip = codeDiscip;
      this.codeTurma = codeTurma;
	}


	 public String getCodeUser() {
		return this.codeUser;
	 }

	 /**
	  * Each setter returns this, so calls can be chained, for example new
	  * SelTurmasId().setCodeUser("u1").setCodeTurma("T1").
	  */
	 public SelTurmasId setCodeUser(String codeUser) {
		this.codeUser = codeUser;
		return this;
	 }

	 public String getCodeLectivo() {
		return this.codeLectivo;
	 }

	 public SelTurmasId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	 }

	 public String getCodeDuracao() {
		return this.codeDuracao;
	 }

	 public SelTurmasId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	 }

	 public long getCodeDiscip() {
		return this.codeDiscip;
	 }

	 public SelTurmasId setCodeDiscip(long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	 }

	 public String getCodeTurma() {
		return this.codeTurma;
	 }

	 public SelTurmasId setCodeTurma(String codeTurma) {
		this.codeTurma = codeTurma;
		return this;
	 }

	/**
	 * Joins the five values with ':' in Fields.values() order, for example "u1:2020/21:S1:42:T1".
	 * Null values contribute "".
	 */
	public String getIdAsString() {
		StringBuffer idAsString = new StringBuffer();
		for (String field : Fields.values()) {
			// A separator goes before every name except the first, so five names give four ':'
			// characters. A new, unset id gives ":::0:", because the String parts are empty and
			// codeDiscip is 0.
			if (!field.equals(Fields.values().get(0)))
				idAsString.append(':');
			String value = getAttributeAsString(field);
			idAsString.append(value);
		}
		return idAsString.toString();
	}

   /**
    * Null String values print as the word null. The hex part comes from the value-based hashCode,
    * so ids with the same values give identical text.
    */
   @Override
	public String toString() {
	   StringBuffer out = new StringBuffer();

	    out.append(getClass().getName())
		   .append("@").append(Integer.toHexString(hashCode()))
		   .append(" [");

		out.append(Fields.CODEUSER).append("='").append(getCodeUser()).append("' ");
		out.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		out.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		out.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		out.append(Fields.CODETURMA).append("='").append(getCodeTurma()).append("' ");
		out.append("]");

		return out.toString();
   }

   /**
    * Compares toString output, which is made of the class name, the value-based hash and the five
    * values. A null argument throws NullPointerException. This overload is chosen only when the
    * argument's static type is SelTurmasId, and collections call equals(Object) instead.
    */
   public boolean equals(SelTurmasId selTurmasId) {
		 if (this.toString().equals(selTurmasId.toString()))
		 return true;
		 else
		 return false;
	}

	/**
	 * Same name matching as setAttribute, but codeDiscip is parsed with Long.valueOf. Null or
	 * non-numeric text throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName,String attributeValue)
	{

		if (Fields.CODEUSER.equalsIgnoreCase(attributeName))
			this.codeUser = attributeValue;
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			this.codeLectivo = attributeValue;
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName))
			this.codeDuracao = attributeValue;
		// Unlike setAttribute, empty text is not turned into 0 here; it throws
		// NumberFormatException as well.
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
			this.codeDiscip = Long.valueOf(attributeValue);
		if (Fields.CODETURMA.equalsIgnoreCase(attributeName))
			this.codeTurma = attributeValue;

	}

   /**
    * The instanceof check also accepts subclasses, which are then compared on the same five
    * values.
    */
   @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof SelTurmasId) ) return false;
		 SelTurmasId castOther = (SelTurmasId) other;

		 // Each String pair is equal when both are null or when equals() holds. codeDiscip
		 // compares by value.
		 return ( (this.getCodeUser()==castOther.getCodeUser()) || ( this.getCodeUser()!=null && castOther.getCodeUser()!=null && this.getCodeUser().equals(castOther.getCodeUser()) ) )
 && ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && ( (this.getCodeDuracao()==castOther.getCodeDuracao()) || ( this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao()) ) )
 && (this.getCodeDiscip()==castOther.getCodeDiscip())
 && ( (this.getCodeTurma()==castOther.getCodeTurma()) || ( this.getCodeTurma()!=null && castOther.getCodeTurma()!=null && this.getCodeTurma().equals(castOther.getCodeTurma()) ) );
   }

   @Override
   public int hashCode() {
         // Uses the same five fields as equals(Object), so equal ids give equal hashes.
         int result = 17;

         // A null part contributes 0, matching equals(Object), where two nulls compare equal.
         result = 37 * result + ( getCodeUser() == null ? 0 : this.getCodeUser().hashCode() );
         result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
         result = 37 * result + ( getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode() );
         // The cast keeps only the low 32 bits of codeDiscip. For example, 4294967338 (2^32 + 42)
         // contributes the same as 42.
         result = 37 * result + (int) this.getCodeDiscip();
         result = 37 * result + ( getCodeTurma() == null ? 0 : this.getCodeTurma().hashCode() );
         return result;
   }

   public Session getSession() {
   	// Returns the session bound to the current context of the SIGES factory, not a newly opened
   	// one.
   	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
   }


}
