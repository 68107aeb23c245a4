/*
 * Holds the four-part key of a ConfiguracaoHorario row and exposes it to the generic bean layer by
 * property name. Fields gives the names and their order, which both getIdAsString and
 * ConfiguracaoHorario's id text follow. getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString dispatch on those names ignoring case. Relations and FK build query
 * paths, and getDataSetInstance ties the class to a HibernateDataSet on the SIGES session factory.
 * hashCode mixes the same values that equals(Object) compares, in the same order.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of ConfiguracaoHorario made of institution, school year, weekday and start hour.
 * Equality and hashing use all four fields.
 */
public class ConfiguracaoHorarioId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfiguracaoHorarioId> {


     /**
      * Non-static so that each path is bound to an owning key instance; FK() supplies dummyObj as
      * that owner.
      */
     public class Relations extends AbstractRelations
     {
         /**
          * path becomes the parent prefix of every built path, and null starts the paths at the
          * root.
          */
         public Relations(String path) {
             super(ConfiguracaoHorarioId.this, path);

         }

         /**
          * Names are written out here instead of taken from Fields, so renaming a field means
          * changing both places.
          */
         public String CODEINSTITUICAO() {
            return buildPath("codeInstituicao");
         }

         public String CODELECTIVO() {
            return buildPath("codeLectivo");
         }

         public String DIASEMANA() {
            return buildPath("diaSemana");
         }

         public String HORAINICIO() {
            return buildPath("horaInicio");
         }

     }

     /**
      * Starts a relation path at the root, with no prefix.
      */
     public static Relations FK()
     {
         return dummyObj.new Relations(null);
     }
 	public static class Fields {

		public final static String CODEINSTITUICAO = "codeInstituicao";
		public final static String CODELECTIVO = "codeLectivo";
		public final static String DIASEMANA = "diaSemana";
		public final static String HORAINICIO = "horaInicio";

