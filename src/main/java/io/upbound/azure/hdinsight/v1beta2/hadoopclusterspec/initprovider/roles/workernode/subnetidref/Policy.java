/*
 * Holds the two settings for resolving a reference: whether it must succeed and when it runs. Each
 * is an enum tied to its JSON text by @JsonProperty for reading and @JsonValue for writing, so
 * input and output use "Required", "Optional", "Always" and "IfNotPresent". resolution starts at
 * REQUIRED, while resolve starts null and stays out of output until set.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.roles.workernode.subnetidref;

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

	// The initializer parses the JSON string "Required", which Jackson matches to REQUIRED by its
	// @JsonProperty name; because nulls are skipped, an explicit null in input keeps that default.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	public Resolution getResolution() {
		return resolution;
	}

	// The stored text, not the constant name, is what reaches JSON, so changing a string here
	// changes the wire value.
	public static enum Resolution {
		@JsonProperty("Required")
		REQUIRED("Required"), @JsonProperty("Optional")
		OPTIONAL("Optional");

		String value;

		Resolution(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}
	};

	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	// No default: it stays null unless input or setResolve fills it.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	public Resolve getResolve() {
		return resolve;
	}

	public static enum Resolve {
		@JsonProperty("Always")
		ALWAYS("Always"), @JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");

		String value;

		Resolve(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}
	};

	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}

}
