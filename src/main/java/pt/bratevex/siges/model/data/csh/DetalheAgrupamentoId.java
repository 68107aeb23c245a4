/*
 * Holds the five key values codeLectivo, numberAgrupamento, codePeriodo, codeDiscip and codeTurma,
 * settable through typed fluent setters or by a name matched against the Fields constants ignoring
 * case. Name-based reads and writes, string parsing, getIdAsString and toString all follow the
 * same five fields in the same order. equals(Object) and hashCode use all five and agree, so
 * instances can serve as hash keys. The session factory named by SESSION_FACTORY_NAME supplies
 * data sets and sessions, and data sets are keyed by a shared static primary-key list that starts
 * empty.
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

public class DetalheAgrupamentoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DetalheAgrupamentoId>  {

	/**
	 * Not final: assigning it moves getDataSetInstance and getSession to another session factory
	 * for every later call.
	 */
	public static  String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * values() returns a fresh list on each call, so callers may change it freely; its order is
	 * the order getIdAsString joins the parts in.
	 */
	public static class Fields {
		public final static String CODELECTIVO = "codeLectivo";
		public final static String NUMBERAGRUPAMENTO = "numberAgrupamento";
		public final static String CODEPERIODO = "codePeriodo";
		public final static String CODEDISCIP = "codeDiscip";
		public final static String CODETURMA = "codeTurma";
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODELECTIVO);
			list.add(NUMBERAGRUPAMENTO);
			list.add(CODEPERIODO);
			list.add(CODEDISCIP);
			list.add(CODETURMA);
			return list;
		}
	}
    
	public static DetalheAgrupamentoIdFieldAttributes FieldAttributes = new DetalheAgrupamentoIdFieldAttributes();
    
	@Override
	public DetalheAgrupamentoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each accessor passes one Fields name to buildPath, so a path is built from the constant
	 * rather than a typed string.
	 */
	public class Relations extends AbstractRelations {

		public Relations( String currentPath ) {
			super(DetalheAgrupamentoId.this, currentPath);
		}

		public String CODELECTIVO() {
			return this.buildPath(Fields.CODELECTIVO);
		}
		public String NUMBERAGRUPAMENTO() {
			return this.buildPath(Fields.NUMBERAGRUPAMENTO);
		}
		public String CODEPERIODO() {
			return this.buildPath(Fields.CODEPERIODO);
		}
		public String CODEDISCIP() {
			return this.buildPath(Fields.CODEDISCIP);
		}
		public String CODETURMA() {
			return this.buildPath(Fields.CODETURMA);
		}

	}
	
	/**
	 * Relations is an inner class and needs an enclosing instance, so FK() borrows this empty key
	 * and starts from a null path.
	 */
	private static DetalheAgrupamentoId dummyObj = new DetalheAgrupamentoId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
    
	public HibernateDataSet<DetalheAgrupamentoId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on each call from the shared FieldAttributes and the comma-joined
	 * primary-key list, which is "" until names are added to getPKFieldList().
	 */
	public static HibernateDataSet<DetalheAgrupamentoId> getDataSetInstance() {
		return new HibernateDataSet<DetalheAgrupamentoId>(DetalheAgrupamentoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private String codeLectivo;

	private long numberAgrupamento;

	private String codePeriodo;

	private long codeDiscip;

	private String codeTurma;

	/**
	 * Created on first use and shared by all instances; since the same list object is handed out,
	 * adding to it changes every later key string and isCompositePK result.
	 */
	private static List<String> pkFieldList;

	/**
	 * Names match ignoring case; numberAgrupamento and codeDiscip come back boxed as Long, and an
	 * unknown name gives null.
	 */
	protected Object getAttributeNoGraphNavigation( String attributeName ){
		if( Fields.CODELECTIVO.equalsIgnoreCase(attributeName) ) {
			return codeLectivo;
		}
		if( Fields.NUMBERAGRUPAMENTO.equalsIgnoreCase(attributeName) ) {
			return numberAgrupamento;
		}
		if( Fields.CODEPERIODO.equalsIgnoreCase(attributeName) ) {
			return codePeriodo;
		}
		if( Fields.CODEDISCIP.equalsIgnoreCase(attributeName) ) {
			return codeDiscip;
		}
		if( Fields.CODETURMA.equalsIgnoreCase(attributeName) ) {
			return codeTurma;
		}
		return null;
	}
	
	/**
	 * Each name is tested on its own and an unknown name changes nothing. For numberAgrupamento
	 * and codeDiscip, null or "" becomes 0 and any other value must be a Long: an Integer throws
	 * ClassCastException. The String fields take null as it is.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if( Fields.CODELECTIVO.equalsIgnoreCase(attributeName) ) {
			this.codeLectivo = (String)attributeValue;
		}
		if( Fields.NUMBERAGRUPAMENTO.equalsIgnoreCase(attributeName) ) {
			this.numberAgrupamento = (attributeValue != null && !"".equals(attributeValue)) ? ((Long)attributeValue) : 0;
		}
		if( Fields.CODEPERIODO.equalsIgnoreCase(attributeName) ) {
			this.codePeriodo = (String)attributeValue;
		}
		if( Fields.CODEDISCIP.equalsIgnoreCase(attributeName) ) {
			this.codeDiscip = (attributeValue != null && !"".equals(attributeValue)) ? ((Long)attributeValue) : 0;
		}
		if( Fields.CODETURMA.equalsIgnoreCase(attributeName) ) {
			this.codeTurma = (String)attributeValue;
		}
	}
	
	/**
	 * Synchronized so that two first callers cannot each create a separate list.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the names with commas: ["a", "b", "c"] gives "a,b,c", an empty list gives "".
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
		return DetalheAgrupamentoIdFieldAttributes.getDescriptionField();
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
	 * are trimmed, so " T1 " gives "T1".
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

	public DetalheAgrupamentoId() {
	}

	
	/**
	 * The arguments follow the Fields.values() order.
	 */
	public DetalheAgrupamentoId(
		String codeLectivo, long numberAgrupamento, String codePeriodo, long codeDiscip, String codeTurma
	) {
		this.codeLectivo = codeLectivo;
		this.numberAgrupamento = numberAgrupamento;
		this.codePeriodo = codePeriodo;
		this.codeDiscip = codeDiscip;
		this.codeTurma = codeTurma;
	}
	
	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	public DetalheAgrupamentoId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}
	public long getNumberAgrupamento() {
		return this.numberAgrupamento;
	}
	
	public DetalheAgrupamentoId setNumberAgrupamento(long numberAgrupamento) {
		this.numberAgrupamento = numberAgrupamento;
		return this;
	}
	public String getCodePeriodo() {
		return this.codePeriodo;
	}
	
	public DetalheAgrupamentoId setCodePeriodo(String codePeriodo) {
		this.codePeriodo = codePeriodo;
		return this;
	}
	public long getCodeDiscip() {
		return this.codeDiscip;
	}
	
	public DetalheAgrupamentoId setCodeDiscip(long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}
	public String getCodeTurma() {
		return this.codeTurma;
	}
	
	public DetalheAgrupamentoId setCodeTurma(String codeTurma) {
		this.codeTurma = codeTurma;
		return this;
	}

	public String getIdAsString() {
		
		StringBuffer buffer = new StringBuffer();
		
		// Parts are joined by ':' in Fields.values() order, so "A", 3, "P", 7 and null give
		// "A:3:P:7:". A separator goes before every value but the first, so an empty value
		// keeps its place.
		for(String key : DetalheAgrupamentoId.Fields.values()){
			if(!key.equals(DetalheAgrupamentoId.Fields.values().get(0)))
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
			.append(Fields.CODELECTIVO)
			.append("='")
			.append(getCodeLectivo())
			.append("' ");
		buffer
			.append(Fields.NUMBERAGRUPAMENTO)
			.append("='")
			.append(getNumberAgrupamento())
			.append("' ");
		buffer
			.append(Fields.CODEPERIODO)
			.append("='")
			.append(getCodePeriodo())
			.append("' ");
		buffer
			.append(Fields.CODEDISCIP)
			.append("='")
			.append(getCodeDiscip())
			.append("' ");
		buffer
			.append(Fields.CODETURMA)
			.append("='")
			.append(getCodeTurma())
			.append("' ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * An overload, chosen only when the argument's static type is DetalheAgrupamentoId;
	 * collections call equals(Object) instead. It compares toString output and throws
	 * NullPointerException when that is null.
	 */
	public boolean equals(DetalheAgrupamentoId that) {
		return this.toString().equals(that.toString());
	}


	/**
	 * numberAgrupamento and codeDiscip go through Long.valueOf, so null, "" or non-numeric text
	 * throws NumberFormatException; the String fields take the value as given, null included.
	 */
	public void setAttributeFromString(String key, String value) {
		if( (Fields.CODELECTIVO).equalsIgnoreCase(key) ) {
			this.codeLectivo = value;
		}
		if( (Fields.NUMBERAGRUPAMENTO).equalsIgnoreCase(key) ) {
			this.numberAgrupamento = Long.valueOf(value);
		}
		if( (Fields.CODEPERIODO).equalsIgnoreCase(key) ) {
			this.codePeriodo = value;
		}
		if( (Fields.CODEDISCIP).equalsIgnoreCase(key) ) {
			this.codeDiscip = Long.valueOf(value);
		}
		if( (Fields.CODETURMA).equalsIgnoreCase(key) ) {
			this.codeTurma = value;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof DetalheAgrupamentoId) ) return false;

		DetalheAgrupamentoId castOther = (DetalheAgrupamentoId) other;
		
		return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
			&& (this.getNumberAgrupamento()==castOther.getNumberAgrupamento())
			&& ( (this.getCodePeriodo()==castOther.getCodePeriodo()) || ( this.getCodePeriodo()!=null && castOther.getCodePeriodo()!=null && this.getCodePeriodo().equals(castOther.getCodePeriodo()) ) )
			&& (this.getCodeDiscip()==castOther.getCodeDiscip())
			&& ( (this.getCodeTurma()==castOther.getCodeTurma()) || ( this.getCodeTurma()!=null && castOther.getCodeTurma()!=null && this.getCodeTurma().equals(castOther.getCodeTurma()) ) );
	}
	
	@Override
	public int hashCode() {
		int result = 17;
		
		result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		result = 37 * result + (int)this.getNumberAgrupamento(); 
		result = 37 * result + ( getCodePeriodo() == null ? 0 : this.getCodePeriodo().hashCode() );
		result = 37 * result + (int)this.getCodeDiscip(); 
		result = 37 * result + ( getCodeTurma() == null ? 0 : this.getCodeTurma().hashCode() );
		return result;
	}


	/**
	 * Returns the factory's current contextual session rather than opening a new one.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	

}
