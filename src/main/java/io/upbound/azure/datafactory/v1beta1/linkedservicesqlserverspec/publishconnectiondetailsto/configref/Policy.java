package io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out when written, so an unset resolve never appears in the output. Reading
 * uses Jackson's default bean handling rather than any inherited custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource {
	// Each constant is written and read as its exact string, e.g. REQUIRED as "Required"; the Java
	// name itself never appears in JSON.
	public enum Resolution {
		@JsonProperty("Required") REQUIRED("Required"),
		@JsonProperty("Optional") OPTIONAL("Optional");
		String value;
		Resolution(String value) {
			this.value=value;
		}
		@JsonValue
		public String getValue() {
			return value;
		}
	}
	
	/*
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
		return resolution;
	}

	// A null passed here is stored as is and then left out of the output. The SKIP rule on the
	// field guards JSON reads only, not this setter.
	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	// Unlike resolution, resolve has no default and starts null, so it is omitted from the output
	// unless set.
	public enum Resolve {
		@JsonProperty("Always") ALWAYS("Always"),
		@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
		String value;
		Resolve(String value) {
			this.value=value;
		}
		@JsonValue
		public String getValue() {
			return value;
		}
	}
	
	/*
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 */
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
