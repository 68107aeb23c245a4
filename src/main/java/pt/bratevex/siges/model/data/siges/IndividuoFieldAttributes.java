/*
 * Describes the columns of table T_INDIVIDUO in schema SIGES as attribute metadata for the
 * Individuo bean. Each public static DataSetAttributeDefinition is built by one chained setter
 * expression during class initialization. The chain records a description, a column id, a
 * mandatory flag, a size and a Java type. Where it applies, it also records a boolean S/N mapping,
 * a default, a fixed list of codes, or a lookup class with its key and label properties.
 * createDefinitionsMap puts every one of these objects into a CaseInsensitiveHashMap keyed by
 * getName(), and getDescriptionField names "nome" as the descriptive attribute. Adding an
 * attribute needs both a new field and a matching put.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state of its own. createDefinitionsMap returns the very objects held in the
 * static fields, so a field and its map entry are one and the same definition.
 */
public class IndividuoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A boolean-style flag stored as a one-character String. "S" is paired as the true value and
	 * "N" as the false value, and the fixed list offers exactly those two codes. It is optional
	 * and has no default, unlike autorizaSms, so it may stay empty.
	 */
	public static DataSetAttributeDefinition adesaoFactElect = new DataSetAttributeDefinition(Individuo.class,
			"adesaoFactElect").setDescription("Adesão à facturação por via electrónica").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("ADESAO_FACT_ELECT").setMandatory(false)
					.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
					.setLovFixedList(Arrays.asList(new String[] { "N", "S", })).setType(java.lang.String.class);

	/**
	 * A Long of declared size 4 with no lookup or fixed list, so only its type, size and optional
	 * flag describe it here.
	 */
	public static DataSetAttributeDefinition anoAdmEntidPat = new DataSetAttributeDefinition(Individuo.class,
			"anoAdmEntidPat").setDescription("Ano de admissão na entidade patronal").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("ANO_ADM_ENTID_PAT").setMandatory(false)
					.setMaxSize(4).setType(java.lang.Long.class);

	/**
	 * Uses the same S/N boolean mapping as adesaoFactElect, but is mandatory, typed as Character
	 * and declares default "N". A record that supplies nothing starts on the false side of the
	 * mapping.
	 */
	public static DataSetAttributeDefinition autorizaSms = new DataSetAttributeDefinition(Individuo.class,
			"autorizaSms").setDescription("Autoriza a recepção de SMS").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("AUTORIZA_SMS").setMandatory(true).setMaxSize(1)
					.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
					.setLovFixedList(Arrays.asList(new String[] { "N", "S", })).setType(java.lang.Character.class);

	/**
	 * An optional String of declared size 11. bicSwiftAnt below uses the same size and type on its
	 * own column, so the two should stay aligned if either changes.
	 */
	public static DataSetAttributeDefinition bicSwift = new DataSetAttributeDefinition(Individuo.class, "bicSwift")
			.setDescription("BIC/SWIFT").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO")
			.setDatabaseId("BIC_SWIFT").setMandatory(false).setMaxSize(11).setType(java.lang.String.class);

	/**
	 * Mirrors bicSwift on column BIC_SWIFT_ANT with identical size and type, so a value copied
	 * from the current column fits this one unchanged.
	 */
	public static DataSetAttributeDefinition bicSwiftAnt = new DataSetAttributeDefinition(Individuo.class,
			"bicSwiftAnt").setDescription("BIC/SWIFT (anterior)").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("BIC_SWIFT_ANT").setMandatory(false).setMaxSize(11)
					.setType(java.lang.String.class);

	/**
	 * A lookup attribute. The column CD_APOIO_NEC_ESP holds a code, but the attribute type is the
	 * TableApoioDefic entity. codeApoio names the key property matched against the column, and
	 * descApoio names the label property.
	 */
	public static DataSetAttributeDefinition tableApoioDefic = new DataSetAttributeDefinition(Individuo.class,
			"tableApoioDefic").setDescription("Apoio às necessidades especiais").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_APOIO_NEC_ESP").setMandatory(false)
					.setMaxSize(4).setLovDataClass(pt.bratevex.siges.model.data.siges.TableApoioDefic.class)
					.setLovDataClassKey("codeApoio").setLovDataClassDescription("descApoio")
					.setType(pt.bratevex.siges.model.data.siges.TableApoioDefic.class);

	/**
	 * A TableArqbi lookup with key codeArqBi and label descArqBi. The constructor names it
	 * tableArqbi while its column is CD_ARQ_ID, and every lookup field here likewise has a name
	 * that differs from its column.
	 */
	public static DataSetAttributeDefinition tableArqbi = new DataSetAttributeDefinition(Individuo.class, "tableArqbi")
			.setDescription("Arquivo de identificação").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO")
			.setDatabaseId("CD_ARQ_ID").setMandatory(false).setMaxSize(4)
			.setLovDataClass(pt.bratevex.siges.model.data.siges.TableArqbi.class).setLovDataClassKey("codeArqBi")
			.setLovDataClassDescription("descArqBi").setType(pt.bratevex.siges.model.data.siges.TableArqbi.class);

	/**
	 * One of two lookups drawn from the cxa package rather than siges; the other is ifinanceira.
	 * The key is codeEntidad, the label is nameEntidad and the declared size is 8.
	 */
	public static DataSetAttributeDefinition tableEntidades = new DataSetAttributeDefinition(Individuo.class,
			"tableEntidades").setDescription("Entidade patronal").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_ENTID_PAT").setMandatory(false).setMaxSize(8)
					.setLovDataClass(pt.bratevex.siges.model.data.cxa.TableEntidades.class)
					.setLovDataClassKey("codeEntidad").setLovDataClassDescription("nameEntidad")
					.setType(pt.bratevex.siges.model.data.cxa.TableEntidades.class);

	/**
	 * A TableNatural lookup on CD_FREG_MORADA with key codeNatural and label descNatural.
	 * tableNaturalByCdFregMorada2 and tableNaturalByCdNatural reuse these exact settings, so all
	 * three must change together if TableNatural's property names change.
	 */
	public static DataSetAttributeDefinition tableNaturalByCdFregMorada = new DataSetAttributeDefinition(
			Individuo.class, "tableNaturalByCdFregMorada").setDescription("Freguesia da morada principal")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_FREG_MORADA")
					.setMandatory(false).setMaxSize(6)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableNatural.class)
					.setLovDataClassKey("codeNatural").setLovDataClassDescription("descNatural")
					.setType(pt.bratevex.siges.model.data.siges.TableNatural.class);

	/**
	 * The counterpart of tableNaturalByCdFregMorada for column CD_FREG_MORADA_2. It has the same
	 * lookup class, key, label and size 6, and differs only in name, description and column.
	 */
	public static DataSetAttributeDefinition tableNaturalByCdFregMorada2 = new DataSetAttributeDefinition(
			Individuo.class, "tableNaturalByCdFregMorada2").setDescription("Freguesia da morada secundária")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_FREG_MORADA_2")
					.setMandatory(false).setMaxSize(6)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableNatural.class)
					.setLovDataClassKey("codeNatural").setLovDataClassDescription("descNatural")
					.setType(pt.bratevex.siges.model.data.siges.TableNatural.class);

	/**
	 * A TableGrupoProf lookup of size 2 with key codeGrupoProf and label descGrupoProf. The _MAE
	 * and _PAI variants that follow differ from it only in name, description and column.
	 */
	public static DataSetAttributeDefinition tableGrupoProfByCdGrupoProf = new DataSetAttributeDefinition(
			Individuo.class, "tableGrupoProfByCdGrupoProf").setDescription("Grupo profissional")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_GRUPO_PROF")
					.setMandatory(false).setMaxSize(2)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableGrupoProf.class)
					.setLovDataClassKey("codeGrupoProf").setLovDataClassDescription("descGrupoProf")
					.setType(pt.bratevex.siges.model.data.siges.TableGrupoProf.class);

	/**
	 * The variant of tableGrupoProfByCdGrupoProf on column CD_GRUPO_PROF_MAE, with identical
	 * lookup settings and size.
	 */
	public static DataSetAttributeDefinition tableGrupoProfByCdGrupoProfMae = new DataSetAttributeDefinition(
			Individuo.class, "tableGrupoProfByCdGrupoProfMae").setDescription("Grupo profissional da mãe")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_GRUPO_PROF_MAE")
					.setMandatory(false).setMaxSize(2)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableGrupoProf.class)
					.setLovDataClassKey("codeGrupoProf").setLovDataClassDescription("descGrupoProf")
					.setType(pt.bratevex.siges.model.data.siges.TableGrupoProf.class);

	/**
	 * The variant of tableGrupoProfByCdGrupoProf on column CD_GRUPO_PROF_PAI, with identical
	 * lookup settings and size.
	 */
	public static DataSetAttributeDefinition tableGrupoProfByCdGrupoProfPai = new DataSetAttributeDefinition(
			Individuo.class, "tableGrupoProfByCdGrupoProfPai").setDescription("Grupo profissional do pai")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_GRUPO_PROF_PAI")
					.setMandatory(false).setMaxSize(2)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableGrupoProf.class)
					.setLovDataClassKey("codeGrupoProf").setLovDataClassDescription("descGrupoProf")
					.setType(pt.bratevex.siges.model.data.siges.TableGrupoProf.class);

	/**
	 * A TableHabilitacoes lookup of size 4 with key codeHabilitacao and label descHabilitacao, on
	 * column CD_HABILIT_MAE. Unlike the grupo and profissão groups, no base attribute without the
	 * _MAE/_PAI suffix exists for this lookup.
	 */
	public static DataSetAttributeDefinition tableHabilitacoesByCdHabilitMae = new DataSetAttributeDefinition(
			Individuo.class, "tableHabilitacoesByCdHabilitMae").setDescription("Habilitação literária da mãe")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_HABILIT_MAE")
					.setMandatory(false).setMaxSize(4)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableHabilitacoes.class)
					.setLovDataClassKey("codeHabilitacao").setLovDataClassDescription("descHabilitacao")
					.setType(pt.bratevex.siges.model.data.siges.TableHabilitacoes.class);

	/**
	 * The _PAI counterpart of tableHabilitacoesByCdHabilitMae on column CD_HABILIT_PAI, sharing
	 * its lookup class, key, label and size.
	 */
	public static DataSetAttributeDefinition tableHabilitacoesByCdHabilitPai = new DataSetAttributeDefinition(
			Individuo.class, "tableHabilitacoesByCdHabilitPai").setDescription("Habilitação literária do pai")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_HABILIT_PAI")
					.setMandatory(false).setMaxSize(4)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableHabilitacoes.class)
					.setLovDataClassKey("codeHabilitacao").setLovDataClassDescription("descHabilitacao")
					.setType(pt.bratevex.siges.model.data.siges.TableHabilitacoes.class);

	/**
	 * A mandatory TableNaciona lookup of size 3. Its default "1" is written as the string form of
	 * a code, in the same terms as the key property codeNaciona rather than as an entity.
	 */
	public static DataSetAttributeDefinition tableNacionaByCdNaciona = new DataSetAttributeDefinition(Individuo.class,
			"tableNacionaByCdNaciona").setDescription("Nacionalidade").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_NACIONA").setMandatory(true).setMaxSize(3)
					.setDefaultValue("1").setLovDataClass(pt.bratevex.siges.model.data.siges.TableNaciona.class)
					.setLovDataClassKey("codeNaciona").setLovDataClassDescription("descNaciona")
					.setType(pt.bratevex.siges.model.data.siges.TableNaciona.class);

	/**
	 * The optional second TableNaciona lookup on CD_NACIONA_2. It carries no default, unlike the
	 * mandatory CD_NACIONA attribute above.
	 */
	public static DataSetAttributeDefinition tableNacionaByCdNaciona2 = new DataSetAttributeDefinition(Individuo.class,
			"tableNacionaByCdNaciona2").setDescription("2ª nacionalidade").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_NACIONA_2").setMandatory(false).setMaxSize(3)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableNaciona.class)
					.setLovDataClassKey("codeNaciona").setLovDataClassDescription("descNaciona")
					.setType(pt.bratevex.siges.model.data.siges.TableNaciona.class);

	/**
	 * A TableNatural lookup on CD_NATURAL with the same class, key, label and size 6 as the two
	 * freguesia attributes.
	 */
	public static DataSetAttributeDefinition tableNaturalByCdNatural = new DataSetAttributeDefinition(Individuo.class,
			"tableNaturalByCdNatural").setDescription("Naturalidade").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_NATURAL").setMandatory(false).setMaxSize(6)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableNatural.class)
					.setLovDataClassKey("codeNatural").setLovDataClassDescription("descNatural")
					.setType(pt.bratevex.siges.model.data.siges.TableNatural.class);

	/**
	 * Optional, yet it still declares default "1", like the mandatory nationality attribute. The
	 * mandatory flag and the default are set independently in these chains, so neither implies the
	 * other.
	 */
	public static DataSetAttributeDefinition tableNacionaByCdPaisFiscal = new DataSetAttributeDefinition(Individuo.class,
			"tableNacionaByCdPaisFiscal").setDescription("País fiscal").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_PAIS_FISCAL").setMandatory(false).setMaxSize(3)
					.setDefaultValue("1").setLovDataClass(pt.bratevex.siges.model.data.siges.TableNaciona.class)
					.setLovDataClassKey("codeNaciona").setLovDataClassDescription("descNaciona")
					.setType(pt.bratevex.siges.model.data.siges.TableNaciona.class);

	/**
	 * A TableNaciona lookup on CD_PAIS_MORADA with no default, unlike the fiscal-country attribute
	 * that shares its lookup settings.
	 */
	public static DataSetAttributeDefinition tableNacionaByCdPaisMorada = new DataSetAttributeDefinition(Individuo.class,
			"tableNacionaByCdPaisMorada").setDescription("País da morada principal").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_PAIS_MORADA").setMandatory(false).setMaxSize(3)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableNaciona.class)
					.setLovDataClassKey("codeNaciona").setLovDataClassDescription("descNaciona")
					.setType(pt.bratevex.siges.model.data.siges.TableNaciona.class);

	/**
	 * The CD_PAIS_MORADA_2 counterpart of tableNacionaByCdPaisMorada, with identical lookup class,
	 * key, label and size 3.
	 */
	public static DataSetAttributeDefinition tableNacionaByCdPaisMorada2 = new DataSetAttributeDefinition(Individuo.class,
			"tableNacionaByCdPaisMorada2").setDescription("País da morada secundária").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_PAIS_MORADA_2").setMandatory(false).setMaxSize(3)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableNaciona.class)
					.setLovDataClassKey("codeNaciona").setLovDataClassDescription("descNaciona")
					.setType(pt.bratevex.siges.model.data.siges.TableNaciona.class);

	/**
	 * A TableProfissoes lookup of size 8 with key codeProfissao and label descProfissao. The _MAE
	 * and _PAI variants below copy these settings.
	 */
	public static DataSetAttributeDefinition tableProfissoesByCdProfissao = new DataSetAttributeDefinition(
			Individuo.class, "tableProfissoesByCdProfissao").setDescription("Profissão").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_PROFISSAO").setMandatory(false).setMaxSize(8)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableProfissoes.class)
					.setLovDataClassKey("codeProfissao").setLovDataClassDescription("descProfissao")
					.setType(pt.bratevex.siges.model.data.siges.TableProfissoes.class);

	/**
	 * The variant of tableProfissoesByCdProfissao on column CD_PROFIS_MAE. Note the column is
	 * shortened to PROFIS, unlike CD_PROFISSAO.
	 */
	public static DataSetAttributeDefinition tableProfissoesByCdProfisMae = new DataSetAttributeDefinition(
			Individuo.class, "tableProfissoesByCdProfisMae").setDescription("Profissão da mãe")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_PROFIS_MAE")
					.setMandatory(false).setMaxSize(8)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableProfissoes.class)
					.setLovDataClassKey("codeProfissao").setLovDataClassDescription("descProfissao")
					.setType(pt.bratevex.siges.model.data.siges.TableProfissoes.class);

	/**
	 * The variant of tableProfissoesByCdProfissao on column CD_PROFIS_PAI, with identical lookup
	 * settings and size 8.
	 */
	public static DataSetAttributeDefinition tableProfissoesByCdProfisPai = new DataSetAttributeDefinition(
			Individuo.class, "tableProfissoesByCdProfisPai").setDescription("Profissão do pai")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_PROFIS_PAI")
					.setMandatory(false).setMaxSize(8)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableProfissoes.class)
					.setLovDataClassKey("codeProfissao").setLovDataClassDescription("descProfissao")
					.setType(pt.bratevex.siges.model.data.siges.TableProfissoes.class);

	/**
	 * The only lookup here whose class comes from the cse package. It is a TableSitProf lookup of
	 * size 4 with key codeSitProf and label descSitProf.
	 */
	public static DataSetAttributeDefinition tableSitProfByCdSitProf = new DataSetAttributeDefinition(Individuo.class,
			"tableSitProfByCdSitProf").setDescription("Situação profissional").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_SIT_PROF").setMandatory(false).setMaxSize(4)
					.setLovDataClass(pt.bratevex.siges.model.data.cse.TableSitProf.class)
					.setLovDataClassKey("codeSitProf").setLovDataClassDescription("descSitProf")
					.setType(pt.bratevex.siges.model.data.cse.TableSitProf.class);

	/**
	 * The variant of tableSitProfByCdSitProf on column CD_SIT_PROF_MAE, sharing the cse
	 * TableSitProf lookup settings.
	 */
	public static DataSetAttributeDefinition tableSitProfByCdSitProfMae = new DataSetAttributeDefinition(
			Individuo.class, "tableSitProfByCdSitProfMae").setDescription("Situação profissional da mãe")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_SIT_PROF_MAE")
					.setMandatory(false).setMaxSize(4)
					.setLovDataClass(pt.bratevex.siges.model.data.cse.TableSitProf.class)
					.setLovDataClassKey("codeSitProf").setLovDataClassDescription("descSitProf")
					.setType(pt.bratevex.siges.model.data.cse.TableSitProf.class);

	/**
	 * The variant of tableSitProfByCdSitProf on column CD_SIT_PROF_PAI, sharing the cse
	 * TableSitProf lookup settings.
	 */
	public static DataSetAttributeDefinition tableSitProfByCdSitProfPai = new DataSetAttributeDefinition(Individuo.class,
			"tableSitProfByCdSitProfPai").setDescription("Situação profissional do pai").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_SIT_PROF_PAI").setMandatory(false).setMaxSize(4)
					.setLovDataClass(pt.bratevex.siges.model.data.cse.TableSitProf.class)
					.setLovDataClassKey("codeSitProf").setLovDataClassDescription("descSitProf")
					.setType(pt.bratevex.siges.model.data.cse.TableSitProf.class);

	/**
	 * A mandatory TableTiposId lookup of size 2 with default "1" and key codeTipoId. It is the
	 * type for the first identification set, alongside identificacao, dateEmisId and dateValdId.
	 */
	public static DataSetAttributeDefinition tableTiposIdByCdTipoId = new DataSetAttributeDefinition(Individuo.class,
			"tableTiposIdByCdTipoId").setDescription("Tipo de identificação").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_TIPO_ID").setMandatory(true).setMaxSize(2)
					.setDefaultValue("1").setLovDataClass(pt.bratevex.siges.model.data.siges.TableTiposId.class)
					.setLovDataClassKey("codeTipoId").setLovDataClassDescription("descTipoId")
					.setType(pt.bratevex.siges.model.data.siges.TableTiposId.class);

	/**
	 * The optional type for the second identification set, with no default. It sits alongside
	 * identificacao2, dateEmissaoId2 and dateValidaId2, which are also optional.
	 */
	public static DataSetAttributeDefinition tableTiposIdByCdTipoId2 = new DataSetAttributeDefinition(Individuo.class,
			"tableTiposIdByCdTipoId2")
					.setDescription("Tipo de identificação (segunda identificação)").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_TIPO_ID_2").setMandatory(false).setMaxSize(2)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableTiposId.class)
					.setLovDataClassKey("codeTipoId").setLovDataClassDescription("descTipoId")
					.setType(pt.bratevex.siges.model.data.siges.TableTiposId.class);

	/**
	 * A TableDeficiencia lookup on CD_TIPO_NEC_ESP with key codeDeficiencia and label
	 * descDeficiencia. It is declared size 4, the same as tableApoioDefic.
	 */
	public static DataSetAttributeDefinition tableDeficiencia = new DataSetAttributeDefinition(Individuo.class,
			"tableDeficiencia").setDescription("Tipo de necessidade especial").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CD_TIPO_NEC_ESP").setMandatory(false).setMaxSize(4)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableDeficiencia.class)
					.setLovDataClassKey("codeDeficiencia").setLovDataClassDescription("descDeficiencia")
					.setType(pt.bratevex.siges.model.data.siges.TableDeficiencia.class);

	/**
	 * A TableTitulos lookup of size 4 with key codeTitulo and label descTitulo. It is optional and
	 * has no default.
	 */
	public static DataSetAttributeDefinition tableTitulos = new DataSetAttributeDefinition(Individuo.class,
			"tableTitulos").setDescription("Título").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO")
					.setDatabaseId("CD_TITULO").setMandatory(false).setMaxSize(4)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableTitulos.class)
					.setLovDataClassKey("codeTitulo").setLovDataClassDescription("descTitulo")
					.setType(pt.bratevex.siges.model.data.siges.TableTitulos.class);

	/**
	 * A mandatory Character flag using the S/N boolean mapping with default "N", the same settings
	 * as deslocado, protegido and the two moradaValida flags.
	 */
	public static DataSetAttributeDefinition cnjPortNecEsp = new DataSetAttributeDefinition(Individuo.class,
			"cnjPortNecEsp").setDescription("Cônjuge portador de necessidades especiais").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CNJ_PORT_NEC_ESP").setMandatory(true).setMaxSize(1)
					.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
					.setLovFixedList(Arrays.asList(new String[] { "N", "S", })).setType(java.lang.Character.class);

	/**
	 * An optional free-text String of size 200. It has no fixed list or lookup, so its content is
	 * described only by type and size.
	 */
	public static DataSetAttributeDefinition consoladoVistoReside = new DataSetAttributeDefinition(Individuo.class,
			"consoladoVistoReside").setDescription("Consulado de obtenção do visto de residência")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("CONSOLADO_VISTO_RESIDE")
					.setMandatory(false).setMaxSize(200).setType(java.lang.String.class);

	/**
	 * An optional String of size 200. It has no link in this class to contactoEmergenciaNumero or
	 * tableParentesco beyond the shared naming.
	 */
	public static DataSetAttributeDefinition contactoEmergenciaNome = new DataSetAttributeDefinition(Individuo.class,
			"contactoEmergenciaNome").setDescription("Nome do contacto de emergência").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CONTACTO_EMERGENCIA_NOME").setMandatory(false)
					.setMaxSize(200).setType(java.lang.String.class);

	/**
	 * Typed String rather than Long, so characters such as a leading "+" or spaces fit the
	 * declared type. Its declared size is 20.
	 */
	public static DataSetAttributeDefinition contactoEmergenciaNumero = new DataSetAttributeDefinition(Individuo.class,
			"contactoEmergenciaNumero").setDescription("Número do contacto de emergência").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CONTACTO_EMERGENCIA_NUMERO").setMandatory(false)
					.setMaxSize(20).setType(java.lang.String.class);

	/**
	 * A TableParentesco lookup whose key and label properties are the generic "id" and
	 * "descricao". The three military lookups further down use those same names.
	 */
	public static DataSetAttributeDefinition tableParentesco = new DataSetAttributeDefinition(Individuo.class,
			"tableParentesco").setDescription("Parentesco do contacto de emergência").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CONTACTO_EMERGENCIA_PARENTESCO")
					.setMandatory(false).setMaxSize(2)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableParentesco.class)
					.setLovDataClassKey("id").setLovDataClassDescription("descricao")
					.setType(pt.bratevex.siges.model.data.siges.TableParentesco.class);

	/**
	 * An optional String of size 20, typed as text like the other contact numbers rather than as a
	 * Long.
	 */
	public static DataSetAttributeDefinition contactoEncEducacao = new DataSetAttributeDefinition(Individuo.class,
			"contactoEncEducacao").setDescription("Contacto do encarregado de educação").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("CONTACTO_ENC_EDUCACAO").setMandatory(false)
					.setMaxSize(20).setType(java.lang.String.class);

	/**
	 * A java.util.Date attribute. Like every Date definition in this class, it omits setMaxSize
	 * and declares no default.
	 */
	public static DataSetAttributeDefinition dataAdesaoFactElect = new DataSetAttributeDefinition(Individuo.class,
			"dataAdesaoFactElect").setDescription("Data de adesão à facturação por via electrónica")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("DATA_ADESAO_FACT_ELECT")
					.setMandatory(false).setType(java.util.Date.class);

	/**
	 * A mandatory Character flag with the S/N boolean mapping and default "N". Without input, it
	 * resolves to the false value.
	 */
	public static DataSetAttributeDefinition deslocado = new DataSetAttributeDefinition(Individuo.class, "deslocado")
			.setDescription("Deslocado da residência permanente").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_INDIVIDUO").setDatabaseId("DESLOCADO").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S", })).setType(java.lang.Character.class);

	/**
	 * Typed String with size 4, whereas the similarly named digVerifId is a Long of size 3. Values
	 * are not interchangeable between the two.
	 */
	public static DataSetAttributeDefinition digConfCc = new DataSetAttributeDefinition(Individuo.class, "digConfCc")
			.setDescription("Digito verificação do cartão de cidadão").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_INDIVIDUO").setDatabaseId("DIG_CONF_CC").setMandatory(false).setMaxSize(4)
			.setType(java.lang.String.class);

	/**
	 * A Long of declared size 3. Its type differs from digConfCc, so any numeric code here holds
	 * no leading zeros.
	 */
	public static DataSetAttributeDefinition digVerifId = new DataSetAttributeDefinition(Individuo.class,
			"digVerifId").setDescription("Digito verificação da identificação").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("DIG_VERIF_ID").setMandatory(false).setMaxSize(3)
					.setType(java.lang.Long.class);

	/**
	 * An optional String of size 240 for the primary address text. descMorada2 uses the same size.
	 */
	public static DataSetAttributeDefinition descMorada = new DataSetAttributeDefinition(Individuo.class, "descMorada")
			.setDescription("Morada principal").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO")
			.setDatabaseId("DS_MORADA").setMandatory(false).setMaxSize(240).setType(java.lang.String.class);

	/**
	 * The secondary-address text on DS_MORADA_2, with the same type and size 240 as descMorada.
	 */
	public static DataSetAttributeDefinition descMorada2 = new DataSetAttributeDefinition(Individuo.class, "descMorada2")
			.setDescription("Morada secundária").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO")
			.setDatabaseId("DS_MORADA_2").setMandatory(false).setMaxSize(240).setType(java.lang.String.class);

	/**
	 * The first of the ADC date attributes. The others are dateAdesaoAdc, dateCancAdc,
	 * dateEnvioAdc and dateLimiteAdc, which are all optional Dates.
	 */
	public static DataSetAttributeDefinition dateActvAdc = new DataSetAttributeDefinition(Individuo.class,
			"dateActvAdc").setDescription("Data de activação da autorização de débito em conta")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("DT_ACTV_ADC")
					.setMandatory(false).setType(java.util.Date.class);

	/**
	 * An optional Date in the ADC group on DT_ADESAO_ADC. Its description spans its own line of
	 * the chain, which does not change the definition.
	 */
	public static DataSetAttributeDefinition dateAdesaoAdc = new DataSetAttributeDefinition(Individuo.class,
			"dateAdesaoAdc")
					.setDescription("Data de registo da adesão à autorização de débito em conta")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("DT_ADESAO_ADC")
					.setMandatory(false).setType(java.util.Date.class);

	/**
	 * An optional Date for ADC cancellation. The related text is held separately in motivoCancAdc.
	 */
	public static DataSetAttributeDefinition dateCancAdc = new DataSetAttributeDefinition(Individuo.class,
			"dateCancAdc").setDescription("Data de cancelamento da autorização de débito em conta")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("DT_CANC_ADC")
					.setMandatory(false).setType(java.util.Date.class);

	/**
	 * An optional Date with no size or default, following the same Date pattern as the rest of
	 * this class.
	 */
	public static DataSetAttributeDefinition dateCartaAceitacao = new DataSetAttributeDefinition(Individuo.class,
			"dateCartaAceitacao").setDescription("Data de emissão da Carta de Aceitação").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("DT_CARTA_ACEITACAO").setMandatory(false)
					.setType(java.util.Date.class);

	/**
	 * The issue date of the second identification. Its property name uses "Emissao", while the
	 * first set uses dateEmisId, so searches for either must try both spellings.
	 */
	public static DataSetAttributeDefinition dateEmissaoId2 = new DataSetAttributeDefinition(Individuo.class,
			"dateEmissaoId2").setDescription("Data de emissão (segunda identificação)").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("DT_EMISSAO_ID_2").setMandatory(false)
					.setType(java.util.Date.class);

	/**
	 * The issue date of the first identification, on DT_EMIS_ID. Compare dateEmissaoId2 for the
	 * second set.
	 */
	public static DataSetAttributeDefinition dateEmisId = new DataSetAttributeDefinition(Individuo.class, "dateEmisId")
			.setDescription("Data de emissão da identificação").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_INDIVIDUO").setDatabaseId("DT_EMIS_ID").setMandatory(false)
			.setType(java.util.Date.class);

	/**
	 * An optional Date in the ADC group on DT_ENVIO_ADC.
	 */
	public static DataSetAttributeDefinition dateEnvioAdc = new DataSetAttributeDefinition(Individuo.class,
			"dateEnvioAdc").setDescription("Data de envio da autorização de débito em conta")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("DT_ENVIO_ADC")
					.setMandatory(false).setType(java.util.Date.class);

	/**
	 * An optional Date on DT_INST_DD. It is not named with the ADC suffix, though its description
	 * concerns debit instructions.
	 */
	public static DataSetAttributeDefinition dateInstDd = new DataSetAttributeDefinition(Individuo.class,
			"dateInstDd").setDescription("Data de envio da última instrução de débito directo")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("DT_INST_DD")
					.setMandatory(false).setType(java.util.Date.class);

	/**
	 * An optional Date in the ADC group on DT_LIMITE_ADC. The related amount limit is vlLimiteAdc.
	 */
	public static DataSetAttributeDefinition dateLimiteAdc = new DataSetAttributeDefinition(Individuo.class,
			"dateLimiteAdc").setDescription("Prazo de validade da autorização de débito em conta")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("DT_LIMITE_ADC")
					.setMandatory(false).setType(java.util.Date.class);

	/**
	 * Optional, with no default, so a record can exist in these definitions without a birth date.
	 */
	public static DataSetAttributeDefinition dateNascimento = new DataSetAttributeDefinition(Individuo.class,
			"dateNascimento").setDescription("Data de nascimento").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("DT_NASCIMENTO").setMandatory(false)
					.setType(java.util.Date.class);

	/**
	 * An optional Date with no size or default, on DT_PROMOCAO.
	 */
	public static DataSetAttributeDefinition datePromocao = new DataSetAttributeDefinition(Individuo.class,
			"datePromocao").setDescription("Data de promoção").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("DT_PROMOCAO").setMandatory(false)
					.setType(java.util.Date.class);

	/**
	 * The validity date of the first identification. Its property name uses "Vald", while the
	 * second set uses dateValidaId2.
	 */
	public static DataSetAttributeDefinition dateValdId = new DataSetAttributeDefinition(Individuo.class,
			"dateValdId").setDescription("Data de validade da identificação").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("DT_VALD_ID").setMandatory(false)
					.setType(java.util.Date.class);

	/**
	 * An optional Date on DT_VALD_VISTO, named with the same "Vald" spelling as dateValdId.
	 */
	public static DataSetAttributeDefinition dateValdVisto = new DataSetAttributeDefinition(Individuo.class,
			"dateValdVisto").setDescription("Data de validade do visto").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("DT_VALD_VISTO").setMandatory(false)
					.setType(java.util.Date.class);

	/**
	 * The validity date of the second identification, on DT_VALIDA_ID_2, paired with
	 * dateEmissaoId2.
	 */
	public static DataSetAttributeDefinition dateValidaId2 = new DataSetAttributeDefinition(Individuo.class,
			"dateValidaId2").setDescription("Data de validade (segunda identificação)").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("DT_VALIDA_ID_2").setMandatory(false)
					.setType(java.util.Date.class);

	/**
	 * An optional Date on DT_VAL_MICRO with no size or default.
	 */
	public static DataSetAttributeDefinition dateValMicro = new DataSetAttributeDefinition(Individuo.class,
			"dateValMicro").setDescription("Data de validade da micro").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("DT_VAL_MICRO").setMandatory(false)
					.setType(java.util.Date.class);

	/**
	 * An optional Date on DT_VAL_VACINAS with no size or default.
	 */
	public static DataSetAttributeDefinition dateValVacinas = new DataSetAttributeDefinition(Individuo.class,
			"dateValVacinas").setDescription("Data de validade das vacinas").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("DT_VAL_VACINAS").setMandatory(false)
					.setType(java.util.Date.class);

	/**
	 * An optional Date that pairs by name with consoladoVistoReside, the free-text field for the
	 * same residence visa.
	 */
	public static DataSetAttributeDefinition dateVistoReside = new DataSetAttributeDefinition(Individuo.class,
			"dateVistoReside").setDescription("Data de obtenção do visto de residência").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("DT_VISTO_RESIDE").setMandatory(false)
					.setType(java.util.Date.class);

	/**
	 * A Long of declared size 4. Its description gives the unit as months, so a value of 18 would
	 * mean one and a half years at that address.
	 */
	public static DataSetAttributeDefinition duracaoMorada = new DataSetAttributeDefinition(Individuo.class,
			"duracaoMorada").setDescription("Duração da residência na morada principal (meses)")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("DURACAO_MORADA")
					.setMandatory(false).setMaxSize(4).setType(java.lang.Long.class);

	/**
	 * An optional String of size 150. emailEncEducacao and emailInst share this size.
	 */
	public static DataSetAttributeDefinition email = new DataSetAttributeDefinition(Individuo.class, "email")
			.setDescription("Email").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("EMAIL")
			.setMandatory(false).setMaxSize(150).setType(java.lang.String.class);

	/**
	 * An optional String of size 150, the same as the main email attribute.
	 */
	public static DataSetAttributeDefinition emailEncEducacao = new DataSetAttributeDefinition(Individuo.class,
			"emailEncEducacao").setDescription("Email do encarregado de educação").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("EMAIL_ENC_EDUCACAO").setMandatory(false)
					.setMaxSize(150).setType(java.lang.String.class);

	/**
	 * An optional String of size 150, the same as the other email attributes.
	 */
	public static DataSetAttributeDefinition emailInst = new DataSetAttributeDefinition(Individuo.class, "emailInst")
			.setDescription("Email institucional").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO")
			.setDatabaseId("EMAIL_INST").setMandatory(false).setMaxSize(150).setType(java.lang.String.class);

	/**
	 * A Long of declared size 6 in the ADC group. It is a plain number, not a lookup like
	 * ifinanceira.
	 */
	public static DataSetAttributeDefinition entidadeAdc = new DataSetAttributeDefinition(Individuo.class,
			"entidadeAdc").setDescription("Identificação da entidade credora").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("ENTIDADE_ADC").setMandatory(false).setMaxSize(6)
					.setType(java.lang.Long.class);

	/**
	 * A mandatory Long with default "0" and a fixed list of six codes, "0" through "5". The codes
	 * are listed as strings even though the type is Long. It is not boolean-treated, unlike
	 * estadoAdcAnt.
	 */
	public static DataSetAttributeDefinition estadoAdc = new DataSetAttributeDefinition(Individuo.class, "estadoAdc")
			.setDescription("Estado da autorização de débito em conta").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_INDIVIDUO").setDatabaseId("ESTADO_ADC").setMandatory(true).setMaxSize(1)
			.setDefaultValue("0").setLovFixedList(Arrays.asList(new String[] { "0", "1", "2", "3", "4", "5", }))
			.setType(java.lang.Long.class);

	/**
	 * Treated as boolean, with "1" as true and "0" as false, and its fixed list is ordered "1",
	 * "0". It is optional with no default. It covers only two of the six codes that estadoAdc
	 * allows.
	 */
	public static DataSetAttributeDefinition estadoAdcAnt = new DataSetAttributeDefinition(Individuo.class,
			"estadoAdcAnt").setDescription("Estado da autorização de débito em conta (anterior)")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("ESTADO_ADC_ANT")
					.setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0")
					.setBooleanTrueValue("1").setLovFixedList(Arrays.asList(new String[] { "1", "0", }))
					.setType(java.lang.Long.class);

	/**
	 * An optional one-character String whose fixed list holds three codes, "P", "A" and "R". There
	 * is no boolean mapping and no default.
	 */
	public static DataSetAttributeDefinition estadoAdesaoFactElect = new DataSetAttributeDefinition(Individuo.class,
			"estadoAdesaoFactElect").setDescription("Estado da adesão à facturação por via electrónica")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("ESTADO_ADESAO_FACT_ELECT")
					.setMandatory(false).setMaxSize(1)
					.setLovFixedList(Arrays.asList(new String[] { "P", "A", "R", }))
					.setType(java.lang.String.class);

	/**
	 * A mandatory TableEstCivil lookup with no default. Its key property is idEstCivil rather than
	 * a code-prefixed name like most siges lookups here.
	 */
	public static DataSetAttributeDefinition tableEstCivil = new DataSetAttributeDefinition(Individuo.class,
			"tableEstCivil").setDescription("Estado civil").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("ESTADO_CIVIL").setMandatory(true).setMaxSize(4)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableEstCivil.class)
					.setLovDataClassKey("idEstCivil").setLovDataClassDescription("descEstCivil")
					.setType(pt.bratevex.siges.model.data.siges.TableEstCivil.class);

	/**
	 * A mandatory Long with fixed codes "1" to "4". Its default "4" is the last entry in that
	 * list.
	 */
	public static DataSetAttributeDefinition estadoDados = new DataSetAttributeDefinition(Individuo.class,
			"estadoDados").setDescription("Estado dos dados pessoais").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("ESTADO_DADOS").setMandatory(true).setMaxSize(1)
					.setDefaultValue("4").setLovFixedList(Arrays.asList(new String[] { "1", "2", "3", "4", }))
					.setType(java.lang.Long.class);

	/**
	 * An optional String of declared size 25. ibanAnt uses the same size and type.
	 */
	public static DataSetAttributeDefinition iban = new DataSetAttributeDefinition(Individuo.class, "iban")
			.setDescription("IBAN").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("IBAN")
			.setMandatory(false).setMaxSize(25).setType(java.lang.String.class);

	/**
	 * Mirrors iban on IBAN_ANT with identical size 25 and type.
	 */
	public static DataSetAttributeDefinition ibanAnt = new DataSetAttributeDefinition(Individuo.class, "ibanAnt")
			.setDescription("IBAN (anterior)").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO")
			.setDatabaseId("IBAN_ANT").setMandatory(false).setMaxSize(25).setType(java.lang.String.class);

	/**
	 * A mandatory String of size 20 with no default. Its type is set by the mandatory
	 * tableTiposIdByCdTipoId.
	 */
	public static DataSetAttributeDefinition identificacao = new DataSetAttributeDefinition(Individuo.class,
			"identificacao").setDescription("Identificação").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO")
					.setDatabaseId("IDENTIFICACAO").setMandatory(true).setMaxSize(20).setType(java.lang.String.class);

	/**
	 * The optional counterpart of identificacao, with the same size 20 and type.
	 */
	public static DataSetAttributeDefinition identificacao2 = new DataSetAttributeDefinition(Individuo.class,
			"identificacao2").setDescription("Identificação (segunda identificação)").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("IDENTIFICACAO_2").setMandatory(false)
					.setMaxSize(20).setType(java.lang.String.class);

	/**
	 * A mandatory Long of declared size 22 with no default, the same size as idIndividuo and
	 * registerId.
	 */
	public static DataSetAttributeDefinition identificacaoBancaria = new DataSetAttributeDefinition(Individuo.class,
			"identificacaoBancaria").setDescription("Identificação bancária").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("IDENTIFICACAO_BANCARIA").setMandatory(true)
					.setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * An IdiomasDic lookup of size 5 whose key is "sigla" and label is "idioma". These property
	 * names differ from the code/desc pattern of most lookups here.
	 */
	public static DataSetAttributeDefinition idiomasDic = new DataSetAttributeDefinition(Individuo.class, "idiomasDic")
			.setDescription("Idioma materno").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO")
			.setDatabaseId("IDIOMA_MATERNO").setMandatory(false).setMaxSize(5)
			.setLovDataClass(pt.bratevex.siges.model.data.siges.IdiomasDic.class).setLovDataClassKey("sigla")
			.setLovDataClassDescription("idioma").setType(pt.bratevex.siges.model.data.siges.IdiomasDic.class);

	/**
	 * A TableClaarmSeresp lookup on column ID_CASE_MILITAR with the generic "id" and "descricao"
	 * properties. It has size 10, like the other military lookups.
	 */
	public static DataSetAttributeDefinition tableClaarmSeresp = new DataSetAttributeDefinition(Individuo.class,
			"tableClaarmSeresp").setDescription("Código da classe/arma ou serviço/especialidade")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("ID_CASE_MILITAR")
					.setMandatory(false).setMaxSize(10)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableClaarmSeresp.class).setLovDataClassKey("id")
					.setLovDataClassDescription("descricao")
					.setType(pt.bratevex.siges.model.data.siges.TableClaarmSeresp.class);

	/**
	 * An optional Long of declared size 22, alongside the other adesão-fact-elect attributes.
	 */
	public static DataSetAttributeDefinition idCompAdesaoFactElect = new DataSetAttributeDefinition(Individuo.class,
			"idCompAdesaoFactElect")
					.setDescription("Identificador do comprovativo de adesão à facturação por via electrónica")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("ID_COMP_ADESAO_FACT_ELECT")
					.setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * A cxa Ifinanceira lookup with key idIfinanceira and label "nome". The label is a property of
	 * Ifinanceira, not this class's nome attribute.
	 */
	public static DataSetAttributeDefinition ifinanceira = new DataSetAttributeDefinition(Individuo.class, "ifinanceira")
			.setDescription("Instituição financeira da autorização de débito em conta").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_INDIVIDUO").setDatabaseId("ID_IFINANCEIRA_ADC").setMandatory(false).setMaxSize(4)
			.setLovDataClass(pt.bratevex.siges.model.data.cxa.Ifinanceira.class).setLovDataClassKey("idIfinanceira")
			.setLovDataClassDescription("nome").setType(pt.bratevex.siges.model.data.cxa.Ifinanceira.class);

	/**
	 * A mandatory Long of declared size 22 with no default, so this definition supplies no value
	 * on its own.
	 */
	public static DataSetAttributeDefinition idIndividuo = new DataSetAttributeDefinition(Individuo.class,
			"idIndividuo").setDescription("Identificador interno do indivíduo").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("ID_INDIVIDUO").setMandatory(true).setMaxSize(22)
					.setType(java.lang.Long.class);

	/**
	 * An optional String of declared size 100.
	 */
	public static DataSetAttributeDefinition idInstituicao = new DataSetAttributeDefinition(Individuo.class,
			"idInstituicao").setDescription("Identificador institucional").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("ID_INSTITUICAO").setMandatory(false).setMaxSize(100)
					.setType(java.lang.String.class);

	/**
	 * A TablePostoMilitar lookup of size 10 keyed on "id" with label "descricao", matching
	 * tableQuadroMilitar and tableRamoMilitar.
	 */
	public static DataSetAttributeDefinition tablePostoMilitar = new DataSetAttributeDefinition(Individuo.class,
			"tablePostoMilitar").setDescription("Código do posto militar").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("ID_POSTO_MILITAR").setMandatory(false).setMaxSize(10)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TablePostoMilitar.class).setLovDataClassKey("id")
					.setLovDataClassDescription("descricao")
					.setType(pt.bratevex.siges.model.data.siges.TablePostoMilitar.class);

	/**
	 * A TableQuadroMilitar lookup with the same "id"/"descricao" properties and size 10 as the
	 * other military lookups.
	 */
	public static DataSetAttributeDefinition tableQuadroMilitar = new DataSetAttributeDefinition(Individuo.class,
			"tableQuadroMilitar").setDescription("Código da situação").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("ID_QUADRO_MILITAR").setMandatory(false)
					.setMaxSize(10).setLovDataClass(pt.bratevex.siges.model.data.siges.TableQuadroMilitar.class)
					.setLovDataClassKey("id").setLovDataClassDescription("descricao")
					.setType(pt.bratevex.siges.model.data.siges.TableQuadroMilitar.class);

	/**
	 * A TableRamoMilitar lookup with the same "id"/"descricao" properties and size 10 as the other
	 * military lookups.
	 */
	public static DataSetAttributeDefinition tableRamoMilitar = new DataSetAttributeDefinition(Individuo.class,
			"tableRamoMilitar").setDescription("Código do ramo militar").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("ID_RAMO_MILITAR").setMandatory(false).setMaxSize(10)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TableRamoMilitar.class).setLovDataClassKey("id")
					.setLovDataClassDescription("descricao")
					.setType(pt.bratevex.siges.model.data.siges.TableRamoMilitar.class);

	/**
	 * A mandatory S/N boolean flag with default "N", typed String like nifValido, while similar
	 * flags such as protegido are Character.
	 */
	public static DataSetAttributeDefinition idValido = new DataSetAttributeDefinition(Individuo.class, "idValido")
			.setDescription("Identificação válida").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO")
			.setDatabaseId("ID_VALIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
			.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S", })).setType(java.lang.String.class);

	/**
	 * An optional String of size 1000, alongside motivoAdesaoFactElect, which uses the same size.
	 */
	public static DataSetAttributeDefinition justifAdesaoFactElect = new DataSetAttributeDefinition(Individuo.class,
			"justifAdesaoFactElect")
					.setDescription("Justificação para o estado da adesão à facturação por via electrónica")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("JUSTIF_ADESAO_FACT_ELECT")
					.setMandatory(false).setMaxSize(1000).setType(java.lang.String.class);

	/**
	 * An optional String of declared size 100.
	 */
	public static DataSetAttributeDefinition localDocencia = new DataSetAttributeDefinition(Individuo.class,
			"localDocencia").setDescription("Local de docência").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("LOCAL_DOCENCIA").setMandatory(false).setMaxSize(100)
					.setType(java.lang.String.class);

	/**
	 * A mandatory one-character String with codes "P" and "S" and default "P". It is not
	 * boolean-treated, so "S" here is a plain code and not the true value used by the S/N flags.
	 */
	public static DataSetAttributeDefinition moradaCorreio = new DataSetAttributeDefinition(Individuo.class,
			"moradaCorreio").setDescription("Morada de correspondência").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("MORADA_CORREIO").setMandatory(true).setMaxSize(1)
					.setDefaultValue("P").setLovFixedList(Arrays.asList(new String[] { "P", "S", }))
					.setType(java.lang.String.class);

	/**
	 * A mandatory Character S/N flag with default "N", applying to the primary address held in
	 * descMorada.
	 */
	public static DataSetAttributeDefinition moradaValida = new DataSetAttributeDefinition(Individuo.class,
			"moradaValida").setDescription("Morada principal válida").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("MORADA_VALIDA").setMandatory(true).setMaxSize(1)
					.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
					.setLovFixedList(Arrays.asList(new String[] { "N", "S", })).setType(java.lang.Character.class);

	/**
	 * The secondary-address counterpart of moradaValida, with identical flag, default and type.
	 */
	public static DataSetAttributeDefinition moradaValida2 = new DataSetAttributeDefinition(Individuo.class,
			"moradaValida2").setDescription("Morada secundária válida").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("MORADA_VALIDA_2").setMandatory(true).setMaxSize(1)
					.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
					.setLovFixedList(Arrays.asList(new String[] { "N", "S", })).setType(java.lang.Character.class);

	/**
	 * An optional String of size 1000 in the adesão-fact-elect group.
	 */
	public static DataSetAttributeDefinition motivoAdesaoFactElect = new DataSetAttributeDefinition(Individuo.class,
			"motivoAdesaoFactElect")
					.setDescription("Motivo para adesão à facturação por via electrónica").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("MOTIVO_ADESAO_FACT_ELECT").setMandatory(false)
					.setMaxSize(1000).setType(java.lang.String.class);

	/**
	 * An optional String of size 500, half the size of the adesão motivo and justification texts.
	 */
	public static DataSetAttributeDefinition motivoCancAdc = new DataSetAttributeDefinition(Individuo.class,
			"motivoCancAdc").setDescription("Motivo para cancelamento da autorização de débito em conta")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("MOTIVO_CANC_ADC")
					.setMandatory(false).setMaxSize(500).setType(java.lang.String.class);

	/**
	 * An optional String of declared size 21, kept as text so leading zeros fit the type.
	 */
	public static DataSetAttributeDefinition nib = new DataSetAttributeDefinition(Individuo.class, "nib")
			.setDescription("NIB").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("NIB")
			.setMandatory(false).setMaxSize(21).setType(java.lang.String.class);

	/**
	 * A mandatory S/N boolean flag with default "N". Its fixed list is ordered "S", "N", the
	 * reverse of the other S/N flags, while the true/false mapping is the same.
	 */
	public static DataSetAttributeDefinition nifValido = new DataSetAttributeDefinition(Individuo.class, "nifValido")
			.setDescription("Número de identificação fiscal válido").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_INDIVIDUO").setDatabaseId("NIF_VALIDO").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "S", "N", })).setType(java.lang.String.class);

	/**
	 * An optional String of size 100, the same as nameAcademico and nome.
	 */
	public static DataSetAttributeDefinition nameAbreviado = new DataSetAttributeDefinition(Individuo.class,
			"nameAbreviado").setDescription("Nome abreviado").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("NM_ABREVIADO").setMandatory(false).setMaxSize(100)
					.setType(java.lang.String.class);

	/**
	 * An optional String of size 100.
	 */
	public static DataSetAttributeDefinition nameAcademico = new DataSetAttributeDefinition(Individuo.class,
			"nameAcademico").setDescription("Nome académico").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("NM_ACADEMICO").setMandatory(false).setMaxSize(100)
					.setType(java.lang.String.class);

	/**
	 * Mandatory with size 200, twice the size of the also-mandatory nome attribute.
	 */
	public static DataSetAttributeDefinition nameCompleto = new DataSetAttributeDefinition(Individuo.class,
			"nameCompleto").setDescription("Nome completo").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("NM_COMPLETO").setMandatory(true).setMaxSize(200)
					.setType(java.lang.String.class);

	/**
	 * An optional String of size 200.
	 */
	public static DataSetAttributeDefinition nameConjuge = new DataSetAttributeDefinition(Individuo.class,
			"nameConjuge").setDescription("Nome conjuge").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO")
					.setDatabaseId("NM_CONJUGE").setMandatory(false).setMaxSize(200).setType(java.lang.String.class);

	/**
	 * An optional String of size 200, alongside contactoEncEducacao and emailEncEducacao.
	 */
	public static DataSetAttributeDefinition nameEncarregado = new DataSetAttributeDefinition(Individuo.class,
			"nameEncarregado").setDescription("Nome do encarregado educação").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("NM_ENCARREGADO").setMandatory(false).setMaxSize(200)
					.setType(java.lang.String.class);

	/**
	 * An optional String of size 200.
	 */
	public static DataSetAttributeDefinition nameMae = new DataSetAttributeDefinition(Individuo.class, "nameMae")
			.setDescription("Nome da mãe").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO")
			.setDatabaseId("NM_MAE").setMandatory(false).setMaxSize(200).setType(java.lang.String.class);

	/**
	 * An optional String of size 200.
	 */
	public static DataSetAttributeDefinition namePai = new DataSetAttributeDefinition(Individuo.class, "namePai")
			.setDescription("Nome do pai").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO")
			.setDatabaseId("NM_PAI").setMandatory(false).setMaxSize(200).setType(java.lang.String.class);

	/**
	 * A mandatory String of size 100. This is the attribute whose name getDescriptionField
	 * returns.
	 */
	public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(Individuo.class, "nome")
			.setDescription("Nome").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("NOME")
			.setMandatory(true).setMaxSize(100).setType(java.lang.String.class);

	/**
	 * A mandatory Long of size 2 with default "0", so an unspecified household count starts at
	 * zero.
	 */
	public static DataSetAttributeDefinition numberAgregado = new DataSetAttributeDefinition(Individuo.class,
			"numberAgregado").setDescription("Número pessoas que compõem o agregado familiar")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("NR_AGREGADO")
					.setMandatory(true).setMaxSize(2).setDefaultValue("0").setType(java.lang.Long.class);

	/**
	 * An optional String of declared size 50.
	 */
	public static DataSetAttributeDefinition numberApoliceSegSaude = new DataSetAttributeDefinition(Individuo.class,
			"numberApoliceSegSaude").setDescription("Número de apólice do seguro de saúde").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("NR_APOLICE_SEG_SAUDE").setMandatory(false)
					.setMaxSize(50).setType(java.lang.String.class);

	/**
	 * Typed String with size 20, not Long. Its validity is tracked separately by the nifValido
	 * flag, which this definition does not reference.
	 */
	public static DataSetAttributeDefinition numberContribuinte = new DataSetAttributeDefinition(Individuo.class,
			"numberContribuinte").setDescription("Número de identificação fiscal (NIF)").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("NR_CONTRIBUINTE").setMandatory(false).setMaxSize(20)
					.setType(java.lang.String.class);

	/**
	 * An optional String of size 20 with the same type and size as numberContribuinte.
	 */
	public static DataSetAttributeDefinition numberContribCnj = new DataSetAttributeDefinition(Individuo.class,
			"numberContribCnj").setDescription("Número de identificação fiscal (NIF) do cônjuge")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("NR_CONTRIB_CNJ")
					.setMandatory(false).setMaxSize(20).setType(java.lang.String.class);

	/**
	 * An optional Long of declared size 10.
	 */
	public static DataSetAttributeDefinition numberEmpregadoEntidPat = new DataSetAttributeDefinition(Individuo.class,
			"numberEmpregadoEntidPat").setDescription("Número de empregado na entidade patronal")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("NR_EMPREGADO_ENTID_PAT")
					.setMandatory(false).setMaxSize(10).setType(java.lang.Long.class);

	/**
	 * The only BigDecimal attribute in this class, with declared size 7, so fractional values such
	 * as 2.5 fit its type.
	 */
	public static DataSetAttributeDefinition numberExpProf = new DataSetAttributeDefinition(Individuo.class,
			"numberExpProf").setDescription("Número de anos de experiência profissional").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("NR_EXP_PROF").setMandatory(false).setMaxSize(7)
					.setType(java.math.BigDecimal.class);

	/**
	 * An optional String of size 20, typed as text like the phone numbers.
	 */
	public static DataSetAttributeDefinition numberFax = new DataSetAttributeDefinition(Individuo.class, "numberFax")
			.setDescription("Número de fax").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO")
			.setDatabaseId("NR_FAX").setMandatory(false).setMaxSize(20).setType(java.lang.String.class);

	/**
	 * A mandatory Long of size 2 with default "0", the same pattern as numberAgregado.
	 */
	public static DataSetAttributeDefinition numberIrmaos = new DataSetAttributeDefinition(Individuo.class,
			"numberIrmaos").setDescription("Número de irmãos").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("NR_IRMAOS").setMandatory(true).setMaxSize(2)
					.setDefaultValue("0").setType(java.lang.Long.class);

	/**
	 * An optional Long of declared size 4.
	 */
	public static DataSetAttributeDefinition numberReparticao = new DataSetAttributeDefinition(Individuo.class,
			"numberReparticao").setDescription("Repartição das finanças").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("NR_REPARTICAO").setMandatory(false).setMaxSize(4)
					.setType(java.lang.Long.class);

	/**
	 * An optional String of declared size 11.
	 */
	public static DataSetAttributeDefinition numberSegSocial = new DataSetAttributeDefinition(Individuo.class,
			"numberSegSocial").setDescription("Número de Segurança Social").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("NR_SEG_SOCIAL").setMandatory(false).setMaxSize(11)
					.setType(java.lang.String.class);

	/**
	 * An optional String of size 20, shared by numberTelefone2 and numberTelemovel.
	 */
	public static DataSetAttributeDefinition numberTelefone = new DataSetAttributeDefinition(Individuo.class,
			"numberTelefone").setDescription("Número de telefone").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("NR_TELEFONE").setMandatory(false).setMaxSize(20)
					.setType(java.lang.String.class);

	/**
	 * An optional String of size 20 on NR_TELEFONE_2.
	 */
	public static DataSetAttributeDefinition numberTelefone2 = new DataSetAttributeDefinition(Individuo.class,
			"numberTelefone2").setDescription("Número de telefone alternativo").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("NR_TELEFONE_2").setMandatory(false).setMaxSize(20)
					.setType(java.lang.String.class);

	/**
	 * An optional String of size 20 on NR_TELEMOVEL.
	 */
	public static DataSetAttributeDefinition numberTelemovel = new DataSetAttributeDefinition(Individuo.class,
			"numberTelemovel").setDescription("Número de telemóvel").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("NR_TELEMOVEL").setMandatory(false).setMaxSize(20)
					.setType(java.lang.String.class);

	/**
	 * An optional Long of declared size 9.
	 */
	public static DataSetAttributeDefinition numberUtente = new DataSetAttributeDefinition(Individuo.class,
			"numberUtente").setDescription("Número de utente").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("NR_UTENTE").setMandatory(false).setMaxSize(9)
					.setType(java.lang.Long.class);

	/**
	 * An optional String of size 35 in the ADC group. numeroAdcAnt mirrors it.
	 */
	public static DataSetAttributeDefinition numeroAdc = new DataSetAttributeDefinition(Individuo.class, "numeroAdc")
			.setDescription("Número da autorização de débito em conta").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_INDIVIDUO").setDatabaseId("NUMERO_ADC").setMandatory(false).setMaxSize(35)
			.setType(java.lang.String.class);

	/**
	 * Mirrors numeroAdc on NUMERO_ADC_ANT with identical size 35 and type.
	 */
	public static DataSetAttributeDefinition numeroAdcAnt = new DataSetAttributeDefinition(Individuo.class,
			"numeroAdcAnt").setDescription("Número da autorização de débito em conta (anterior)")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("NUMERO_ADC_ANT")
					.setMandatory(false).setMaxSize(35).setType(java.lang.String.class);

	/**
	 * At size 4000, the largest declared size in this class.
	 */
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(Individuo.class,
			"observacoes").setDescription("Observações").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO")
					.setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(4000)
					.setType(java.lang.String.class);

	/**
	 * An optional String of declared size 100.
	 */
	public static DataSetAttributeDefinition posicaoEntidPat = new DataSetAttributeDefinition(Individuo.class,
			"posicaoEntidPat").setDescription("Posição ocupada na entidade patronal").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("POSICAO_ENTID_PAT").setMandatory(false)
					.setMaxSize(100).setType(java.lang.String.class);

	/**
	 * A mandatory Character S/N flag with default "N".
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(Individuo.class, "protegido")
			.setDescription("Dados pessoais protegidos").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO")
			.setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
			.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S", })).setType(java.lang.Character.class);

	/**
	 * The only definition here with no setDescription call, so it carries whatever description the
	 * class holds when none is set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Individuo.class, "registerId")
			.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * An optional S/N boolean flag typed as String, with no default, so it may be left empty.
	 */
	public static DataSetAttributeDefinition residePtCidadaoEu = new DataSetAttributeDefinition(Individuo.class,
			"residePtCidadaoEu").setDescription("É residente em Portugal há mais de dois anos ou é cidadão da UE")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("RESIDE_PT_CIDADAO_EU")
					.setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S", }))
					.setType(java.lang.String.class);

	/**
	 * A mandatory Character with fixed codes "M" and "F" and default "M". It has no boolean
	 * mapping.
	 */
	public static DataSetAttributeDefinition sexo = new DataSetAttributeDefinition(Individuo.class, "sexo")
			.setDescription("Sexo").setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("SEXO")
			.setMandatory(true).setMaxSize(1).setDefaultValue("M").setLovFixedList(Arrays.asList(new String[] { "M", "F", }))
			.setType(java.lang.Character.class);

	/**
	 * An optional String of declared size 200.
	 */
	public static DataSetAttributeDefinition unidadeOrigem = new DataSetAttributeDefinition(Individuo.class,
			"unidadeOrigem").setDescription("Unidade de origem").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("UNIDADE_ORIGEM").setMandatory(false).setMaxSize(200)
					.setType(java.lang.String.class);

	/**
	 * An optional Long of declared size 13 in the ADC group.
	 */
	public static DataSetAttributeDefinition vlLimiteAdc = new DataSetAttributeDefinition(Individuo.class, "vlLimiteAdc")
			.setDescription("Valor máximo de cobrança admitido na autorização de débito em conta")
			.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO").setDatabaseId("VL_LIMITE_ADC")
			.setMandatory(false).setMaxSize(13).setType(java.lang.Long.class);

	/**
	 * A TablePostais lookup with key "id" and label descPostal. Its database id repeats the
	 * property name instead of naming a column, and no size is set. Both postal attributes share
	 * the description "Postais".
	 */
	public static DataSetAttributeDefinition tablePostaisByIndividuoCodPostal2Fk = new DataSetAttributeDefinition(
			Individuo.class, "tablePostaisByIndividuoCodPostal2Fk").setDescription("Postais")
					.setDatabaseSchema("SIGES").setDatabaseTable("T_INDIVIDUO")
					.setDatabaseId("tablePostaisByIndividuoCodPostal2Fk").setMandatory(false)
					.setLovDataClass(pt.bratevex.siges.model.data.siges.TablePostais.class).setLovDataClassKey("id")
					.setLovDataClassDescription("descPostal")
					.setType(pt.bratevex.siges.model.data.siges.TablePostais.class);

	/**
	 * Same settings as tablePostaisByIndividuoCodPostal2Fk, and its database id likewise repeats
	 * its own property name.
	 */
	public static DataSetAttributeDefinition tablePostaisByIndividuoCodPostalFk = new DataSetAttributeDefinition(
			Individuo.class, "tablePostaisByIndividuoCodPostalFk").setDescription("Postais").setDatabaseSchema("SIGES")
					.setDatabaseTable("T_INDIVIDUO").setDatabaseId("tablePostaisByIndividuoCodPostalFk")
					.setMandatory(false).setLovDataClass(pt.bratevex.siges.model.data.siges.TablePostais.class)
					.setLovDataClassKey("id").setLovDataClassDescription("descPostal")
					.setType(pt.bratevex.siges.model.data.siges.TablePostais.class);

	/**
	 * Static, so it can be called without an instance. It returns the literal "nome", which
	 * matches the name argument of the nome definition, so renaming that attribute requires
	 * changing this string too.
	 */
	public static String getDescriptionField() {
		return "nome";
	}

	/**
	 * Static fields are initialized in textual order before any instance exists, so every
	 * definition read here is already built. Each put uses the definition's own getName() as key,
	 * and a Map put with an existing key replaces the earlier entry. Two definitions with equal
	 * names would therefore leave only the later one.
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// A new map is created on every call, and nothing in this class caches it.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<>();

		// The puts follow the field declaration order one for one. A new field needs its own put
		// line here, or the returned map will not contain it.
		map.put(adesaoFactElect.getName(), adesaoFactElect);
		map.put(anoAdmEntidPat.getName(), anoAdmEntidPat);
		map.put(autorizaSms.getName(), autorizaSms);
		map.put(bicSwift.getName(), bicSwift);
		map.put(bicSwiftAnt.getName(), bicSwiftAnt);
		map.put(tableApoioDefic.getName(), tableApoioDefic);
		map.put(tableArqbi.getName(), tableArqbi);
		map.put(tableEntidades.getName(), tableEntidades);
		map.put(tableNaturalByCdFregMorada.getName(), tableNaturalByCdFregMorada);
		map.put(tableNaturalByCdFregMorada2.getName(), tableNaturalByCdFregMorada2);
		map.put(tableGrupoProfByCdGrupoProf.getName(), tableGrupoProfByCdGrupoProf);
		map.put(tableGrupoProfByCdGrupoProfMae.getName(), tableGrupoProfByCdGrupoProfMae);
		map.put(tableGrupoProfByCdGrupoProfPai.getName(), tableGrupoProfByCdGrupoProfPai);
		map.put(tableHabilitacoesByCdHabilitMae.getName(), tableHabilitacoesByCdHabilitMae);
		map.put(tableHabilitacoesByCdHabilitPai.getName(), tableHabilitacoesByCdHabilitPai);
		map.put(tableNacionaByCdNaciona.getName(), tableNacionaByCdNaciona);
		map.put(tableNacionaByCdNaciona2.getName(), tableNacionaByCdNaciona2);
		map.put(tableNaturalByCdNatural.getName(), tableNaturalByCdNatural);
		map.put(tableNacionaByCdPaisFiscal.getName(), tableNacionaByCdPaisFiscal);
		map.put(tableNacionaByCdPaisMorada.getName(), tableNacionaByCdPaisMorada);
		map.put(tableNacionaByCdPaisMorada2.getName(), tableNacionaByCdPaisMorada2);
		map.put(tableProfissoesByCdProfissao.getName(), tableProfissoesByCdProfissao);
		map.put(tableProfissoesByCdProfisMae.getName(), tableProfissoesByCdProfisMae);
		map.put(tableProfissoesByCdProfisPai.getName(), tableProfissoesByCdProfisPai);
		map.put(tableSitProfByCdSitProf.getName(), tableSitProfByCdSitProf);
		map.put(tableSitProfByCdSitProfMae.getName(), tableSitProfByCdSitProfMae);
		map.put(tableSitProfByCdSitProfPai.getName(), tableSitProfByCdSitProfPai);
		map.put(tableTiposIdByCdTipoId.getName(), tableTiposIdByCdTipoId);
		map.put(tableTiposIdByCdTipoId2.getName(), tableTiposIdByCdTipoId2);
		map.put(tableDeficiencia.getName(), tableDeficiencia);
		map.put(tableTitulos.getName(), tableTitulos);
		map.put(cnjPortNecEsp.getName(), cnjPortNecEsp);
		map.put(consoladoVistoReside.getName(), consoladoVistoReside);
		map.put(contactoEmergenciaNome.getName(), contactoEmergenciaNome);
		map.put(contactoEmergenciaNumero.getName(), contactoEmergenciaNumero);
		map.put(tableParentesco.getName(), tableParentesco);
		map.put(contactoEncEducacao.getName(), contactoEncEducacao);
		map.put(dataAdesaoFactElect.getName(), dataAdesaoFactElect);
		map.put(deslocado.getName(), deslocado);
		map.put(digConfCc.getName(), digConfCc);
		map.put(digVerifId.getName(), digVerifId);
		map.put(descMorada.getName(), descMorada);
		map.put(descMorada2.getName(), descMorada2);
		map.put(dateActvAdc.getName(), dateActvAdc);
		map.put(dateAdesaoAdc.getName(), dateAdesaoAdc);
		map.put(dateCancAdc.getName(), dateCancAdc);
		map.put(dateCartaAceitacao.getName(), dateCartaAceitacao);
		map.put(dateEmissaoId2.getName(), dateEmissaoId2);
		map.put(dateEmisId.getName(), dateEmisId);
		map.put(dateEnvioAdc.getName(), dateEnvioAdc);
		map.put(dateInstDd.getName(), dateInstDd);
		map.put(dateLimiteAdc.getName(), dateLimiteAdc);
		map.put(dateNascimento.getName(), dateNascimento);
		map.put(datePromocao.getName(), datePromocao);
		map.put(dateValdId.getName(), dateValdId);
		map.put(dateValdVisto.getName(), dateValdVisto);
		map.put(dateValidaId2.getName(), dateValidaId2);
		map.put(dateValMicro.getName(), dateValMicro);
		map.put(dateValVacinas.getName(), dateValVacinas);
		map.put(dateVistoReside.getName(), dateVistoReside);
		map.put(duracaoMorada.getName(), duracaoMorada);
		map.put(email.getName(), email);
		map.put(emailEncEducacao.getName(), emailEncEducacao);
		map.put(emailInst.getName(), emailInst);
		map.put(entidadeAdc.getName(), entidadeAdc);
		map.put(estadoAdc.getName(), estadoAdc);
		map.put(estadoAdcAnt.getName(), estadoAdcAnt);
		map.put(estadoAdesaoFactElect.getName(), estadoAdesaoFactElect);
		map.put(tableEstCivil.getName(), tableEstCivil);
		map.put(estadoDados.getName(), estadoDados);
		map.put(iban.getName(), iban);
		map.put(ibanAnt.getName(), ibanAnt);
		map.put(identificacao.getName(), identificacao);
		map.put(identificacao2.getName(), identificacao2);
		map.put(identificacaoBancaria.getName(), identificacaoBancaria);
		map.put(idiomasDic.getName(), idiomasDic);
		map.put(tableClaarmSeresp.getName(), tableClaarmSeresp);
		map.put(idCompAdesaoFactElect.getName(), idCompAdesaoFactElect);
		map.put(ifinanceira.getName(), ifinanceira);
		map.put(idIndividuo.getName(), idIndividuo);
		map.put(idInstituicao.getName(), idInstituicao);
		map.put(tablePostoMilitar.getName(), tablePostoMilitar);
		map.put(tableQuadroMilitar.getName(), tableQuadroMilitar);
		map.put(tableRamoMilitar.getName(), tableRamoMilitar);
		map.put(idValido.getName(), idValido);
		map.put(justifAdesaoFactElect.getName(), justifAdesaoFactElect);
		map.put(localDocencia.getName(), localDocencia);
		map.put(moradaCorreio.getName(), moradaCorreio);
		map.put(moradaValida.getName(), moradaValida);
		map.put(moradaValida2.getName(), moradaValida2);
		map.put(motivoAdesaoFactElect.getName(), motivoAdesaoFactElect);
		map.put(motivoCancAdc.getName(), motivoCancAdc);
		map.put(nib.getName(), nib);
		map.put(nifValido.getName(), nifValido);
		map.put(nameAbreviado.getName(), nameAbreviado);
		map.put(nameAcademico.getName(), nameAcademico);
		map.put(nameCompleto.getName(), nameCompleto);
		map.put(nameConjuge.getName(), nameConjuge);
		map.put(nameEncarregado.getName(), nameEncarregado);
		map.put(nameMae.getName(), nameMae);
		map.put(namePai.getName(), namePai);
		map.put(nome.getName(), nome);
		map.put(numberAgregado.getName(), numberAgregado);
		map.put(numberApoliceSegSaude.getName(), numberApoliceSegSaude);
		map.put(numberContribuinte.getName(), numberContribuinte);
		map.put(numberContribCnj.getName(), numberContribCnj);
		map.put(numberEmpregadoEntidPat.getName(), numberEmpregadoEntidPat);
		map.put(numberExpProf.getName(), numberExpProf);
		map.put(numberFax.getName(), numberFax);
		map.put(numberIrmaos.getName(), numberIrmaos);
		map.put(numberReparticao.getName(), numberReparticao);
		map.put(numberSegSocial.getName(), numberSegSocial);
		map.put(numberTelefone.getName(), numberTelefone);
		map.put(numberTelefone2.getName(), numberTelefone2);
		map.put(numberTelemovel.getName(), numberTelemovel);
		map.put(numberUtente.getName(), numberUtente);
		map.put(numeroAdc.getName(), numeroAdc);
		map.put(numeroAdcAnt.getName(), numeroAdcAnt);
		map.put(observacoes.getName(), observacoes);
		map.put(posicaoEntidPat.getName(), posicaoEntidPat);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		map.put(residePtCidadaoEu.getName(), residePtCidadaoEu);
		map.put(sexo.getName(), sexo);
		map.put(unidadeOrigem.getName(), unidadeOrigem);
		map.put(vlLimiteAdc.getName(), vlLimiteAdc);
		map.put(tablePostaisByIndividuoCodPostal2Fk.getName(), tablePostaisByIndividuoCodPostal2Fk);
		map.put(tablePostaisByIndividuoCodPostalFk.getName(), tablePostaisByIndividuoCodPostalFk);

		// The map holds only what was put above, with values that are the same objects as the
		// static fields.
		return map;

	}

}
