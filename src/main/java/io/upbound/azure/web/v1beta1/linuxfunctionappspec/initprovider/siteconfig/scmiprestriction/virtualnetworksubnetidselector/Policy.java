/*
 * Holds the resolution and resolve settings used by the subnet selector's policy field, each an
 * enum written as its string value. Construction sets resolution to Required and leaves resolve
 * null. Because null fields are omitted, a new instance writes only {"resolution":"Required"}.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig.scmiprestriction.virtualnetworksubnetidselector;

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
@JsonPropertyOrder({"resolution","resolve"})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // A JSON null here is skipped, so the Required default from the constructor survives input
    // that nulls or omits this key.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution;

    public Resolution getResolution() { return resolution; }
    public void setResolution(Resolution resolution) { this.resolution = resolution; }
    // Turns the JSON string "Required" into REQUIRED by matching it against the constants'
    // @JsonProperty names.
    public Policy() {
        this.resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    }
    // Input strings are matched against the @JsonProperty names, which are the same as each
    // constant's stored value.
    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * This value is what Jackson emits for the constant, for example Optional for OPTIONAL.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    // This field gets no default in the constructor, so it stays null and unwritten unless input
    // or a setter supplies it.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() { return resolve; }
    public void setResolve(Resolve resolve) { this.resolve = resolve; }
    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
