/*
 * Holds the four values (owner, programa, codeListagem, codePosicao) that together identify one
 * record of the SIGES data source, and exposes them both through typed getters and setters and by
 * field name as text. The field names in Fields drive the by-name access, the id string and the
 * relation paths, and the static dataset factory ties the class to the SIGES session factory.
 * Equality and hash code compare all four values and treat two nulls as equal.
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

@SuppressWarnings("serial")
public class ListOrderId extends AbstractBeanRelationsAttributes  implements Serializable, IBeanAttributesDataSet<ListOrderId> {

	public static String				SESSION_FACTORY_NAME	=	"SIGES";

	/**
	 * Field-name constants; values() returns them in the order getIdAsString uses to join the id.
	 */
	public static class Fields {
		
		public final static String   OWNER            =  "owner";
		public final static String   PROGRAMA         =  "programa";
		public final static String   CODELISTAGEM     =  "codeListagem";
		public final static String   CODEPOSICAO      =  "codePosicao";
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
    		fieldList.add(OWNER);
    		fieldList.add(PROGRAMA);
    		fieldList.add(CODELISTAGEM);
    		fieldList.add(CODEPOSICAO);
    		return fieldList;
        }
      }
	
	/**
	 * One attributes object shared by every instance and by each dataset built in
	 * getDataSetInstance.
	 */
	public static ListOrderIdFieldAttributes FieldAttributes = new ListOrderIdFieldAttributes();
	public ListOrderIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public class Relations extends AbstractRelations {
		public Relations(String parent) { super(ListOrderId.this, parent); }
		
		public String OWNER()         { return buildPath(Fields.OWNER); }
		public String PROGRAMA()      { return buildPath(Fields.PROGRAMA); }
		public String CODELISTAGEM()  { return buildPath(Fields.CODELISTAGEM); }
		public String CODEPOSICAO()   { return buildPath(Fields.CODEPOSICAO); }
	}
	
	/**
	 * Only used so that FK() can create the inner Relations class without the caller needing an
	 * instance.
	 */
	private static ListOrderId dummyObj = new ListOrderId();
	public static Relations FK() { return dummyObj.new Relations(null); }
	
	public HibernateDataSet<ListOrderId> getDataSet() { return getDataSetInstance(); }

	/**
	 * Builds a new dataset on every call, bound to the session factory named by
	 * SESSION_FACTORY_NAME and to the comma-joined key names. After an insert it reloads the row
	 * from persistence by default, so values the database fills in show up on the bean.
	 */
	public static HibernateDataSet<ListOrderId> getDataSetInstance() {
		HibernateDataSet<ListOrderId> dataset = new HibernateDataSet<ListOrderId>(ListOrderId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
		dataset.setForceRefreshFromPersistenceOnInsertByDefault(true);
	    return dataset;
	}
	
	private String owner;

	private String programa;

	private Long codeListagem;

	private Long codePosicao;
	
	private static List<String> pkFieldList;

	/**
	 * Names match case-insensitively, so "OWNER" and "owner" give the same value; an unknown name
	 * gives null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if(Fields.OWNER.equalsIgnoreCase(attributeName))
    		return this.owner;
    	if(Fields.PROGRAMA.equalsIgnoreCase(attributeName))
    		return this.programa;
    	if(Fields.CODELISTAGEM.equalsIgnoreCase(attributeName))
    		return this.codeListagem;
    	if(Fields.CODEPOSICAO.equalsIgnoreCase(attributeName))
    		return this.codePosicao;
		
		return null;
	}

	/**
	 * The value is cast to the field's type, so a String passed for codeListagem throws
	 * ClassCastException. An unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object value) {
		if(Fields.OWNER.equalsIgnoreCase(attributeName))
			this.owner = (String) value;
		if(Fields.PROGRAMA.equalsIgnoreCase(attributeName))
			this.programa = (String) value;
		if(Fields.CODELISTAGEM.equalsIgnoreCase(attributeName))
			this.codeListagem = (Long) value;
		if(Fields.CODEPOSICAO.equalsIgnoreCase(attributeName))
			this.codePosicao = (Long) value;
	}
	
	/**
	 * Created lazily under the class lock; callers get the shared mutable list itself, so anything
	 * added to it is seen by every instance.
	 */
	public static synchronized List<String>	getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces, e.g. owner and programa give
	 * "owner,programa"; an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0)
				result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}
    
    public String getDescriptionField(){
        return FieldAttributes.getDescriptionField();
    }
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK(){
		// True only when more than one key field is registered; one or none counts as a simple
		// key.
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName){
		// A dotted name is treated as a path through related beans and handed to the inherited
		// parser.
		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
		Object obj = this.getAttribute(attributeName);
		// Null becomes "" and any other value is trimmed, so the result is never null for a plain
		// name.
		if(obj == null) {
			return "";
		} else {
			return obj.toString().trim();
		}
			}
	}

	public ListOrderId() {
	}

	public ListOrderId(String owner, String programa, Long codeListagem,
			Long codePosicao) {
		this.owner = owner;
		this.programa = programa;
		this.codeListagem = codeListagem;
		this.codePosicao = codePosicao;
	}

	public String getOwner() {
		return this.owner;
	}

	public ListOrderId setOwner(String owner) {
		this.owner = owner;
		return this;
	}

	public String getPrograma() {
		return this.programa;
	}

	public ListOrderId setPrograma(String programa) {
		this.programa = programa;
		return this;
	}

	public Long getCodeListagem() {
		return this.codeListagem;
	}

	public ListOrderId setCodeListagem(Long codeListagem) {
		this.codeListagem = codeListagem;
		return this;
	}

	public Long getCodePosicao() {
		return this.codePosicao;
	}

	public ListOrderId setCodePosicao(Long codePosicao) {
		this.codePosicao = codePosicao;
		return this;
	}
	
	/**
	 * Joins every field in Fields order with ':', e.g. owner "A", programa "P", codeListagem 3 and
	 * codePosicao null give "A:P:3:". The separator is skipped only for the first field name.
	 */
	public String getIdAsString() {
		StringBuffer dsc = new StringBuffer();
		for(String attrName: Fields.values()) {
			if(!attrName.equals(Fields.values().get(0)))
				dsc.append(':');
			dsc.append(getAttributeAsString(attrName));			
		}
		return dsc.toString();
	}
	
	public String toString() {
		StringBuffer dsc = new StringBuffer();
		// Besides the four values, the text holds the class name and the hex hash code; the hash
		// code comes from the same four values.
		dsc.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		dsc.append(ListOrderId.Fields.OWNER).append("='").append(getOwner()).append("' ");		
		dsc.append(ListOrderId.Fields.PROGRAMA).append("='").append(getPrograma()).append("' ");		
		dsc.append(ListOrderId.Fields.CODELISTAGEM).append("='").append(getCodeListagem()).append("' ");		
		dsc.append(ListOrderId.Fields.CODEPOSICAO).append("='").append(getCodePosicao()).append("' ");		
		dsc.append("]");
		return dsc.toString();
	}
	
	public boolean equals(ListOrderId obj) { return this.toString().equals(obj.toString()); }
	
	public void setAttributeFromString(String attributeName, String value) {
		if(Fields.OWNER.equalsIgnoreCase(attributeName))
			this.owner = value;
		if(Fields.PROGRAMA.equalsIgnoreCase(attributeName))
			this.programa = value;
		// Null or "" clears the number; other text goes to Long.valueOf unchanged, so " 5" or "x"
		// throws NumberFormatException.
		if(Fields.CODELISTAGEM.equalsIgnoreCase(attributeName))
			this.codeListagem = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		if(Fields.CODEPOSICAO.equalsIgnoreCase(attributeName))
			this.codePosicao = value != null && !"".equals(value) ? Long.valueOf(value) : null;
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ListOrderId) ) return false;
		ListOrderId castOther = (ListOrderId) other;
		 
		// Each pair matches when both are the same reference, which covers both being null, or
		// when both are non-null and equal.
		return ( (this.getOwner()==castOther.getOwner()) || ( this.getOwner()!=null && castOther.getOwner()!=null && this.getOwner().equals(castOther.getOwner()) ) )
 && ( (this.getPrograma()==castOther.getPrograma()) || ( this.getPrograma()!=null && castOther.getPrograma()!=null && this.getPrograma().equals(castOther.getPrograma()) ) )
 && ( (this.getCodeListagem()==castOther.getCodeListagem()) || ( this.getCodeListagem()!=null && castOther.getCodeListagem()!=null && this.getCodeListagem().equals(castOther.getCodeListagem()) ) )
 && ( (this.getCodePosicao()==castOther.getCodePosicao()) || ( this.getCodePosicao()!=null && castOther.getCodePosicao()!=null && this.getCodePosicao().equals(castOther.getCodePosicao()) ) );
	}

	public int hashCode() {
		// Seed 17 and multiplier 37, with 0 for a null value; all four null gives 17*37^4 =
		// 31860737. A change here must stay in step with equals.
		int result = 17;
		 
		result = 37 * result + ( getOwner() == null ? 0 : this.getOwner().hashCode() );
		result = 37 * result + ( getPrograma() == null ? 0 : this.getPrograma().hashCode() );
		result = 37 * result + ( getCodeListagem() == null ? 0 : this.getCodeListagem().hashCode() );
		result = 37 * result + ( getCodePosicao() == null ? 0 : this.getCodePosicao().hashCode() );
		return result;
	}

    public Session getSession() {
         // Returns the current-context session of the SIGES factory, so which session comes back
         // depends on how that factory binds its current session.
         return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}
