/*
 * Individuo is a bean that links an individual to many lookup rows, such as professions,
 * postcodes, nationalities, identity types, professional situations and qualifications, and also
 * holds three collections. Each single-row link has three methods. One getter returns the linked
 * row's key, or null when nothing is linked. Two setters take a key and build the linked object,
 * one through the target class's getProxy and the other through its getInstance. Long-keyed
 * setters treat null and -1 alike and clear the link, while the two postcode links take a
 * composite TablePostaisId and clear only on null. Every setter returns this, so calls can be
 * chained.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;
import pt.bratevex.siges.model.data.cse.TableSitProf;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.TableEntidades;

/**
 * Individual entity beans with relations information
 * 
 */
@SuppressWarnings("unchecked")
public class Individuo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Individuo> {

	/**
	 * Each of these fields holds one linked lookup row and is only written through the matching
	 * ProxyFromId or InstanceFromId setter below. Several fields share a type, for example five
	 * TableNaciona links and three TableSitProf links, but each field is set and read on its own.
	 * Changing one never touches another of the same type.
	 */
	private TableProfissoes tableProfissoesByCdProfissao;
	private TablePostais tablePostaisByIndividuoCodPostal2Fk;
	private TableNaciona tableNacionaByCdNaciona;
	private TableTiposId tableTiposIdByCdTipoId2;
	private TablePostais tablePostaisByIndividuoCodPostalFk;
	private TableNaciona tableNacionaByCdPaisFiscal;
	private TableTiposId tableTiposIdByCdTipoId;
	private TableSitProf tableSitProfByCdSitProf;
	private TableNaciona tableNacionaByCdNaciona2;
	private TableHabilitacoes tableHabilitacoesByCdHabilitPai;
	private TableSitProf tableSitProfByCdSitProfPai;
	private TableClaarmSeresp tableClaarmSeresp;
	private TableNaciona tableNacionaByCdPaisMorada2;
	private TableNaciona tableNacionaByCdPaisMorada;
	private TableHabilitacoes tableHabilitacoesByCdHabilitMae;
	private TableEntidades tableEntidades;
	private TableSitProf tableSitProfByCdSitProfMae;
	private TableParentesco tableParentesco;
	private TableArqbi tableArqbi;
	private TableProfissoes tableProfissoesByCdProfisMae;
	private TableQuadroMilitar tableQuadroMilitar;
	private TableNatural tableNaturalByCdFregMorada;
	/**
	 * The collections start as empty sets with zero initial capacity, so their getters return an
	 * empty set rather than null until a setter replaces them. A setter can still store null,
	 * because none of the setters check their argument.
	 */
	private Set<Contascorrentes> contascorrenteses = new HashSet<Contascorrentes>(0);
	private Set<HistAltNomeGenero> histAltNomeGeneros = new HashSet<HistAltNomeGenero>(0);
	private Set<BoxDocument> boxDocuments = new HashSet<BoxDocument>(0);

	/**
	 * Stores the caller's set by reference without copying it, so later changes the caller makes
	 * to that set show through this bean. Returns this so it can be chained with the other
	 * setters.
	 */
	public Individuo setContascorrenteses(Set<Contascorrentes> contascorrenteses) {
		this.contascorrenteses = contascorrenteses;
		return this;
	}

	/**
	 * Returns the live set held by the bean, so adding to or removing from the result changes this
	 * bean's collection directly.
	 */
	public Set<HistAltNomeGenero> getHistAltNomeGeneros() {
		return this.histAltNomeGeneros;
	}

	public Individuo setHistAltNomeGeneros(Set<HistAltNomeGenero> histAltNomeGeneros) {
		this.histAltNomeGeneros = histAltNomeGeneros;
		return this;
	}

	/**
	 * Returns the stored set itself rather than a copy, so it shares state with whoever passed it
	 * to setBoxDocuments.
	 */
	public Set<BoxDocument> getBoxDocuments() {
		return this.boxDocuments;
	}

