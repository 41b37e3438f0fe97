/*
 * Models a reference-resolution policy as two optional enum settings, read from and written to
 * JSON through Jackson. Each enum maps its exact JSON string to a constant and writes that same
 * string back out. A new Policy starts with resolution at REQUIRED and resolve at null, and
 * because null JSON values are skipped, an explicit null for resolution keeps that starting value.
 */
package io.upbound.azure.web.v1beta1.appactiveslotspec.publishconnectiondetailsto.configref;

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

@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
    "resolution",
    "resolve"
}) @JsonDeserialize(
    using = JsonDeserializer.None.class
) public class Policy implements KubernetesResource
{
	public enum Resolution {@JsonProperty("Required") REQUIRED("Required"), @JsonProperty("Optional") OPTIONAL("Optional");
		String value;
Resolution(String value) {
			this.value = value;
		}

		/**
		 * Makes the enum serialize as its string, so REQUIRED is written as "Required" rather than
		 * as the constant name.
		 */
		@JsonValue
		public String getValue() {
			return value;
		}

}
    	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n" + "The default is 'Required', which means the reconcile will fail if the\n" + "reference cannot be resolved. 'Optional' means this reference will be\n" + "a no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
		return resolution;
	}

    public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

    public enum Resolve {@JsonProperty("Always") ALWAYS("Always"), @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
		String value;
Resolve(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}

}
    	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n" + "is 'IfNotPresent', which will attempt to resolve the reference only when\n" + "the corresponding field is not present. Use 'Always' to resolve the\n" + "reference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

    public Resolve getResolve() {
		return resolve;
	}

    public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}

}
