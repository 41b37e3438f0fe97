package io.upbound.azure.network.v1beta1.virtualhubipspec.forprovider.virtualhubidref;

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
 * NON_NULL drops unset fields from the output. JsonDeserializer.None keeps Jackson's default bean
 * deserialization for this class rather than any deserializer named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
    /**
* Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
*
*/
    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"), @JsonProperty("Optional") OPTIONAL("Optional");
        String value;
        Resolution(String value) {
            this.value = value;
        }
        /**
         * Writes the same string the constant is read from, so values come back unchanged after a
         * write and read.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    // Initialized to REQUIRED by parsing a JSON string through the enum mapping. An explicit JSON
    // null is skipped and keeps that value.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization
            .unmarshal("\"Required\"", Policy.Resolution.class);
/**
* Resolution specifies whether resolution of this reference is required.
*(Required: REQUIRED, Optional: OPTIONAL)
*
*/
    public Policy.Resolution getResolution() {
        return resolution;
    }

    /**
* Resolution specifies whether resolution of this reference is required.
*(Required: REQUIRED, Optional: OPTIONAL)
*
*/
    public void setResolution(Policy.Resolution resolution) {
        // Setting null removes the REQUIRED default, and the key is then omitted when written.
        this.resolution = resolution;
    }
    /**
* Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
*
*/
    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"), @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
        String value;
        Resolve(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    // Starts null with no default. It is written only once input or the setter gives it a value,
    // so IfNotPresent is not filled in here.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;
/**
* Resolve specifies when this reference should be resolved. The default
*is 'IfNotPresent', which will attempt to resolve the reference only when
*the corresponding field is not present. Use 'Always' to resolve the
*reference on every reconcile.
*(Always: ALWAYS, IfNotPresent: IFNOTPRESENT)
*
*/
    public Policy.Resolve getResolve() {
        return resolve;
    }

    /**
* Resolve specifies when this reference should be resolved. The default
*is 'IfNotPresent', which will attempt to resolve the reference only when
*the corresponding field is not present. Use 'Always' to resolve the
*reference on every reconcile.
*(Always: ALWAYS, IfNotPresent: IFNOTPRESENT)
*
*/
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }
}
