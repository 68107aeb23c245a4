/*
 * Hibernate-persisted bean for one row of WEB_PROJETO.T_TBPROT_SITUACAO (id, descricao,
 * registerId), plus the set of Protocolo rows linked to it. The Fields constants feed the
 * lookup-by-name accessors, the Relations path builder and the definitions in
 * TableProtSituacaoFieldAttributes, and these must agree whenever a field changes. Lookups by the
 * single key id go through a fresh HibernateDataSet from getDataSetInstance or straight through a
 * Session.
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
 * <b>TableProtSituacao</b>
 *    protocolos
 * </pre>
 */
public class TableProtSituacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableProtSituacao> {

	/**
	 * Mutable static passed to HibernateUtil.getSessionFactory by every session and data-set
	 * lookup here, so changing it redirects them all.
	 */
	public static String 							SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() returns a new list in declaration order on each call; the protocolos relation is
	 * not in it.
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
	 * Shared definitions object, returned by getDefinitions and given to every new data set.
	 */
	public static TableProtSituacaoFieldAttributes 	FieldAttributes = new TableProtSituacaoFieldAttributes();

	@Override
	public TableProtSituacaoFieldAttributes getDefinitions() {
	    return FieldAttributes;
	}

	/**
	 * Each accessor turns a field name into a path with buildPath. protocolos() passes that path
	 * as the parent of a Protocolo.Relations, so paths can reach linked beans.
	 */
	public class Relations extends AbstractRelations {

      public Relations(String parent) {
          super(TableProtSituacao.this, parent);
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
	 * Serves as the outer instance the inner Relations class needs, so that FK() works without a
	 * caller's bean.
	 */
	private static TableProtSituacao dummyObj = new TableProtSituacao();

	/**
	 * Starts a path with a null parent, whereas protocolos() passes a built path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableProtSituacao> getDataSet() {
	    return getDataSetInstance();
	}

	/**
	 * A new data set on every call, keyed by the string from getPKFieldListAsString, which is "id"
	 * here.
	 */
	public static HibernateDataSet<TableProtSituacao> getDataSetInstance() {
	    return new HibernateDataSet<TableProtSituacao>(
	            TableProtSituacao.class,
	            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
	            getPKFieldListAsString(),
	            FieldAttributes
	        )
	        .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Case-insensitive match, so "RegisterId" reads registerId. An unknown name returns null, the
	 * same as an unset field.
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
	 * All four tests run, with no early return, and an unknown name is ignored. A value of the
	 * wrong type, such as a String for id, throws ClassCastException, and the Set cast does not
	 * check its elements.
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
	 * Descrição da situação do projeto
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
	 * Created on first use and shared afterwards. It holds just "id".
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Synchronized so that the list is created once even when first calls race. The shared list
	 * itself is returned, so changes to it affect every caller.
	 */
	public synchronized static List<String> getPKFieldList() {
	    if (TableProtSituacao.pkFieldList == null) {
	        TableProtSituacao.pkFieldList = new ArrayList<String>();
	        TableProtSituacao.pkFieldList.add(TableProtSituacao.Fields.ID);
	    }
	    return TableProtSituacao.pkFieldList;
	}

	/**
	 * Puts a comma before every name except the first. The single key gives "id", and two names
	 * would give "id,other".
	 */
	public static String getPKFieldListAsString() {
	    StringBuffer fields = new StringBuffer(); 
	    for (int x = 0; x < TableProtSituacao.getPKFieldList().size(); x++ ) {
	        if (x != 0) {
	            fields.append(",");
	        }
	        fields.append(TableProtSituacao.getPKFieldList().get(x));
	    }
	    return fields.toString();
	}

	public String getDescriptionField() {
		return TableProtSituacao.FieldAttributes.getDescriptionField();
	}


	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Only a key of two or more fields counts as composite, so this returns false for the id
		// key.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Dotted names are resolved as paths through related beans by the parent class. Otherwise null
	 * becomes "", and any other value is converted with toString and trimmed, so " x " gives "x"
	 * and id 5 gives "5".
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

public TableProtSituacao(){
}

/**
 * id stays null. Passing null for protocolos replaces the initial empty set.
 */
public TableProtSituacao(String descricao,Long registerId,Set<Protocolo> protocolos){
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
    
    public TableProtSituacao setId(Long id) {
        this.id = id;
        return this;
    }
	/**
	 * Descrição da situação do projeto
	 */
    public String getDescricao () {
        return this.descricao;
    }
    
    public TableProtSituacao setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }
	/**
	 * registerid
	 */
    public Long getRegisterId () {
        return this.registerId;
    }
    
    public TableProtSituacao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
	/**
	 * Protocolos
	 */
    public Set<Protocolo> getProtocolos () {
        return this.protocolos;
    }
    
    public TableProtSituacao setProtocolos(Set<Protocolo> protocolos) {
        this.protocolos = protocolos;
        return this;
    }
	
	/**
	 * Layout is class name, "@", hex hash, then " [id='…' descricao='…' registerId='…' ]".
	 * Protocolos are omitted, and equals depends on this format.
	 */
	@Override
	public String toString(){
	StringBuffer buffer = new StringBuffer();
	buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	buffer.append(TableProtSituacao.Fields.ID).append("='").append(getId()).append("' ");
	buffer.append(TableProtSituacao.Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
	buffer.append(TableProtSituacao.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
	buffer.append("]");
	return buffer.toString();
	}
	
	/**
	 * Compares the toString text from " [" onward, ignoring class name and hash. Beans with id 3,
	 * descricao 'B' and a null registerId match even if their protocolos differ.
	 */
	public boolean equals(TableProtSituacao other)	{
	if(this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))))
	return true;
	else
	return false;
	}

	/**
	 * Returns after the first match. id and registerId take null for a null or "" value and
	 * Long.valueOf otherwise, so "8" gives 8 and "x" throws NumberFormatException. Protocolos and
	 * unknown names are ignored.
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
     * Session.load may return an uninitialized proxy, so a missing row is noticed only when the
     * proxy is first used.
     */
    public static TableProtSituacao getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (TableProtSituacao) session.load(TableProtSituacao.class, id);
    }

    /**
     * Opens a transaction only when none is active and commits only that one, leaving an outer
     * transaction to its owner. The instance returned may be a proxy from Session.load.
     */
    public static TableProtSituacao getProxy(Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        TableProtSituacao instance = (TableProtSituacao) session.load(TableProtSituacao.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return instance;
    }

    /**
     * Session.get returns null when no row has this id.
     */
    public static TableProtSituacao getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (TableProtSituacao) session.get(TableProtSituacao.class, id);
    }

    /**
     * A null id returns null before a data set is built; otherwise each call builds a new data
     * set.
     */
    public static TableProtSituacao getInstance(Long id) {
        if (id == null) {
            return null;
        }
        return TableProtSituacao.getDataSetInstance().get(id);
    }

}
