/*
 * Describes how a reference should be resolved, as a Jackson bean with two enum-typed settings
 * whose JSON strings are fixed by the enum constants. Resolution starts out as REQUIRED on every
 * new instance, while resolve starts null. An explicit JSON null for either leaves the current
 * value in place, so a null resolution in the input still reads back as REQUIRED.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.publishconnectiondetailsto.configref;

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
    // Each constant maps to its exact JSON string in both directions: @JsonProperty on the
    // constant for reading, and getValue through @JsonValue for writing.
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

	// The initializer parses the JSON literal "Required" through the same enum mapping, which
	// yields REQUIRED. Because of Nulls.SKIP, only a non-null value replaces it while reading, but
	// setResolution(null) still clears it and the key is then omitted on write.
	@JsonProperty("resolution")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")

	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	public Resolution getResolution(){
		return 	this.resolution;
	}

	public void setResolution(Resolution resolution){
		this.resolution= resolution;
	}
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

	// Unlike resolution, this field has no initializer, so when the key is absent it stays null
	// and is left out of the output.
	@JsonProperty("resolve")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")

	private Resolve resolve ;

	public Resolve getResolve(){
		return 	this.resolve;
	}

	public void setResolve(Resolve resolve){
		this.resolve= resolve;
	}
}
