/*
 * Holds the reference-resolution policy as a Jackson-mapped Kubernetes resource. The two fields
 * serialize under the names resolution and resolve, and null fields are left out of output. A JSON
 * null on input leaves a field unchanged. Each nested enum writes its string value through
 * getValue and reads it back by the name annotated on each constant.
 */
package io.upbound.azure.datafactory.v1beta1.linkedcustomservicespec.publishconnectiondetailsto.configref;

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
    // Starts as REQUIRED, parsed from the JSON text "Required" through the enum's constant
    // mapping. Because JSON nulls are skipped, input with "resolution": null keeps REQUIRED.
    // Calling setResolution(null) does clear it, and the field is then omitted on output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    public Policy.Resolution getResolution() {
        return this.resolution;
    }
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }


    // Has no default, so it stays null and is left out of output until it is set or read from
    // input.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolve getResolve() {
        return this.resolve;
    }
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Serializes each constant as its value string, so OPTIONAL is written as "Optional" and
         * REQUIRED as "Required".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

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

        /**
         * Same mapping as Resolution: IFNOTPRESENT is written as "IfNotPresent", and that text
         * reads back to the same constant.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
