/*
 * Holds a reference's resolution policy as two enum fields that Jackson reads and writes by their
 * string values. Resolution starts out as Required before any JSON is read, while Resolve starts
 * null and is left out of output until it is set.
 */
package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.publishconnectiondetailsto.configref;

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
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

	// Each constant's JsonProperty name maps the incoming string to that constant. getValue,
	// marked JsonValue, writes the same string back, so "Optional" becomes OPTIONAL and is written
	// again as "Optional".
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
			return this.value;
		}
	}
	// The initializer parses the JSON string "Required" into REQUIRED. Nulls are skipped and an
	// absent key sets nothing, so a deserialized Policy keeps REQUIRED unless the input names
	// Optional.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", (Resolution.class));
	// With no initializer this stays null when the key is missing, and NON_NULL then omits it on
	// output.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	public Resolution getResolution() {
		return resolution;
	}

	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	// Serialized the same way as Resolution: "IfNotPresent" maps to IFNOTPRESENT on input and is
	// written back unchanged through getValue.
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
			return this.value;
		}
	}

	public Policy.Resolve getResolve() {
		return resolve;
	}

	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}

}
