package io.upbound.azure.devtestlab.v1beta2.schedulespec.forprovider.labnameselector;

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
 * Null fields are left out when writing, so an unset resolve never appears in output. None makes
 * Jackson bind this type as a plain bean, ignoring any deserializer set elsewhere for the type.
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
     * The JsonProperty names are what reading accepts. They must match the constructor strings,
     * which getValue writes back.
     */
    @JsonProperty("Required")REQUIRED("Required"),

    @JsonProperty("Optional")OPTIONAL("Optional");

    String value;

    @JsonValue
    public String getValue() {
        return value;
        }
    }
    // Defaults to REQUIRED by parsing the JSON string literal "Required", so the escaped quotes
    // are needed. Because nulls are skipped, an explicit null keeps this default.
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
    // Has no default. It stays null, and is omitted, unless the input names Always or
    // IfNotPresent.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
}
