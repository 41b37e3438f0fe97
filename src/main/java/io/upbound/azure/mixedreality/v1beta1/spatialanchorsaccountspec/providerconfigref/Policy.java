/*
 * Holds a reference policy as a Jackson-mapped Kubernetes model whose two enum fields read and
 * write the exact strings their enums declare. On output the order is resolution, then resolve,
 * and null fields are dropped. Because only resolution has an initial value, a new instance
 * serializes as {"resolution":"Required"}.
 */
package io.upbound.azure.mixedreality.v1beta1.spatialanchorsaccountspec.providerconfigref;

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
 * Unset fields are left out of the output, and JsonDeserializer.None keeps Jackson on its standard
 * bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // The default comes from parsing the JSON string "Required" into REQUIRED. Nulls.SKIP keeps
    // that default when the input holds an explicit null, while setResolution(null) removes it and
    // the key then disappears from the output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Stays null, and so absent from the output, until it is set. An incoming JSON null leaves
    // whatever value was already there.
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

    // The constant annotations govern reading and getValue governs writing, so OPTIONAL is both
    // parsed from and emitted as "Optional".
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

    // Maps ALWAYS and IFNOTPRESENT to "Always" and "IfNotPresent" in both directions, the same way
    // Resolution does.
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
