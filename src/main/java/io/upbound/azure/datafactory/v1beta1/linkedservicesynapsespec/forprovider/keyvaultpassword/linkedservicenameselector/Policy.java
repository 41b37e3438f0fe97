/*
 * Holds the resolution and resolve settings used when a selector picks an object, as a
 * Jackson-bound Kubernetes model type. The two enums match the JSON text on input and write the
 * same strings back through getValue on output. The deserializer annotation has Jackson bind this
 * class with its default bean logic. Null values are omitted when writing. On reading, JSON nulls
 * are skipped, so fields keep their defaults.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.forprovider.keyvaultpassword.linkedservicenameselector;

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

// Policies for selection.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
	public enum Resolution
	{
		@JsonProperty("Required") REQUIRED ("Required"),
		@JsonProperty("Optional") OPTIONAL ("Optional");
		
		String value;
		Resolution(String value) {
			this.value = value;
		}
		/**
		 * Used for output, so REQUIRED becomes "Required".
		 */
		@JsonValue
		public String getValue() {
			return value;
		}
	}
	    // Defaults to REQUIRED, built by parsing "\"Required\"" through the serializer each time a
	    // Policy is created. A JSON null leaves that default in place because of Nulls.SKIP.
	    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"",Resolution.class);
	public Resolution getResolution() {
		return resolution;
	}

	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}
	public enum Resolve
	{
		@JsonProperty("Always") ALWAYS ("Always"),
		@JsonProperty("IfNotPresent") IFNOTPRESENT ("IfNotPresent");
		
		String value;
		Resolve(String value) {
			this.value = value;
		}
		/**
		 * Used for output, so ALWAYS becomes "Always".
		 */
		@JsonValue
		public String getValue() {
			return value;
		}
	}
	    // Starts as null, and NON_NULL keeps it out of the output until a value is given.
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
