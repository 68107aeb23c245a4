/*
 * Holds one Hibernate-mapped record: scalar columns keyed by a Long id, plus a set of PedidoDet
 * children, with string-keyed read and write access for the generic data-set layer. The nested
 * Fields class lists the column names, and Relations chains them into paths that can continue into
 * pedidoDets. The static helpers look up instances by id through the session factory named by
 * SESSION_FACTORY_NAME, either as lazy proxies via Session.load or as loaded objects via
 * Session.get or a HibernateDataSet. The primary key is the single field id, and getPKFieldList,
 * getPKFieldListAsString and isCompositePK all read that one list.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class Pedido  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Pedido> {
	/**
	 * getDataSetInstance, getSession and both getProxy overloads look up the session factory by
	 * this name. It is public and not final, so reassigning it changes every lookup made
	 * afterwards.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String ID = "id";
		public static final String DATEPEDIDO = "datePedido";
		public static final String TIPOPEDIDO = "tipoPedido";
		public static final String ESTADO = "estado";
		public static final String IDPEDIDO = "idPedido";
		public static final String DESCPEDIDO = "descPedido";
		public static final String OBSERVACOES = "observacoes";
		public static final String REGISTERID = "registerId";
		public static final String DADOSPEDIDO = "dadosPedido";
		/**
		 * Builds a new list on each call, in declaration order. It holds only the nine scalar
		 * columns; the pedidoDets collection is not included.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(ID);
			fieldsList.add(DATEPEDIDO);
			fieldsList.add(TIPOPEDIDO);
			fieldsList.add(ESTADO);
			fieldsList.add(IDPEDIDO);
			fieldsList.add(DESCPEDIDO);
			fieldsList.add(OBSERVACOES);
			fieldsList.add(REGISTERID);
			fieldsList.add(DADOSPEDIDO);
			return fieldsList;
			}
		}

	/**
	 * One static definitions object is shared by every instance through getDefinitions, and it is
	 * also handed to each data set that getDataSetInstance builds.
	 */
	public static PedidoFieldAttributes FieldAttributes = new PedidoFieldAttributes();
	
	@Override
	public PedidoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * This is an inner class, so each Relations is tied to an outer Pedido through Pedido.this.
	 * Every accessor passes its field name to buildPath together with the prefix given to the
	 * constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String previousPath) {
			super(Pedido.this, previousPath);
		}

		/**
		 * A throwaway PedidoDet is created only because its Relations is also an inner class and
		 * needs an outer instance. The path continues from "pedidoDets", so the child's field
		 * paths can be chained after this one.
		 */
		public PedidoDet.Relations pedidoDets() {
			PedidoDet c = new PedidoDet(); 
			return c.new Relations(buildPath("pedidoDets"));
		}


		public String ID() {
			return buildPath(Fields.ID);
		}


		public String DATEPEDIDO() {
			return buildPath(Fields.DATEPEDIDO);
		}


		public String TIPOPEDIDO() {
			return buildPath(Fields.TIPOPEDIDO);
		}


		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}


		public String IDPEDIDO() {
			return buildPath(Fields.IDPEDIDO);
		}


		public String DESCPEDIDO() {
			return buildPath(Fields.DESCPEDIDO);
		}


		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}


		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}


		public String DADOSPEDIDO() {
			return buildPath(Fields.DADOSPEDIDO);
		}
	}
	/**
	 * Entry point for building paths. It starts with a null prefix and uses the shared dummyObj as
	 * the outer instance. Static fields initialize in textual order, but the class has finished
	 * initializing before any outside call reaches here, so dummyObj is already set.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
		}

    @Override
    public HibernateDataSet<Pedido> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Creates a new data set on every call. The key string passed in is "id", and the data set is
     * told to refresh from persistence on insert by default.
     */
    public static HibernateDataSet<Pedido> getDataSetInstance() {
        return new HibernateDataSet<Pedido>(Pedido.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
	/**
	 * Used only as the outer instance for the Relations built in FK(). Its no-arg constructor sets
	 * nothing, so creating it during static initialization is harmless.
	 */
	private static Pedido dummyObj = new Pedido();
	
	/**
	 * Names match case-insensitively, so "DATEPEDIDO" finds datePedido. An unknown name returns
	 * null, which a caller cannot tell apart from a null field. Unlike Fields.values(), this
	 * method also serves pedidoDets.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	if("id".equalsIgnoreCase(attributeName)) {
		return this.id;
	} 
    if("datePedido".equalsIgnoreCase(attributeName)) {
		return this.datePedido;
	} 
    if("tipoPedido".equalsIgnoreCase(attributeName)) {
		return this.tipoPedido;
	} 
    if("estado".equalsIgnoreCase(attributeName)) {
		return this.estado;
	} 
    if("idPedido".equalsIgnoreCase(attributeName)) {
		return this.idPedido;
	} 
    if("descPedido".equalsIgnoreCase(attributeName)) {
		return this.descPedido;
	} 
    if("observacoes".equalsIgnoreCase(attributeName)) {
		return this.observacoes;
	} 
    if("registerId".equalsIgnoreCase(attributeName)) {
		return this.registerId;
	} 
    if("dadosPedido".equalsIgnoreCase(attributeName)) {
		return this.dadosPedido;
	} 
    if("pedidoDets".equalsIgnoreCase(attributeName)) {
		return this.pedidoDets;
	} 

	return null;
	}
	
	 /**
	  * Each value is cast to the field's type, so a wrong type throws ClassCastException. An
	  * unknown name is ignored without any error. The Set cast is unchecked, so the element type
	  * is not verified at runtime.
	  */
	 public void setAttribute(String attributeName, Object attributeValue) {
	    if("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		} 
	    if("datePedido".equalsIgnoreCase(attributeName)) {
			this.datePedido = (Date) attributeValue;
		} 
	    if("tipoPedido".equalsIgnoreCase(attributeName)) {
			this.tipoPedido = (String) attributeValue;
		} 
	    if("estado".equalsIgnoreCase(attributeName)) {
			this.estado = (String) attributeValue;
		} 
	    if("idPedido".equalsIgnoreCase(attributeName)) {
			this.idPedido = (String) attributeValue;
		} 
	    if("descPedido".equalsIgnoreCase(attributeName)) {
			this.descPedido = (String) attributeValue;
		} 
	    if("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) attributeValue;
		} 
	    if("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		} 
	    if("dadosPedido".equalsIgnoreCase(attributeName)) {
			this.dadosPedido = (String) attributeValue;
		} 
	    if("pedidoDets".equalsIgnoreCase(attributeName)) {
			this.pedidoDets = (Set<PedidoDet>) attributeValue;
		} 

	}
		private Long id;
		private Date datePedido;
		private String tipoPedido;
		private String estado;
		private String idPedido;
		private String descPedido;
		private String observacoes;
		private Long registerId;
		private String dadosPedido;
		/**
		 * Starts as an empty set, so a bean built with the no-arg constructor returns a non-null
		 * collection. The full constructor and setPedidoDets can replace it with null.
		 */
		private Set<PedidoDet> pedidoDets = new HashSet<PedidoDet>(0);
	    private static List<String> pkFieldList;
	
	    /**
	     * Built lazily on the first call. The method is synchronized so that concurrent first
	     * callers cannot each create a list. Every caller gets the same list object, so changing
	     * it changes the key for the whole class.
	     */
	    public static synchronized List<String> getPKFieldList() {
	        if (pkFieldList==null) {
	            pkFieldList = new ArrayList<String>();
				pkFieldList.add(Fields.ID);
	        }

	        return pkFieldList;
	    }
	
	    /**
	     * Joins the key names with commas and no spaces. With the single key the result is "id";
	     * keys id and x would give "id,x".
	     */
	    public static String getPKFieldListAsString() {
	        StringBuffer buffer = new StringBuffer();
	
	        for(int i=0; i < getPKFieldList().size(); i++) {
	            if(i!=0) {
	                buffer.append(",");
	            }
	            buffer.append(getPKFieldList().get(i));
	        }
	
	        return buffer.toString();
	    }
	
	    public String getDescriptionField() {
	        return PedidoFieldAttributes.getDescriptionField();
	    }
	
	    public List<String> getPKFields() {
	        return getPKFieldList();
	    }
	
	    /**
	     * Always false here, because the key list holds only id.
	     */
	    public boolean isCompositePK() {
	        return getPKFieldList().size() > 1;
	    }
	    
	    /**
	     * A name containing a dot is resolved as a bean path. Otherwise a null value becomes "",
	     * datePedido is formatted by DateUtils.simpleDateToString, and any other value is
	     * converted with toString and trimmed, so " A1 " becomes "A1". A null name throws
	     * NullPointerException at contains.
	     */
	    public String getAttributeAsString(String attributeName) {
	        if(attributeName.contains(".")) {
	            return getAttributeAsStringParseBeanPath(attributeName);
	        }
	
	        Object value = getAttribute(attributeName);
	
	        if(value==null) {
	            return "";
	        }	
			
			if (Fields.DATEPEDIDO.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date)value);
			}
				
	
	        return value.toString().trim();
	    }

    /**
     * Hibernate needs a no-arg constructor to create entities, and dummyObj is built with it as
     * well.
     */
    public Pedido() {
	}

	/**
	 * id is not set here and stays null. pedidoDets is stored as given, which replaces the default
	 * empty set.
	 */
	public Pedido(Date datePedido, String tipoPedido, String estado, String idPedido, String descPedido, String observacoes, Long registerId, String dadosPedido, Set<PedidoDet> pedidoDets) {
	  this.datePedido = datePedido;
	  this.tipoPedido = tipoPedido;
	  this.estado = estado;
	  this.idPedido = idPedido;
	  this.descPedido = descPedido;
	  this.observacoes = observacoes;
	  this.registerId = registerId;
	  this.dadosPedido = dadosPedido;
	  this.pedidoDets = pedidoDets;
	}
	
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Like every setter in this class, it returns this so that calls can be chained.
	 */
	public Pedido setId(Long id) {
		this.id = id;
		return this;
	}
	
	public Date getDatePedido() {
		return this.datePedido;
	}
	
	public Pedido setDatePedido(Date datePedido) {
		this.datePedido = datePedido;
		return this;
	}
	
	public String getTipoPedido() {
		return this.tipoPedido;
	}
	
	public Pedido setTipoPedido(String tipoPedido) {
		this.tipoPedido = tipoPedido;
		return this;
	}
	
	public String getEstado() {
		return this.estado;
	}
	
	public Pedido setEstado(String estado) {
		this.estado = estado;
		return this;
	}
	
	public String getIdPedido() {
		return this.idPedido;
	}
	
	public Pedido setIdPedido(String idPedido) {
		this.idPedido = idPedido;
		return this;
	}
	
	public String getDescPedido() {
		return this.descPedido;
	}
	
	public Pedido setDescPedido(String descPedido) {
		this.descPedido = descPedido;
		return this;
	}
	
	public String getObservacoes() {
		return this.observacoes;
	}
	
	public Pedido setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public Pedido setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getDadosPedido() {
		return this.dadosPedido;
	}
	
	public Pedido setDadosPedido(String dadosPedido) {
		this.dadosPedido = dadosPedido;
		return this;
	}

	public Set<PedidoDet> getPedidoDets() {
		return this.pedidoDets;
	}
	
	public Pedido setPedidoDets(Set<PedidoDet> pedidoDets) {
		this.pedidoDets = pedidoDets;
		return this;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The class name and hash prefix come before " [", and equals(Pedido) skips that prefix.
		// pedidoDets is not printed, so it takes no part in that comparison.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("datePedido").append("='").append(getDatePedido()).append("' ");			
		buffer.append("tipoPedido").append("='").append(getTipoPedido()).append("' ");			
		buffer.append("estado").append("='").append(getEstado()).append("' ");			
		buffer.append("idPedido").append("='").append(getIdPedido()).append("' ");			
		buffer.append("descPedido").append("='").append(getDescPedido()).append("' ");			
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("dadosPedido").append("='").append(getDadosPedido()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so collections and Hibernate do not
	 * call it. Two beans match when the nine field texts after " [" are identical, and dates are
	 * compared through Date.toString. A null argument throws NullPointerException.
	 */
	public boolean equals(Pedido other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Empty or null text becomes null for id, registerId and datePedido. Non-numeric text makes
	 * Long.valueOf throw NumberFormatException. An unparseable date throws
	 * IllegalArgumentException, and datePedido keeps its previous value. String fields store the
	 * text as given, empty included.
	 */
	@Override
	public void setAttributeFromString(String attributeId, String stringValue) {
		if("id".equalsIgnoreCase(attributeId)) {
			this.id = stringValue!=null && !"".equals(stringValue) ? Long.valueOf(stringValue) : null;
		}	
		if("datePedido".equalsIgnoreCase(attributeId)) {
			// The checked ParseException is wrapped so that the method can keep its signature
			// without a throws clause.
			try {
			this.datePedido = stringValue!=null && !"".equals(stringValue) ? DateUtils.stringToSimpleDate(stringValue) :	null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}	
		if("tipoPedido".equalsIgnoreCase(attributeId)) {
			this.tipoPedido = stringValue;
		}	
		if("estado".equalsIgnoreCase(attributeId)) {
			this.estado = stringValue;
		}	
		if("idPedido".equalsIgnoreCase(attributeId)) {
			this.idPedido = stringValue;
		}	
		if("descPedido".equalsIgnoreCase(attributeId)) {
			this.descPedido = stringValue;
		}	
		if("observacoes".equalsIgnoreCase(attributeId)) {
			this.observacoes = stringValue;
		}	
		if("registerId".equalsIgnoreCase(attributeId)) {
			this.registerId = stringValue!=null && !"".equals(stringValue) ? Long.valueOf(stringValue) : null;
		}	
		if("dadosPedido".equalsIgnoreCase(attributeId)) {
			this.dadosPedido = stringValue;
		}	
    }

    /**
     * Returns the session that Hibernate binds to the current context, as set up for the "SIGES"
     * factory.
     */
    public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Session.load can return an uninitialized proxy without querying the database. If no row
	 * exists, Hibernate throws ObjectNotFoundException on first access instead of returning null.
	 * A null id returns null before the session is touched.
	 */
	public static Pedido getProxy(Session session, Long id) {
		if(id==null) { return null; }
		return (Pedido) session.load(Pedido.class, id);
	}
	
	/**
	 * A transaction is started only if none is active, and only that transaction is committed. A
	 * caller's own open transaction is left running.
	 */
	public static Pedido getProxy(Long id) {
		if(id==null) { return null; }
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive=session.getTransaction().isActive();
		if(!wasActive){
			session.beginTransaction();
		}
		Pedido result = (Pedido) session.load(Pedido.class, id);
		if(!wasActive){
			session.getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * Session.get returns a loaded instance, or null when no row has that id.
	 */
	public static Pedido getInstanceForSession(Session session, Long id) {
		if(id==null) { return null; }
		return (Pedido) session.get(Pedido.class, id);
	}

	/**
	 * Builds a new data set on every call and loads the record through it instead of through a
	 * session directly.
	 */
	public static Pedido getInstance(Long id) {
		if(id==null) { return null; }
		return getDataSetInstance().get(id);
	}
	}
