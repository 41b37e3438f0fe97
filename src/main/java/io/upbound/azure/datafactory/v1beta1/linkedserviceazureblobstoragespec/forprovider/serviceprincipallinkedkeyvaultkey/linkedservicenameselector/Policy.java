/*
 * Jackson-bound resolution policy in the linkedservicenameselector package, as held by
 * LinkedServiceNameSelector. Two enums give whether resolution must succeed and when it runs.
 * Serialization works through each constant's string value, and resolution is pre-filled when the
 * object is built.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.forprovider.serviceprincipallinkedkeyvaultkey.linkedservicenameselector;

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
 * Writes "resolution" first, then "resolve", and omits null fields. An untouched instance
 * serializes as {"resolution":"Required"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // fabric8 Serialization parses the quoted literal "Required" into REQUIRED when the object is
    // built. Jackson then applies JSON fields over that. A missing or null "resolution" leaves
    // REQUIRED in place, and "Optional" replaces it with OPTIONAL.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // Input strings must match a constant's JsonProperty name exactly; "Required" and "Optional"
    // are the only two.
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
         * JsonValue makes output use this string, for example REQUIRED becomes "Required", so
         * written JSON reads back to the same constant.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    // Starts null with no default, so it appears in output only after input or the setter sets it.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * @return Resolution
     */
    public Resolution getResolution() {
        return resolution;
    }

    /**
     * @param resolution
     *        Sets the Resolution
     */
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Written as "Always" or "IfNotPresent" through getValue; the same strings are the accepted
    // input names.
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
    /**
     * @return Resolve
     */
    public Resolve getResolve() {
        return resolve;
    }

    /**
     * @param resolve
     *        Sets the Resolve
     */
    public void setResolve(Resolve resolve) {
        // Passing null clears the field, and NON_NULL then removes "resolve" from the written
        // JSON.
        this.resolve = resolve;
    }

}
