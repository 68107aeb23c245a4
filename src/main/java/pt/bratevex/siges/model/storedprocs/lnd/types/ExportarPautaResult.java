/*
 * Turns the text lines returned by an export into a log that keeps only the blocks of students not
 * marked as exported. A line holding "Aluno:" or "NIA:" starts a new block and first flushes the
 * previous one, unless that one saw the exported marker. Error lines are trimmed to the text after
 * their marker; warning lines are split on ## into separate entries. A legend footnote is appended
 * when any warning mentions "consultar legenda".
 */
package pt.bratevex.siges.model.storedprocs.lnd.types;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class ExportarPautaResult {

	public static final String EXPORTAR_PAUTA_RESULT = "LND.EXPORTACAO_PAUTA_RESULT";
	public static final int TYPE = Types.ARRAY;
	private static final String ALUNO = "Aluno:";
	private static final String AVISO_TEXT = "Aviso:";
	private static final String ERRO = "ERRO";
	private static final String ERRO_AVISO = "ERRO  AVISO";
	private static final String ERRO_FATAL = "ERRO FATAL";
	private static final String ERRO_TEXT = "Erro:";
	private static final String FIM = "FIM";
	private static final String NIA = "NIA:";
	private static final String SEPARADOR = "##";
	private static final String SUCESSO = "ALUNO_EXPORTADO";

	/**
	 * O atributo includeEpoca serve para indicar se deve apresentar no log ou não a mensagem com a epoca.
	 * @param value linhas devolvidas pela exportação da pauta
	 * @param includeEpoca se true inclui as linhas com a época de avaliação
	 * @return as linhas do log dos alunos não exportados com sucesso
	 */
	public static List<String> processRequest(String[] value, boolean includeEpoca) {

		List<String> alunoResult, result;
		result = new ArrayList<String>();
		alunoResult = new ArrayList<String>();
		Boolean alunoSucesso = false;
		Boolean consultarLegenda = false;

		for (String valueItem : value) {

			// The exported flag applies to the block in progress and is read, then reset, when the
			// next block header arrives.
			if (valueItem.contains(SUCESSO)) {

				alunoSucesso = true;
			}

			if (valueItem.contains(ALUNO) || valueItem.contains(NIA)) {

				if (!alunoSucesso) {

					// A blank line separates a flushed block from the ones before it, and a dashed
					// line follows each non-empty block.
					if (result.size() > 0) {

						result.add("");
					}
					result.addAll(alunoResult);
					if (alunoResult.size() > 0) {
						result.add("------------------------------------------------------------------------------------------------------");
					}
				}

				alunoSucesso = false;
				alunoResult = new ArrayList<String>();
			}

			// The fatal and warning markers both contain ERRO, so they must be tested before the
			// plain ERRO branch or they would be handled as plain errors. Text must follow the
			// marker: when the line ends with it, split drops the trailing empty part and index 1
			// does not exist.
			if (valueItem.contains(ERRO_FATAL)) {

				String[] splitMessage = valueItem.split(ERRO_FATAL);
				alunoResult.add(ERRO_TEXT);
				alunoResult.add(splitMessage[1]);
			} else if (valueItem.contains(ERRO_AVISO)) {

				String[] splitMessage = valueItem.split(SEPARADOR);
				alunoResult.add(AVISO_TEXT);

				Boolean mensagemTemConsultarLegenda = valueItem.contains("consultar legenda");
				// Segment 0, the text before the first ##, is dropped. Segments that mention the
				// legend are dropped, and the others get " *" when the line mentions it.
				for (int i = 1; i < splitMessage.length; i++) {

					if (!splitMessage[i].contains("consultar legenda")) {

						alunoResult.add(splitMessage[i] + ((mensagemTemConsultarLegenda) ? " *" : ""));
					}
				}
				consultarLegenda = (consultarLegenda || mensagemTemConsultarLegenda);
			} else if (valueItem.contains(ERRO)) {

				String[] splitMessage = valueItem.split(ERRO);
				alunoResult.add(splitMessage[1]);
			} else if (!valueItem.contains(FIM) && ! "".equals(valueItem.trim()) && (! valueItem.startsWith("Época de avaliação:") || (valueItem.startsWith("Época de avaliação:") && includeEpoca))) {
				alunoResult.add(valueItem);
			}
		}

		// Flushes the last block, which no further header line would close.
		if (!alunoSucesso && alunoResult.size() > 0) {
			result.add("");
			result.addAll(alunoResult);
			result.add("------------------------------------------------------------------------------------------------------");
		}

		if (consultarLegenda) {

			result.add("");
			result.add("");
			result.add("* - Consultar legenda para mais detalhes");
		}

		return result;
	}

}
