/*
 * Holds the four-part key of a schedule configuration row (institution, lectivo, weekday and start
 * hour) and exposes it both through typed getters and fluent setters and through attributes named
 * by string. Lookups by name match the Fields constants case-insensitively, and
 * getAttributeAsString, setAttributeFromString and getIdAsString build on those lookups, while
 * toString uses the getters. Column metadata comes from the shared static FieldAttributes, and
 * getDataSetInstance combines it with the session factory named by SESSION_FACTORY_NAME and the
 * static key-name list to build a HibernateDataSet. Equality and hashing use all four values, with
 * a null part equal only to another null.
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
 * Id de dados de ConfiguracaoHorario
 */
public class ConfiguracaoHorarioId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfiguracaoHorarioId> {

	/**
	 * Not final, so reassigning it changes which session factory both getDataSetInstance and
	 * getSession look up, from their next call on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {

		public static final String CODEINSTITUICAO = "codeInstituicao";
		public static final String CODELECTIVO = "codeLectivo";
		public static final String DIASEMANA = "diaSemana";
		public static final String HORAINICIO = "horaInicio";



		/**
		 * Builds a new list on every call, always in the order institution, lectivo, weekday,
		 * start hour; getIdAsString follows this order in its output.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEINSTITUICAO);
			list.add(CODELECTIVO);
			list.add(DIASEMANA);
			list.add(HORAINICIO);
			return list;
		}
	}

	/**
	 * One definitions instance shared by the class; getDefinitions returns this same object for
	 * every id.
	 */
	public static ConfiguracaoHorarioIdFieldAttributes FieldAttributes = new ConfiguracaoHorarioIdFieldAttributes();

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#getDefinitions()
	 */
	@Override
	public ConfiguracaoHorarioIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			// Relations is an inner class, so each instance is bound to the ConfiguracaoHorarioId
			// that created it, and that owner is handed to AbstractRelations together with
			// currentPath.
			super(ConfiguracaoHorarioId.this, currentPath);
		}
		/**
		 * <p>Código da instituição</p>
		 */
		public String CODEINSTITUICAO() {
			// Each accessor here only passes its Fields constant to the inherited buildPath, so
			// the path format is decided there.
			return buildPath(Fields.CODEINSTITUICAO);
		}

		/**
		 * <p>Ano lectivo</p>
		 */
		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		/**
		 * <p>Dia da semana</p>
		 */
		public String DIASEMANA() {
			return buildPath(Fields.DIASEMANA);
		}

		/**
		 * <p>Hora de início da célula</p>
		 */
		public String HORAINICIO() {
			return buildPath(Fields.HORAINICIO);
		}

	}


	/**
	 * Static instance that lets FK create a Relations object without the caller supplying an id.
	 */
	private static ConfiguracaoHorarioId dummyObj = new ConfiguracaoHorarioId();
	private Long codeInstituicao;
	private String codeLectivo;
	private Long diaSemana;
	private Long horaInicio;

	/**
	 * Created lazily by getPKFieldList; nothing in this class adds names to it, so its contents
	 * come from callers that change the list that method returns.
	 */
	private static List<String> pkFieldList;

	public static Relations FK() {
		// Every call returns a new Relations built on the shared dummy instance with a null path.
		return dummyObj.new Relations(null);
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet()
	 */
	@Override
	public HibernateDataSet<ConfiguracaoHorarioId> getDataSet() {
		// Ignores this instance's values and returns a fresh data set, exactly as the static
		// factory does.
		return getDataSetInstance();
	}

	public static HibernateDataSet<ConfiguracaoHorarioId> getDataSetInstance() {
		// Creates a new data set on each call, looking up the session factory by name each time
		// and passing the key names as one comma-joined string.
		return new HibernateDataSet<ConfiguracaoHorarioId>(ConfiguracaoHorarioId.class, HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes/IBeanAttributes#getAttributeNoGraphNavigation(java.lang.String)
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively, so "DIASEMANA" finds diaSemana; an unknown name returns
		// null, the same result as a field that holds null.
		if(Fields.CODEINSTITUICAO.equalsIgnoreCase(attributeName)) {
			return codeInstituicao;
		}
		if(Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			return codeLectivo;
		}
		if(Fields.DIASEMANA.equalsIgnoreCase(attributeName)) {
			return diaSemana;
		}
		if(Fields.HORAINICIO.equalsIgnoreCase(attributeName)) {
			return horaInicio;
		}
		return null;
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#setAttribute(java.lang.String, java.lang.Object)
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// The checks are separate rather than else-if, but the four names differ, so at most one
		// matches; an unknown name changes nothing, and a value of the wrong type fails its cast
		// with ClassCastException.
		if(Fields.CODEINSTITUICAO.equalsIgnoreCase(attributeName)) {
			this.codeInstituicao = (Long)attributeValue;
		}
		if(Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.codeLectivo = (String)attributeValue;
		}
		if(Fields.DIASEMANA.equalsIgnoreCase(attributeName)) {
			this.diaSemana = (Long)attributeValue;
		}
		if(Fields.HORAINICIO.equalsIgnoreCase(attributeName)) {
			this.horaInicio = (Long)attributeValue;
		}
	}

	/** 
	 * @return the pkFieldList
	 */
	public synchronized static List<String> getPKFieldList() {
		// Synchronized so two first calls at the same moment cannot create two lists; every caller
		// then receives the same live list.
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#getPKFieldListAsString()
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Calls getPKFieldList on each pass, so the lock covers each single call but not the whole
		// loop; for entries a and b the result is "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));

		}
		return buffer.toString();
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#getDescriptionField()
	 */
	public String getDescriptionField() {
		// Delegates to the static method of the definitions class, which always returns null.
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#getPKFields()
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes/IBeanAttributes#isCompositePK()
	 */
	@Override
	public boolean isCompositePK() {
		// True only when the shared key list holds two or more names.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#getAttributeAsString(java.lang.String)
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// A name containing a dot is a path into related beans and goes to the inherited parser; a
		// null name throws NullPointerException at this check.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object value = getAttribute(attributeName);
			// Null becomes empty text and any other value is trimmed, so a codeLectivo of " A1 "
			// reads as "A1".
			return (value == null) ? "" : value.toString().trim();
		}
	}
	public ConfiguracaoHorarioId() {

	}


	public ConfiguracaoHorarioId(Long codeInstituicao, String codeLectivo, Long diaSemana, Long horaInicio) {
		this.codeInstituicao = codeInstituicao;
		this.codeLectivo = codeLectivo;
		this.diaSemana = diaSemana;
		this.horaInicio = horaInicio;
	}


	public Long getCodeInstituicao() {
		return this.codeInstituicao;
	}
	/**
	 * Each setter returns this so calls can be chained, as in new
	 * ConfiguracaoHorarioId().setDiaSemana(3L).setHoraInicio(900L).
	 */
	public ConfiguracaoHorarioId setCodeInstituicao(Long codeInstituicao) {
		this.codeInstituicao = codeInstituicao;
		return this;
	}


	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	public ConfiguracaoHorarioId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}


	public Long getDiaSemana() {
		return this.diaSemana;
	}
	public ConfiguracaoHorarioId setDiaSemana(Long diaSemana) {
		this.diaSemana = diaSemana;
		return this;
	}


	public Long getHoraInicio() {
		return this.horaInicio;
	}
	public ConfiguracaoHorarioId setHoraInicio(Long horaInicio) {
		this.horaInicio = horaInicio;
		return this;
	}
	
    public String getIdAsString()
    {
        StringBuffer buffer = new StringBuffer();
        // Joins each field's text from getAttributeAsString with ':' in Fields.values order; only
        // the first field, found by comparing with the first entry of a fresh list, gets no
        // leading separator, and a part that reads as null leaves an empty slot between colons.
        for (String field :Fields.values())
        {
            if (!field.equals(Fields.values().get(0)))
            {
                buffer.append(':');
            }
            buffer.append(getAttributeAsString(field));
        }
        return buffer.toString();
    }

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hex part is this class's hashCode, which depends only on the four values, so ids
		// with equal values produce equal text.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEINSTITUICAO).append("=").append("'").append(getCodeInstituicao()).append("' ");			
		buffer.append(Fields.CODELECTIVO).append("=").append("'").append(getCodeLectivo()).append("' ");			
		buffer.append(Fields.DIASEMANA).append("=").append("'").append(getDiaSemana()).append("' ");			
		buffer.append(Fields.HORAINICIO).append("=").append("'").append(getHoraInicio()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(ConfiguracaoHorarioId other) {
		// An overload, not an override, so it is chosen only when the argument's static type is
		// ConfiguracaoHorarioId; because it compares toString output, which includes the runtime
		// class name, a subclass instance holding the same values is not equal here.
		return other != null && toString().equals(other.toString());
	}
	
	

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#setAttributeFromString(java.lang.String, java.lang.String)
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if(Fields.CODEINSTITUICAO.equalsIgnoreCase(attributeName)) {
			// Null and empty text both clear the field; any other text must parse as a long, so
			// "9a" throws NumberFormatException.
			this.codeInstituicao = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if(Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			// Stored as given, so empty text stays empty instead of becoming null.
			this.codeLectivo = attributeValue;
		}
		if(Fields.DIASEMANA.equalsIgnoreCase(attributeName)) {
			this.diaSemana = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if(Fields.HORAINICIO.equalsIgnoreCase(attributeName)) {
			this.horaInicio = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ConfiguracaoHorarioId) ) return false;
		ConfiguracaoHorarioId castOther = (ConfiguracaoHorarioId) other; 

		// A part matches when both references are the same, which also covers both being null, or
		// when both are non-null and equals agrees; a null on only one side makes the ids differ.
		return ( (this.getCodeInstituicao()==castOther.getCodeInstituicao()) || ( this.getCodeInstituicao()!=null && castOther.getCodeInstituicao()!=null && this.getCodeInstituicao().equals(castOther.getCodeInstituicao()) ) )
		 && ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
		 && ( (this.getDiaSemana()==castOther.getDiaSemana()) || ( this.getDiaSemana()!=null && castOther.getDiaSemana()!=null && this.getDiaSemana().equals(castOther.getDiaSemana()) ) )
		 && ( (this.getHoraInicio()==castOther.getHoraInicio()) || ( this.getHoraInicio()!=null && castOther.getHoraInicio()!=null && this.getHoraInicio().equals(castOther.getHoraInicio()) ) );
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and folds in each part with factor 37, counting null as 0, consistent with
		// equals; with all four parts null the result is 17 × 37^4 = 31860737.
		int result = 17;

		result = 37 * result + ( getCodeInstituicao() == null ? 0 : this.getCodeInstituicao().hashCode() );
		result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		result = 37 * result + ( getDiaSemana() == null ? 0 : this.getDiaSemana().hashCode() );
		result = 37 * result + ( getHoraInicio() == null ? 0 : this.getHoraInicio().hashCode() );

		return result;
	}
	
	public Session getSession() {
		// Returns the current-context session of the named factory, looked up again on each call.
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}	
}
