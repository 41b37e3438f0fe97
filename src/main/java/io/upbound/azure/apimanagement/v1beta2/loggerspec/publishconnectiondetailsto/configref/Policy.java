/*
 * Models how a reference is resolved through two enum settings, each tied to a fixed JSON string.
 * A fresh object has resolution REQUIRED and resolve null. When Jackson reads JSON, keys that are
 * missing or null leave those starting values in place. When it writes, it emits resolution and
 * then resolve, skipping resolve while it is null.
 */
package io.upbound.azure.apimanagement.v1beta2.loggerspec.publishconnectiondetailsto.configref;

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
 * NON_NULL drops null fields when writing. The None deserializer keeps Jackson's default bean
 * mapping, which fills the object through the no-argument constructor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@io.sundr.builder.annotations.Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", editableEnabled = false, refs = {
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.ObjectMeta.class),
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.OwnerReference.class),
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.LabelSelector.class) })
public class Policy implements KubernetesResource {

    // Input must match "Required" or "Optional" exactly, through the @JsonProperty names. Under
    // Jackson's defaults, an unknown string such as "Maybe" raises a parse error rather than
    // mapping to a constant.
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

    // Parsing the JSON text "\"Required\"" through the mapping above gives REQUIRED. Nulls.SKIP
    // then keeps that value when the input says "resolution": null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // This starts null, so the key is missing from the output until a value is set.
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

    // A direct call with null bypasses Nulls.SKIP and leaves the field null.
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
