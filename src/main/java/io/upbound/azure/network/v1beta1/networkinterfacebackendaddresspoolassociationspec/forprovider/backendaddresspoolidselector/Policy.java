/*
 * Defines the resolution policy that BackendAddressPoolIdSelector holds in its policy field. It
 * states whether resolution is mandatory and how often it runs. Each of the two nested enums pairs
 * a constant with its wire string, used for reading through @JsonProperty and for writing through
 * @JsonValue. Resolution is pre-filled with REQUIRED at construction, while resolve starts empty.
 * With NON_NULL and Nulls.SKIP, a missing or null key on input keeps these starting values, and an
 * empty field on output produces no key.
 */
package io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidselector;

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

/**
 * The property order fixes resolution before resolve in the written JSON, whatever order the input
 * used.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
    // The String in each constant is what gets serialised, so Optional in JSON and OPTIONAL in
    // Java refer to the same value.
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
         * This getter is the single source of the written form for every Resolution constant.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // The default comes from unmarshalling the JSON string Required, which resolves to the
    // REQUIRED constant. Since JSON null is skipped, input carrying resolution as null still ends
    // up REQUIRED; only a direct setter call can make the field null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidselector.Policy.Resolution.class);

    public io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidselector.Policy.Resolution getResolution()
    {
        return resolution;
    }

    public void setResolution(io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidselector.Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

    // The allowed values are Always and IfNotPresent; they are mapped in both directions the same
    // way as in Resolution.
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

    // Starts as null with no default, unlike resolution, so an untouched Policy writes only the
    // resolution key.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidselector.Policy.Resolve resolve;

    public io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidselector.Policy.Resolve getResolve()
    {
        return resolve;
    }

    // Passing null clears the field, and the resolve key then disappears from the serialised
    // output.
    public void setResolve(io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidselector.Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }
}