	public Individuo setBoxDocuments(Set<BoxDocument> boxDocuments) {
		this.boxDocuments = boxDocuments;
		return this;
	}

	/**
	 * Reads the key from the linked row through getCodeProfissao, so no separate key field is
	 * kept. The result is null whenever the link is cleared, including after a setter received -1.
	 */
	@JSONIgnore
	public Long getTableProfissoesByCdProfissaoId() {
		if (this.tableProfissoesByCdProfissao == null) {
			return null;
		}
		return this.tableProfissoesByCdProfissao.getCodeProfissao();
	}

	/**
	 * Null and -1 both clear the link, so -1 works as a "no value" marker from callers. For
	 * example, passing 7 stores TableProfissoes.getProxy(7), while passing -1 stores null. After
	 * -1, getTableProfissoesByCdProfissaoId returns null rather than -1, so the marker does not
	 * survive a round trip.
	 */
	public Individuo setTableProfissoesByCdProfissaoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableProfissoesByCdProfissao = TableProfissoes.getProxy(id);
		} else {
			this.tableProfissoesByCdProfissao = null;
		}
		return this;
	}

	/**
	 * Follows the same null and -1 rule as the proxy setter but fills the field from getInstance.
	 * Whichever of the two setters runs last wins, because both assign the same field.
	 */
	public Individuo setTableProfissoesByCdProfissaoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableProfissoesByCdProfissao = TableProfissoes.getInstance(id);
		} else {
			this.tableProfissoesByCdProfissao = null;
		}
		return this;
	}

	/**
	 * Returns the composite postcode key taken from the linked row's getId. It is null when no
	 * second postcode is linked.
	 */
	@JSONIgnore
	public TablePostaisId getTablePostaisByIndividuoCodPostal2FkId() {
		if (this.tablePostaisByIndividuoCodPostal2Fk == null) {
			return null;
		}
		return this.tablePostaisByIndividuoCodPostal2Fk.getId();
	}

	/**
	 * Unlike the Long-keyed setters, this one has no -1 marker because the key is a TablePostaisId
	 * object. Only a null id clears the link, and any non-null id, whatever its contents, is
	 * handed to getProxy.
	 */
	public Individuo setTablePostaisByIndividuoCodPostal2FkProxyFromId(TablePostaisId id) {
		if (id == null) {
			this.tablePostaisByIndividuoCodPostal2Fk = null;
		} else {
			this.tablePostaisByIndividuoCodPostal2Fk = TablePostais.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null-only clearing rule as the proxy variant, but the linked row comes from
	 * TablePostais.getInstance.
	 */
	public Individuo setTablePostaisByIndividuoCodPostal2FkInstanceFromId(TablePostaisId id) {
		if (id == null) {
			this.tablePostaisByIndividuoCodPostal2Fk = null;
		} else {
			this.tablePostaisByIndividuoCodPostal2Fk = TablePostais.getInstance(id);
		}
		return this;
	}

	/**
	 * The nationality key comes from getCodeNaciona on the linked row. The other four TableNaciona
	 * links use the same accessor but read their own fields.
	 */
	@JSONIgnore
	public Long getTableNacionaByCdNacionaId() {
		if (this.tableNacionaByCdNaciona == null) {
			return null;
		}
		return this.tableNacionaByCdNaciona.getCodeNaciona();
	}

	/**
	 * Passing null or -1 leaves the field null. Any other value, including 0 or other negatives,
	 * is passed unchanged to getProxy.
	 */
	public Individuo setTableNacionaByCdNacionaProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdNaciona = TableNaciona.getProxy(id);
		} else {
			this.tableNacionaByCdNaciona = null;
		}
		return this;
	}

	public Individuo setTableNacionaByCdNacionaInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdNaciona = TableNaciona.getInstance(id);
		} else {
			this.tableNacionaByCdNaciona = null;
		}
		return this;
	}

	/**
	 * Reads the second identity-type link through getCodeTipoId. The result is independent of
	 * getTableTiposIdByCdTipoIdId, which reads a different field of the same type.
	 */
	@JSONIgnore
	public Long getTableTiposIdByCdTipoId2Id() {
		if (this.tableTiposIdByCdTipoId2 == null) {
			return null;
		}
		return this.tableTiposIdByCdTipoId2.getCodeTipoId();
	}

	public Individuo setTableTiposIdByCdTipoId2ProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableTiposIdByCdTipoId2 = TableTiposId.getProxy(id);
		} else {
			this.tableTiposIdByCdTipoId2 = null;
		}
		return this;
	}

	public Individuo setTableTiposIdByCdTipoId2InstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableTiposIdByCdTipoId2 = TableTiposId.getInstance(id);
		} else {
			this.tableTiposIdByCdTipoId2 = null;
		}
		return this;
	}

	/**
	 * Returns the key of the first postcode link. It pairs with the CodPostalFk setters, not the
	 * CodPostal2Fk ones.
	 */
	@JSONIgnore
	public TablePostaisId getTablePostaisByIndividuoCodPostalFkId() {
		if (this.tablePostaisByIndividuoCodPostalFk == null) {
			return null;
		}
		return this.tablePostaisByIndividuoCodPostalFk.getId();
	}

	/**
	 * Only null clears this link. A TablePostaisId is never compared against a -1 marker.
	 */
	public Individuo setTablePostaisByIndividuoCodPostalFkProxyFromId(TablePostaisId id) {
		if (id == null) {
			this.tablePostaisByIndividuoCodPostalFk = null;
		} else {
			this.tablePostaisByIndividuoCodPostalFk = TablePostais.getProxy(id);
		}
		return this;
	}

	public Individuo setTablePostaisByIndividuoCodPostalFkInstanceFromId(TablePostaisId id) {
		if (id == null) {
			this.tablePostaisByIndividuoCodPostalFk = null;
		} else {
			this.tablePostaisByIndividuoCodPostalFk = TablePostais.getInstance(id);
		}
		return this;
	}

	/**
	 * Returns the fiscal-country link's key through getCodeNaciona, or null when the link is
	 * unset.
	 */
	@JSONIgnore
	public Long getTableNacionaByCdPaisFiscalId() {
		if (this.tableNacionaByCdPaisFiscal == null) {
			return null;
		}
		return this.tableNacionaByCdPaisFiscal.getCodeNaciona();
	}

	public Individuo setTableNacionaByCdPaisFiscalProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdPaisFiscal = TableNaciona.getProxy(id);
		} else {
			this.tableNacionaByCdPaisFiscal = null;
		}
		return this;
	}

	public Individuo setTableNacionaByCdPaisFiscalInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdPaisFiscal = TableNaciona.getInstance(id);
		} else {
			this.tableNacionaByCdPaisFiscal = null;
		}
		return this;
	}

	/**
	 * Reads the primary identity-type link through getCodeTipoId.
	 */
	@JSONIgnore
	public Long getTableTiposIdByCdTipoIdId() {
		if (this.tableTiposIdByCdTipoId == null) {
			return null;
		}
		return this.tableTiposIdByCdTipoId.getCodeTipoId();
	}

	public Individuo setTableTiposIdByCdTipoIdProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableTiposIdByCdTipoId = TableTiposId.getProxy(id);
		} else {
			this.tableTiposIdByCdTipoId = null;
		}
		return this;
	}

	public Individuo setTableTiposIdByCdTipoIdInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableTiposIdByCdTipoId = TableTiposId.getInstance(id);
		} else {
			this.tableTiposIdByCdTipoId = null;
		}
		return this;
	}

	/**
	 * The professional-situation key comes from getCodeSitProf. The Pai and Mae variants below use
	 * the same accessor on their own fields.
	 */
	@JSONIgnore
	public Long getTableSitProfByCdSitProfId() {
		if (this.tableSitProfByCdSitProf == null) {
			return null;
		}
		return this.tableSitProfByCdSitProf.getCodeSitProf();
	}

	public Individuo setTableSitProfByCdSitProfProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableSitProfByCdSitProf = TableSitProf.getProxy(id);
		} else {
			this.tableSitProfByCdSitProf = null;
		}
		return this;
	}

	public Individuo setTableSitProfByCdSitProfInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableSitProfByCdSitProf = TableSitProf.getInstance(id);
		} else {
			this.tableSitProfByCdSitProf = null;
		}
		return this;
	}

	/**
	 * Returns the key of the second nationality link, which is set only through the CdNaciona2
	 * setters.
	 */
	@JSONIgnore
	public Long getTableNacionaByCdNaciona2Id() {
		if (this.tableNacionaByCdNaciona2 == null) {
			return null;
		}
		return this.tableNacionaByCdNaciona2.getCodeNaciona();
	}

	public Individuo setTableNacionaByCdNaciona2ProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdNaciona2 = TableNaciona.getProxy(id);
		} else {
			this.tableNacionaByCdNaciona2 = null;
		}
		return this;
	}

	public Individuo setTableNacionaByCdNaciona2InstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdNaciona2 = TableNaciona.getInstance(id);
		} else {
			this.tableNacionaByCdNaciona2 = null;
		}
		return this;
	}

	/**
	 * The qualification key is read through getCodeHabilitacao. It returns null when no row is
	 * linked.
	 */
	@JSONIgnore
	public Long getTableHabilitacoesByCdHabilitPaiId() {
		if (this.tableHabilitacoesByCdHabilitPai == null) {
			return null;
		}
		return this.tableHabilitacoesByCdHabilitPai.getCodeHabilitacao();
	}

	public Individuo setTableHabilitacoesByCdHabilitPaiProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableHabilitacoesByCdHabilitPai = TableHabilitacoes.getProxy(id);
		} else {
			this.tableHabilitacoesByCdHabilitPai = null;
		}
		return this;
	}

	public Individuo setTableHabilitacoesByCdHabilitPaiInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableHabilitacoesByCdHabilitPai = TableHabilitacoes.getInstance(id);
		} else {
			this.tableHabilitacoesByCdHabilitPai = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableSitProfByCdSitProfPaiId() {
		if (this.tableSitProfByCdSitProfPai == null) {
			return null;
		}
		return this.tableSitProfByCdSitProfPai.getCodeSitProf();
	}

	public Individuo setTableSitProfByCdSitProfPaiProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableSitProfByCdSitProfPai = TableSitProf.getProxy(id);
		} else {
			this.tableSitProfByCdSitProfPai = null;
		}
		return this;
	}

	public Individuo setTableSitProfByCdSitProfPaiInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableSitProfByCdSitProfPai = TableSitProf.getInstance(id);
		} else {
			this.tableSitProfByCdSitProfPai = null;
		}
		return this;
	}

	/**
	 * Unlike most links here, this one reads the linked row's key through getId rather than a
	 * getCode accessor.
	 */
	@JSONIgnore
	public Long getTableClaarmSerespId() {
		if (this.tableClaarmSeresp == null) {
			return null;
		}
		return this.tableClaarmSeresp.getId();
	}

	/**
	 * Same null and -1 clearing rule as the other Long-keyed setters. An id of 3, for example,
	 * stores TableClaarmSeresp.getProxy(3).
	 */
	public Individuo setTableClaarmSerespProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableClaarmSeresp = TableClaarmSeresp.getProxy(id);
		} else {
			this.tableClaarmSeresp = null;
		}
		return this;
	}

	public Individuo setTableClaarmSerespInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableClaarmSeresp = TableClaarmSeresp.getInstance(id);
		} else {
			this.tableClaarmSeresp = null;
		}
		return this;
	}

	/**
	 * Returns the key of the second address-country link through getCodeNaciona.
	 */
	@JSONIgnore
	public Long getTableNacionaByCdPaisMorada2Id() {
		if (this.tableNacionaByCdPaisMorada2 == null) {
			return null;
		}
		return this.tableNacionaByCdPaisMorada2.getCodeNaciona();
	}

	public Individuo setTableNacionaByCdPaisMorada2ProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdPaisMorada2 = TableNaciona.getProxy(id);
		} else {
			this.tableNacionaByCdPaisMorada2 = null;
		}
		return this;
	}

	public Individuo setTableNacionaByCdPaisMorada2InstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdPaisMorada2 = TableNaciona.getInstance(id);
		} else {
			this.tableNacionaByCdPaisMorada2 = null;
		}
		return this;
	}

	/**
	 * Returns the key of the first address-country link. It is distinct from the fiscal-country
	 * link, although both hold TableNaciona rows.
	 */
	@JSONIgnore
	public Long getTableNacionaByCdPaisMoradaId() {
		if (this.tableNacionaByCdPaisMorada == null) {
			return null;
		}
		return this.tableNacionaByCdPaisMorada.getCodeNaciona();
	}

	public Individuo setTableNacionaByCdPaisMoradaProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdPaisMorada = TableNaciona.getProxy(id);
		} else {
			this.tableNacionaByCdPaisMorada = null;
		}
		return this;
	}

	public Individuo setTableNacionaByCdPaisMoradaInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdPaisMorada = TableNaciona.getInstance(id);
		} else {
			this.tableNacionaByCdPaisMorada = null;
		}
		return this;
	}

	/**
	 * Reads the CdHabilitMae qualification link. It is separate from the CdHabilitPai field even
	 * though both hold TableHabilitacoes rows.
	 */
	@JSONIgnore
	public Long getTableHabilitacoesByCdHabilitMaeId() {
		if (this.tableHabilitacoesByCdHabilitMae == null) {
			return null;
		}
		return this.tableHabilitacoesByCdHabilitMae.getCodeHabilitacao();
	}

	public Individuo setTableHabilitacoesByCdHabilitMaeProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableHabilitacoesByCdHabilitMae = TableHabilitacoes.getProxy(id);
		} else {
			this.tableHabilitacoesByCdHabilitMae = null;
		}
		return this;
	}

	public Individuo setTableHabilitacoesByCdHabilitMaeInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableHabilitacoesByCdHabilitMae = TableHabilitacoes.getInstance(id);
		} else {
			this.tableHabilitacoesByCdHabilitMae = null;
		}
		return this;
	}

	/**
	 * The key is read through getCodeEntidad on the linked TableEntidades row.
	 */
	@JSONIgnore
	public Long getTableEntidadesId() {
		if (this.tableEntidades == null) {
			return null;
		}
		return this.tableEntidades.getCodeEntidad();
	}

	/**
	 * Null or -1 clears the entity link. Otherwise the field is filled from
	 * TableEntidades.getProxy with the given id.
	 */
	public Individuo setTableEntidadesProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableEntidades = TableEntidades.getProxy(id);
		} else {
			this.tableEntidades = null;
		}
		return this;
	}

	public Individuo setTableEntidadesInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableEntidades = TableEntidades.getInstance(id);
		} else {
			this.tableEntidades = null;
		}
		return this;
	}

	/**
	 * Reads the CdSitProfMae situation link through getCodeSitProf. It is null if unset.
	 */
	@JSONIgnore
	public Long getTableSitProfByCdSitProfMaeId() {
		if (this.tableSitProfByCdSitProfMae == null) {
			return null;
		}
		return this.tableSitProfByCdSitProfMae.getCodeSitProf();
	}

	public Individuo setTableSitProfByCdSitProfMaeProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableSitProfByCdSitProfMae = TableSitProf.getProxy(id);
		} else {
			this.tableSitProfByCdSitProfMae = null;
		}
		return this;
	}

	public Individuo setTableSitProfByCdSitProfMaeInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableSitProfByCdSitProfMae = TableSitProf.getInstance(id);
		} else {
			this.tableSitProfByCdSitProfMae = null;
		}
		return this;
	}

	/**
	 * Returns the linked row's getId value. It is null when no link is set.
	 */
	@JSONIgnore
	public Long getTableParentescoId() {
		if (this.tableParentesco == null) {
			return null;
		}
		return this.tableParentesco.getId();
	}

	public Individuo setTableParentescoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableParentesco = TableParentesco.getProxy(id);
		} else {
			this.tableParentesco = null;
		}
		return this;
	}

	public Individuo setTableParentescoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableParentesco = TableParentesco.getInstance(id);
		} else {
			this.tableParentesco = null;
		}
		return this;
	}

	/**
	 * The key comes from getCodeArqBi on the linked row.
	 */
	@JSONIgnore
	public Long getTableArqbiId() {
		if (this.tableArqbi == null) {
			return null;
		}
		return this.tableArqbi.getCodeArqBi();
	}

	public Individuo setTableArqbiProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableArqbi = TableArqbi.getProxy(id);
		} else {
			this.tableArqbi = null;
		}
		return this;
	}

	public Individuo setTableArqbiInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableArqbi = TableArqbi.getInstance(id);
		} else {
			this.tableArqbi = null;
		}
		return this;
	}

	/**
	 * Reads the CdProfisMae profession link, which is separate from tableProfissoesByCdProfissao,
	 * through getCodeProfissao.
	 */
	@JSONIgnore
	public Long getTableProfissoesByCdProfisMaeId() {
		if (this.tableProfissoesByCdProfisMae == null) {
			return null;
		}
		return this.tableProfissoesByCdProfisMae.getCodeProfissao();
	}

	public Individuo setTableProfissoesByCdProfisMaeProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableProfissoesByCdProfisMae = TableProfissoes.getProxy(id);
		} else {
			this.tableProfissoesByCdProfisMae = null;
		}
		return this;
	}

	public Individuo setTableProfissoesByCdProfisMaeInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableProfissoesByCdProfisMae = TableProfissoes.getInstance(id);
		} else {
			this.tableProfissoesByCdProfisMae = null;
		}
		return this;
	}

	/**
	 * Like the TableClaarmSeresp and TableParentesco links, this link's key is read through getId.
	 */
	@JSONIgnore
	public Long getTableQuadroMilitarId() {
		if (this.tableQuadroMilitar == null) {
			return null;
		}
		return this.tableQuadroMilitar.getId();
	}

	public Individuo setTableQuadroMilitarProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableQuadroMilitar = TableQuadroMilitar.getProxy(id);
		} else {
			this.tableQuadroMilitar = null;
		}
		return this;
	}

	public Individuo setTableQuadroMilitarInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableQuadroMilitar = TableQuadroMilitar.getInstance(id);
		} else {
			this.tableQuadroMilitar = null;
		}
		return this;
	}

	/**
	 * Returns the key from getCodeNatural on the linked row, or null when unset.
	 */
	@JSONIgnore
	public Long getTableNaturalByCdFregMoradaId() {
		if (this.tableNaturalByCdFregMorada == null) {
			return null;
		}
		return this.tableNaturalByCdFregMorada.getCodeNatural();
	}

	/**
	 * Sets the CdFregMorada link from TableNatural.getProxy. Null or -1 clears it, so afterwards
	 * getTableNaturalByCdFregMoradaId returns null.
	 */
	public Individuo setTableNaturalByCdFregMoradaProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNaturalByCdFregMorada = TableNatural.getProxy(id);
		} else {
			this.tableNaturalByCdFregMorada = null;
		}
		return this;
	}
}
