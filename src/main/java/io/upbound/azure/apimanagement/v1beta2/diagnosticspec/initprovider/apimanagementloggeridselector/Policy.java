/*
 * Holds a reference-resolution policy as a Jackson-bound Kubernetes model with two optional enum
 * fields, mapped to the JSON keys resolution and resolve. Each enum is parsed from its
 * @JsonProperty names and written back through getValue, so "Always" or "IfNotPresent" reads and
 * writes as the same text.
 */
package io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider.apimanagementloggeridselector;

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
 * Standard bean binding is forced by JsonDeserializer.None; because of NON_NULL, a field holding
 * null is omitted rather than written as null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
public class Policy implements KubernetesResource
{

    // Starts as REQUIRED, produced by unmarshalling the JSON string "Required"; Nulls.SKIP means a
    // JSON null for this key leaves that default in place.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public enum Resolution
    {
        @JsonProperty("Required")
        REQUIRED("Required"),
        
        @JsonProperty("Optional")
        OPTIONAL("Optional"),
        ;

        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    public Resolution getResolution() {
        return resolution;
    }

    // Null is accepted here and simply drops the key from serialized output; the REQUIRED default
    // is not restored.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Starts null with no default, so the key is absent from output until a value is set; a JSON
    // null is skipped.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Resolve resolve;

    public enum Resolve
    {
        @JsonProperty("Always")
        ALWAYS("Always"),
        
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent"),
        ;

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
