/*
 * Stores the two settings that control how a reference is resolved, as a Kubernetes model object
 * that Jackson reads from and writes to JSON. Each setting is an enum. On input, Jackson matches
 * the JSON text against each constant's @JsonProperty name. On output, it writes the text returned
 * by getValue, and both give the same string. Null fields are left out of the output, and a JSON
 * null on input is skipped, so the field keeps its current value.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.forprovider.keyvaultpassword.linkedservicenameref;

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

// Policies to customize the behavior of a reference.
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
		@JsonValue
		public String getValue() {
			return value;
		}
	}
	    // The field starts as REQUIRED: the initializer parses the JSON text "Required" through
	    // Jackson, which matches that constant's @JsonProperty name. Since nulls are skipped,
	    // input with resolution set to null keeps REQUIRED. A Java call to setResolution(null)
	    // clears it, and the key is then dropped from the output.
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
		 * Jackson writes this string for the constant, so IFNOTPRESENT appears as "IfNotPresent".
		 */
		@JsonValue
		public String getValue() {
			return value;
		}
	}
	    // There is no initializer, so this stays null and is left out of the serialized JSON until
	    // it is set from JSON or through setResolve.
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
