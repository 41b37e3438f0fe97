/*
 * Models the policy attached to a reference: whether resolving it is required and when resolution
 * should run. Two nested enums hold the allowed strings. Each constant is read from its
 * @JsonProperty name and written back through getValue, so the JSON form is the mixed-case word. A
 * new instance starts with resolution REQUIRED and resolve null. Null fields are omitted on output
 * and JSON nulls are skipped on input, so an absent or null resolution key leaves REQUIRED in
 * place.
 */
package io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidref;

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
    // Reading matches the exact strings Required and Optional given in the constants'
    // @JsonProperty annotations.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // The initializer parses the quoted JSON text Required through fabric8's Serialization and
    // yields REQUIRED. For example, reading an object that only sets resolve to Always leaves
    // resolution at REQUIRED, whereas setResolution(null) clears it so the key is dropped from the
    // output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidref.Policy.Resolution.class);

    public io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidref.Policy.Resolution getResolution()
    {
        return resolution;
    }

    public void setResolution(io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidref.Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

    // Follows the same read and write mapping as Resolution, with Always and IfNotPresent as the
    // only accepted strings.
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

    // Has no initializer, so resolve stays null until it is set or read from JSON, and it is
    // omitted from the output while null.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidref.Policy.Resolve resolve;

    public io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidref.Policy.Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidref.Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }
}
