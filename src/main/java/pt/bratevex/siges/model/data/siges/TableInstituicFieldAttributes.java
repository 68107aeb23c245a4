/*
 * Declares the attribute metadata for institution records kept in the SIGES table T_TBINSTITUIC
 * and exposes it as a map keyed by attribute name. Each public static DataSetAttributeDefinition
 * is built once, when the class is initialized, by a fluent chain. The chain ties an attribute
 * name of TableInstituic to a database identifier, a Portuguese description, a mandatory flag, a
 * size limit and a Java type, and adds lookup-class or S/N boolean settings where needed.
 * createDefinitionsMap then gathers all 59 definitions into one CaseInsensitiveHashMap keyed by
 * each definition's getName(). getDescriptionField names the attribute used as the readable label.
 * A new definition reaches the map only if it also gets its own put line.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Cargo;
import pt.bratevex.siges.model.data.cxa.TableBalcao;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance fields, so every instance works from the same static definition objects. It
 * overrides createDefinitionsMap from AbstractBeanAttributesDefinition. Every definition is built
 * against TableInstituic.class, schema SIGES and table T_TBINSTITUIC. Seven are backed by a lookup
 * class (tableBalcao, tableEntbanc, tableInstituic, tableNaturezaJuridica, tableNatural, cargo,
 * tablePostais); each of these has its type set to that class and names a key and a description
 * attribute on it. Five are mandatory: codeInstituic, codePublico, descInstituic, pagInstPub and
 * permiteReservaSalas. All of them except codeInstituic declare a default value.
 */
public class TableInstituicFieldAttributes  extends AbstractBeanAttributesDefinition
{