		/**
		 * Builds a new list on every call, in declaration order. getIdAsString relies on this
		 * order.
		 */
		public static List<String> values()
		{
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODEINSTITUICAO);
			fieldList.add(CODELECTIVO);
			fieldList.add(DIASEMANA);
			fieldList.add(HORAINICIO);
			return fieldList;
		}

	}

	

	/**
	 * Serves only as the owner of Relations instances built by FK(); it holds no key values.
	 */
	private static ConfiguracaoHorarioId dummyObj = new ConfiguracaoHorarioId();
	private java.lang.Long codeInstituicao;

	private java.lang.String codeLectivo;

	private java.lang.Long diaSemana;

	private java.lang.Long horaInicio;

	/**
	 * Declared after dummyObj, so it is still null while dummyObj is constructed. The no-argument
	 * constructor does not read it.
	 */
	public static ConfiguracaoHorarioIdFieldAttributes FieldAttributes = new ConfiguracaoHorarioIdFieldAttributes();
	/**
	 * Not final, and every dataset and session lookup reads it at call time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public HibernateDataSet<ConfiguracaoHorarioId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, backed by the SIGES session factory. By default it
	 * refreshes inserted rows from persistence.
	 */
	public static HibernateDataSet<ConfiguracaoHorarioId> getDataSetInstance() {
		// The key column string comes from this class's own list, which getPKFieldList creates
		// empty.
		return (HibernateDataSet<ConfiguracaoHorarioId>) new HibernateDataSet(ConfiguracaoHorarioId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(), ConfiguracaoHorarioId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Name matching ignores case. An unknown name returns null, the same as a field whose value is
	 * null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if(Fields.CODEINSTITUICAO.equalsIgnoreCase(attributeName))
		{
			return codeInstituicao;
		}
		if(Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
		{
			return codeLectivo;
		}
		if(Fields.DIASEMANA.equalsIgnoreCase(attributeName))
		{
			return diaSemana;
		}
		if(Fields.HORAINICIO.equalsIgnoreCase(attributeName))
		{
			return horaInicio;
		}
		
		return null;
	}

	/**
	 * Unknown names are ignored. A value of the wrong type throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{

		// These are separate ifs rather than else-if, but the names are distinct, so at most one
		// assignment runs.
		if(Fields.CODEINSTITUICAO.equalsIgnoreCase(attributeName))
		{
			this.codeInstituicao = ((java.lang.Long) attributeValue);
		}
		if(Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
		{
			this.codeLectivo = ((java.lang.String) attributeValue);
		}
		if(Fields.DIASEMANA.equalsIgnoreCase(attributeName))
		{
			this.diaSemana = ((java.lang.Long) attributeValue);
		}
		if(Fields.HORAINICIO.equalsIgnoreCase(attributeName))
		{
			this.horaInicio = ((java.lang.Long) attributeValue);
		}
		
	}

	private static List<String> pkFieldList;

	/**
	 * Created empty on the first call and shared afterwards. The method is synchronized so
	 * concurrent first callers get the same list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces; an empty list yields "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}

			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField(){
		return ConfiguracaoHorarioId.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// False while the list holds fewer than two names.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names are resolved as bean paths. A null value becomes "" and other values are
	 * trimmed.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);

		if (value == null) {
			return "";

		} else {
			return value.toString().trim();
		}

	}

	/**
	 * Leaves every field null. This is the constructor dummyObj is built with.
	 */
	public ConfiguracaoHorarioId() {
		
	}

	/**
	 * Arguments are stored as given. Nulls are allowed and compare equal only to nulls.
	 */
	public ConfiguracaoHorarioId(java.lang.Long codeInstituicao,  java.lang.String codeLectivo,  java.lang.Long diaSemana,  java.lang.Long horaInicio
	) {
		this.codeInstituicao = codeInstituicao;
		this.codeLectivo = codeLectivo;
		this.diaSemana = diaSemana;
		this.horaInicio = horaInicio;
	

}

	public java.lang.Long getCodeInstituicao() {
		return this.codeInstituicao;
	}
	/**
	 * Setters return this for chaining, e.g. new
	 * ConfiguracaoHorarioId().setDiaSemana(2L).setHoraInicio(800L).
	 */
	public ConfiguracaoHorarioId setCodeInstituicao(java.lang.Long codeInstituicao) {
		this.codeInstituicao = codeInstituicao;
		return this;
	}

	public java.lang.String getCodeLectivo() {
		return this.codeLectivo;
	}
	public ConfiguracaoHorarioId setCodeLectivo(java.lang.String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public java.lang.Long getDiaSemana() {
		return this.diaSemana;
	}
	public ConfiguracaoHorarioId setDiaSemana(java.lang.Long diaSemana) {
		this.diaSemana = diaSemana;
		return this;
	}

	public java.lang.Long getHoraInicio() {
		return this.horaInicio;
	}
	public ConfiguracaoHorarioId setHoraInicio(java.lang.Long horaInicio) {
		this.horaInicio = horaInicio;
		return this;
	}

	/**
	 * Joins the four values with ':' in Fields order, with nulls written as empty, e.g. (1, null,
	 * 2, 800) gives "1::2:800".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String f : Fields.values())
		{
			// Only the first field name gets no leading ':'. values() is rebuilt for each test.
			if (!f.equals(Fields.values().get(0)))
				buffer.append(':');
			buffer.append(this.getAttributeAsString(f));
		}
		return buffer.toString();
	}

	/**
	 * Lists every key field, so equals(ConfiguracaoHorarioId) depends on this text covering all of
	 * them.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The header carries hashCode in hex, and that hash is itself derived from the four
		// fields.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		buffer.append(Fields.CODEINSTITUICAO).append("='").append(getCodeInstituicao()).append("' ");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(Fields.DIASEMANA).append("='").append(getDiaSemana()).append("' ");
		buffer.append(Fields.HORAINICIO).append("='").append(getHoraInicio()).append("' ");
		
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares toString texts, which contain the hash and all four fields. other must not be null.
	 */
	public boolean equals(ConfiguracaoHorarioId other) {
		// Java picks this overload only when the argument's static type is ConfiguracaoHorarioId,
		// so collections call equals(Object) instead.
		return this.toString().equals(other.toString());
	}

	/**
	 * Null or empty text sets a numeric field to null, and non-numeric text throws
	 * NumberFormatException. codeLectivo is stored exactly as given, including "".
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if(Fields.CODEINSTITUICAO.equalsIgnoreCase(attributeName))
		{
			// For example, "42" gives 42L and "" gives null.
			this.codeInstituicao = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if(Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
		{
			this.codeLectivo = attributeValue;
		}
		if(Fields.DIASEMANA.equalsIgnoreCase(attributeName))
		{
			this.diaSemana = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if(Fields.HORAINICIO.equalsIgnoreCase(attributeName))
		{
			this.horaInicio = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		
	}

    /**
      * Returns a boolean indicating if the object passed as parameter
      * has the same values as this.
      * (without navigation, just the main class fields - good for checking modifications on a bean without
      * bothering with its relations).
      * @param other
      * @return
     */
	public boolean equals(Object other) {
		  	if ( this == other ) return true;
		      // null already fails instanceof, so the null test only short-circuits. instanceof
		      // also admits subclasses.
		      if ( other == null || !(other instanceof ConfiguracaoHorarioId)) return false;
		      ConfiguracaoHorarioId castOther = ( ConfiguracaoHorarioId ) other;
		     
		      // The == test covers two nulls, so null matches only null. Otherwise both values
		      // must be non-null and equal.
		      return ((  (this.getCodeInstituicao()==castOther.getCodeInstituicao()) || (this.getCodeInstituicao()!=null && castOther.getCodeInstituicao()!=null && this.getCodeInstituicao().equals(castOther.getCodeInstituicao()) )  ) 
		&& (  (this.getCodeLectivo()==castOther.getCodeLectivo()) || (this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) )  ) 
		&& (  (this.getDiaSemana()==castOther.getDiaSemana()) || (this.getDiaSemana()!=null && castOther.getDiaSemana()!=null && this.getDiaSemana().equals(castOther.getDiaSemana()) )  ) 
		&& (  (this.getHoraInicio()==castOther.getHoraInicio()) || (this.getHoraInicio()!=null && castOther.getHoraInicio()!=null && this.getHoraInicio().equals(castOther.getHoraInicio()) )  ) 
);

	
 }

	/**
	 * Must stay in step with equals, mixing in every field compared there. With all fields null
	 * the result is 17 * 37^4 = 31860737.
	 */
	public int hashCode() {
	     int result = 17;
	     
	     // Example for (1, null, 2, 800): 17 * 37 + 1 = 630, 630 * 37 = 23310, 23310 * 37 + 2 =
	     // 862472, 862472 * 37 + 800 = 31912264. Int arithmetic wraps silently on larger values.
	     result = 37 * result + ( getCodeInstituicao() == null ? 0 : this.getCodeInstituicao().hashCode() );
	     result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
	     result = 37 * result + ( getDiaSemana() == null ? 0 : this.getDiaSemana().hashCode() );
	     result = 37 * result + ( getHoraInicio() == null ? 0 : this.getHoraInicio().hashCode() );
	
	     return result;
	}
	


	public Session getSession() {
		// Returns the factory's current-context session. Nothing here opens or closes it.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	@Override
	public ConfiguracaoHorarioIdFieldAttributes getDefinitions() {
		return ConfiguracaoHorarioId.FieldAttributes;
	}


}
