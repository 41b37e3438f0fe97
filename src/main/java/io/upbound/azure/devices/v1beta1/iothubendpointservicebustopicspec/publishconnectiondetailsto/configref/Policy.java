/*
 * Carries two settings for resolving a reference, each backed by an enum whose constants map to
 * and from fixed JSON strings. Jackson fills the fields through the setters and writes each enum
 * by its getValue string. resolution starts as REQUIRED, while resolve starts null and stays out
 * of the JSON until it is set.
 */
package io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

	// The initial value comes from parsing the JSON text "Required", which matches the REQUIRED
	// constant's @JsonProperty name. Because nulls are skipped, an explicit null in the input
	// leaves it at REQUIRED.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);


	// This field has no default, so a missing or null resolve stays null and NON_NULL keeps it out
	// of the output.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;


	public Resolution getResolution()  {
		return resolution;
	}

	// Passing null here replaces the REQUIRED default, and the field is then omitted from the
	// output.
	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}



	public Resolve getResolve()  {
		return resolve;
	}

	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}



	// @JsonProperty on each constant sets the accepted input string, and @JsonValue on getValue
	// sets the written one. Both use the same text, so a value round-trips unchanged: OPTIONAL is
	// written as Optional and read back as OPTIONAL.
	public enum Resolution {
		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional");
		String value;

		Resolution(java.lang.String value) {
			this.value = value;
		}

		@JsonValue
		public java.lang.String getValue() {
			return this.value;
		}
	}


	// Uses the same mapping as Resolution: ALWAYS maps to Always and IFNOTPRESENT to IfNotPresent,
	// in both directions.
	public enum Resolve {
		@JsonProperty("Always")
		ALWAYS("Always"),
		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");
		String value;

		Resolve(java.lang.String value) {
			this.value = value;
		}

		@JsonValue
		public java.lang.String getValue() {
			return this.value;
		}
	}


}
