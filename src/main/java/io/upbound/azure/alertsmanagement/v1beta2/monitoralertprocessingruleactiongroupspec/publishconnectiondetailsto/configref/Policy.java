/*
 * Defines the resolution policy for a reference to the config that connection details are
 * published through, as a Kubernetes model object that Jackson maps to and from JSON. It pairs a
 * resolution setting that defaults to REQUIRED with an optional resolve setting, each backed by an
 * enum whose constants map to fixed JSON strings.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.publishconnectiondetailsto.configref;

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
 * Null fields are dropped on write and properties come out in the listed order; the None
 * deserializer selects Jackson's default bean mapping for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // The initializer runs the JSON string "Required" through Jackson, which yields REQUIRED.
    // Since nulls are skipped on input, only an explicit Required or Optional can replace it while
    // reading, but setResolution(null) can still clear it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // No default is set here, so a newly built object holds null and writes no resolve key.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    @JsonProperty("resolution")
    public Policy.Resolution getResolution() {
        return resolution;
    }

    @JsonProperty("resolution")
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    @JsonProperty("resolve")
    public Policy.Resolve getResolve() {
        return resolve;
    }

    @JsonProperty("resolve")
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        private Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // ALWAYS and IFNOTPRESENT read from and write as Always and IfNotPresent; under default
    // Jackson settings any other string fails to map to a constant.
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        private Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
