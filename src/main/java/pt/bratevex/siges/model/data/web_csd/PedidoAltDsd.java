/*
 * Holds one PedidoAltDsd record: a TableEstadoAltDsd, three Funcionarios references, a Turma, a
 * TablePeriodolectivo and a TableFuncaoDoc, plus four dates, three texts, a Long code, two
 * BigDecimal amounts and a set of PedidoAltDsdHist entries. Values come in through the full
 * constructor, the fluent setters that return this, or the name-keyed setAttribute and
 * setAttributeFromString. They go out through the getters, getAttributeNoGraphNavigation and
 * getAttributeAsString. Every name-keyed method compares names with equalsIgnoreCase against the
 * same property names listed in Fields and FK. The static primary-key list is built on first
 * request and holds only id.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

/**
 * Overrides getAttributeNoGraphNavigation and setAttribute from AbstractBeanAttributes. Because it
 * is Serializable, every object held in its fields must itself be serializable for Java
 * serialization of an instance to succeed.
 */
public class PedidoAltDsd extends AbstractBeanAttributes implements Serializable {

	/**
	 * The single primary-key field. Neither constructor sets it, so it is filled in later through
	 * setId, setAttribute or setAttributeFromString.
	 */
	private Long	           id;
	private TableEstadoAltDsd	tableEstadoAltDsd;
	/**
	 * The three Funcionarios fields share one type, so the name-keyed methods can tell them apart
	 * only by property name.
	 */
	private Funcionarios	     funcionariosByCdDocente;
	private Funcionarios	     funcionariosByUserEstado;
	private Turma	             turma;
	private TablePeriodolectivo	tablePeriodolectivo;
	private Funcionarios	     funcionariosByUserPedido;
	private TableFuncaoDoc	   tableFuncaoDoc;
	/**
	 * The four Date fields are turned into text by DateUtils.simpleDateToString in
	 * getAttributeAsString, and read from text by DateUtils.stringToSimpleDate in
	 * setAttributeFromString.
	 */
	private Date	             dataPedido;
	private Date	             dataEstado;
	private String	           motivo;
	private String	           objectivo;
	/**
	 * A plain Long, not an association, so it is listed in Fields rather than FK.
	 */
	private Long	             codeDocTurma;
	private Date	             dataInicio;
	private Date	             dataFim;
	/**
	 * When parsed from text with new BigDecimal, the given scale is kept. For example "2.50" is
	 * stored as 2.50, and getAttributeAsString returns "2.50".
	 */
	private BigDecimal	       numberHoraSemnl;
	private BigDecimal	       numberHoraAnual;
	private String	           requisitos;

	/**
	 * Property-name constants for the scalar fields only; association and collection names are in
	 * FK.
	 */
	public static class Fields {

		public static final String					ID	              = "id";
		public static final String					DATAPEDIDO	      = "dataPedido";
		public static final String					DATAESTADO	      = "dataEstado";
		public static final String					MOTIVO	          = "motivo";
		public static final String					OBJECTIVO	        = "objectivo";
		public static final String					CODEDOCTURMA	    = "codeDocTurma";
		public static final String					DATAINICIO	      = "dataInicio";
		public static final String					DATAFIM	          = "dataFim";
		public static final String					NUMBERHORASEMNL	  = "numberHoraSemnl";
		public static final String					NUMBERHORAANUAL	  = "numberHoraAnual";
		public static final String					REQUISITOS	      = "requisitos";

		/**
		 * Builds a new list on each call with the 11 scalar names in declaration order.
		 * Association fields and pedidoAltDsdHists are not included.
		 */
		public static java.util.List<String> values() {

			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(ID);
			list.add(DATAPEDIDO);
			list.add(DATAESTADO);
			list.add(MOTIVO);
			list.add(OBJECTIVO);
			list.add(CODEDOCTURMA);
			list.add(DATAINICIO);
			list.add(DATAFIM);
			list.add(NUMBERHORASEMNL);
			list.add(NUMBERHORAANUAL);
			list.add(REQUISITOS);
			return list;
		}
	}

