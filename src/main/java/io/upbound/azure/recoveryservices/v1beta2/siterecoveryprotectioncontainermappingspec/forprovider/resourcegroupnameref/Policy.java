/*
 * Holds the two settings that control how a resource group name reference is resolved, as a
 * Jackson-mapped Kubernetes resource body. Each setting is an enum that is read and written as its
 * string value. Resolution starts at REQUIRED and keeps that value when the incoming JSON gives
 * null. Resolve starts null and is left out of the output until it is set. The getters and setters
 * only read and store the fields, with no checks.
 */
package io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.resourcegroupnameref;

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
 * Null fields are dropped on serialization, so an unset resolve produces no key at all; the None
 * deserializer makes Jackson use its standard bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
 {

    // The @JsonProperty on each constant lets Jackson read the strings "Required" and "Optional"
    // into REQUIRED and OPTIONAL.
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"), @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Writes a constant as its stored string, so REQUIRED appears as "Required" rather than
         * its Java name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // The initializer parses the JSON literal "Required" through the enum mappings, which yields
    // REQUIRED. Nulls.SKIP keeps that default when the JSON holds null, but setResolution(null)
    // still clears it, and the key is then omitted.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Same shape as Resolution: "Always" and "IfNotPresent" map to ALWAYS and IFNOTPRESENT and are
    // written back through getValue.
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"), @JsonProperty("IfNotPresent")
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

    // Unlike resolution, this field has no initializer, so it stays null and unwritten until set;
    // a JSON null is skipped rather than stored.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
