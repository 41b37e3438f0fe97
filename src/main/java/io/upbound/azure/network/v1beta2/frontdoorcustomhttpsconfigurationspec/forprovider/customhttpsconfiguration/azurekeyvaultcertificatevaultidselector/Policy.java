/*
 * Gives the match policy used by the certificate vault ID selector. It has the same shape as the
 * reference package's Policy but is its own type, so changes to one do not reach the other. It has
 * two settings, each an enum tied to exact JSON strings; resolution defaults to Required and
 * resolve to null.
 */
package io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationspec.forprovider.customhttpsconfiguration.azurekeyvaultcertificatevaultidselector;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	// The JsonProperty names decide which strings are read, and getValue, marked JsonValue,
	// decides what is written. Both use the same text, so OPTIONAL is read from and written as
	// "Optional".
	public enum Resolution {
		@JsonProperty("Required")
		REQUIRED("Required"), @JsonProperty("Optional")
		OPTIONAL("Optional"),;

		java.lang.String value;

		Resolution(java.lang.String value) {
			this.value = value;
		}

		@JsonValue
		public java.lang.String getValue() {
			return this.value;
		}
	}

	// Unmarshalling the literal "Required" yields REQUIRED at construction. Since explicit JSON
	// nulls are skipped, the only way back to null is setResolution(null), which then drops the
	// key from output.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);;

	// Stays null unless JSON or setResolve supplies a value, and a null resolve is not written
	// out.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	public Resolution getResolution() {
		return resolution;
	}

	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	public enum Resolve {
		@JsonProperty("Always")
		ALWAYS("Always"), @JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent"),;

		java.lang.String value;

		Resolve(java.lang.String value) {
			this.value = value;
		}

		@JsonValue
		public java.lang.String getValue() {
			return this.value;
		}
	}

	public Resolve getResolve() {
		return resolve;
	}

	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}
}