	/**
	 * Names the seven single-valued associations plus the pedidoAltDsdHists collection. Each
	 * string matches a branch in getAttributeNoGraphNavigation and setAttribute.
	 */
	public static class FK {

		public static final String					TABLEESTADOALTDSD	      = "tableEstadoAltDsd";
		public static final String					FUNCIONARIOSBYCDDOCENTE	= "funcionariosByCdDocente";
		public static final String					FUNCIONARIOSBYUSERESTADO	= "funcionariosByUserEstado";
		public static final String					TURMA	                  = "turma";
		public static final String					TABLEPERIODOLECTIVO	    = "tablePeriodolectivo";
		public static final String					FUNCIONARIOSBYUSERPEDIDO	= "funcionariosByUserPedido";
		public static final String					TABLEFUNCAODOC	        = "tableFuncaoDoc";
		public static final String					PEDIDOALTDSDHISTS	      = "pedidoAltDsdHists";
	}

	/**
	 * Tests the name against each property in turn with equalsIgnoreCase, so "ID" or "Motivo" also
	 * match. A null name matches no branch, because equalsIgnoreCase(null) is false, and ends at
	 * the null return. The field's own reference is returned, the history set included.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String name) {

		if ("id".equalsIgnoreCase(name)) {
			return this.id;
		}
		if ("tableEstadoAltDsd".equalsIgnoreCase(name)) {
			return this.tableEstadoAltDsd;
		}
		if ("funcionariosByCdDocente".equalsIgnoreCase(name)) {
			return this.funcionariosByCdDocente;
		}
		if ("funcionariosByUserEstado".equalsIgnoreCase(name)) {
			return this.funcionariosByUserEstado;
		}
		if ("turma".equalsIgnoreCase(name)) {
			return this.turma;
		}
		if ("tablePeriodolectivo".equalsIgnoreCase(name)) {
			return this.tablePeriodolectivo;
		}
		if ("funcionariosByUserPedido".equalsIgnoreCase(name)) {
			return this.funcionariosByUserPedido;
		}
		if ("tableFuncaoDoc".equalsIgnoreCase(name)) {
			return this.tableFuncaoDoc;
		}
		if ("dataPedido".equalsIgnoreCase(name)) {
			return this.dataPedido;
		}
		if ("dataEstado".equalsIgnoreCase(name)) {
			return this.dataEstado;
		}
		if ("motivo".equalsIgnoreCase(name)) {
			return this.motivo;
		}
		if ("objectivo".equalsIgnoreCase(name)) {
			return this.objectivo;
		}
		if ("codeDocTurma".equalsIgnoreCase(name)) {
			return this.codeDocTurma;
		}
		if ("dataInicio".equalsIgnoreCase(name)) {
			return this.dataInicio;
		}
		if ("dataFim".equalsIgnoreCase(name)) {
			return this.dataFim;
		}
		if ("numberHoraSemnl".equalsIgnoreCase(name)) {
			return this.numberHoraSemnl;
		}
		if ("numberHoraAnual".equalsIgnoreCase(name)) {
			return this.numberHoraAnual;
		}
		if ("requisitos".equalsIgnoreCase(name)) {
			return this.requisitos;
		}
		if ("pedidoAltDsdHists".equalsIgnoreCase(name)) {
			return this.pedidoAltDsdHists;
		}

		return null; // Field name doesn't correspond to one of this class
		             // attributes
	}

	/**
	 * Each if is tested with no else, but the names are distinct, so at most one branch assigns. A
	 * value of the wrong type throws ClassCastException before assigning, so the field keeps its
	 * old value. A null value clears the field, and an unknown name changes nothing.
	 */
	@Override
	public void setAttribute(String name, Object value) {

		if ("id".equalsIgnoreCase(name)) {
			this.id = (Long) value;
		}
		if ("tableEstadoAltDsd".equalsIgnoreCase(name)) {
			this.tableEstadoAltDsd = (TableEstadoAltDsd) value;
		}
		if ("funcionariosByCdDocente".equalsIgnoreCase(name)) {
			this.funcionariosByCdDocente = (Funcionarios) value;
		}
		if ("funcionariosByUserEstado".equalsIgnoreCase(name)) {
			this.funcionariosByUserEstado = (Funcionarios) value;
		}
		if ("turma".equalsIgnoreCase(name)) {
			this.turma = (Turma) value;
		}
		if ("tablePeriodolectivo".equalsIgnoreCase(name)) {
			this.tablePeriodolectivo = (TablePeriodolectivo) value;
		}
		if ("funcionariosByUserPedido".equalsIgnoreCase(name)) {
			this.funcionariosByUserPedido = (Funcionarios) value;
		}
		if ("tableFuncaoDoc".equalsIgnoreCase(name)) {
			this.tableFuncaoDoc = (TableFuncaoDoc) value;
		}
		if ("dataPedido".equalsIgnoreCase(name)) {
			this.dataPedido = (Date) value;
		}
		if ("dataEstado".equalsIgnoreCase(name)) {
			this.dataEstado = (Date) value;
		}
		if ("motivo".equalsIgnoreCase(name)) {
			this.motivo = (String) value;
		}
		if ("objectivo".equalsIgnoreCase(name)) {
			this.objectivo = (String) value;
		}
		if ("codeDocTurma".equalsIgnoreCase(name)) {
			this.codeDocTurma = (Long) value;
		}
		if ("dataInicio".equalsIgnoreCase(name)) {
			this.dataInicio = (Date) value;
		}
		if ("dataFim".equalsIgnoreCase(name)) {
			this.dataFim = (Date) value;
		}
		if ("numberHoraSemnl".equalsIgnoreCase(name)) {
			this.numberHoraSemnl = (BigDecimal) value;
		}
		if ("numberHoraAnual".equalsIgnoreCase(name)) {
			this.numberHoraAnual = (BigDecimal) value;
		}
		if ("requisitos".equalsIgnoreCase(name)) {
			this.requisitos = (String) value;
		}
		if ("pedidoAltDsdHists".equalsIgnoreCase(name)) {
			// The cast checks only that the value is a Set. Because of generic erasure, element
			// types are not checked at runtime.
			this.pedidoAltDsdHists = (Set<PedidoAltDsdHist>) value;
		}
	}

