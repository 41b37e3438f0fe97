/*
 * Supplies the Policy nested under the policy key of the SubnetIdSelector shown earlier, holding a
 * Resolution and a Resolve enum that serialize as their string values. Construction presets
 * resolution to REQUIRED; resolve has no preset and stays null, and so absent from output, until
 * input or setResolve supplies it.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.subnetidselector;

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
public class Policy implements KubernetesResource {

	// Only the strings in the JsonProperty annotations map to constants on read, and getValue
	// returns that same string on write, so a value round-trips unchanged.
	public enum Resolution {
		@JsonProperty("Required")
		REQUIRED("Required"),

		@JsonProperty("Optional")
		OPTIONAL("Optional");

		String value;
		
		Resolution(String value) {
			this.value=value;
		}
		@JsonValue
        public String getValue() {
            return this.value;
        }
		
		
	}

	// The literal "Required" is deserialized into REQUIRED at field initialization; combined with
	// Nulls.SKIP, a JSON null and a missing key both leave REQUIRED in place.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	public Resolution getResolution() {
		return resolution;
	}

	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	// Resolve has no default, so an unset resolve is omitted from output rather than written as
	// IfNotPresent.
	public enum Resolve {
		@JsonProperty("Always")
		ALWAYS("Always"),

		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");

		String value;
		
		Resolve(String value) {
			this.value=value;
		}
		@JsonValue
        public String getValue() {
            return this.value;
        }
	}

	public Resolve getResolve() {
		return resolve;
	}

	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}
}
