/*
 * Defines the resolution policy for a selector that picks subnet IDs, as an enum-valued pair bound
 * to JSON by Jackson. The resolution setting begins as REQUIRED and the resolve setting begins
 * unset; each enum reads and writes only the two strings given on its constants.
 */
package io.upbound.azure.storage.v1beta2.accountspec.forprovider.networkrules.virtualnetworksubnetidsselector;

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
 * Null properties are not emitted, keys appear as resolution then resolve, and Jackson's standard
 * bean deserializer is selected explicitly.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // The initial value is built by parsing the quoted JSON text Required into the enum, giving
    // REQUIRED; since a null in input is skipped, the field keeps REQUIRED unless a non-null value
    // arrives or setResolution is called.
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonProperty(value = "resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return this.resolution;
    }

    // Accepts null, after which getResolution returns null and the key is omitted from output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonProperty(value = "resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    public enum Resolution {
        @JsonProperty(value = "Required")
        REQUIRED("Required"),

        @JsonProperty(value = "Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Used by Jackson when writing, so REQUIRED is emitted as Required, the same string its
         * JsonProperty accepts on reading.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    public enum Resolve {
        @JsonProperty(value = "Always")
        ALWAYS("Always"),

        @JsonProperty(value = "IfNotPresent")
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
}
