package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.resourcegroupnameselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Jackson's plain bean deserializer is used. Null fields are dropped on write, so an unset resolve
 * never appears in the JSON. Resolution starts as REQUIRED, parsed from the JSON string "Required"
 * through the enum names below. An explicit null in input is skipped and keeps that default.
 * Resolve has no default here.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@Setter
@Accessors(prefix = {
    "_",
    ""
})
public class Policy implements KubernetesResource
{

    /**
     * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    private Policy.Resolve resolve;

    @lombok.AllArgsConstructor
    public enum Resolution {

        /**
         * Reading matches this annotation and writing emits the constructor value, so the two must
         * stay equal. The resolution default is parsed from this exact name.
         */
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
        String value;

        /**
         * Writes the stored text rather than the constant name, e.g. IFNOTPRESENT becomes
         * "IfNotPresent".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    @lombok.AllArgsConstructor
    public enum Resolve {

        /**
         * The annotation name and stored value must match, or a read then write changes the text.
         */
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
        String value;

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
