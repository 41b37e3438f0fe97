/*
 * Describes how a reference to a secret store config is resolved: whether resolving it is
 * mandatory, and when it is attempted. Each setting is a two-value enum that reads its JSON string
 * through JsonProperty on the constants and writes it back through JsonValue on getValue. A new
 * instance starts with resolution set to REQUIRED and resolve left null, so only resolution
 * appears in its serialized output until resolve is set.
 */
package io.upbound.azure.network.v1beta1.managersubscriptionconnectionspec.publishconnectiondetailsto.configref;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "resolution", "resolve" })
public class Policy implements KubernetesResource {

	// Serializes as the string held in value, so OPTIONAL becomes "Optional". Input strings other
	// than the two names do not map to any constant.
	public enum Resolution {

		@JsonProperty("Required")
		REQUIRED("Required"),

		@JsonProperty("Optional")
		OPTIONAL("Optional");

		String value;

		Resolution(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

	@JsonProperty("resolution")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n" + "The default is 'Required', which means the reconcile will fail if the\n"
			+ "reference cannot be resolved. 'Optional' means this reference will be\n" + "a no-op if it cannot be resolved.")
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

	public Policy.Resolution getResolution() {
		return this.resolution;
	}

	public void setResolution(Policy.Resolution resolution) {
		this.resolution = resolution;
	}

	public enum Resolve {

		@JsonProperty("Always")
		ALWAYS("Always"),

		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");

		String value;

		Resolve(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

	@JsonProperty("resolve")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
			+ "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
			+ "the corresponding field is not present. Use 'Always' to resolve the\n" + "reference on every reconcile.")
	private Policy.Resolve resolve;

	public Policy.Resolve getResolve() {
		return this.resolve;
	}

	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}

}
