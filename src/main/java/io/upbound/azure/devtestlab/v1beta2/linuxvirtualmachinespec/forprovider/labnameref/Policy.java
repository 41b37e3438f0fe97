/*
 * Carries reference-resolution settings: a resolution mode that defaults to REQUIRED and an
 * optional resolve mode, each backed by an enum whose constants map to and from fixed JSON
 * strings. Jackson reads each constant through its JsonProperty name and writes it through
 * getValue. Both fields follow the same null-skipping and null-omitting rules as the rest of the
 * model.
 */
package io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.forprovider.labnameref;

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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
public class Policy implements KubernetesResource
{

    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        /**
         * Holds the JSON spelling of the constant. Because getValue is marked JsonValue,
         * serialization writes this string, so REQUIRED is written as "Required".
         */
        String value;

        Resolution(String value) { this.value = value; }

        @JsonValue
        public String getValue() { return value; }
    }

    // Initialized by parsing the JSON string "Required" through fabric8 Serialization, which
    // yields REQUIRED. With Nulls.SKIP, a null in the input keeps that default, so reading JSON
    // cannot make the field null, but setResolution(null) can.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return this.resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) { this.value = value; }

        @JsonValue
        public String getValue() { return value; }
    }

    // Has no initializer, so resolve stays null until it is set and is then omitted from output by
    // NON_NULL.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Resolve resolve;

    public Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
