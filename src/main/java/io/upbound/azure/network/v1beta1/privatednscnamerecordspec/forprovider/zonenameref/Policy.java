package io.upbound.azure.network.v1beta1.privatednscnamerecordspec.forprovider.zonenameref;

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
 * JsonDeserializer.None makes Jackson use ordinary field binding rather than a deserializer
 * inherited from KubernetesResource or another supertype. Null fields are skipped when written, in
 * the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource {

    /**
     * Resolution specifies whether resolution of this reference is required.
     (*           * The default is 'Required', which means the reconcile will fail if the
     (*           * reference cannot be resolved. 'Optional' means this reference will be
     (*           * a no-op if it cannot be resolved.
     (*
     */    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // Initialized to REQUIRED by parsing "Required" through the enum mapping. An incoming JSON
    // null is ignored, so the default survives. Only an explicit setResolution(null) leaves it
    // null and omitted.
    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    // Wire names come from @JsonProperty on read and from @JsonValue on write. They must match for
    // values to survive a round trip.
    public enum Resolution {
        @JsonProperty("Required")REQUIRED("Required"),
        @JsonProperty("Optional")OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     (*           * is 'IfNotPresent', which will attempt to resolve the reference only when
     (*           * the corresponding field is not present. Use 'Always' to resolve the
     (*           * reference on every reconcile.
     (*
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    // Holds null until assigned, since no default is set in Java. A null value is omitted on
    // output.
    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
    public enum Resolve {
        @JsonProperty("Always")ALWAYS("Always"),
        @JsonProperty("IfNotPresent")IFNOTPRESENT("IfNotPresent");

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
