/*
 * Describes what a user may see and do with one post-graduation record: which profiles they hold,
 * permission checks keyed by a data-type string, and access to the record and its documents.
 * Several methods declare DataSetException because they read stored data.
 */
package pt.bratevex.siges.model.rules.cse.postgrad;

import java.util.List;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.cse_mestrados.MestradosDoc;

public interface IFormacaoAvancadaUser {
	
	public boolean canEdit(String typeOfData) throws DataSetException;
	public boolean canValidate(String typeOfData) throws DataSetException;
	public boolean canView(String typeOfData) throws DataSetException;
	/**
	 * Differs from canView in that the answer also depends on the record's current situation.
	 */
	public boolean canViewAccordingToState(String typeOfData) throws DataSetException;
	public String getCodeAluno();
	public String getCodeCurso();
	public String getCodeFuncionario();
	public List<MestradosDoc> getDocumentosFormacaoAvancada() throws DataSetException;
	public Mestrados getFormacaoAvancada() throws DataSetException;
	/**
	 * Returns the profiles as PerfisPostGrad values, each of which maps to a one-letter code.
	 */
	public List<PerfisPostGrad> getPerfis();
	public boolean isAcessoIndevido();
	public boolean isAluno();
	public boolean isCoOrientador();
	/**
	 * Declared to throw DataSetException because it reads the record's stored situation.
	 */
	public boolean isConcluida() throws DataSetException;
	public boolean isDocente();
	public boolean isFuncionario();
	public boolean isJuri();
	public boolean isOrientator();
	public boolean isPodeAdicionarKeywords();
	public boolean isPodeEditarAvaliacao();
	public boolean isPodeEditarCaracterizacao();
	public boolean isPodeEditarObservacoes();
	public boolean isPodeEditarOrientacao();
	public boolean isPodeVerObservacoesPrivadas();

}
