/*
 * Maps one history record of a PedidoAltUsd request to Hibernate: an id, links to PedidoAltUsd,
 * TableEstadoAltPedido, Funcionarios and VersaoConjuntoDsd, a state date, a reason text and a
 * register id. Generic code reads and writes these fields by name through the attribute methods,
 * and Relations builds property path strings that chain from one related type to the next. Data
 * access goes through a HibernateDataSet built on the "SIGES" session factory with "id" as the
 * single primary key. Related entities are attached either as lazy proxies or as loaded instances
 * by key, with null or -1 clearing the link. The static FieldAttributes, dummyObj and the lazily
 * built pkFieldList are shared by every instance.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

/**
 * Virtual table which registers all the states from "Pedido Alterar utilizador"
 */
public class PedidoAltHist extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoAltHist> {

	/**
	 * Holds only the four plain properties, not the relations; values() builds a new list on each
	 * call, in the order id, dataEstado, motivo, registerId, so a caller may change it without
	 * affecting others.
	 */
	public static class Fields {
		public static final String	ID	= "id";
		public static final String	DATAESTADO	= "dataEstado";
		public static final String	MOTIVO	= "motivo";
		public static final String	REGISTERID	= "registerId";
		
		public static List<String> values() {
			ArrayList<String> fieldsList = new java.util.ArrayList<String>();
			fieldsList.add(ID);
			fieldsList.add(DATAESTADO);
			fieldsList.add(MOTIVO);
			fieldsList.add(REGISTERID);
			return fieldsList;
		}
	
	}
	
	/**
	 * One object shared by every instance; getDefinitions, getDescriptionField and
	 * getDataSetInstance all read it, and because it is public and not final, reassigning it
	 * changes all three.
	 */
	public static PedidoAltHistFieldAttributes FieldAttributes = new PedidoAltHistFieldAttributes();

	@Override
	public PedidoAltHistFieldAttributes getDefinitions() {
		return PedidoAltHist.FieldAttributes;
	}

/**
 * An inner class, so each Relations needs an enclosing PedidoAltHist; every method extends
 * currentPath with one property name through buildPath, and the relation methods hand that path to
 * the target type's Relations so chains such as FK().funcionarios() keep growing the path.
 */
public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	public Relations(String currentPath) {
		super(PedidoAltHist.this, currentPath);
	}

	public pt.bratevex.siges.model.data.web_csd.PedidoAltUsd.Relations pedidoAltUsd() {
		// The throwaway instance exists only to serve as the enclosing object that
		// PedidoAltUsd.Relations needs.
		PedidoAltUsd instance = new PedidoAltUsd();
		return instance.new Relations(buildPath("pedidoAltUsd"));
	}

	public pt.bratevex.siges.model.data.web_csd.TableEstadoAltPedido.Relations tableEstadoAltPedido() {
		TableEstadoAltPedido instance = new TableEstadoAltPedido();
		return instance.new Relations(buildPath("tableEstadoAltPedido"));
	}

	public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios() {
		Funcionarios instance = new Funcionarios();
		return instance.new Relations(buildPath("funcionarios"));
	}

	public pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd.Relations versaoConjuntoDsd() {
		VersaoConjuntoDsd instance = new VersaoConjuntoDsd();
		return instance.new Relations(buildPath("versaoConjuntoDsd"));
	}

	public String ID() {
		return buildPath("id");
	}

	public String DATAESTADO() {
		return buildPath("dataEstado");
	}

	public String MOTIVO() {
		return buildPath("motivo");
	}

