/*
 * Jackson-mapped policy for resolving a reference, made of two string-backed enums and two fields
 * that hold them. Each enum constant is read from and written as its label, such as "Required" or
 * "IfNotPresent", not as its constant name. The resolution field starts as REQUIRED, while resolve
 * starts null and is left out of the written JSON. Because JSON nulls are skipped on read, a null
 * in the input keeps each field's starting value.
 */
package io.upbound.azure.signalrservice.v1beta1.signalrsharedprivatelinkresourcespec.publishconnectiondetailsto.configref;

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
import lombok.Getter;
import lombok.Setter;

/**
 * NON_NULL leaves null fields out when writing, and JsonDeserializer.None makes Jackson use its
 * default bean deserializer; Lombok generates the accessors that Jackson calls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class Policy implements KubernetesResource
{

    // There are only two accepted labels, and any other string fails when Jackson maps it to this
    // type.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;
        Resolution(String value) {
            this.value = value;
        }

    /**
     * Writes the stored label, so OPTIONAL is written as "Optional" rather than "OPTIONAL".
     */
    @JsonValue
        public String getValue() {
            return value;
        }
    }

    // Starts as REQUIRED by parsing the JSON string literal "\"Required\"" through the enum's
    // labels; Nulls.SKIP keeps that value when the input holds null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // There is no starting value, so resolve stays null until it is set.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;
        Resolve(String value) {
            this.value = value;
        }

    /**
     * Writes the label, so IFNOTPRESENT is written as "IfNotPresent".
     */
    @JsonValue
        public String getValue() {
            return value;
        }
    }

}
