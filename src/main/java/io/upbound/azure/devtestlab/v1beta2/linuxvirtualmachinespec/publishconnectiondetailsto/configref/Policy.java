package io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Null fields are left out when written, and an explicit JSON null never overwrites a field. So
 * resolution keeps its field default: the JSON string "Required" is parsed into REQUIRED. The
 * resolve field has no default, so it stays null, and is absent from output, until it is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Policy implements KubernetesResource {

	/**
	 * Resolution specifies whether resolution of this reference is required. The
	 * default is 'Required', which means the reconcile will fail if the reference
	 * cannot be resolved. 'Optional' means this reference will be a no-op if it
	 * cannot be resolved.
	 * 
	 */
	@JsonProperty("resolution")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
	/**
	 * Resolution specifies whether resolution of this reference is required. The
	 * default is 'Required', which means the reconcile will fail if the reference
	 * cannot be resolved. 'Optional' means this reference will be a no-op if it
	 * cannot be resolved.
	 * 
	 */
	public enum Resolution {

		/**
		 * The JSON name on each constant is what gets read. It must match the string passed to the
		 * constructor, because getValue writes that string back; if the two differ, a value will
		 * not round-trip.
		 */
		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional");
		String value;

		Resolution (String value) {
			this.value = value;
		}

		/**
		 * Writes the constant as its stored string, so OPTIONAL is written as "Optional" and not
		 * as the constant name.
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}

	}

	/**
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 * 
	 */
	@JsonProperty("resolve")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	private Resolve resolve;
	/**
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 * 
	 */
	public enum Resolve {

		@JsonProperty("Always")
		ALWAYS("Always"),
		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");
		String value;

		Resolve (String value) {
			this.value = value;
		}

		/**
		 * This works the same way as in Resolution: IFNOTPRESENT is written as "IfNotPresent", the
		 * same name it is read from.
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}

	}

}
