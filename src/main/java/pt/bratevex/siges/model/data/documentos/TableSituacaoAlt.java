/*
 * A serializable entity bean holding a Long id, a text descricao, two single references and a set
 * of HistAltSituacao, each readable and writable by a string name as well as through getters and
 * chaining setters. getAttributeNoGraphNavigation and setAttribute match names from Fields and FK
 * ignoring case, while getAttributeAsString goes through the inherited getAttribute. The primary
 * key name list is built lazily once and shared by every instance, and getPKFieldListAsString
 * joins it with commas. toString renders only id and descricao, and the typed equals compares that
 * rendering with its class-name-and-hash prefix removed.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;

public class TableSituacaoAlt extends AbstractBeanAttributes implements Serializable {

	public static class Fields {

		public final static String	ID						   = "id";
		public final static String	DESCRICAO				   = "descricao";

		/**
		 * Builds a new list on each call, in the order id, descricao; it holds only the plain
		 * columns, not the FK names.
		 */
		public static List<String> values() {
			java.util.ArrayList<String> fieldsList = new java.util.ArrayList<String>();
			fieldsList.add(ID);
			fieldsList.add(DESCRICAO);
			return fieldsList;
		}

	}

	public static class FK {

		public static final String	TABLESITUACAOREQUISICAO	= "tableSituacaoRequisicao";
		public static final String	TABLEGRUPODOCUMENTOS	= "tableGrupoDocumentos";
		public static final String	HISTALTSITUACAOS		= "histAltSituacaos";

	}

	/**
	 * Matching ignores case, so "ID" returns id; an unknown name or null matches nothing and
	 * yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if (Fields.ID.equalsIgnoreCase(fieldName)) {
			return id;
		}
		if (FK.TABLESITUACAOREQUISICAO.equalsIgnoreCase(fieldName)) {
			return tableSituacaoRequisicao;
		}
		if (FK.TABLEGRUPODOCUMENTOS.equalsIgnoreCase(fieldName)) {
			return tableGrupoDocumentos;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(fieldName)) {
			return descricao;
		}
		if (FK.HISTALTSITUACAOS.equalsIgnoreCase(fieldName)) {
			return histAltSituacaos;
		}
		return null;
	}

	/**
	 * The checks are independent and a name matching none is silently ignored; a value of the
	 * wrong type throws ClassCastException, and the Set cast is unchecked, so element types are
	 * not verified here.
	 */
	public void setAttribute(String fieldName, Object value) {
		if (Fields.ID.equalsIgnoreCase(fieldName)) {
			this.id = (Long) value;
		}
		if (FK.TABLESITUACAOREQUISICAO.equalsIgnoreCase(fieldName)) {
			this.tableSituacaoRequisicao = (TableSituacaoRequisicao) value;
		}
		if (FK.TABLEGRUPODOCUMENTOS.equalsIgnoreCase(fieldName)) {
			this.tableGrupoDocumentos = (TableGrupoDocumentos) value;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(fieldName)) {
			this.descricao = (String) value;
		}
		if (FK.HISTALTSITUACAOS.equalsIgnoreCase(fieldName)) {
			this.histAltSituacaos = (Set<HistAltSituacao>) value;
		}
	}

	private Long							  id;
	private TableSituacaoRequisicao			  tableSituacaoRequisicao;
	private TableGrupoDocumentos			  tableGrupoDocumentos;
	private String							  descricao;
	/**
	 * Starts as an empty set so a bean built by the no-arg or id constructor returns a non-null
	 * set, whereas the full constructor stores whatever it is given, including null.
	 */
	private Set<HistAltSituacao>			  histAltSituacaos	 = new HashSet<HistAltSituacao>(0);

	private static List<String> pkFieldList;

	/**
	 * synchronized so concurrent first calls create only one list; every caller receives that same
	 * mutable list object.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}	


	/**
	 * The separator is added before every entry except the first, so with the single key field the
	 * result is "id" with no trailing comma.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldList = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldList.append(",");
			}
			pkFieldList.append(getPKFieldList().get(i));
		}

		return pkFieldList.toString();
	}
		
	/**
	 * A null attribute gives "" rather than "null"; other values are trimmed, so a descricao of "
	 * abc " gives "abc".
	 */
	public String getAttributeAsString(String fieldName) {
		Object result = this.getAttribute(fieldName);
		if (result == null) {
			return "";
		} else {
			return result.toString().trim();
		}
	}
	
	public TableSituacaoAlt() {
	}

	public TableSituacaoAlt(Long id) {
		this.id = id;
	}

	public TableSituacaoAlt(Long id, TableSituacaoRequisicao tableSituacaoRequisicao, TableGrupoDocumentos tableGrupoDocumentos, String descricao, Set<HistAltSituacao> histAltSituacaos) {
		this.id = id;
		this.tableSituacaoRequisicao = tableSituacaoRequisicao;
		this.tableGrupoDocumentos = tableGrupoDocumentos;
		this.descricao = descricao;
		this.histAltSituacaos = histAltSituacaos;
	}

	public Long getId() {
		return this.id;
	}

	public TableSituacaoAlt setId(Long id) {
		this.id = id;
		return this;
	}

	public TableSituacaoRequisicao getTableSituacaoRequisicao() {
		return this.tableSituacaoRequisicao;
	}

	public TableSituacaoAlt setTableSituacaoRequisicao(TableSituacaoRequisicao tableSituacaoRequisicao) {
		this.tableSituacaoRequisicao = tableSituacaoRequisicao;
		return this;
	}

	public TableGrupoDocumentos getTableGrupoDocumentos() {
		return this.tableGrupoDocumentos;
	}

	public TableSituacaoAlt setTableGrupoDocumentos(TableGrupoDocumentos tableGrupoDocumentos) {
		this.tableGrupoDocumentos = tableGrupoDocumentos;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableSituacaoAlt setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Set<HistAltSituacao> getHistAltSituacaos() {
		return this.histAltSituacaos;
	}

	public TableSituacaoAlt setHistAltSituacaos(Set<HistAltSituacao> histAltSituacaos) {
		this.histAltSituacaos = histAltSituacaos;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer toReturn = new StringBuffer();

		toReturn.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		toReturn.append(Fields.ID).append("='").append(getId()).append("' ");
		toReturn.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		toReturn.append("]");

		return toReturn.toString();
	}

	/**
	 * Cuts each string at " [" to drop the class name and identity hash, so two instances with id
	 * 5 and the same descricao match while the references and the set are ignored; a null argument
	 * throws NullPointerException, and this overload is only chosen when the argument's static
	 * type is TableSituacaoAlt.
	 */
	public boolean equals(TableSituacaoAlt arg) {
		return toString().substring(toString().indexOf(" [")).equals(arg.toString().substring(arg.toString().indexOf(" [")));
	}

	/**
	 * Only id and descricao can be set from text; Long.valueOf throws NumberFormatException for
	 * null or non-numeric input, and other names are ignored.
	 */
	public void setAttributeFromString(String fieldName, String value) {

		if (Fields.ID.equalsIgnoreCase(fieldName)) {
			this.id = Long.valueOf(value);
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(fieldName)) {
			this.descricao = value;
		}

	}
}
