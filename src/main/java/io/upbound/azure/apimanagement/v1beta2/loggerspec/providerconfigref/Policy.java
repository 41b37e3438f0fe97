/*
 * Holds the two settings that control how a reference is resolved, as an object that Jackson reads
 * from and writes to JSON. Each setting is an enum whose constants map to fixed strings in both
 * directions. A new instance starts with resolution set to REQUIRED and resolve left null.
 * Deserialization overwrites only the keys that are present and non-null in the input, and the
 * getters return whatever is stored, with no validation.
 */
package io.upbound.azure.apimanagement.v1beta2.loggerspec.providerconfigref;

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
 * Null fields are left out of the output, so an unset resolve produces no key at all. The explicit
 * None deserializer makes Jackson use its default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@io.sundr.builder.annotations.Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", editableEnabled = false, refs = {
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.ObjectMeta.class),
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.OwnerReference.class),
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.LabelSelector.class) })
public class Policy implements KubernetesResource {

    // Deserialization accepts only the @JsonProperty name of each constant, and getValue, marked
    // @JsonValue, writes the same string back. With Jackson's default settings any other string,
    // including other casing such as "required", fails to parse.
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

    // This is set by parsing the JSON string "Required" through the enum mapping, which gives
    // REQUIRED for each new instance. Because of Nulls.SKIP, an explicit null in the input keeps
    // REQUIRED instead of clearing the field.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // This has no initializer, so it stays null until it is set, and NON_NULL keeps it out of the
    // output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Policy() {
    }

    public Resolution getResolution() {
        return resolution;
    }

    // Unlike a JSON null, calling this with null does clear the field, and the key then disappears
    // from the output.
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

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
