package io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.providerconfigref;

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
 * Jackson uses its default bean deserializer here, not a custom deserializer declared on a
 * supertype. Null fields are left out when written, and properties are written in the listed
 * order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{
 /**
 * Resolution specifies whether resolution of this reference is required.The default is 'Required', which means the reconcile will fail if thereference cannot be resolved. 'Optional' means this reference will bea no-op if it cannot be resolved.
 * 
 */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
 /**
 * Resolve specifies when this reference should be resolved. The defaultis 'IfNotPresent', which will attempt to resolve the reference onlywhen the corresponding field is not present. Use 'Always' to resolvethe reference on every reconcile.
 * 
 */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Policy.Resolve resolve;

    /**
    * Resolution specifies whether resolution of this reference is required.The default is 'Required', which means the reconcile will fail if thereference cannot be resolved. 'Optional' means this reference will bea no-op if it cannot be resolved.
    * 
    */
    public Policy.Resolution getResolution() {
    // Starts as REQUIRED, parsed from its JSON name. A JSON null in input is skipped and keeps the
    // current value, so this is null only after setResolution(null).
    return resolution;
    }

    /**
    * Resolution specifies whether resolution of this reference is required.The default is 'Required', which means the reconcile will fail if thereference cannot be resolved. 'Optional' means this reference will bea no-op if it cannot be resolved.
    * 
    */
    public void setResolution(Policy.Resolution resolution) {
    // Null is accepted, and a null value is then left out of the output.
    this.resolution = resolution;
    }

    // Jackson reads each constant's @JsonProperty name and writes getValue. Keep the two equal or
    // a written value will not read back. By default, other strings fail to parse.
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
    return this.value;
    }
    }

    /**
    * Resolve specifies when this reference should be resolved. The defaultis 'IfNotPresent', which will attempt to resolve the reference onlywhen the corresponding field is not present. Use 'Always' to resolvethe reference on every reconcile.
    * 
    */
    public Policy.Resolve getResolve() {
    // No default is set, so this is null until it is set or read from input. A JSON null does not
    // clear an earlier value.
    return resolve;
    }

    /**
    * Resolve specifies when this reference should be resolved. The defaultis 'IfNotPresent', which will attempt to resolve the reference onlywhen the corresponding field is not present. Use 'Always' to resolvethe reference on every reconcile.
    * 
    */
    public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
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
    return this.value;
    }
    }


}
