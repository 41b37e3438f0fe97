/*
 * Describes how a reference chosen by selector is resolved, as a Jackson-mapped bean with the same
 * shape as the policy used for direct references. Nested enums list the permitted strings and map
 * each constant to and from its JSON spelling. Output omits null fields. Input skips JSON nulls,
 * so an explicit null never overwrites a value the object already has.
 */
package io.upbound.azure.automation.v1beta2.runbookspec.forprovider.automationaccountnameselector;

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
 * With NON_NULL, an unset resolve does not appear in the written JSON, and JsonDeserializer.None
 * selects Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

        "resolution",
        "resolve"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

    // Required makes an unresolved reference fail, and Optional lets it pass; the JSON strings
    // "Required" and "Optional" select the two constants.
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
         * Used by Jackson when writing, so REQUIRED becomes "Required".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Initialized to REQUIRED by unmarshalling the quoted string "Required", so a new or
    // JSON-filled object without this key reports REQUIRED. A JSON null is skipped, but the setter
    // can still store null, which then drops the key from output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);



    /**
     * No args constructor for use in serialization
     *
     */
    public Policy() {
    }

    /**
     *
     * @return
     *     The resolution
     */
    public Resolution getResolution() {
        return resolution;
    }

    /**
     *
     * @param resolution
     *     The resolution
     */
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }




    // Controls when resolution runs, as "Always" or "IfNotPresent".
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

    // Null by default, with no initializer here, so it is absent from output until a value is set
    // or read.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;


    /**
     *
     * @return
     *     The resolve
     */
    public Resolve getResolve() {
        return resolve;
    }

    /**
     *
     * @param resolve
     *     The resolve
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }




}
