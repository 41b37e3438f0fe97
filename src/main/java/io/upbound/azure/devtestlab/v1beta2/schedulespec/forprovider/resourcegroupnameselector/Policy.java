package io.upbound.azure.devtestlab.v1beta2.schedulespec.forprovider.resourcegroupnameselector;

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
 * Null fields are dropped when serializing. None keeps Jackson on default bean binding rather than
 * any deserializer registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Policy implements KubernetesResource
{
    /**
    * Resolution specifies whether resolution of this reference is required.
 The default is 'Required', which means the reconcile will fail if the
 reference cannot be resolved. 'Optional' means this reference will be
 a no-op if it cannot be resolved.
    
    */
    @lombok.AllArgsConstructor
    public enum Resolution {
    /**
     * Incoming text must equal a JsonProperty name. Outgoing text comes from value through
     * getValue, so the two spellings have to agree.
     */
    @JsonProperty("Required")REQUIRED("Required"),

    @JsonProperty("Optional")OPTIONAL("Optional");

    String value;

    @JsonValue
    public String getValue() {
        return value;
        }
    }
    // Starts as REQUIRED, parsed from the JSON string "Required", where the quotes are part of the
    // literal. An explicit null in the input is skipped and leaves REQUIRED in place.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    /**
    * Resolve specifies when this reference should be resolved. The default
 is 'IfNotPresent', which will attempt to resolve the reference only when
 the corresponding field is not present. Use 'Always' to resolve the
 reference on every reconcile.
    
    */
    @lombok.AllArgsConstructor
    public enum Resolve {
    @JsonProperty("Always")ALWAYS("Always"),

    @JsonProperty("IfNotPresent")IFNOTPRESENT("IfNotPresent");

    String value;

    @JsonValue
    public String getValue() {
        return value;
        }
    }
    // No default is set. Only Always or IfNotPresent are accepted, and a null value is omitted
    // when writing.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
}
