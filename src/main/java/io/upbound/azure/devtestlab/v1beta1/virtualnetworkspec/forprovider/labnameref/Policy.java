package io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.forprovider.labnameref;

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

/**
 * This is one of several Policy classes with the same simple name; this one lives under
 * labnameref.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource {


    // Each constant reads and writes as its exact, case-sensitive string, "Required" or
    // "Optional", through getValue. Other strings match no constant.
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
            return value;
        }
    }

    // The field starts as REQUIRED, parsed from a JSON string through the enum's own mapping.
    // Because Nulls.SKIP applies, a missing key or JSON null keeps it, so it is written out even
    // if never set. Passing null to setResolution clears it, and it is then omitted.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     */
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n" + "The default is 'Required', which means the reconcile will fail if the\n" + "reference cannot be resolved. 'Optional' means this reference will be\n" + "a no-op if it cannot be resolved.")
    public Resolution getResolution() {
        return resolution;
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

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // There is no initializer, so this stays null when absent and is omitted; the IfNotPresent
    // default is not filled in here.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     */
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n" + "is 'IfNotPresent', which will attempt to resolve the reference only when\n" + "the corresponding field is not present. Use 'Always' to resolve the\n" + "reference on every reconcile.")
    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
