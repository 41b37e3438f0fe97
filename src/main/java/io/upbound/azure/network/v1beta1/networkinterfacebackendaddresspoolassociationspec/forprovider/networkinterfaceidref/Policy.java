/*
 * Describes how a reference to a network interface is resolved, with one enum field for whether it
 * must succeed and one for when it is attempted. Both enums bind to fixed strings: @JsonProperty
 * on each constant handles reading and @JsonValue on getValue handles writing. The
 * constructor-time default sets resolution to REQUIRED and leaves resolve null. Nulls are skipped
 * on input and omitted on output, so a freshly built instance serialises with only the resolution
 * key.
 */
package io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.networkinterfaceidref;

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
 * With NON_NULL and the declared order, a default instance is written as a single resolution key
 * holding Required.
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
    // Input must use the exact spellings Required or Optional to bind to a constant.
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
         * Writing uses this stored string rather than the enum name, so OPTIONAL appears as
         * Optional in the output.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // The initializer unmarshals the JSON string Required into REQUIRED once per instance. A later
    // JSON null for this key is skipped and keeps that default, while an explicit Optional
    // replaces it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.networkinterfaceidref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.networkinterfaceidref.Policy.Resolution.class);

    public io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.networkinterfaceidref.Policy.Resolution getResolution()
    {
        return resolution;
    }

    public void setResolution(io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.networkinterfaceidref.Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

    // Binds Always and IfNotPresent in both directions, in the same way as Resolution.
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

    // Stays null until assigned, and while null it is left out of the serialised output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.networkinterfaceidref.Policy.Resolve resolve;

    public io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.networkinterfaceidref.Policy.Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.networkinterfaceidref.Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }
}
