/*
 * Hibernate-persisted bean for one row of WEB_PROJETO.T_TBPROT_ORGAO_EMS (id, descricao,
 * registerId), plus the set of Protocolo rows linked to it. The names in Fields drive the
 * lookup-by-name getters and setters, the Relations path builder and the definitions in
 * TableProtOrgaoEmsFieldAttributes, so a renamed field must change in all of them together. Reads
 * go either through a HibernateDataSet built by getDataSetInstance or straight through a Session,
 * and both are keyed by the single primary-key field id.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Model tree:
 * <pre>
 * <b>TableProtOrgaoEms</b>
 *    protocolos
 * </pre>
 */
public class TableProtOrgaoEms extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableProtOrgaoEms> {

	/**
	 * Every session and data-set lookup in this class passes this name to
	 * HibernateUtil.getSessionFactory. It is a mutable static, so reassigning it redirects all of
	 * those lookups.
	 */
	public static String 							SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() builds a new list on each call, in declaration order, and leaves out the protocolos
	 * relation.
	 */
	public static class Fields {
      public static final String ID = "id";
      public static final String DESCRICAO = "descricao";
      public static final String REGISTERID = "registerId";
      
      public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
      	list.add(DESCRICAO);
      	list.add(REGISTERID);
			return list;
		  }
	}

	/**
	 * One shared definitions object, returned by getDefinitions and handed to each new data set.
	 */
	public static TableProtOrgaoEmsFieldAttributes 	FieldAttributes = new TableProtOrgaoEmsFieldAttributes();

	@Override
	public TableProtOrgaoEmsFieldAttributes getDefinitions() {
	    return FieldAttributes;
	}

	/**
	 * Builds attribute paths by passing field names to buildPath. protocolos() passes its built
	 * path on as the parent of a Protocolo.Relations, so a path can continue into linked beans.
	 */
	public class Relations extends AbstractRelations {

      public Relations(String parent) {
          super(TableProtOrgaoEms.this, parent);
      }

	public Protocolo.Relations protocolos() {
	return new Protocolo().new Relations(buildPath("protocolos"));
	}

      public String ID() {
          return buildPath(Fields.ID);
      }
      public String DESCRICAO() {
          return buildPath(Fields.DESCRICAO);
      }
      public String REGISTERID() {
          return buildPath(Fields.REGISTERID);
      }
	}

	/**
	 * Relations is an inner class and needs an outer instance; FK() uses this one so that callers
	 * need no bean of their own.
	 */
	private static TableProtOrgaoEms dummyObj = new TableProtOrgaoEms();

	/**
	 * Passes a null parent, where protocolos() passes a built path, so the paths do not continue
	 * an earlier relation.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableProtOrgaoEms> getDataSet() {
	    return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, so nothing held by one data set is shared with later
	 * callers. The key string passed in is "id".
	 */
	public static HibernateDataSet<TableProtOrgaoEms> getDataSetInstance() {
	    return new HibernateDataSet<TableProtOrgaoEms>(
	            TableProtOrgaoEms.class,
	            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
	            getPKFieldListAsString(),
	            FieldAttributes
	        )
	        .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches the name case-insensitively, so "DESCRICAO" reads descricao. An unknown name returns
	 * null, just as an unset field does.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
      if (Fields.ID.equalsIgnoreCase(name)) {
          return this.id;
      }

      if (Fields.DESCRICAO.equalsIgnoreCase(name)) {
          return this.descricao;
      }

      if (Fields.REGISTERID.equalsIgnoreCase(name)) {
          return this.registerId;
      }

      if ("protocolos".equalsIgnoreCase(name)) {
          return this.protocolos;
      }
      return null;
	}

	/**
	 * Every branch is tested and none returns early; an unknown name changes nothing. The casts
	 * throw ClassCastException on a wrong type, such as an Integer for id, and the Set cast does
	 * not check its elements.
	 */
	public void setAttribute(String name, Object value) {
      if (Fields.ID.equalsIgnoreCase(name)) {
          id = (Long) value;
      }

      if (Fields.DESCRICAO.equalsIgnoreCase(name)) {
          descricao = (String) value;
      }

      if (Fields.REGISTERID.equalsIgnoreCase(name)) {
          registerId = (Long) value;
      }

      if ("protocolos".equalsIgnoreCase(name)) {
          protocolos = (Set<Protocolo>) value;
      }
	}

	/**
	 * Identificador
	 */
	private Long id;

	/**
	 * Descrição do órgão emissor
	 *
	 */
	private String descricao;

	/**
	 * registerid
	 *
	 */
	private Long registerId;

	/**
	 * Protocolos
	 * 
	 */
	private Set<Protocolo> protocolos = new HashSet<Protocolo>(0);

		
	/**
	 * Filled lazily and then shared by all callers. It only ever holds "id".
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Synchronized so that concurrent first calls create the list only once. Callers receive the
	 * shared list itself, so adding to it changes the key for the whole class.
	 */
	public synchronized static List<String> getPKFieldList() {
	    if (TableProtOrgaoEms.pkFieldList == null) {
	        TableProtOrgaoEms.pkFieldList = new ArrayList<String>();
	        TableProtOrgaoEms.pkFieldList.add(TableProtOrgaoEms.Fields.ID);
	    }
	    return TableProtOrgaoEms.pkFieldList;
	}

	/**
	 * Joins the key names with commas; the x != 0 test keeps a comma off the front. With the
	 * single key this gives "id", and a two-name list would give "id,other".
	 */
	public static String getPKFieldListAsString() {
	    StringBuffer fields = new StringBuffer(); 
	    for (int x = 0; x < TableProtOrgaoEms.getPKFieldList().size(); x++ ) {
	        if (x != 0) {
	            fields.append(",");
	        }
	        fields.append(TableProtOrgaoEms.getPKFieldList().get(x));
	    }
	    return fields.toString();
	}

	public String getDescriptionField() {
		return TableProtOrgaoEms.FieldAttributes.getDescriptionField();
	}


	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when the key has more than one field, so with the id key alone this returns false.
	 */
	@Override
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * A name containing a dot is treated as a path through related beans and is handled by the
	 * parent class. Otherwise a null value gives "", and any other value is converted with
	 * toString and trimmed, so " abc " gives "abc" and a registerId of 42 gives "42".
	 */
	@Override
	public String getAttributeAsString(String name) {
		if (name.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(name);
		}
		Object value = getAttribute(name);
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

public TableProtOrgaoEms(){
}

/**
 * Leaves id null. A null protocolos argument replaces the empty set the field starts with.
 */
public TableProtOrgaoEms(String descricao,Long registerId,Set<Protocolo> protocolos){
         this.descricao = descricao;
         this.registerId = registerId;
         this.protocolos = protocolos;
}

	/**
	 * Identificador
	 */
    public Long getId () {
        return this.id;
    }
    
    public TableProtOrgaoEms setId(Long id) {
        this.id = id;
        return this;
    }
	/**
	 * Descrição do órgão emissor
	 */
    public String getDescricao () {
        return this.descricao;
    }
    
    public TableProtOrgaoEms setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }
	/**
	 * registerid
	 */
    public Long getRegisterId () {
        return this.registerId;
    }
    
    public TableProtOrgaoEms setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
	/**
	 * Protocolos
	 */
    public Set<Protocolo> getProtocolos () {
        return this.protocolos;
    }
    
    public TableProtOrgaoEms setProtocolos(Set<Protocolo> protocolos) {
        this.protocolos = protocolos;
        return this;
    }
	
	/**
	 * Produces class name, "@", the hex hash code, then " [id='…' descricao='…' registerId='…' ]".
	 * Protocolos are not included, and equals depends on this exact layout.
	 */
	@Override
	public String toString(){
	StringBuffer buffer = new StringBuffer();
	buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	buffer.append(TableProtOrgaoEms.Fields.ID).append("='").append(getId()).append("' ");
	buffer.append(TableProtOrgaoEms.Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
	buffer.append(TableProtOrgaoEms.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
	buffer.append("]");
	return buffer.toString();
	}
	
	/**
	 * Compares the toString text from " [" onward, which skips the class name and hash. Two beans
	 * with id 7, descricao 'A' and a null registerId compare equal whatever their protocolos hold.
	 */
	public boolean equals(TableProtOrgaoEms other)	{
	if(this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))))
	return true;
	else
	return false;
	}

	/**
	 * Each match returns at once. For id and registerId, a null or "" value stores null; other
	 * text goes through Long.valueOf, so "12" gives 12 and "abc" throws NumberFormatException.
	 * Protocolos and unknown names are ignored.
	 */
	@Override
	public void setAttributeFromString(String name, String value) {
      if (Fields.ID.equalsIgnoreCase(name)) {
          id = (value == null || "".equals(value) ? null : Long.valueOf(value));
          return;
      }

      if (Fields.DESCRICAO.equalsIgnoreCase(name)) {
          descricao = value;
          return;
      }

      if (Fields.REGISTERID.equalsIgnoreCase(name)) {
          registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
          return;
      }
	}

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Session.load may hand back an uninitialized proxy without querying, so a missing row shows
     * up only when the proxy is first used.
     */
    public static TableProtOrgaoEms getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (TableProtOrgaoEms) session.load(TableProtOrgaoEms.class, id);
    }

    /**
     * Begins a transaction only if none is active, and commits only the one it began; a caller's
     * open transaction is left alone. The result comes from Session.load and may be a proxy.
     */
    public static TableProtOrgaoEms getProxy(Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        TableProtOrgaoEms instance = (TableProtOrgaoEms) session.load(TableProtOrgaoEms.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return instance;
    }

    /**
     * Session.get returns null when no row has this id.
     */
    public static TableProtOrgaoEms getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (TableProtOrgaoEms) session.get(TableProtOrgaoEms.class, id);
    }

    /**
     * Builds a fresh data set for each lookup, but a null id returns null before any is built.
     */
    public static TableProtOrgaoEms getInstance(Long id) {
        if (id == null) {
            return null;
        }
        return TableProtOrgaoEms.getDataSetInstance().get(id);
    }

}
