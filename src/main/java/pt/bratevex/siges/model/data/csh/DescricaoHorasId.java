/*
 * Holds the three key values codeInstituicao, codeLectivo and hora, reachable both through typed
 * fluent setters and by name, where a name is matched against the Fields constants ignoring case.
 * Name-based reads and writes, string parsing, getIdAsString and toString all walk the same three
 * fields. equals(Object) and hashCode agree on them, so instances can serve as hash keys. Data
 * sets and sessions come from the Hibernate session factory named by SESSION_FACTORY_NAME, and the
 * primary-key list passed to data sets is a shared static list that starts empty.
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

public class DescricaoHorasId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DescricaoHorasId>  {

	/**
	 * Not final: changing it moves getDataSetInstance and getSession to another session factory
	 * from then on.
	 */
	public static  String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * values() builds a fresh list on each call; its order is the order getIdAsString uses.
	 */
	public static class Fields {
		public final static String CODEINSTITUICAO = "codeInstituicao";
		public final static String CODELECTIVO = "codeLectivo";
		public final static String HORA = "hora";
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEINSTITUICAO);
			list.add(CODELECTIVO);
			list.add(HORA);
			return list;
		}
	}
    
	public static DescricaoHorasIdFieldAttributes FieldAttributes = new DescricaoHorasIdFieldAttributes();
    
	@Override
	public DescricaoHorasIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations( String currentPath ) {
			super(DescricaoHorasId.this, currentPath);
		}

		public String CODEINSTITUICAO() {
			return this.buildPath(Fields.CODEINSTITUICAO);
		}
		public String CODELECTIVO() {
			return this.buildPath(Fields.CODELECTIVO);
		}
		public String HORA() {
			return this.buildPath(Fields.HORA);
		}

	}
	
	/**
	 * Relations is an inner class and needs an enclosing instance, so FK() borrows this empty key.
	 */
	private static DescricaoHorasId dummyObj = new DescricaoHorasId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
    
	public HibernateDataSet<DescricaoHorasId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * A new data set on each call, keyed by the comma-joined primary-key list, which is "" until
	 * names are added to getPKFieldList().
	 */
	public static HibernateDataSet<DescricaoHorasId> getDataSetInstance() {
		return new HibernateDataSet<DescricaoHorasId>(DescricaoHorasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private long codeInstituicao;

	private String codeLectivo;

	private Long hora;
	

	/**
	 * Created on first use and shared by all instances; the list object itself is handed out, so
	 * adding to it changes the key string every later data set gets.
	 */
	private static List<String> pkFieldList;

	/**
	 * Names match ignoring case, so "HORA" reads hora; codeInstituicao comes back boxed as a Long,
	 * and an unknown name gives null.
	 */
	protected Object getAttributeNoGraphNavigation( String attributeName ){
		if( Fields.CODEINSTITUICAO.equalsIgnoreCase(attributeName) ) {
			return codeInstituicao;
		}
		if( Fields.CODELECTIVO.equalsIgnoreCase(attributeName) ) {
			return codeLectivo;
		}
		if( Fields.HORA.equalsIgnoreCase(attributeName) ) {
			return hora;
		}
		return null;
	}
	
	/**
	 * An unknown name changes nothing. For codeInstituicao, null or "" becomes 0, and any other
	 * value must be a Long or the cast throws ClassCastException; hora keeps null as null.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if( Fields.CODEINSTITUICAO.equalsIgnoreCase(attributeName) ) {
			this.codeInstituicao = (attributeValue != null && !"".equals(attributeValue)) ? ((Long)attributeValue) : 0;
		}
		if( Fields.CODELECTIVO.equalsIgnoreCase(attributeName) ) {
			this.codeLectivo = (String)attributeValue;
		}
		if( Fields.HORA.equalsIgnoreCase(attributeName) ) {
			this.hora = (Long)attributeValue;
		}
	}
	
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the names with commas: ["a", "b"] gives "a,b", an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i < getPKFieldList().size(); i++ ) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return DescricaoHorasIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		if (getPKFieldList().size() > 1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Dotted paths go to the base class's path parsing; otherwise null becomes "" and other values
	 * are trimmed, so " A1 " gives "A1".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		Object valueObject = getAttribute(attributeName);
		if (valueObject == null) {
			return "";
		} else {
			return valueObject.toString().trim();
		}
	}

	public DescricaoHorasId() {
	}

	
	public DescricaoHorasId(
		long codeInstituicao, String codeLectivo, Long hora
	) {
		this.codeInstituicao = codeInstituicao;
		this.codeLectivo = codeLectivo;
		this.hora = hora;
	}
	
	public long getCodeInstituicao() {
		return this.codeInstituicao;
	}
	
	public DescricaoHorasId setCodeInstituicao(long codeInstituicao) {
		this.codeInstituicao = codeInstituicao;
		return this;
	}
	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	public DescricaoHorasId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}
	public Long getHora() {
		return this.hora;
	}
	
	public DescricaoHorasId setHora(Long hora) {
		this.hora = hora;
		return this;
	}

	public String getIdAsString() {
		
		StringBuffer buffer = new StringBuffer();
		
		// Parts are joined by ':' in Fields.values() order, so 1, "A" and a null hour give "1:A:".
		// A separator goes before every value but the first, so an empty value keeps its place.
		for(String key : DescricaoHorasId.Fields.values()){
			if(!key.equals(DescricaoHorasId.Fields.values().get(0)))
				buffer.append(':');
			
			buffer.append(this.getAttributeAsString(key));
		}
		return buffer.toString();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer
			.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [")
		;
		
		buffer
			.append(Fields.CODEINSTITUICAO)
			.append("='")
			.append(getCodeInstituicao())
			.append("' ");
		buffer
			.append(Fields.CODELECTIVO)
			.append("='")
			.append(getCodeLectivo())
			.append("' ");
		buffer
			.append(Fields.HORA)
			.append("='")
			.append(getHora())
			.append("' ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * An overload, chosen only when the argument's static type is DescricaoHorasId; it compares
	 * toString output and throws NullPointerException when that is null.
	 */
	public boolean equals(DescricaoHorasId that) {
		return this.toString().equals(that.toString());
	}


	/**
	 * codeInstituicao goes through Long.valueOf, so null, "" or non-numeric text throws
	 * NumberFormatException, while hora maps null or "" to null.
	 */
	public void setAttributeFromString(String key, String value) {
		if( (Fields.CODEINSTITUICAO).equalsIgnoreCase(key) ) {
			this.codeInstituicao = Long.valueOf(value);
		}
		if( (Fields.CODELECTIVO).equalsIgnoreCase(key) ) {
			this.codeLectivo = value;
		}
		if( (Fields.HORA).equalsIgnoreCase(key) ) {
			this.hora = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof DescricaoHorasId) ) return false;

		DescricaoHorasId castOther = (DescricaoHorasId) other;
		
		return (this.getCodeInstituicao()==castOther.getCodeInstituicao())
			&& ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
			&& ( (this.getHora()==castOther.getHora()) || ( this.getHora()!=null && castOther.getHora()!=null && this.getHora().equals(castOther.getHora()) ) );
	}
	
	@Override
	public int hashCode() {
		int result = 17;
		
		result = 37 * result + (int)this.getCodeInstituicao(); 
		result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		result = 37 * result + ( getHora() == null ? 0 : this.getHora().hashCode() );
		return result;
	}


	/**
	 * Returns the factory's current contextual session rather than opening a new one.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	

}
