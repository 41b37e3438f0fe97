/*
 * Maps a reference's resolution settings to and from JSON through Jackson, using two enums whose
 * getValue supplies the written text. resolution begins as REQUIRED while resolve begins null. A
 * JSON null for either field is skipped, so the existing value survives deserialization.
 */
package io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.forprovider.notification.contactgroupsrefs;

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
 * Null fields are not serialized, so only resolution appears until resolve is set.
 * JsonDeserializer.None selects Jackson's standard bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    public enum Resolution {
        @JsonProperty("Required") REQUIRED ("Required"),
        @JsonProperty("Optional") OPTIONAL ("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
          return this.value;
        }
    }
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return this.resolution;
    }
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    public enum Resolve {
        /**
         * Input "IfNotPresent" maps to IFNOTPRESENT, and getValue writes "IfNotPresent" back, so
         * the enum constant name never appears in JSON.
         */
        @JsonProperty("Always") ALWAYS ("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT ("IfNotPresent");

        String value;

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
          return this.value;
        }
    }
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return this.resolve;
    }
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