	/**
	 * Atividades extracurriculares e de lazer
	 *
	 **/
	public static DataSetAttributeDefinition actExtraCurricularLazer =
		new DataSetAttributeDefinition(	TableInstituic.class, "actExtraCurricularLazer")
			.setDescription(						"Atividades extracurriculares e de lazer")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"ACT_EXTRA_CURRICULAR_LAZER")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Atividades extracurriculares e de lazer (inglês)
	 *
	 **/
	public static DataSetAttributeDefinition actExtraCurricularLazerEn =
		new DataSetAttributeDefinition(	TableInstituic.class, "actExtraCurricularLazerEn")
			.setDescription(						"Atividades extracurriculares e de lazer (inglês)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"ACT_EXTRA_CURRICULAR_LAZER_EN")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Associações de estudantes
	 *
	 **/
	public static DataSetAttributeDefinition associacaoEstudantes =
		new DataSetAttributeDefinition(	TableInstituic.class, "associacaoEstudantes")
			.setDescription(						"Associações de estudantes")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"ASSOCIACAO_ESTUDANTES")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Associações de estudantes (inglês)
	 *
	 **/
	public static DataSetAttributeDefinition associacaoEstudantesEn =
		new DataSetAttributeDefinition(	TableInstituic.class, "associacaoEstudantesEn")
			.setDescription(						"Associações de estudantes (inglês)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"ASSOCIACAO_ESTUDANTES_EN")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Bibliotecas
	 *
	 **/
	public static DataSetAttributeDefinition bibliotecas =
		new DataSetAttributeDefinition(	TableInstituic.class, "bibliotecas")
			.setDescription(						"Bibliotecas")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"BIBLIOTECAS")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Bibliotecas (inglês)
	 *
	 **/
	public static DataSetAttributeDefinition bibliotecasEn =
		new DataSetAttributeDefinition(	TableInstituic.class, "bibliotecasEn")
			.setDescription(						"Bibliotecas (inglês)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"BIBLIOTECAS_EN")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Código do balcão
	 *
	 **/
	public static DataSetAttributeDefinition tableBalcao =
		new DataSetAttributeDefinition(	TableInstituic.class, "tableBalcao")
			.setDescription(						"Código do balcão")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"CD_BALCAO")
			.setMandatory(						false)
			.setMaxSize(							5)
			.setLovDataClass(						TableBalcao.class)
            .setLovDataClassKey(                    "codeBalcao")
	        .setLovDataClassDescription(            "descBalcao")			.setType(TableBalcao.class);

	/**
	 * Código da instituição para a contabilidade
	 *
	 **/
	public static DataSetAttributeDefinition codeContabilidade =
		new DataSetAttributeDefinition(	TableInstituic.class, "codeContabilidade")
			.setDescription(						"Código da instituição para a contabilidade")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"CD_CONTABILIDADE")
			.setMandatory(						false)
			.setMaxSize(							4)
			.setType(Long.class);

	/**
	 * Código da entidade bancária
	 *
	 **/
	public static DataSetAttributeDefinition tableEntbanc =
		new DataSetAttributeDefinition(	TableInstituic.class, "tableEntbanc")
			.setDescription(						"Código da entidade bancária")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"CD_ENT_BANC")
			.setMandatory(						false)
			.setMaxSize(							6)
			.setLovDataClass(						TableEntbanc.class)
            .setLovDataClassKey(                    "codeEntBanc")
	        .setLovDataClassDescription(            "descEntBanc")			.setType(TableEntbanc.class);

	/**
	 * Código do Estabelecimento de Ensino
	 *
	 **/
	public static DataSetAttributeDefinition codeEstEnsino =
		new DataSetAttributeDefinition(	TableInstituic.class, "codeEstEnsino")
			.setDescription(						"Código do Estabelecimento de Ensino")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"CD_EST_ENSINO")
			.setMandatory(						false)
			.setMaxSize(							4)			.setType(String.class);

	/**
	 * Código da instituição
	 *
	 **/
	public static DataSetAttributeDefinition codeInstituic =
		new DataSetAttributeDefinition(	TableInstituic.class, "codeInstituic")
			.setDescription(						"Código da instituição")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"CD_INSTITUIC")
			.setMandatory(						true)
			.setMaxSize(							4)			.setType(Long.class);

	/**
	 * Código da instituição "mãe"
	 *
	 **/
	public static DataSetAttributeDefinition tableInstituic =
		new DataSetAttributeDefinition(	TableInstituic.class, "tableInstituic")
			.setDescription(						"Código da instituição \"mãe\"")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"CD_INST_MAE")
			.setMandatory(						false)
			.setMaxSize(							4)
			.setLovDataClass(						TableInstituic.class)
            .setLovDataClassKey(                    "codeInstituic")
	        .setLovDataClassDescription(            "descInstituic")			.setType(TableInstituic.class);

	/**
	 * Código da natureza jurídica
	 *
	 **/
	public static DataSetAttributeDefinition tableNaturezaJuridica =
		new DataSetAttributeDefinition(	TableInstituic.class, "tableNaturezaJuridica")
			.setDescription(						"Código da natureza jurídica")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"CD_NAT_JURI")
			.setMandatory(						false)
			.setMaxSize(							2)
			.setLovDataClass(						TableNaturezaJuridica.class)
            .setLovDataClassKey(                    "codeNatJuri")
	        .setLovDataClassDescription(            "descNatJuri")			.setType(TableNaturezaJuridica.class);

	/**
	 * Código da freguesia da morada
	 *
	 **/
	public static DataSetAttributeDefinition tableNatural =
		new DataSetAttributeDefinition(	TableInstituic.class, "tableNatural")
			.setDescription(						"Código da freguesia da morada")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"CD_NAT_MORADA")
			.setMandatory(						false)
			.setMaxSize(							6)
			.setLovDataClass(						TableNatural.class)
            .setLovDataClassKey(                    "codeNatural")
	        .setLovDataClassDescription(            "descNatural")			.setType(TableNatural.class);

	/**
	 * Registo público (visivel na web)
	 *
	 **/
	public static DataSetAttributeDefinition codePublico =
		new DataSetAttributeDefinition(	TableInstituic.class, "codePublico")
			.setDescription(						"Registo público (visivel na web)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"CD_PUBLICO")
			.setMandatory(						true)
			.setMaxSize(							1)
            .setTreatAsBoolean(                     true)
            .setBooleanFalseValue(                  "N")
            .setBooleanTrueValue(                   "S")            .setDefaultValue( 						"S")			.setLovFixedList(Arrays.asList("S", "N"))			.setType(String.class);

	/**
	 * Cursos de línguas
	 *
	 **/
	public static DataSetAttributeDefinition cursosLinguas =
		new DataSetAttributeDefinition(	TableInstituic.class, "cursosLinguas")
			.setDescription(						"Cursos de línguas")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"CURSOS_LINGUAS")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Cursos de línguas (inglês)
	 *
	 **/
	public static DataSetAttributeDefinition cursosLinguasEn =
		new DataSetAttributeDefinition(	TableInstituic.class, "cursosLinguasEn")
			.setDescription(						"Cursos de línguas (inglês)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"CURSOS_LINGUAS_EN")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Descrição geral
	 *
	 **/
	public static DataSetAttributeDefinition descricaoGeral =
		new DataSetAttributeDefinition(	TableInstituic.class, "descricaoGeral")
			.setDescription(						"Descrição geral")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"DESCRICAO_GERAL")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Descrição geral (inglês)
	 *
	 **/
	public static DataSetAttributeDefinition descricaoGeralEn =
		new DataSetAttributeDefinition(	TableInstituic.class, "descricaoGeralEn")
			.setDescription(						"Descrição geral (inglês)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"DESCRICAO_GERAL_EN")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Contacto da instituição
	 *
	 **/
	public static DataSetAttributeDefinition descContacto =
		new DataSetAttributeDefinition(	TableInstituic.class, "descContacto")
			.setDescription(						"Contacto da instituição")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"DS_CONTACTO")
			.setMandatory(						false)
			.setMaxSize(							200)
			.setType(String.class);

	/**
	 * Correio electrónico (email)
	 *
	 **/
	public static DataSetAttributeDefinition descEmail =
		new DataSetAttributeDefinition(	TableInstituic.class, "descEmail")
			.setDescription(						"Correio electrónico (email)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"DS_EMAIL")
			.setMandatory(						false)
			.setMaxSize(							120)
			.setType(String.class);

	/**
	 * Descrição da instituição
	 *
	 **/
	public static DataSetAttributeDefinition descInstituic =
		new DataSetAttributeDefinition(	TableInstituic.class, "descInstituic")
			.setDescription(						"Descrição da instituição")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"DS_INSTITUIC")
			.setMandatory(						true)
			.setMaxSize(							100)
			.setDefaultValue(						"Nome a atribuir")			.setType(String.class);

	/**
	 * Descrição abreviada da instituição
	 *
	 **/
	public static DataSetAttributeDefinition descInstAbr =
		new DataSetAttributeDefinition(	TableInstituic.class, "descInstAbr")
			.setDescription(						"Descrição abreviada da instituição")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"DS_INST_ABR")
			.setMandatory(						false)
			.setMaxSize(							30)			.setType(String.class);

	/**
	 * Morada
	 *
	 **/
	public static DataSetAttributeDefinition descMorada =
		new DataSetAttributeDefinition(	TableInstituic.class, "descMorada")
			.setDescription(						"Morada")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"DS_MORADA")
			.setMandatory(						false)
			.setMaxSize(							240)			.setType(String.class);

	/**
	 * Data de alteração da página da instituição
	 *
	 **/
	public static DataSetAttributeDefinition dateAltPagInst =
		new DataSetAttributeDefinition(	TableInstituic.class, "dateAltPagInst")
			.setDescription(						"Data de alteração da página da instituição")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"DT_ALT_PAG_INST")
			.setMandatory(						false)			.setType(Date.class);

	/**
	 * Estágios
	 *
	 **/
	public static DataSetAttributeDefinition estagios =
		new DataSetAttributeDefinition(	TableInstituic.class, "estagios")
			.setDescription(						"Estágios")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"ESTAGIOS")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Estágios (inglês)
	 *
	 **/
	public static DataSetAttributeDefinition estagiosEn =
		new DataSetAttributeDefinition(	TableInstituic.class, "estagiosEn")
			.setDescription(						"Estágios (inglês)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"ESTAGIOS_EN")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Identificador do cargo
	 *
	 **/
	public static DataSetAttributeDefinition cargo =
		new DataSetAttributeDefinition(	TableInstituic.class, "cargo")
			.setDescription(						"Identificador do cargo")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"ID_CARGO")
			.setMandatory(						false)
			.setMaxSize(							22)
			.setLovDataClass(						Cargo.class)
            .setLovDataClassKey(                    "id")
	        .setLovDataClassDescription(            "descricao")			.setType(Cargo.class);

	/**
	 * Identificador da instância SIGES
	 *
	 **/
	public static DataSetAttributeDefinition idInstancia =
		new DataSetAttributeDefinition(	TableInstituic.class, "idInstancia")
			.setDescription(						"Identificador da instância SIGES")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"ID_INSTANCIA")
			.setMandatory(						false)
			.setMaxSize(							4)			.setType(Long.class);

	/**
	 * Informação sobre mobilidade
	 *
	 **/
	public static DataSetAttributeDefinition infoMobilidade =
		new DataSetAttributeDefinition(	TableInstituic.class, "infoMobilidade")
			.setDescription(						"Informação sobre mobilidade")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"INFO_MOBILIDADE")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Informação sobre mobilidade (inglês)
	 *
	 **/
	public static DataSetAttributeDefinition infoMobilidadeEn =
		new DataSetAttributeDefinition(	TableInstituic.class, "infoMobilidadeEn")
			.setDescription(						"Informação sobre mobilidade (inglês)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"INFO_MOBILIDADE_EN")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Necessidades educacionais especiais
	 *
	 **/
	public static DataSetAttributeDefinition necessidadesEduEspeciais =
		new DataSetAttributeDefinition(	TableInstituic.class, "necessidadesEduEspeciais")
			.setDescription(						"Necessidades educacionais especiais")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"NECESSIDADES_EDU_ESPECIAIS")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Necessidades educacionais especiais (inglês)
	 *
	 **/
	public static DataSetAttributeDefinition necessidadesEduEspeciaisEn =
		new DataSetAttributeDefinition(	TableInstituic.class, "necessidadesEduEspeciaisEn")
			.setDescription(						"Necessidades educacionais especiais (inglês)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"NECESSIDADES_EDU_ESPECIAIS_EN")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * NUT III
	 *
	 **/
	public static DataSetAttributeDefinition nameNutIii =
		new DataSetAttributeDefinition(	TableInstituic.class, "nameNutIii")
			.setDescription(						"NUT III")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"NM_NUT_III")
			.setMandatory(						false)
			.setMaxSize(							240)			.setType(String.class);

	/**
	 * Região
	 *
	 **/
	public static DataSetAttributeDefinition nameRegiao =
		new DataSetAttributeDefinition(	TableInstituic.class, "nameRegiao")
			.setDescription(						"Região")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"NM_REGIAO")
			.setMandatory(						false)
			.setMaxSize(							240)			.setType(String.class);

	/**
	 * Número de identificação fiscal (NIF)
	 *
	 **/
	public static DataSetAttributeDefinition numberContrib =
		new DataSetAttributeDefinition(	TableInstituic.class, "numberContrib")
			.setDescription(						"Número de identificação fiscal (NIF)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"NR_CONTRIB")
			.setMandatory(						false)
			.setMaxSize(							20)			.setType(String.class);

	/**
	 * Número de fax
	 *
	 **/
	public static DataSetAttributeDefinition numberFax =
		new DataSetAttributeDefinition(	TableInstituic.class, "numberFax")
			.setDescription(						"Número de fax")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"NR_FAX")
			.setMandatory(						false)
			.setMaxSize(							20)			.setType(String.class);

	/**
	 * Número de identificação bancária - NIB
	 *
	 **/
	public static DataSetAttributeDefinition numberNib =
		new DataSetAttributeDefinition(	TableInstituic.class, "numberNib")
			.setDescription(						"Número de identificação bancária - NIB")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"NR_NIB")
			.setMandatory(						false)
			.setMaxSize(							21)			.setType(String.class);

	/**
	 * Número de telefone
	 *
	 **/
	public static DataSetAttributeDefinition numberTelefone =
		new DataSetAttributeDefinition(	TableInstituic.class, "numberTelefone")
			.setDescription(						"Número de telefone")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"NR_TELEFONE")
			.setMandatory(						false)
			.setMaxSize(							20)			.setType(String.class);

	/**
	 * Outras informações
	 *
	 **/
	public static DataSetAttributeDefinition outrasInformacoes =
		new DataSetAttributeDefinition(	TableInstituic.class, "outrasInformacoes")
			.setDescription(						"Outras informações")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"OUTRAS_INFORMACOES")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Outras informações (inglês)
	 *
	 **/
	public static DataSetAttributeDefinition outrasInformacoesEn =
		new DataSetAttributeDefinition(	TableInstituic.class, "outrasInformacoesEn")
			.setDescription(						"Outras informações (inglês)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"OUTRAS_INFORMACOES_EN")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Outros equipamentos
	 *
	 **/
	public static DataSetAttributeDefinition outrosEquipamentos =
		new DataSetAttributeDefinition(	TableInstituic.class, "outrosEquipamentos")
			.setDescription(						"Outros equipamentos")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"OUTROS_EQUIPAMENTOS")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Outros equipamentos (inglês)
	 *
	 **/
	public static DataSetAttributeDefinition outrosEquipamentosEn =
		new DataSetAttributeDefinition(	TableInstituic.class, "outrosEquipamentosEn")
			.setDescription(						"Outros equipamentos (inglês)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"OUTROS_EQUIPAMENTOS_EN")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Página da instituição pública
	 *
	 **/
	public static DataSetAttributeDefinition pagInstPub =
		new DataSetAttributeDefinition(	TableInstituic.class, "pagInstPub")
			.setDescription(						"Página da instituição pública")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"PAG_INST_PUB")
			.setMandatory(						true)
			.setMaxSize(							1)
            .setTreatAsBoolean(                     true)
            .setBooleanFalseValue(                  "N")
            .setBooleanTrueValue(                   "S")            .setDefaultValue( 						"N")			.setLovFixedList(Arrays.asList("N", "S"))			.setType(String.class);

	/**
	 * Permite a reserva de salas
	 *
	 **/
	public static DataSetAttributeDefinition permiteReservaSalas =
		new DataSetAttributeDefinition(	TableInstituic.class, "permiteReservaSalas")
			.setDescription(						"Permite a reserva de salas")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"PERMITE_RESERVA_SALAS")
			.setMandatory(						true)
			.setMaxSize(							1)
            .setTreatAsBoolean(                     true)
            .setBooleanFalseValue(                  "N")
            .setBooleanTrueValue(                   "S")            .setDefaultValue( 						"S")			.setLovFixedList(Arrays.asList("N", "S"))			.setType(String.class);

	/**
	 * Prémios e bolsas
	 *
	 **/
	public static DataSetAttributeDefinition premiosBolsas =
		new DataSetAttributeDefinition(	TableInstituic.class, "premiosBolsas")
			.setDescription(						"Prémios e bolsas")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"PREMIOS_BOLSAS")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Prémios e bolsas (inglês)
	 *
	 **/
	public static DataSetAttributeDefinition premiosBolsasEn =
		new DataSetAttributeDefinition(	TableInstituic.class, "premiosBolsasEn")
			.setDescription(						"Prémios e bolsas (inglês)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"PREMIOS_BOLSAS_EN")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Procedimentos de admissão
	 *
	 **/
	public static DataSetAttributeDefinition procedimentosAdmissao =
		new DataSetAttributeDefinition(	TableInstituic.class, "procedimentosAdmissao")
			.setDescription(						"Procedimentos de admissão")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"PROCEDIMENTOS_ADMISSAO")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Procedimentos de admissão (inglês)
	 *
	 **/
	public static DataSetAttributeDefinition procedimentosAdmissaoEn =
		new DataSetAttributeDefinition(	TableInstituic.class, "procedimentosAdmissaoEn")
			.setDescription(						"Procedimentos de admissão (inglês)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"PROCEDIMENTOS_ADMISSAO_EN")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Procedimentos de inscrição
	 *
	 **/
	public static DataSetAttributeDefinition procedimentosInscricao =
		new DataSetAttributeDefinition(	TableInstituic.class, "procedimentosInscricao")
			.setDescription(						"Procedimentos de inscrição")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"PROCEDIMENTOS_INSCRICAO")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Procedimentos de inscrição (inglês)
	 *
	 **/
	public static DataSetAttributeDefinition procedimentosInscricaoEn =
		new DataSetAttributeDefinition(	TableInstituic.class, "procedimentosInscricaoEn")
			.setDescription(						"Procedimentos de inscrição (inglês)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"PROCEDIMENTOS_INSCRICAO_EN")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Programas de intercâmbio
	 *
	 **/
	public static DataSetAttributeDefinition programasIntercambio =
		new DataSetAttributeDefinition(	TableInstituic.class, "programasIntercambio")
			.setDescription(						"Programas de intercâmbio")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"PROGRAMAS_INTERCAMBIO")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Programas de intercâmbio (inglês)
	 *
	 **/
	public static DataSetAttributeDefinition programasIntercambioEn =
		new DataSetAttributeDefinition(	TableInstituic.class, "programasIntercambioEn")
			.setDescription(						"Programas de intercâmbio (inglês)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"PROGRAMAS_INTERCAMBIO_EN")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Refeições
	 *
	 **/
	public static DataSetAttributeDefinition refeicoes =
		new DataSetAttributeDefinition(	TableInstituic.class, "refeicoes")
			.setDescription(						"Refeições")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"REFEICOES")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Refeições (inglês)
	 *
	 **/
	public static DataSetAttributeDefinition refeicoesEn =
		new DataSetAttributeDefinition(	TableInstituic.class, "refeicoesEn")
			.setDescription(						"Refeições (inglês)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"REFEICOES_EN")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Register id
	 *
	 **/
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(	TableInstituic.class, "registerId")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"REGISTER_ID")
			.setMandatory(						false)
			.setMaxSize(							22)			.setType(Long.class);

	/**
	 * Serviços de apoio
	 *
	 **/
	public static DataSetAttributeDefinition servicosDeApoio =
		new DataSetAttributeDefinition(	TableInstituic.class, "servicosDeApoio")
			.setDescription(						"Serviços de apoio")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"SERVICOS_DE_APOIO")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Serviços de apoio (inglês)
	 *
	 **/
	public static DataSetAttributeDefinition servicosDeApoioEn =
		new DataSetAttributeDefinition(	TableInstituic.class, "servicosDeApoioEn")
			.setDescription(						"Serviços de apoio (inglês)")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"SERVICOS_DE_APOIO_EN")
			.setMandatory(						false)
			.setMaxSize(							4000)
			.setType(String.class);

	/**
	 * Postais
	 *
	 **/
	public static DataSetAttributeDefinition tablePostais =
		new DataSetAttributeDefinition(	TableInstituic.class, "tablePostais")
			.setDescription(						"Postais")
			.setDatabaseSchema(					"SIGES")
			.setDatabaseTable(					"T_TBINSTITUIC")
			.setDatabaseId(						"tablePostais")
			.setMandatory(						false)
			.setLovDataClass(						TablePostais.class)
            .setLovDataClassKey(                    "id")
	        .setLovDataClassDescription(            "descPostal")			.setType(TablePostais.class);

	/**
	 * Returns a fixed string rather than reading a definition, so renaming the descInstituic
	 * attribute means editing this literal as well. The same name is also the description
	 * attribute that the tableInstituic lookup uses to label a parent institution.
	 */
	public static String getDescriptionField()
	{
		// Matches the name given to the descInstituic definition: a mandatory text of at most 100
		// characters whose declared default is "Nome a atribuir". Of the five mandatory
		// definitions, this is the only String with a free-text default; the other defaults are
		// S/N flags.
		return "descInstituic";
	}

	/**
	 * Builds and returns a new map on each call; this method caches nothing itself. Keys are
	 * whatever getName() reports for each definition, not the Java field names. Lookups therefore
	 * depend on the name argument passed to each DataSetAttributeDefinition constructor.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// put compiles with DataSetAttributeDefinition values, so that type is assignable to
		// AttributeDefinition, and every entry goes in as the same static object the fields hold.
		// Changing a definition after this call changes what the map returns too.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Optional String of up to 4000 characters under ACT_EXTRA_CURRICULAR_LAZER. Every
		// 4000-character text in this class is followed by an English twin registered on the next
		// line, giving 16 such pairs.
		map.put(TableInstituicFieldAttributes.actExtraCurricularLazer.getName(), 					 TableInstituicFieldAttributes.actExtraCurricularLazer);
		// The English twin's identifier is the Portuguese one plus _EN, and its description adds
		// "(inglês)". Its size of 4000 and its optional flag match the Portuguese entry. A change
		// to the size or flag of one half leaves the pair unequal unless both are edited.
		map.put(TableInstituicFieldAttributes.actExtraCurricularLazerEn.getName(), 					 TableInstituicFieldAttributes.actExtraCurricularLazerEn);
		// Optional 4000-character text stored under ASSOCIACAO_ESTUDANTES, with the String type
		// shared by the whole paired group.
		map.put(TableInstituicFieldAttributes.associacaoEstudantes.getName(), 					 TableInstituicFieldAttributes.associacaoEstudantes);
		// English counterpart under ASSOCIACAO_ESTUDANTES_EN, with the same limit and optional
		// flag.
		map.put(TableInstituicFieldAttributes.associacaoEstudantesEn.getName(), 					 TableInstituicFieldAttributes.associacaoEstudantesEn);
		// Optional 4000-character text under BIBLIOTECAS.
		map.put(TableInstituicFieldAttributes.bibliotecas.getName(), 					 TableInstituicFieldAttributes.bibliotecas);
		// English counterpart under BIBLIOTECAS_EN, built with the same settings as its Portuguese
		// half.
		map.put(TableInstituicFieldAttributes.bibliotecasEn.getName(), 					 TableInstituicFieldAttributes.bibliotecasEn);
		// Lookup-backed, stored in CD_BALCAO with a size limit of 5. It is typed as TableBalcao,
		// not as a raw code, and its list comes from TableBalcao with codeBalcao as the key and
		// descBalcao as the shown text.
		map.put(TableInstituicFieldAttributes.tableBalcao.getName(), 					 TableInstituicFieldAttributes.tableBalcao);
		// Numeric code held as a Long in CD_CONTABILIDADE with size 4. Unlike the code fields
		// around it, no lookup class or fixed list is attached to this definition.
		map.put(TableInstituicFieldAttributes.codeContabilidade.getName(), 					 TableInstituicFieldAttributes.codeContabilidade);
		// Lookup into TableEntbanc on CD_ENT_BANC, size 6. It is keyed by codeEntBanc and labelled
		// by descEntBanc, and typed as TableEntbanc.
		map.put(TableInstituicFieldAttributes.tableEntbanc.getName(), 					 TableInstituicFieldAttributes.tableEntbanc);
		// Plain String code under CD_EST_ENSINO, size 4. No lookup is attached, so the definition
		// carries only the size limit.
		map.put(TableInstituicFieldAttributes.codeEstEnsino.getName(), 					 TableInstituicFieldAttributes.codeEstEnsino);
		// The only mandatory definition without a declared default: a Long in CD_INSTITUIC with
		// size 4. The self-lookup on tableInstituic names this attribute as its key.
		map.put(TableInstituicFieldAttributes.codeInstituic.getName(), 					 TableInstituicFieldAttributes.codeInstituic);
		// Self-reference: CD_INST_MAE points at another TableInstituic, listed by codeInstituic
		// and labelled by descInstituic. So this class's own codeInstituic and descInstituic
		// definitions give that lookup its key and its text.
		map.put(TableInstituicFieldAttributes.tableInstituic.getName(), 					 TableInstituicFieldAttributes.tableInstituic);
		// Lookup into TableNaturezaJuridica on CD_NAT_JURI, with the smallest lookup size here, 2.
		// It is keyed by codeNatJuri and labelled by descNatJuri.
		map.put(TableInstituicFieldAttributes.tableNaturezaJuridica.getName(), 					 TableInstituicFieldAttributes.tableNaturezaJuridica);
		// Lookup into TableNatural on CD_NAT_MORADA, size 6, keyed by codeNatural and labelled by
		// descNatural.
		map.put(TableInstituicFieldAttributes.tableNatural.getName(), 					 TableInstituicFieldAttributes.tableNatural);
		// First of three S/N flags: size 1, mandatory, and treated as boolean with "S" as true and
		// "N" as false. Its default is "S" and its fixed list is given in the order S, N. A stored
		// "S" therefore maps to true, and the declared starting value is the true one.
		map.put(TableInstituicFieldAttributes.codePublico.getName(), 					 TableInstituicFieldAttributes.codePublico);
		// Optional 4000-character text under CURSOS_LINGUAS.
		map.put(TableInstituicFieldAttributes.cursosLinguas.getName(), 					 TableInstituicFieldAttributes.cursosLinguas);
		// English counterpart under CURSOS_LINGUAS_EN.
		map.put(TableInstituicFieldAttributes.cursosLinguasEn.getName(), 					 TableInstituicFieldAttributes.cursosLinguasEn);
		// Optional 4000-character text under DESCRICAO_GERAL. It is separate from descInstituic,
		// which holds the 100-character name used as the label.
		map.put(TableInstituicFieldAttributes.descricaoGeral.getName(), 					 TableInstituicFieldAttributes.descricaoGeral);
		// English counterpart under DESCRICAO_GERAL_EN.
		map.put(TableInstituicFieldAttributes.descricaoGeralEn.getName(), 					 TableInstituicFieldAttributes.descricaoGeralEn);
		// Optional String under DS_CONTACTO, capped at 200 characters.
		map.put(TableInstituicFieldAttributes.descContacto.getName(), 					 TableInstituicFieldAttributes.descContacto);
		// Optional String under DS_EMAIL, capped at 120. The definition sets only size and type,
		// with no list or boolean mapping.
		map.put(TableInstituicFieldAttributes.descEmail.getName(), 					 TableInstituicFieldAttributes.descEmail);
		// Mandatory String under DS_INSTITUIC, at most 100 characters, with the default "Nome a
		// atribuir". getDescriptionField returns this attribute's name, and the tableInstituic
		// lookup labels parents with it.
		map.put(TableInstituicFieldAttributes.descInstituic.getName(), 					 TableInstituicFieldAttributes.descInstituic);
		// Abbreviated name under DS_INST_ABR, optional, up to 30 characters.
		map.put(TableInstituicFieldAttributes.descInstAbr.getName(), 					 TableInstituicFieldAttributes.descInstAbr);
		// Address text under DS_MORADA, optional, up to 240 characters.
		map.put(TableInstituicFieldAttributes.descMorada.getName(), 					 TableInstituicFieldAttributes.descMorada);
		// The only Date-typed definition, under DT_ALT_PAG_INST and optional. It is one of two
		// definitions that set no max size; the other is tablePostais.
		map.put(TableInstituicFieldAttributes.dateAltPagInst.getName(), 					 TableInstituicFieldAttributes.dateAltPagInst);
		// Optional 4000-character text under ESTAGIOS.
		map.put(TableInstituicFieldAttributes.estagios.getName(), 					 TableInstituicFieldAttributes.estagios);
		// English counterpart under ESTAGIOS_EN.
		map.put(TableInstituicFieldAttributes.estagiosEn.getName(), 					 TableInstituicFieldAttributes.estagiosEn);
		// Lookup into Cargo on ID_CARGO with size 22, keyed by id and labelled by descricao. Cargo
		// is imported from the csp package, unlike the other lookup classes, which are referenced
		// without an import.
		map.put(TableInstituicFieldAttributes.cargo.getName(), 					 TableInstituicFieldAttributes.cargo);
		// Long under ID_INSTANCIA, size 4, optional, with no lookup or default.
		map.put(TableInstituicFieldAttributes.idInstancia.getName(), 					 TableInstituicFieldAttributes.idInstancia);
		// Optional 4000-character text under INFO_MOBILIDADE.
		map.put(TableInstituicFieldAttributes.infoMobilidade.getName(), 					 TableInstituicFieldAttributes.infoMobilidade);
		// English counterpart under INFO_MOBILIDADE_EN.
		map.put(TableInstituicFieldAttributes.infoMobilidadeEn.getName(), 					 TableInstituicFieldAttributes.infoMobilidadeEn);
		// Optional 4000-character text under NECESSIDADES_EDU_ESPECIAIS.
		map.put(TableInstituicFieldAttributes.necessidadesEduEspeciais.getName(), 					 TableInstituicFieldAttributes.necessidadesEduEspeciais);
		// English counterpart under NECESSIDADES_EDU_ESPECIAIS_EN.
		map.put(TableInstituicFieldAttributes.necessidadesEduEspeciaisEn.getName(), 					 TableInstituicFieldAttributes.necessidadesEduEspeciaisEn);
		// Optional String under NM_NUT_III, up to 240 characters, held as free text with no
		// lookup.
		map.put(TableInstituicFieldAttributes.nameNutIii.getName(), 					 TableInstituicFieldAttributes.nameNutIii);
		// Optional String under NM_REGIAO, up to 240 characters, also free text.
		map.put(TableInstituicFieldAttributes.nameRegiao.getName(), 					 TableInstituicFieldAttributes.nameRegiao);
		// Held as a String of up to 20 characters under NR_CONTRIB rather than as a Long, so the
		// value is kept as text exactly as entered.
		map.put(TableInstituicFieldAttributes.numberContrib.getName(), 					 TableInstituicFieldAttributes.numberContrib);
		// Optional String under NR_FAX, up to 20 characters, with the same limit as the telephone
		// number.
		map.put(TableInstituicFieldAttributes.numberFax.getName(), 					 TableInstituicFieldAttributes.numberFax);
		// Optional String under NR_NIB with a limit of 21. This is the only 21-character limit in
		// the class.
		map.put(TableInstituicFieldAttributes.numberNib.getName(), 					 TableInstituicFieldAttributes.numberNib);
		// Optional String under NR_TELEFONE, up to 20 characters.
		map.put(TableInstituicFieldAttributes.numberTelefone.getName(), 					 TableInstituicFieldAttributes.numberTelefone);
		// Optional 4000-character text under OUTRAS_INFORMACOES.
		map.put(TableInstituicFieldAttributes.outrasInformacoes.getName(), 					 TableInstituicFieldAttributes.outrasInformacoes);
		// English counterpart under OUTRAS_INFORMACOES_EN.
		map.put(TableInstituicFieldAttributes.outrasInformacoesEn.getName(), 					 TableInstituicFieldAttributes.outrasInformacoesEn);
		// Optional 4000-character text under OUTROS_EQUIPAMENTOS.
		map.put(TableInstituicFieldAttributes.outrosEquipamentos.getName(), 					 TableInstituicFieldAttributes.outrosEquipamentos);
		// English counterpart under OUTROS_EQUIPAMENTOS_EN.
		map.put(TableInstituicFieldAttributes.outrosEquipamentosEn.getName(), 					 TableInstituicFieldAttributes.outrosEquipamentosEn);
		// Second S/N flag, on PAG_INST_PUB: mandatory, size 1, with "S" as true and "N" as false.
		// Its declared default is "N" and its fixed list runs N, S, both the reverse of
		// codePublico.
		map.put(TableInstituicFieldAttributes.pagInstPub.getName(), 					 TableInstituicFieldAttributes.pagInstPub);
		// Third S/N flag, on PERMITE_RESERVA_SALAS, with the same true/false mapping and the same
		// N, S list order as pagInstPub. Its default is "S", so the declared starting value is the
		// true one.
		map.put(TableInstituicFieldAttributes.permiteReservaSalas.getName(), 					 TableInstituicFieldAttributes.permiteReservaSalas);
		// Optional 4000-character text under PREMIOS_BOLSAS.
		map.put(TableInstituicFieldAttributes.premiosBolsas.getName(), 					 TableInstituicFieldAttributes.premiosBolsas);
		// English counterpart under PREMIOS_BOLSAS_EN.
		map.put(TableInstituicFieldAttributes.premiosBolsasEn.getName(), 					 TableInstituicFieldAttributes.premiosBolsasEn);
		// Optional 4000-character text under PROCEDIMENTOS_ADMISSAO.
		map.put(TableInstituicFieldAttributes.procedimentosAdmissao.getName(), 					 TableInstituicFieldAttributes.procedimentosAdmissao);
		// English counterpart under PROCEDIMENTOS_ADMISSAO_EN.
		map.put(TableInstituicFieldAttributes.procedimentosAdmissaoEn.getName(), 					 TableInstituicFieldAttributes.procedimentosAdmissaoEn);
		// Optional 4000-character text under PROCEDIMENTOS_INSCRICAO.
		map.put(TableInstituicFieldAttributes.procedimentosInscricao.getName(), 					 TableInstituicFieldAttributes.procedimentosInscricao);
		// English counterpart under PROCEDIMENTOS_INSCRICAO_EN.
		map.put(TableInstituicFieldAttributes.procedimentosInscricaoEn.getName(), 					 TableInstituicFieldAttributes.procedimentosInscricaoEn);
		// Optional 4000-character text under PROGRAMAS_INTERCAMBIO.
		map.put(TableInstituicFieldAttributes.programasIntercambio.getName(), 					 TableInstituicFieldAttributes.programasIntercambio);
		// English counterpart under PROGRAMAS_INTERCAMBIO_EN.
		map.put(TableInstituicFieldAttributes.programasIntercambioEn.getName(), 					 TableInstituicFieldAttributes.programasIntercambioEn);
		// Optional 4000-character text under REFEICOES.
		map.put(TableInstituicFieldAttributes.refeicoes.getName(), 					 TableInstituicFieldAttributes.refeicoes);
		// English counterpart under REFEICOES_EN.
		map.put(TableInstituicFieldAttributes.refeicoesEn.getName(), 					 TableInstituicFieldAttributes.refeicoesEn);
		// Long under REGISTER_ID, size 22, optional. It is the only definition built without
		// setDescription, so it carries no Portuguese label.
		map.put(TableInstituicFieldAttributes.registerId.getName(), 					 TableInstituicFieldAttributes.registerId);
		// Optional 4000-character text under SERVICOS_DE_APOIO, the last of the paired text
		// groups.
		map.put(TableInstituicFieldAttributes.servicosDeApoio.getName(), 					 TableInstituicFieldAttributes.servicosDeApoio);
		// English counterpart under SERVICOS_DE_APOIO_EN, which closes the 16th pair.
		map.put(TableInstituicFieldAttributes.servicosDeApoioEn.getName(), 					 TableInstituicFieldAttributes.servicosDeApoioEn);
		// Last of the 59 puts, one for each declared definition. It is a lookup into TablePostais
		// keyed by id and labelled by descPostal, the seventh lookup-backed definition.
		map.put(TableInstituicFieldAttributes.tablePostais.getName(), 					 TableInstituicFieldAttributes.tablePostais);

		// The caller receives the map built above. Any added field must get its own put before
		// this line, or it will be defined but not found by name.
		return 	map;
	}

}