	public String REGISTERID() {
		return buildPath("registerId");
	}

}

	/**
	 * The key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and both
	 * getProxy overloads, so changing it moves all of them to another factory.
	 */
	public static java.lang.String SESSION_FACTORY_NAME = "SIGES";

	
	
	
	/**
	 * Never holds data; it only serves as the enclosing instance for the Relations object that
	 * FK() returns.
	 */
	private static PedidoAltHist dummyObj = new PedidoAltHist();

	

	private java.lang.Long id;

	private pt.bratevex.siges.model.data.web_csd.PedidoAltUsd pedidoAltUsd;

	private pt.bratevex.siges.model.data.web_csd.TableEstadoAltPedido tableEstadoAltPedido;

	private pt.bratevex.siges.model.data.csp.Funcionarios funcionarios;

	private pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd versaoConjuntoDsd;

	/**
	 * State change date
	 */
	private java.util.Date dataEstado;

	private java.lang.String motivo;

	private java.lang.Long registerId;

	/**
	 * Null until the first getPKFieldList call fills it.
	 */
	private static List<String> pkFieldList;


	public PedidoAltHist() {
	}

	/**
	 * Starts a path chain from a null current path, using dummyObj as the enclosing instance.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<PedidoAltHist> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * A new dataset is built on every call rather than cached, configured with this class, the
	 * SIGES factory, the comma-joined key names and FieldAttributes, and with forced refresh from
	 * persistence on insert turned on by default.
	 */
	public static HibernateDataSet<PedidoAltHist> getDataSetInstance() {
		return new HibernateDataSet<PedidoAltHist>(
				PedidoAltHist.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), 
				FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matches simple property names case-insensitively, so "DATAESTADO" returns dataEstado;
	 * unknown or dotted names fall through to null instead of throwing, and the relation names
	 * return the linked objects themselves.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if("id".equalsIgnoreCase( attributeName ))
			return this.id;

		if("pedidoAltUsd".equalsIgnoreCase( attributeName ))
			return this.pedidoAltUsd;

		if("tableEstadoAltPedido".equalsIgnoreCase( attributeName ))
			return this.tableEstadoAltPedido;

		if("funcionarios".equalsIgnoreCase( attributeName ))
			return this.funcionarios;

		if("versaoConjuntoDsd".equalsIgnoreCase( attributeName ))
			return this.versaoConjuntoDsd;

		if("dataEstado".equalsIgnoreCase( attributeName ))
			return this.dataEstado;

		if("motivo".equalsIgnoreCase( attributeName ))
			return this.motivo;

		if("registerId".equalsIgnoreCase( attributeName ))
			return this.registerId;

		return null;
	}

	/**
	 * The ifs are independent and the names differ, so at most one field is set; an unknown name
	 * is silently ignored, and a value of the wrong type, such as an Integer for "id", throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if("id".equalsIgnoreCase( attributeName ) )
			this.id = (Long) attributeValue;

		if("pedidoAltUsd".equalsIgnoreCase( attributeName ) )
			this.pedidoAltUsd = (PedidoAltUsd) attributeValue;

		if("tableEstadoAltPedido".equalsIgnoreCase( attributeName ) )
			this.tableEstadoAltPedido = (TableEstadoAltPedido) attributeValue;

		if("funcionarios".equalsIgnoreCase( attributeName ) )
			this.funcionarios = (Funcionarios) attributeValue;

		if("versaoConjuntoDsd".equalsIgnoreCase( attributeName ) )
			this.versaoConjuntoDsd = (VersaoConjuntoDsd) attributeValue;

		if("dataEstado".equalsIgnoreCase( attributeName ) )
			this.dataEstado = (Date) attributeValue;

		if("motivo".equalsIgnoreCase( attributeName ) )
			this.motivo = (String) attributeValue;

		if("registerId".equalsIgnoreCase( attributeName ) )
			this.registerId = (Long) attributeValue;

	}

	/**
	 * Synchronized so that two first callers cannot both build the list; it returns the shared
	 * mutable list itself, so a caller that adds to it changes the key for every caller and makes
	 * isCompositePK true.
	 */
	public static synchronized List<String> getPKFieldList() {

		if(PedidoAltHist.pkFieldList == null) {
			PedidoAltHist.pkFieldList = new ArrayList<String>(); 
			PedidoAltHist.pkFieldList.add("id");
		}
		 
		return PedidoAltHist.pkFieldList;
	}
	
	/**
	 * Joins the key names with commas: the single "id" gives "id", while a list of "a" and "b"
	 * would give "a,b"; getPKFieldList, and its lock, is called on every iteration.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0)
				pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}
	
	public java.lang.String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return PedidoAltHist.getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * The four foreign key paths are handled first and give null when the link or its key is
	 * missing; other dotted names go to getAttributeAsStringParseBeanPath; plain names give "" for
	 * null, dataEstado formatted by DateUtils, and trimmed text otherwise. A null attributeName
	 * throws NullPointerException.
	 */
	@Override
	public java.lang.String getAttributeAsString(java.lang.String attributeName) {

		// Both tests ignore case, so "pedidoaltusd.ID" matches, and so does "PedidoAltUsd.id.x"
		// through the lowercase prefix test; both return only the linked key.
		if( attributeName.equalsIgnoreCase("PedidoAltUsd.id") || attributeName.toLowerCase().startsWith("PedidoAltUsd.id.".toLowerCase()))
			if(pedidoAltUsd == null || pedidoAltUsd.getId() == null)
				return null;
			else
				return pedidoAltUsd.getId().toString();

		// The TableEstadoAltPedido key is read from getCodeEstado, not from an id getter.
		if( attributeName.equalsIgnoreCase("TableEstadoAltPedido.id") || attributeName.toLowerCase().startsWith("TableEstadoAltPedido.id.".toLowerCase()))
			if(tableEstadoAltPedido == null || tableEstadoAltPedido.getCodeEstado() == null)
				return null;
			else
				return tableEstadoAltPedido.getCodeEstado().toString();

		// The Funcionarios key is read from getCodeFuncionario.
		if( attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
			if(funcionarios == null || funcionarios.getCodeFuncionario() == null)
				return null;
			else
				return funcionarios.getCodeFuncionario().toString();

		if( attributeName.equalsIgnoreCase("VersaoConjuntoDsd.id") || attributeName.toLowerCase().startsWith("VersaoConjuntoDsd.id.".toLowerCase()))
			if(versaoConjuntoDsd == null || versaoConjuntoDsd.getId() == null)
				return null;
			else
				return versaoConjuntoDsd.getId().toString();
		// Reached only when none of the four key paths matched.
		if (attributeName.contains("."))
				return getAttributeAsStringParseBeanPath(attributeName);

		Object value = getAttribute(attributeName);
		// Plain names give an empty string, not null, when the value is missing, unlike the key
		// paths above.
		if (value == null)
			return "";
		if ("dataEstado".equalsIgnoreCase(attributeName))
			 return DateUtils.simpleDateToString( (Date) value);
		else
			return value.toString().trim();

	}

	/**
	 * Sets only the key; every other field stays null.
	 */
	public PedidoAltHist(java.lang.Long id) {
		this.id = id;
	}

	public PedidoAltHist(java.lang.Long id, pt.bratevex.siges.model.data.web_csd.PedidoAltUsd pedidoAltUsd, pt.bratevex.siges.model.data.web_csd.TableEstadoAltPedido tableEstadoAltPedido, pt.bratevex.siges.model.data.csp.Funcionarios funcionarios, pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd versaoConjuntoDsd, java.util.Date dataEstado, java.lang.String motivo, java.lang.Long registerId) {
		this.id = id;
		this.pedidoAltUsd = pedidoAltUsd;
		this.tableEstadoAltPedido = tableEstadoAltPedido;
		this.funcionarios = funcionarios;
		this.versaoConjuntoDsd = versaoConjuntoDsd;
		this.dataEstado = dataEstado;
		this.motivo = motivo;
		this.registerId = registerId;
	}


	public java.lang.Long getId() {
		return this.id;
	}
	
	/**
	 * Each setter returns this so that calls can be chained.
	 */
	public PedidoAltHist setId(java.lang.Long id) {
		this.id = id;
		return this;
	}

	public pt.bratevex.siges.model.data.web_csd.PedidoAltUsd getPedidoAltUsd() {
		return this.pedidoAltUsd;
	}
	
	public PedidoAltHist setPedidoAltUsd(pt.bratevex.siges.model.data.web_csd.PedidoAltUsd pedidoAltUsd) {
		this.pedidoAltUsd = pedidoAltUsd;
		return this;
	}

	public pt.bratevex.siges.model.data.web_csd.TableEstadoAltPedido getTableEstadoAltPedido() {
		return this.tableEstadoAltPedido;
	}
	
	public PedidoAltHist setTableEstadoAltPedido(pt.bratevex.siges.model.data.web_csd.TableEstadoAltPedido tableEstadoAltPedido) {
		this.tableEstadoAltPedido = tableEstadoAltPedido;
		return this;
	}

	public pt.bratevex.siges.model.data.csp.Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public PedidoAltHist setFuncionarios(pt.bratevex.siges.model.data.csp.Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd getVersaoConjuntoDsd() {
		return this.versaoConjuntoDsd;
	}
	
	public PedidoAltHist setVersaoConjuntoDsd(pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd versaoConjuntoDsd) {
		this.versaoConjuntoDsd = versaoConjuntoDsd;
		return this;
	}

	/**
	 * State change date
	 */
	public java.util.Date getDataEstado() {
		return this.dataEstado;
	}
	
	public PedidoAltHist setDataEstado(java.util.Date dataEstado) {
		this.dataEstado = dataEstado;
		return this;
	}

	public java.lang.String getMotivo() {
		return this.motivo;
	}
	
	public PedidoAltHist setMotivo(java.lang.String motivo) {
		this.motivo = motivo;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	
	public PedidoAltHist setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	
	/**
	 * Gives the linked PedidoAltUsd key, or null when no request is linked.
	 */
	@JSONIgnore
	public java.lang.Long getPedidoAltUsdId() {
		if(pedidoAltUsd == null)
			return null;
		return pedidoAltUsd.getId();		
	}
	
	/**
	 * -1L is treated the same as null and clears the link; any other key is resolved through
	 * PedidoAltUsd.getProxy, while the Instance variant below uses PedidoAltUsd.getInstance.
	 */
	public PedidoAltHist setPedidoAltUsdProxyFromId(java.lang.Long id) {
		if(id == null || id.equals(-1L))
			this.pedidoAltUsd = null;
		else
			this.pedidoAltUsd = PedidoAltUsd.getProxy(id);
		return this;
	}

	public PedidoAltHist setPedidoAltUsdInstanceFromId(java.lang.Long id) {
		if(id == null || id.equals(-1L))
			this.pedidoAltUsd = null;
		else
			this.pedidoAltUsd = PedidoAltUsd.getInstance(id);
		return this;
	}
	/**
	 * Reads the same getCodeEstado key that getAttributeAsString reports for
	 * "TableEstadoAltPedido.id".
	 */
	@JSONIgnore
	public java.lang.Long getTableEstadoAltPedidoId() {
		if(tableEstadoAltPedido == null)
			return null;
		return tableEstadoAltPedido.getCodeEstado();		
	}
	
	public PedidoAltHist setTableEstadoAltPedidoProxyFromId(java.lang.Long id) {
		if(id == null || id.equals(-1L))
			this.tableEstadoAltPedido = null;
		else
			this.tableEstadoAltPedido = TableEstadoAltPedido.getProxy(id);
		return this;
	}

	public PedidoAltHist setTableEstadoAltPedidoInstanceFromId(java.lang.Long id) {
		if(id == null || id.equals(-1L))
			this.tableEstadoAltPedido = null;
		else
			this.tableEstadoAltPedido = TableEstadoAltPedido.getInstance(id);
		return this;
	}
	/**
	 * Reads the same getCodeFuncionario key that getAttributeAsString reports for
	 * "Funcionarios.id".
	 */
	@JSONIgnore
	public java.lang.Long getFuncionariosId() {
		if(funcionarios == null)
			return null;
		return funcionarios.getCodeFuncionario();		
	}
	
	public PedidoAltHist setFuncionariosProxyFromId(java.lang.Long id) {
		if(id == null || id.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getProxy(id);
		return this;
	}

	public PedidoAltHist setFuncionariosInstanceFromId(java.lang.Long id) {
		if(id == null || id.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getInstance(id);
		return this;
	}
	/**
	 * Gives the VersaoConjuntoDsd key, or null when no version is linked.
	 */
	@JSONIgnore
	public java.lang.Long getVersaoConjuntoDsdId() {
		if(versaoConjuntoDsd == null)
			return null;
		return versaoConjuntoDsd.getId();		
	}
	
	public PedidoAltHist setVersaoConjuntoDsdProxyFromId(java.lang.Long id) {
		if(id == null || id.equals(-1L))
			this.versaoConjuntoDsd = null;
		else
			this.versaoConjuntoDsd = VersaoConjuntoDsd.getProxy(id);
		return this;
	}

	public PedidoAltHist setVersaoConjuntoDsdInstanceFromId(java.lang.Long id) {
		if(id == null || id.equals(-1L))
			this.versaoConjuntoDsd = null;
		else
			this.versaoConjuntoDsd = VersaoConjuntoDsd.getInstance(id);
		return this;
	}


	@Override
	public java.lang.String toString() {

		StringBuffer str = new StringBuffer();

	
		// The class name and hexadecimal hash code come first, and the text from " [" onward holds
		// the four plain fields; relations are left out.
		str.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		str.append(Fields.ID).append("='").append(getId()).append("' ");
		str.append(Fields.DATAESTADO).append("='").append(getDataEstado()).append("' ");
		str.append(Fields.MOTIVO).append("='").append(getMotivo()).append("' ");
		str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		str.append("]");
		
		return str.toString();
	}


    /**
     * This overloads equals(Object) instead of overriding it, so collections never call it. It
     * compares the toString text, which holds the class name and the four plain fields but no
     * relations. other must not be null.
     */
    public boolean equals(PedidoAltHist other)
    {
		// Cutting at the first " [" drops the class name and hash code, so, for example, two
		// records with id 5 and all other plain fields null compare equal; dates compare by their
		// Date.toString text, which shows whole seconds only.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Names outside Fields, including the relations, are ignored; an empty or null value sets id,
     * dataEstado and registerId to null, but motivo keeps the empty string, and non-numeric text
     * such as "12a" throws NumberFormatException.
     */
    @Override
    public void setAttributeFromString(java.lang.String attributeName, java.lang.String attributeValue) {
  
		if( Fields.ID.equalsIgnoreCase(attributeName) )
			this.id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf( attributeValue ) : null;
		if( Fields.DATAESTADO.equalsIgnoreCase(attributeName) )
				try {
					// When the date does not parse, IllegalArgumentException is thrown and
					// dataEstado keeps its previous value.
					this.dataEstado = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate( attributeValue ) : null;
				} catch (ParseException e) {
					// Wraps the checked ParseException so that the method needs no throws clause.
					throw new IllegalArgumentException(e);
				}
		if( Fields.MOTIVO.equalsIgnoreCase(attributeName) )
			this.motivo = attributeValue;
		if( Fields.REGISTERID.equalsIgnoreCase(attributeName) )
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf( attributeValue ) : null;
    }


	/**
	 * Returns the factory's current session without beginning a transaction.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * Session.load may return an uninitialized proxy without querying the database; a missing row
	 * shows up only when the proxy is first initialized.
	 */
	public static PedidoAltHist getProxy(org.hibernate.Session session, java.lang.Long id) {
		if(id == null)
			return null;		
		return (PedidoAltHist) session.load(PedidoAltHist.class, id);
	}
	/**
	 * txIsNotNull actually records whether a transaction is active: if none is, one is begun
	 * around the load and committed right after, and a caller's active transaction is left
	 * untouched.
	 */
	public static PedidoAltHist getProxy(java.lang.Long id) {
		if(id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean txIsNotNull = session.getTransaction().isActive(); 
		if(!txIsNotNull) session.beginTransaction();
		PedidoAltHist proxy =  (PedidoAltHist) session.load(PedidoAltHist.class, id);
		if(!txIsNotNull) session.getTransaction().commit();
		return proxy;
	}
	/**
	 * Session.get goes to the session cache or the database and returns null when no row has that
	 * key.
	 */
	public static PedidoAltHist getInstanceForSession(org.hibernate.Session session, java.lang.Long id) {
		if(id == null)
			return null;		
		return (PedidoAltHist) session.get(PedidoAltHist.class, id);
	}
	/**
	 * A null id returns null before any dataset is built; otherwise a fresh dataset on the SIGES
	 * factory fetches the record.
	 */
	public static PedidoAltHist getInstance(java.lang.Long id) {
		if(id == null)
			return null;		
		return getDataSetInstance().get(id);
	}


}
