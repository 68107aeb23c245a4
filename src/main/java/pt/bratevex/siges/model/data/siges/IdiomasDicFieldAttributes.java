/*
 * Describes the eight columns of SIGES.T_IDIOMAS_DIC as static attribute definitions for
 * IdiomasDic. Each definition is built by one setter chain that records its column, whether the
 * value is mandatory, its size, its type and, for some, a default value, a boolean mapping or a
 * fixed list of allowed values. createDefinitionsMap places every definition in a case-insensitive
 * map keyed by name, and getDescriptionField names idioma as the attribute that describes a
 * record. The definitions are static, so every instance shares them and they exist before any map
 * is built.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class IdiomasDicFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory one-character flag in column DISP_ETHESIS, stored as a String but handled as a
	 * boolean, where "S" means true and "N" means false. New records default to "S", and the fixed
	 * list restricts the value to "N" or "S", so the size limit of 1 always holds for allowed
	 * values.
	 */
	public static DataSetAttributeDefinition		dispEthesis				=new DataSetAttributeDefinition				(IdiomasDic.class,"dispEthesis").
																																										setDescription												("Disponível no e-Thesis").
																																										setDatabaseSchema											("SIGES").
																																										setDatabaseTable											("T_IDIOMAS_DIC").
																																										setDatabaseId												("DISP_ETHESIS").
																																										setMandatory												(true).
																																										setMaxSize													(1).
																																										setTreatAsBoolean											(true).
																																										setBooleanFalseValue										("N").
																																										setBooleanTrueValue											("S").
																																										setDefaultValue												("S").
																																										setLovFixedList												(Arrays.asList("N","S")).
																																										setType														(String.class);
	/**
	 * Optional language name, up to 50 characters. It is the only optional text column in the
	 * table, and getDescriptionField returns its name.
	 */
	public static DataSetAttributeDefinition		idioma					=new DataSetAttributeDefinition				(IdiomasDic.class,"idioma").
																																										setDescription												("Idioma").
																																										setDatabaseSchema											("SIGES").
																																										setDatabaseTable											("T_IDIOMAS_DIC").
																																										setDatabaseId												("IDIOMA").
																																										setMandatory												(false).
																																										setMaxSize													(50).
																																										setType														(String.class);
	/**
	 * Mandatory Long key in column ID_UNICO, limited to 22 like the other numeric columns.
	 */
	public static DataSetAttributeDefinition		idUnico					=new DataSetAttributeDefinition				(IdiomasDic.class,"idUnico").
																																										setDescription												("Identificador único do idioma").
																																										setDatabaseSchema											("SIGES").
																																										setDatabaseTable 											("T_IDIOMAS_DIC").
																																										setDatabaseId				 								("ID_UNICO").
																																										setMandatory												(true).
																																										setMaxSize													(22).
																																										setType														(Long.class);
	/**
	 * Mandatory template, up to 100 characters, that sets the separators used when dates are
	 * written out in words. The default "[DIA], [D] de [MES] de [A]" mixes bracketed tokens with
	 * literal text, and at 26 characters it fits the 100 limit.
	 */
	public static DataSetAttributeDefinition		mascaraData				=new DataSetAttributeDefinition				(IdiomasDic.class,"mascaraData").
																																										setDescription												("Mascara para definição de separadores de datas por extenso").
																																										setDatabaseSchema											("SIGES").
																																										setDatabaseTable											("T_IDIOMAS_DIC").
																																										setDatabaseId												("MASCARA_DATA").
																																										setMandatory												(true).
																																										setMaxSize													(100).
																																										setDefaultValue												("[DIA], [D] de [MES] de [A]").
																																										setType														(String.class);
	/**
	 * Mandatory template, up to 100 characters, for writing values out in words. Its default
	 * "[DEZ] [UNI] [DEC]" is made of three bracketed tokens separated by spaces.
	 */
	public static DataSetAttributeDefinition		mascaraValor			=new DataSetAttributeDefinition				(IdiomasDic.class,"mascaraValor").
																																										setDescription												("Mascara para definição de separadores de valores por extenso").
																																										setDatabaseSchema											("SIGES").
																																										setDatabaseTable											("T_IDIOMAS_DIC").
																																										setDatabaseId												("MASCARA_VALOR").
																																										setMandatory												(true).
																																										setMaxSize													(100).
																																										setDefaultValue												("[DEZ] [UNI] [DEC]").
																																										setType														(String.class);
	/**
	 * Mandatory protection flag that uses the same "S"/"N" boolean mapping as dispEthesis. It
	 * differs in three ways: it defaults to "N", its fixed list puts "S" first, and its type is
	 * Character rather than String. Code that reads both flags therefore gets different Java types
	 * for values that look the same.
	 */
	public static DataSetAttributeDefinition		protegido				=new DataSetAttributeDefinition				(IdiomasDic.class,"protegido").
																																										setDescription												("Registo protegido").
																																										setDatabaseSchema											("SIGES").
																																										setDatabaseTable											("T_IDIOMAS_DIC").
																																										setDatabaseId												("PROTEGIDO").
																																										setMandatory												(true).
																																										setMaxSize													(1).
																																										setTreatAsBoolean											(true).
																																										setBooleanFalseValue										("N").
																																										setBooleanTrueValue											("S").
																																										setDefaultValue												("N").
																																										setLovFixedList												(Arrays.asList("S","N")).
																																										setType														(Character.class);
	/**
	 * Optional Long in column REGISTER_ID that, like its counterpart in
	 * HistFotografiasFieldAttributes, has no description.
	 */
	public static DataSetAttributeDefinition		registerId				=new DataSetAttributeDefinition				(IdiomasDic.class,"registerId").
																																										setDatabaseSchema											("SIGES").
																																										setDatabaseTable											("T_IDIOMAS_DIC").
																																										setDatabaseId												("REGISTER_ID").
																																										setMandatory												(false).
																																										setMaxSize													(22).
																																										setType														(Long.class);
	/**
	 * Mandatory short code for the language, at most 5 characters.
	 */
	public static DataSetAttributeDefinition		sigla					=new DataSetAttributeDefinition				(IdiomasDic.class,"sigla").
																																										setDescription												("Sigla do idioma").
																																										setDatabaseSchema											("SIGES").
																																										setDatabaseTable											("T_IDIOMAS_DIC").
																																										setDatabaseId												("SIGLA").
																																										setMandatory												(true).
																																										setMaxSize													(5).
																																										setType														(String.class);

	/**
	 * Names idioma as the description field. The returned string matches that definition's name,
	 * as used for its key in createDefinitionsMap.
	 */
	public static String getDescriptionField() { return "idioma"; }

	 /**
	  * Collects all eight definitions under their names in a map that ignores case, so "sigla" and
	  * "SIGLA" resolve to the same entry. The names are distinct, so no put overwrites another.
	  */
	 protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	 {
	  CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
	  map.put(dispEthesis.getName(), dispEthesis);
	  map.put(idioma.getName(), idioma);
	  map.put(idUnico.getName(), idUnico);
	  map.put(mascaraData.getName(), mascaraData);
	  map.put(mascaraValor.getName(), mascaraValor);
	  map.put(protegido.getName(), protegido);
	  map.put(registerId.getName(), registerId);
	  map.put(sigla.getName(), sigla);
	  return map;
	 }
}
