/*
 * Models how a secret-store config reference is resolved, as a Jackson-bound Kubernetes object
 * with Lombok getters and setters. Its two enum fields serialize as their wire strings. Null
 * fields are omitted on output, and an incoming JSON null is ignored rather than assigned.
 */
package io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportspec.publishconnectiondetailsto.configref;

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
@JsonPropertyOrder({
	"resolution",
	"resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Policy implements KubernetesResource
{

	// REQUIRED reads from and writes to "Required", and OPTIONAL to "Optional". The @JsonProperty
	// on each constant drives reading, and getValue under @JsonValue drives writing.
	public enum Resolution
	{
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
		    return value;
		}
	}

	// Initialized to REQUIRED by unmarshalling the JSON text "Required". With nulls skipped, both
	// an omitted key and an explicit null leave that default in place.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
	// No initializer, so an unset value is null and, under NON_NULL, absent from the JSON.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

	// IFNOTPRESENT is written as "IfNotPresent" and ALWAYS as "Always", matching the text each
	// constant accepts on input.
	public enum Resolve
	{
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
		    return value;
		}
	}

}
