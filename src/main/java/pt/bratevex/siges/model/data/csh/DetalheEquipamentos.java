/*
 * Entity bean for one row that links an Ocupacoes record to a TableEquipamentos record, identified
 * by a composite DetalheEquipamentosId and carrying a user name, observations and a register
 * number. Generic code reads and writes its fields by name through getAttribute, setAttribute,
 * setAttributeFromString and getAttributeAsString, where composite keys travel as colon-joined
 * strings. Starting from FK(), the nested Relations class builds dotted property paths through the
 * associations. Persistence uses the "SIGES" session factory: getDataSetInstance passes the cached
 * primary-key list and the shared static FieldAttributes to a HibernateDataSet, and the static
 * getProxy and getInstance helpers load rows by id.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class DetalheEquipamentos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DetalheEquipamentos> {

	/**
	 * getDataSetInstance, getSession and the getProxy overload without a session all read this
	 * field, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Only the three scalar columns are listed; id, ocupacoes and tableEquipamentos are not. Each
	 * values() call returns a new list.
	 */
	public static class Fields { 
		public final static String UTILIZADOR = "utilizador";
		public final static String OBSERVACOES = "observacoes";
		public final static String REGISTERID = "registerId";
		
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(UTILIZADOR);
			list.add(OBSERVACOES);
			list.add(REGISTERID);
			return list;
		}
	 }
	
	/**
	 * One shared definitions object: getDefinitions returns it for every bean, and every data set
	 * built here receives it.
	 */
	public static DetalheEquipamentosFieldAttributes FieldAttributes = new DetalheEquipamentosFieldAttributes();
	
	@Override
	public DetalheEquipamentosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each navigation method creates a throwaway instance of the related type only to get an
	 * enclosing object for its Relations, passing the path extended by the property name, so
	 * chained calls build a multi-segment path.
	 */
	public class Relations extends AbstractRelations {
	
		public Relations(String currentPath) {
			super(DetalheEquipamentos.this, currentPath);
		}
	
		public DetalheEquipamentosId.Relations id() {
			DetalheEquipamentosId c = new DetalheEquipamentosId();	
			return c.new Relations(buildPath("id"));                          
		}
	
		public Ocupacoes.Relations ocupacoes() {
			Ocupacoes c = new Ocupacoes();	
			return c.new Relations(buildPath("ocupacoes"));                          
		}
	
		public TableEquipamentos.Relations tableEquipamentos() {
			TableEquipamentos c = new TableEquipamentos();	
			return c.new Relations(buildPath("tableEquipamentos"));                          
		}
		
		public String UTILIZADOR() {
			return buildPath(Fields.UTILIZADOR);
		}
		
		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
	}
 
	/**
	 * Exists only to supply an enclosing instance, because the inner Relations class cannot be
	 * created without one.
	 */
	private static DetalheEquipamentos dummyObj = new DetalheEquipamentos();

	private DetalheEquipamentosId id;
	private Ocupacoes ocupacoes;
	private TableEquipamentos tableEquipamentos;
	private String utilizador;
	private String observacoes;
	private Long registerId;

	/**
	 * Built lazily by getPKFieldList and shared afterwards; null until the first call.
	 */
	private static List<String> pkFieldList;

	public static Relations FK() {
		// A null path marks the root of the path chain.
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<DetalheEquipamentos> getDataSet() {
		return getDataSetInstance();		
	}
	
	public static HibernateDataSet<DetalheEquipamentos> getDataSetInstance() {		
		// Each call builds a new data set rather than sharing one; the key fields go in as the
		// comma-joined string from getPKFieldListAsString.
		return new HibernateDataSet<DetalheEquipamentos>(DetalheEquipamentos.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);		
	}
	
	/**
	 * Only plain property names match, without regard to case; dotted paths and unknown names
	 * return null, with no navigation into related beans.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("ocupacoes".equalsIgnoreCase(attributeName)) {
			return ocupacoes;
		}
		if ("tableEquipamentos".equalsIgnoreCase(attributeName)) {
			return tableEquipamentos;
		}
		if ("utilizador".equalsIgnoreCase(attributeName)) {
			return utilizador;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			return observacoes;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * The checks are independent ifs. Unknown names are ignored silently, and a value of the wrong
	 * type throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (DetalheEquipamentosId) attributeValue;
		}

        // Unlike the other names, this prefix is case-sensitive. The id is created on demand, and
        // only the text after the first dot is forwarded, so "id.a.b" passes "a.b" to the id.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new DetalheEquipamentosId();
            }
            this.id.setAttribute(attributeName.split("\\.", 2)[1] , attributeValue);
        }

		if ("ocupacoes".equalsIgnoreCase(attributeName)) {
			this.ocupacoes = (Ocupacoes) attributeValue;
		}

		if ("tableEquipamentos".equalsIgnoreCase(attributeName)) {
			this.tableEquipamentos = (TableEquipamentos) attributeValue;
		}

		if ("utilizador".equalsIgnoreCase(attributeName)) {
			this.utilizador = (String) attributeValue;
		}

		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

	}
	
	/**
	 * Synchronized so the first concurrent callers fill the list only once. Callers get the cached
	 * list itself, including through getPKFields, so changes made to it are seen by every later
	 * caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : DetalheEquipamentosId.Fields.values()) {
				pkFieldList.add(field);
			}
	    }
		return pkFieldList;
	}
	
	/**
	 * For id fields a and b the result is "a,b"; an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) 
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}	
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		// True only when the id class declares more than one field.
		return getPKFieldList().size()>1;
	}
	
	public String getAttributeAsString(String attributeName) {
		// Matches "id" exactly, with case. Each id field is rendered in declared order, and a ':'
		// goes before every field except the first, so values 5 and 7 give "5:7".
		if ( "id".equals(attributeName) ) {
	        if (getId() == null)
	        	return null;
	        StringBuffer buffer = new StringBuffer();

	        for (String field : DetalheEquipamentosId.Fields.values()) {
	           if (!field.equals(DetalheEquipamentosId.Fields.values().get(0))) {
	                buffer.append(':');
	            }
	            buffer.append(getId().getAttributeAsString(field));
	        }

	        return buffer.toString();
	    }

		// Matches without regard to case. Exactly "ocupacoes.id" returns the whole key joined with
		// ':'. A longer path asks the id only for the third segment, so "ocupacoes.id.x.y" reads
		// "x" and ignores "y". A null association or id returns null.
		if ( attributeName.equalsIgnoreCase("Ocupacoes.id") || attributeName.toLowerCase().startsWith("Ocupacoes.id.".toLowerCase()) ) {
	    	if (ocupacoes != null && ocupacoes.getId() != null) {
                String[] attributeSplit = attributeName.split("\\.");

                if (attributeSplit.length <=2) {
                    StringBuffer result = new StringBuffer();
                    for (String field : OcupacoesId.Fields.values()) {
                        if (!field.equals(OcupacoesId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        result.append(ocupacoes.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                } else  {
                    return ocupacoes.getId().getAttributeAsString(attributeSplit[2]);
                }
            }
            return null;
        }
		
		// The related key is codeEquipamento, so any suffix after "id." is ignored.
		if ( attributeName.equalsIgnoreCase("TableEquipamentos.id") || attributeName.toLowerCase().startsWith("TableEquipamentos.id.".toLowerCase()) ) {
	    	if (tableEquipamentos != null && tableEquipamentos.getCodeEquipamento() != null)
	    		return tableEquipamentos.getCodeEquipamento().toString();
	    	else
	    		return null;
		}
		
        // Any other dotted path is handed to the inherited bean-path parser.
        if (attributeName.contains("."))
            return getAttributeAsStringParseBeanPath(attributeName);

		// Here a null value becomes "", whereas the id branches above return null; non-null values
		// are trimmed.
		Object value = getAttribute(attributeName);

        if (value == null)
            return "";

        return value.toString().trim();
	}
 
	public DetalheEquipamentos() {
	}

	/**
	 * Sets only the associations and the key, leaving the scalar fields null.
	 */
	public DetalheEquipamentos(DetalheEquipamentosId id, Ocupacoes ocupacoes, TableEquipamentos tableEquipamentos) {
		this.id = id;
		this.ocupacoes = ocupacoes;
		this.tableEquipamentos = tableEquipamentos;
	}

	public DetalheEquipamentos(DetalheEquipamentosId id, Ocupacoes ocupacoes, TableEquipamentos tableEquipamentos, String utilizador, String observacoes, Long registerId) {
		this.id = id;
		this.ocupacoes = ocupacoes;
		this.tableEquipamentos = tableEquipamentos;
		this.utilizador = utilizador;
		this.observacoes = observacoes;
		this.registerId = registerId;
	}

	public DetalheEquipamentosId getId() {
		return this.id;
	}

	public DetalheEquipamentos setId(DetalheEquipamentosId id) {
		this.id = id;
		return this;
	}

	public Ocupacoes getOcupacoes() {
		return this.ocupacoes;
	}

	public DetalheEquipamentos setOcupacoes(Ocupacoes ocupacoes) {
		this.ocupacoes = ocupacoes;
		return this;
	}

	public TableEquipamentos getTableEquipamentos() {
		return this.tableEquipamentos;
	}

	public DetalheEquipamentos setTableEquipamentos(TableEquipamentos tableEquipamentos) {
		this.tableEquipamentos = tableEquipamentos;
		return this;
	}

	public String getUtilizador() {
		return this.utilizador;
	}

	public DetalheEquipamentos setUtilizador(String utilizador) {
		this.utilizador = utilizador;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	public DetalheEquipamentos setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public DetalheEquipamentos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public OcupacoesId getOcupacoesId() {
		if (ocupacoes == null)
			return null;
		else
			return ocupacoes.getId();
	}

	/**
	 * Clears the association on a null id; otherwise it asks Ocupacoes.getProxy for the reference,
	 * while the Instance variant below asks Ocupacoes.getInstance.
	 */
	public DetalheEquipamentos setOcupacoesProxyFromId(OcupacoesId id) {
		if (id == null)
			ocupacoes = null;
		else
			ocupacoes = pt.bratevex.siges.model.data.csh.Ocupacoes.getProxy(id);
		return this;
	}

	public DetalheEquipamentos setOcupacoesInstanceFromId(OcupacoesId id) {
		if (id == null)
			ocupacoes = null;
		else
			ocupacoes = pt.bratevex.siges.model.data.csh.Ocupacoes.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableEquipamentosId() {
		if (tableEquipamentos == null)
			return null;
		else
			return tableEquipamentos.getCodeEquipamento();
	}

	public DetalheEquipamentos setTableEquipamentosProxyFromId(Long id) {
		// A value of -1 counts as "no equipment", the same as null, and clears the association.
		if (id == null || id.equals(-1L))
			tableEquipamentos = null;
		else
			tableEquipamentos = pt.bratevex.siges.model.data.csh.TableEquipamentos.getProxy(id);
		return this;
	}

	public DetalheEquipamentos setTableEquipamentosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableEquipamentos = null;
		else
			tableEquipamentos = pt.bratevex.siges.model.data.csh.TableEquipamentos.getInstance(id);
		return this;
	}

	public String toString() {
        StringBuffer buffer = new StringBuffer();
        // Only the scalar fields are printed after " ["; the key and associations are left out,
        // and equals depends on this layout.
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("utilizador").append("='").append(getUtilizador()).append("' ");
        buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
        return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so collections do not call it.
	 */
	public boolean equals(DetalheEquipamentos other) {
		// Compares only the text from " [" onward, so beans with the same utilizador, observacoes
		// and registerId are equal whatever their keys or associations.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			 DetalheEquipamentosId newID = new DetalheEquipamentosId();
	 
	            // The -1 limit keeps trailing empty parts, so "5:" gives ["5", ""]. Id fields take
	            // parts by position: extra parts are ignored, and too few parts throw
	            // ArrayIndexOutOfBoundsException.
	            String[] values = attributeValue.split(":", -1);
	            int count = 0;
	 
	            for (String field : DetalheEquipamentosId.Fields.values()) {
	               newID.setAttributeFromString(field, values[count]);
	              count++;
	           }
	 
	           this.id = newID;
	      }
        else if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new DetalheEquipamentosId();
            }
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1] , attributeValue);
        }

		if ("utilizador".equalsIgnoreCase(attributeName)) {
			this.utilizador = attributeValue;
		}

		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or "" gives null; any other text must parse as a long, or Long.valueOf throws
			// NumberFormatException.
			this.registerId = (attributeValue == null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
		}

	}
	
	public Session getSession() {
		// Returns whichever session the factory has bound to the current context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	

	public static DetalheEquipamentos getProxy(Session session, DetalheEquipamentosId id) {
		if (id==null)
			return null;
		// Hibernate's load may return an uninitialised proxy without querying, so a missing row
		// shows up only when the proxy is first used.
		return (DetalheEquipamentos)session.load(DetalheEquipamentos.class, id);
	}
	
	public static DetalheEquipamentos getProxy(DetalheEquipamentosId id) {
		if (id==null)
			return null;
		Session session = HibernateUtil.getSessionFactory(DetalheEquipamentos.SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed only when none is already active, so an enclosing
		// transaction stays under its caller's control.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		DetalheEquipamentos result = (DetalheEquipamentos)session.load(DetalheEquipamentos.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}
	
	public static DetalheEquipamentos getInstanceForSession(Session session, DetalheEquipamentosId id) {
		if (id==null)
			return null;
		// Hibernate's get returns null when no row has this key.
		return (DetalheEquipamentos)session.get(DetalheEquipamentos.class, id);
	}
	
	public static DetalheEquipamentos getInstance(DetalheEquipamentosId id) {
		if (id==null)
			return null;
		// Goes through a new data set each call instead of an explicit session.
		return DetalheEquipamentos.getDataSetInstance().get(id);
	}

}
