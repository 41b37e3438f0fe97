/*
 * Holds the resolution rules for the policy field of SubnetIdSelector, in a type separate from,
 * but shaped like, the reference Policy. Resolution defaults to REQUIRED and resolve to null, so a
 * newly built object with no values set writes only "resolution": "Required". Each enum binds its
 * exact JSON words to constants on input and returns the same words through getValue on output.
 */
package io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.additionallocation.virtualnetworkconfiguration.subnetidselector;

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
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	public Resolution getResolution() {
		return resolution;
	}

	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	// For example, input "IfNotPresent" matches the annotation on IFNOTPRESENT, and on output
	// getValue gives back "IfNotPresent", not the Java name IFNOTPRESENT.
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
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	public Resolve getResolve() {
		return resolve;
	}

	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}

}
