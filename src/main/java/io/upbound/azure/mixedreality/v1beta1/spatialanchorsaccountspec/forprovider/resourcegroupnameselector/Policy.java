/*
 * Holds a reference policy as a Jackson-mapped Kubernetes model made of two enum fields, each read
 * from and written to JSON as the strings its enum declares. On output the fields appear in the
 * order resolution, then resolve, and any field that is null is left out. Only resolution starts
 * with a value, so a newly built object serializes as {"resolution":"Required"}.
 */
package io.upbound.azure.mixedreality.v1beta1.spatialanchorsaccountspec.forprovider.resourcegroupnameselector;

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
 * NON_NULL drops unset fields from the output, and the None deserializer makes Jackson use its
 * standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // Starts as REQUIRED because the JSON string "Required" is parsed through the enum's
    // @JsonProperty names. With Nulls.SKIP, an explicit null in the input keeps this default.
    // Calling setResolution(null) does clear it, and the field is then omitted from the output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Has no default, so it stays null and is omitted from the output until the input or
    // setResolve supplies Always or IfNotPresent. A JSON null is skipped and leaves the current
    // value in place.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Resolution getResolution()
    {
        return resolution;
    }

    public void setResolution(Resolution resolution)
    {
        this.resolution = resolution;
    }

    public Policy.Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }

    // @JsonProperty on each constant sets the name accepted when reading, and @JsonValue on
    // getValue sets the string written, so both directions use the same text; for example,
    // REQUIRED round-trips as "Required".
    public enum Resolution
    {
        @JsonProperty("Required") REQUIRED("Required"),
         @JsonProperty("Optional") OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Follows the same two-way mapping, so IFNOTPRESENT is read from and written as
    // "IfNotPresent", and ALWAYS as "Always".
    public enum Resolve
    {
        @JsonProperty("Always") ALWAYS("Always"),
         @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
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