	/**
	 * This initialiser runs before either constructor body, so the no-argument constructor leaves
	 * an empty HashSet here rather than null. The full constructor then replaces it with whatever
	 * set it receives, null included.
	 */
	private Set<PedidoAltDsdHist>	pedidoAltDsdHists	= new HashSet<PedidoAltDsdHist>(0);

	/**
	 * Cache for getPKFieldList, filled on its first call and never reset.
	 */
	private static List<String>	  pkFieldList	      = null;

	/**
	 * synchronized stops two concurrent first calls from both building the list. Every later call
	 * returns the same ArrayList instance, which contains just "id".
	 */
	public static synchronized List<String> getPKFieldList() {

		// A primary key can have more than one field (composite key)
		// A primary key can have only one field (simple key)
		// A primary key can be a foreign key too ( one-to-one associations )
		// The order of the fields is not relevant
		// The field names are case sensitive
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			pkFieldList.add("id");

		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. With the single key this yields "id"; a key
	 * of id and x would give "id,x".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < PedidoAltDsd.getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}

			buffer.append(PedidoAltDsd.getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	/**
	 * Gets the value through the inherited getAttribute. Null becomes "", the four Date fields are
	 * formatted by DateUtils, and every other value uses toString() with surrounding spaces
	 * trimmed. For example, a motivo of "  abc " gives "abc", a numberHoraSemnl of 1.50 gives
	 * "1.50", and associations are rendered by their own toString.
	 */
	public String getAttributeAsString(String fieldName) {

		Object obj = getAttribute(fieldName);

		if (obj == null) {
			return "";
		} else if ("dataPedido".equalsIgnoreCase(fieldName)) {
			return DateUtils.simpleDateToString((Date) obj);
		} else if ("dataEstado".equalsIgnoreCase(fieldName)) {
			return DateUtils.simpleDateToString((Date) obj);
		} else if ("dataInicio".equalsIgnoreCase(fieldName)) {
			return DateUtils.simpleDateToString((Date) obj);
		} else if ("dataFim".equalsIgnoreCase(fieldName)) {
			return DateUtils.simpleDateToString((Date) obj);
		} else
			return obj.toString().trim();
	}

	/**
	 * Leaves every field null except pedidoAltDsdHists, which keeps the empty set from its
	 * initialiser.
	 */
	public PedidoAltDsd() {
	}

	/**
	 * Sets every field except id. The history set is stored by reference, so later changes the
	 * caller makes to that set are visible through this object.
	 */
	public PedidoAltDsd(TableEstadoAltDsd tableEstadoAltDsd, Funcionarios funcionariosByCdDocente,
	    Funcionarios funcionariosByUserEstado, Turma turma,
	    TablePeriodolectivo tablePeriodolectivo, Funcionarios funcionariosByUserPedido,
	    TableFuncaoDoc tableFuncaoDoc, Date dataPedido, Date dataEstado, String motivo,
	    String objectivo, Long codeDocTurma, Date dataInicio, Date dataFim, BigDecimal numberHoraSemnl,
	    BigDecimal numberHoraAnual, String requisitos, Set<PedidoAltDsdHist> pedidoAltDsdHists) {

		this.tableEstadoAltDsd = tableEstadoAltDsd;
		this.funcionariosByCdDocente = funcionariosByCdDocente;
		this.funcionariosByUserEstado = funcionariosByUserEstado;
		this.turma = turma;
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.funcionariosByUserPedido = funcionariosByUserPedido;
		this.tableFuncaoDoc = tableFuncaoDoc;
		this.dataPedido = dataPedido;
		this.dataEstado = dataEstado;
		this.motivo = motivo;
		this.objectivo = objectivo;
		this.codeDocTurma = codeDocTurma;
		this.dataInicio = dataInicio;
		this.dataFim = dataFim;
		this.numberHoraSemnl = numberHoraSemnl;
		this.numberHoraAnual = numberHoraAnual;
		this.requisitos = requisitos;
		this.pedidoAltDsdHists = pedidoAltDsdHists;
	}

	// getters and setters
	public Long getId() {

		return this.id;
	}

	/**
	 * Each setter returns this so calls can chain, e.g. new
	 * PedidoAltDsd().setId(5L).setMotivo("x").
	 */
	public PedidoAltDsd setId(Long id) {

		this.id = id;
		return this;
	}

	public TableEstadoAltDsd getTableEstadoAltDsd() {

		return this.tableEstadoAltDsd;
	}

	public PedidoAltDsd setTableEstadoAltDsd(TableEstadoAltDsd tableEstadoAltDsd) {

		this.tableEstadoAltDsd = tableEstadoAltDsd;
		return this;
	}

	public Funcionarios getFuncionariosByCdDocente() {

		return this.funcionariosByCdDocente;
	}

	public PedidoAltDsd setFuncionariosByCdDocente(Funcionarios funcionariosByCdDocente) {

		this.funcionariosByCdDocente = funcionariosByCdDocente;
		return this;
	}

	public Funcionarios getFuncionariosByUserEstado() {

		return this.funcionariosByUserEstado;
	}

	public PedidoAltDsd setFuncionariosByUserEstado(Funcionarios funcionariosByUserEstado) {

		this.funcionariosByUserEstado = funcionariosByUserEstado;
		return this;
	}

	public Turma getTurma() {

		return this.turma;
	}

	public PedidoAltDsd setTurma(Turma turma) {

		this.turma = turma;
		return this;
	}

	public TablePeriodolectivo getTablePeriodolectivo() {

		return this.tablePeriodolectivo;
	}

	public PedidoAltDsd setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {

		this.tablePeriodolectivo = tablePeriodolectivo;
		return this;
	}

	public Funcionarios getFuncionariosByUserPedido() {

		return this.funcionariosByUserPedido;
	}

	public PedidoAltDsd setFuncionariosByUserPedido(Funcionarios funcionariosByUserPedido) {

		this.funcionariosByUserPedido = funcionariosByUserPedido;
		return this;
	}

	public TableFuncaoDoc getTableFuncaoDoc() {

		return this.tableFuncaoDoc;
	}

	public PedidoAltDsd setTableFuncaoDoc(TableFuncaoDoc tableFuncaoDoc) {

		this.tableFuncaoDoc = tableFuncaoDoc;
		return this;
	}

	public Date getDataPedido() {

		return this.dataPedido;
	}

	public PedidoAltDsd setDataPedido(Date dataPedido) {

		this.dataPedido = dataPedido;
		return this;
	}

	public Date getDataEstado() {

		return this.dataEstado;
	}

	public PedidoAltDsd setDataEstado(Date dataEstado) {

		this.dataEstado = dataEstado;
		return this;
	}

	public String getMotivo() {

		return this.motivo;
	}

	public PedidoAltDsd setMotivo(String motivo) {

		this.motivo = motivo;
		return this;
	}

	public String getObjectivo() {

		return this.objectivo;
	}

	public PedidoAltDsd setObjectivo(String objectivo) {

		this.objectivo = objectivo;
		return this;
	}

	public Long getCodeDocTurma() {

		return this.codeDocTurma;
	}

	public PedidoAltDsd setCodeDocTurma(Long codeDocTurma) {

		this.codeDocTurma = codeDocTurma;
		return this;
	}

	public Date getDataInicio() {

		return this.dataInicio;
	}

	public PedidoAltDsd setDataInicio(Date dataInicio) {

		this.dataInicio = dataInicio;
		return this;
	}

	public Date getDataFim() {

		return this.dataFim;
	}

	public PedidoAltDsd setDataFim(Date dataFim) {

		this.dataFim = dataFim;
		return this;
	}

	public BigDecimal getNumberHoraSemnl() {

		return this.numberHoraSemnl;
	}

	public PedidoAltDsd setNumberHoraSemnl(BigDecimal numberHoraSemnl) {

		this.numberHoraSemnl = numberHoraSemnl;
		return this;
	}

	public BigDecimal getNumberHoraAnual() {

		return this.numberHoraAnual;
	}

	public PedidoAltDsd setNumberHoraAnual(BigDecimal numberHoraAnual) {

		this.numberHoraAnual = numberHoraAnual;
		return this;
	}

	public String getRequisitos() {

		return this.requisitos;
	}

	public PedidoAltDsd setRequisitos(String requisitos) {

		this.requisitos = requisitos;
		return this;
	}

	/**
	 * Returns the stored set itself, so adding to or removing from it changes this object's
	 * history set.
	 */
	public Set<PedidoAltDsdHist> getPedidoAltDsdHists() {

		return this.pedidoAltDsdHists;
	}

	/**
	 * Accepts null, which replaces the default empty set with null.
	 */
	public PedidoAltDsd setPedidoAltDsdHists(Set<PedidoAltDsdHist> pedidoAltDsdHists) {

		this.pedidoAltDsdHists = pedidoAltDsdHists;
		return this;
	}

	/**
	 * Lists only scalar fields and leaves out the associations and the history set. The prefix
	 * uses hashCode().
	 */
	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each value is written as name='value' followed by a space. StringBuffer.append prints a
		// null field as null between the quotes.
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.DATAPEDIDO).append("='").append(getDataPedido()).append("' ");
		buffer.append(Fields.DATAESTADO).append("='").append(getDataEstado()).append("' ");
		buffer.append(Fields.MOTIVO).append("='").append(getMotivo()).append("' ");
		buffer.append(Fields.OBJECTIVO).append("='").append(getObjectivo()).append("' ");
		buffer.append(Fields.CODEDOCTURMA).append("='").append(getCodeDocTurma()).append("' ");
		buffer.append(Fields.DATAINICIO).append("='").append(getDataInicio()).append("' ");
		buffer.append(Fields.DATAFIM).append("='").append(getDataFim()).append("' ");
		buffer.append(Fields.NUMBERHORASEMNL).append("='").append(getNumberHoraSemnl()).append("' ");
		buffer.append(Fields.NUMBERHORAANUAL).append("='").append(getNumberHoraAnual()).append("' ");
		buffer.append(Fields.REQUISITOS).append("='").append(getRequisitos()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals(Object), so hash-based collections and
	 * equals(Object) calls never reach it. Two instances match only when their toString output
	 * matches. That output includes the class name and every scalar field, but no association
	 * and not the history set. A null argument throws NullPointerException.
	 */
	public boolean equals(PedidoAltDsd other) {

		// Cuts each string at the first " [". Class names contain no spaces, so the cut always
		// falls just after the hash prefix, and only the bracketed field list is compared. For
		// example, two instances with id 5 and every other scalar null produce the same tail and
		// compare equal.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Converts text to each field's type. Association names and pedidoAltDsdHists have no branch
	 * here, so, like unknown names, they change nothing. Name matching ignores case.
	 */
	public void setAttributeFromString(String fieldName, String fieldValue) {

		if ("id".equalsIgnoreCase(fieldName)) {
			// Null or empty text clears the field; Long.valueOf throws NumberFormatException for
			// non-numeric text.
			this.id = (fieldValue == null || "".equals(fieldValue)) ? null : Long.valueOf(fieldValue);
		}

		if ("dataPedido".equalsIgnoreCase(fieldName)) {
			try {
				// A value that fails to parse throws IllegalArgumentException and dataPedido keeps
				// its previous value. The other date fields below behave the same way.
				this.dataPedido = DateUtils.stringToSimpleDate(fieldValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if ("dataEstado".equalsIgnoreCase(fieldName)) {
			try {
				this.dataEstado = DateUtils.stringToSimpleDate(fieldValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		// Text fields are stored exactly as given, including null, "" and surrounding spaces.
		// Trimming happens only on output, in getAttributeAsString.
		if ("motivo".equalsIgnoreCase(fieldName)) {
			this.motivo = fieldValue;
		}

		if ("objectivo".equalsIgnoreCase(fieldName)) {
			this.objectivo = fieldValue;
		}

		// Uses the same empty-to-null rule as id. A value such as " 12 " with spaces throws
		// NumberFormatException, because Long.valueOf does not trim.
		if ("codeDocTurma".equalsIgnoreCase(fieldName)) {
			this.codeDocTurma = (fieldValue == null || "".equals(fieldValue)) ? null : Long.valueOf(fieldValue);
		}

		if ("dataInicio".equalsIgnoreCase(fieldName)) {
			try {
				this.dataInicio = DateUtils.stringToSimpleDate(fieldValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if ("dataFim".equalsIgnoreCase(fieldName)) {
			try {
				this.dataFim = DateUtils.stringToSimpleDate(fieldValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if ("numberHoraSemnl".equalsIgnoreCase(fieldName)) {
			// Null or "" becomes null. new BigDecimal throws NumberFormatException on malformed text
			// such as "1,5". "1.5" parses with scale 1.
			this.numberHoraSemnl = (fieldValue == null || "".equals(fieldValue) ? null : new BigDecimal(fieldValue));
		}

		// Uses the same rule as numberHoraSemnl. Exponent text is accepted too: "1e2" parses to a
		// BigDecimal that prints as 1E+2.
		if ("numberHoraAnual".equalsIgnoreCase(fieldName)) {
			this.numberHoraAnual = (fieldValue == null || "".equals(fieldValue) ? null : new BigDecimal(fieldValue));
		}

		if ("requisitos".equalsIgnoreCase(fieldName)) {
			this.requisitos = fieldValue;
		}

	}
}
