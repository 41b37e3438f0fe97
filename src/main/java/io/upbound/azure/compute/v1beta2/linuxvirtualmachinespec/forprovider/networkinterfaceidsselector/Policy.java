/*
 * Holds the resolution policy for this selector as two enums, Resolution and Resolve, each
 * serialized as its plain string value. The resolution field is initialised to REQUIRED at
 * construction, and since JSON nulls are skipped, input that omits the key or sends null keeps
 * REQUIRED. The resolve field has no initial value and remains null, and so is not written, until
 * set.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.networkinterfaceidsselector;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
public class Policy implements KubernetesResource {

    // Every constant is bound both ways. The @JsonProperty annotation decides which incoming
    // string selects it, and the value field exposed by the @JsonValue getter decides what is
    // emitted.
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
         * Serialization writes this string instead of the enum name, for example REQUIRED is
         * written as "Required".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

    // The initializer parses the quoted JSON string "Required" into REQUIRED through the mapping
    // above, so each new instance begins with that value before any input is applied.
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

    // This setter does not block null the way JSON binding does, so null set here removes the key
    // from serialized output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // No initial value is given for resolve, so getResolve returns null on a fresh instance
    // instead of IFNOTPRESENT.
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
            return value;
        }

    }

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
