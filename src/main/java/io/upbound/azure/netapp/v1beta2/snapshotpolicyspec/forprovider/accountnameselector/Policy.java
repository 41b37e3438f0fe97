/*
 * Holds the resolution policy for a selector as a Jackson-bound Kubernetes model object.
 * Resolution and Resolve are string-backed enums: input text is matched to a constant by its
 * JsonProperty name, and output writes the constant's value string through getValue. Lombok
 * supplies the getters, the setters and each enum's constructor.
 */
package io.upbound.azure.netapp.v1beta2.snapshotpolicyspec.forprovider.accountnameselector;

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
 * Writing drops any null field, and reading goes through Jackson's default bean deserializer for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
public class Policy implements KubernetesResource
{

    // The initial value REQUIRED comes from unmarshalling the JSON text "Required". Because nulls
    // are skipped, a JSON null leaves REQUIRED in place.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // Null until set, because there is no initializer; while null it is omitted from the written
    // JSON.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    @lombok.AllArgsConstructor
    public enum Resolution
    {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        @JsonValue
        public String getValue()
        {
            return value;
        }
    }

    @lombok.AllArgsConstructor
    public enum Resolve
    {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        /**
         * Holds the text written for the constant, for example "IfNotPresent" for IFNOTPRESENT.
         */
        String value;

        @JsonValue
        public String getValue()
        {
            return value;
        }
    }

}
