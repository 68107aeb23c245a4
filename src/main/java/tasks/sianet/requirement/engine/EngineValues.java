package tasks.sianet.requirement.engine;

/**
 * Enrolment types a requirement is available for, as given in the context's "tpMatricula" and in
 * a requirement's availability list (for example "M,I").
 */
public enum EngineValues {

	/**
	 * Matrícula: the first enrolment in the course.
	 */
	M,

	/**
	 * Inscrição: a later enrolment.
	 */
	I
}
