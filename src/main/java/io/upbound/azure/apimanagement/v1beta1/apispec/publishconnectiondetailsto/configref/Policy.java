package io.upbound.azure.apimanagement.v1beta1.apispec.publishconnectiondetailsto.configref;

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
 * Reference resolution policy. resolution starts as REQUIRED in every new instance, parsed from
 * its wire name. Because a JSON null is skipped, a missing or null value keeps that default.
 * resolve has no initializer, so it stays null and is omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
public class Policy implements KubernetesResource {

    /**
     * Resolution specifies whether resolution of this reference is required. The default is
     * 'Required', which means the reconcile will fail if the reference cannot be resolved.
     * 'Optional' means this reference will be a no-op if it cannot be resolved.
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription(
            "Resolution specifies whether resolution of this reference is required.\nThe default"
                    + " is 'Required', which means the reconcile will fail if the\nreference cannot"
                    + " be resolved. 'Optional' means this reference will be\na no-op if it cannot"
                    + " be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution =
            Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    /**
     * Resolution specifies whether resolution of this reference is required. The default is
     * 'Required', which means the reconcile will fail if the reference cannot be resolved.
     * 'Optional' means this reference will be a no-op if it cannot be resolved.
     */
    public enum Resolution {
        /**
         * Each constant's wire name appears twice: here for reading, and in the constructor
         * argument for writing. The two strings must match, or a written value will not read back
         * as the same constant.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Writes the constant as its value string, so REQUIRED becomes "Required".
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    /**
     * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent',
     * which will attempt to resolve the reference only when the corresponding field is not present.
     * Use 'Always' to resolve the reference on every reconcile.
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription(
            "Resolve specifies when this reference should be resolved. The default"
                    + "\nis 'IfNotPresent', which will attempt to resolve the reference only when"
                    + "\nthe corresponding field is not present. Use 'Always' to resolve the"
                    + "\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent',
     * which will attempt to resolve the reference only when the corresponding field is not present.
     * Use 'Always' to resolve the reference on every reconcile.
     */
    public enum Resolve {
        /**
         * Same rule as Resolution: keep this name equal to the constructor argument so a value
         * survives a write and read round trip.
         */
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
}
