/*
 * Enumerates online payment methods. Each constant except REFERENCIAS_MB overrides toString to
 * return an ECOMMERCE_ code, which differs from name(); for example, TPA_VIRTUAL gives
 * ECOMMERCE_TPAVIRTUAL without the inner underscore. valueOf matches name() only, so it cannot
 * turn these codes back into constants.
 */
package pt.bratevex.siges.model.rules.cxa;

public enum TiposPagamentoOnline {

	MBWAY {

		@Override
		public String toString() {

			return "ECOMMERCE_MBWAY";
		}

	},
	PAYPAL {

		@Override
		public String toString() {

			return "ECOMMERCE_PAYPAL";
		}

	},
	REDUNICRE {

		@Override
		public String toString() {

			return "ECOMMERCE_REDUNICRE";
		}

	},
	REFERENCIAS_MB,
	SIBSOPP {

		@Override
		public String toString() {

			return "ECOMMERCE_SIBSOPP";
		}

	},
	SIBSOPP_REFMB_REALTIME {

		@Override
		public String toString() {

			return "ECOMMERCE_SIBSOPP_REFMB_REALTIME";
		}

	},
	TPA_VIRTUAL {

		@Override
		public String toString() {

			return "ECOMMERCE_TPAVIRTUAL";
		}

	},
	DORLEVIO {

		@Override
		public String toString() {

			return "ECOMMERCE_DORLEVIO";
		}

	}

}
