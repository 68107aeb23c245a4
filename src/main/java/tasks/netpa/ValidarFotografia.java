/*
 * Approves or rejects a pending photo for a student (schema "CSE") or a candidate (any other
 * schema), or, when no operation is given, writes that person's identifiers and contact details
 * into the context XML. init takes operacao, schema and id from the request and fails when schema
 * or id is missing. run loads the person by id and then either changes the photo state and
 * redirects to stage 1, or calls buildUser and buildDados on the context document. run returns
 * false on SQLException.
 */
package tasks.netpa;

import java.io.InputStream;
import java.sql.SQLException;

import model.cse.dao.AlunoData;
import model.cse.dao.CSEFactoryHome;
import model.cse.dao.CursoData;
import model.css.dao.CSSFactoryHome;
import model.css.dao.CandidatoData;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import tasks.DIFBusinessLogic;
import tasks.DIFRedirection;
import tasks.DIFRequest;
import tasks.DIFSession;

public class ValidarFotografia extends DIFBusinessLogic {
	private String operacao;
	private String schema;
	private String id;
	/**
	 * Only one of aluno and candidato is loaded per run, chosen by schema.
	 */
	private AlunoData aluno;
	private CandidatoData candidato;

	/**
	 * Appends a "Dados" element holding the name, phone, mobile and email, looked up with a
	 * separate contacts query. It also holds the course name for a student, or the year for a
	 * candidate.
	 */
	private void buildDados(Document dom) throws SQLException {
		Element elem = dom.createElement("Dados");
		dom.getDocumentElement().appendChild(elem);

		if (aluno != null) {
			AlunoData alunoContactos = CSEFactoryHome.getFactory()
					.getContactosAluno(
							Integer.valueOf(aluno.getCdCurso()),
							Long.valueOf(aluno.getCdAluno()));

			CursoData curso = CSEFactoryHome.getFactory().getCurso(
					Integer.valueOf(aluno.getCdCurso()));
			elem.setAttribute("nome", aluno.getNmAlunoInt());
			elem.setAttribute("curso", curso.getNmCurso());
			elem.setAttribute("telefone", alunoContactos.getNrTelefone());
			elem.setAttribute("telemovel", alunoContactos.getNrTelemovel());
			elem.setAttribute("email", alunoContactos.getDsEmail());
		}

		if (candidato != null) {
			CandidatoData candidatoContactos = CSSFactoryHome
					.getFactory()
					.getContactosCandidato(
							candidato.getCdLectivo(),
							Long.valueOf(candidato.getCdCandidato()));

			elem.setAttribute("nome", candidato.getNmCandidato());
			elem.setAttribute("lectivo", candidato.getCdLectivo());
			elem.setAttribute("telefone", candidatoContactos.getNrTelefone());
			elem.setAttribute("telemovel", candidatoContactos.getNrTelemovel());
			elem.setAttribute("email", candidatoContactos.getDsEmail());
		}
	}

	/**
	 * Expects run to have loaded the object matching the schema; for a schema that is neither
	 * "CSE" nor "CSS" nothing is appended.
	 */
	private void buildUser(Document dom) {
		if (schema.equals("CSE")) {
			Element elem = dom.createElement("Aluno");
			dom.getDocumentElement().appendChild(elem);

			elem.setAttribute("cd_aluno", aluno.getCdAluno());
			elem.setAttribute("cd_curso", aluno.getCdCurso());
		}
		if (schema.equals("CSS")) {
			Element elem = dom.createElement("Candidato");
			dom.getDocumentElement().appendChild(elem);

			elem.setAttribute("cd_candidato", candidato.getCdCandidato());
			elem.setAttribute("cd_lectivo", candidato.getCdLectivo());
		}
	}

	public boolean init() {
		DIFRequest difReq = getContext().getDIFRequest();

		this.operacao = ((String) difReq.getAttribute("operacao"));
		this.schema = ((String) difReq.getAttribute("schema"));
		this.id = ((String) difReq.getAttribute("id"));
		// operacao may be null, which makes run render XML rather than act.
		if ((this.schema == null) || (this.id == null)) {
			return false;
		}

		return true;
	}

	public boolean run() {
		try {
			if (this.schema.equals("CSE")) {
				this.aluno = CSEFactoryHome.getFactory()
						.getDadosPessoaisIdIdentificacao(new Long(this.id));
			} else {
				this.candidato = CSSFactoryHome.getFactory()
						.getDadosPessoaisByIdIndividuo(new Long(this.id));
			}
			if (this.operacao != null) {
				InputStream is;

				// For approval the photo is read with findFotografia(..., true), written back with
				// updateFotografia(..., false), and its state is cleared to null.
				if (this.operacao.equals("A")) {
					if (this.schema.equals("CSE")) {
						is = CSEFactoryHome.getFactory().findFotografia(
								Integer.valueOf(aluno.getCdCurso()),
								Long.valueOf(aluno.getCdAluno()), true);

						CSEFactoryHome.getFactory().updateFotografia(
								new Integer(aluno.getCdCurso()),
								new Long(aluno.getCdAluno()), is, false);

						CSEFactoryHome.getFactory().updateFotografiaState(
								this.id, null);
					}

					if (this.schema.equals("CSS")) {
						is = CSSFactoryHome.getFactory().findFotografia(
								candidato.getCdLectivo(),
								Long.valueOf(candidato.getCdCandidato()), true);
						CSSFactoryHome.getFactory().updateFotografia(
								candidato.getCdLectivo(),
								new Long(candidato.getCdCandidato()), is, false);

						// The candidate state is cleared by the loaded candidate's getIdIndividuo,
						// while the student branch uses the request id.
						CSSFactoryHome.getFactory().updateFotografiaState(
								candidato.getIdIndividuo(), null);
					}
				}
				// Rejection only sets the state to "R" and leaves the stored photo untouched. Any
				// other operation value updates nothing but still redirects.
				if (this.operacao.equals("R")) {
					if (this.schema.equals("CSE")) {
						CSEFactoryHome.getFactory().updateFotografiaState(
								this.id, "R");
					}

					if (this.schema.equals("CSS")) {
						CSSFactoryHome.getFactory().updateFotografiaState(
								this.id, "R");
					}
				}
				// After any operation the response redirects to stage 1 of the default redirector
				// instead of producing XML.
				DIFSession difSession = getContext().getDIFSession();
				DIFRedirection difred = difSession.getDIFRequest()
						.getDefaultRedirector();
				difred.setStage(Short.valueOf("1"));
				difSession.getDIFRequest().setRedirection(difred);
			} else {
				// buildUser runs before buildDados, so the Aluno or Candidato element precedes
				// Dados in the document.
				Document dom = getContext().getXMLDocument();
				buildUser(dom);
				buildDados(dom);
			}

			return true;
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return false;
	}
}
