package io.upbound.azure.appplatform.v1beta1.springcloudcustomdomainspec.providerconfigref;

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
 * Policies for referencing.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Wire values for the resolution policy. Each constant's JSON name and its value string are
    // the same text, so a written Policy reads back as the same constant. Change both together, or
    // writing and reading will disagree.
    public enum Resolution {
        @JsonProperty("Required") REQUIRED ("Required"), 
        @JsonProperty("Optional") OPTIONAL ("Optional");

        String value;


        Resolution(String value) {
            this.value = value;

        }

        /**
         * Serializes a constant as its value string. For example, REQUIRED is written as
         * "Required", not as the Java constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    /**
     * Resolution specifies whether resolution of this reference is required.
 * The default is 'Required', which means the reconcile will fail if the
 * reference cannot be resolved. 'Optional' means this reference will be
 * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
     * Resolution specifies whether resolution of this reference is required.
 * The default is 'Required', which means the reconcile will fail if the
 * reference cannot be resolved. 'Optional' means this reference will be
 * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    public Resolution getResolution() {
        // A freshly built Policy returns REQUIRED, because the field starts from the JSON string
        // "Required" unmarshalled into this enum. A JSON null for resolution is skipped on read,
        // so that default survives. Only a direct setResolution(null) leaves it null, and then the
        // key is dropped from output.
        return this.resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
 * The default is 'Required', which means the reconcile will fail if the
 * reference cannot be resolved. 'Optional' means this reference will be
 * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    public void setResolution(Resolution resolution) {
        // Null is stored as given; nothing here falls back to the REQUIRED default.
        this.resolution = resolution;
    }

    // Wire values for when the reference is resolved. The same rule as Resolution applies: each
    // JSON name and its value string must stay identical.
    public enum Resolve {
        @JsonProperty("Always") ALWAYS ("Always"), 
        @JsonProperty("IfNotPresent") IFNOTPRESENT ("IfNotPresent");

        String value;


        Resolve(String value) {
            this.value = value;

        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }
    /**
     * Resolve specifies when this reference should be resolved. The default
 * is 'IfNotPresent', which will attempt to resolve the reference only when
 * the corresponding field is not present. Use 'Always' to resolve the
 * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * Resolve specifies when this reference should be resolved. The default
 * is 'IfNotPresent', which will attempt to resolve the reference only when
 * the corresponding field is not present. Use 'Always' to resolve the
 * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    public Resolve getResolve() {
        // Unlike resolution, this field has no default in the class. It stays null until set or
        // read from JSON, and a null value is left out when the Policy is written.
        return this.resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
 * is 'IfNotPresent', which will attempt to resolve the reference only when
 * the corresponding field is not present. Use 'Always' to resolve the
 * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
