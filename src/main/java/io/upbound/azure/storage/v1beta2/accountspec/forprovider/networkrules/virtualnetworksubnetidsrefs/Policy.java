/*
 * Holds the two settings that steer how a reference to subnet IDs is resolved, mapped to and from
 * JSON by Jackson as a Kubernetes resource model. Each setting is an enum whose constants read and
 * write the exact strings shown in their annotations, and only resolution starts with a value.
 */
package io.upbound.azure.storage.v1beta2.accountspec.forprovider.networkrules.virtualnetworksubnetidsrefs;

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
 * Null fields are dropped from written JSON, and JsonDeserializer.None forces Jackson's default
 * bean deserializer for this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // The default comes from unmarshalling the JSON string "Required", which resolves through the
    // constant's JsonProperty name to REQUIRED; because nulls are skipped, an explicit null in
    // input keeps that default rather than clearing it.
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonProperty(value = "resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return this.resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Starts null and has no default, so unless it is set it is left out of written JSON.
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

        /**
         * Emits ALWAYS as Always and IFNOTPRESENT as IfNotPresent, the same strings accepted on
         * reading, so a value round-trips unchanged.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }
}
