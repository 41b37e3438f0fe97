/*
 * Holds the policy for a provider config reference as a Jackson-mapped object with a resolution
 * enum and a resolve enum. Both enums map to and from their exact JSON strings: @JsonProperty
 * selects the constant on read, and getValue supplies the string on write. A fresh object carries
 * resolution REQUIRED and a null resolve. Serialization drops null fields and keeps resolution
 * ahead of resolve.
 */
package io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.providerconfigref;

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
 * None.class pins Jackson to its default field-and-setter deserialization for this class, so no
 * custom deserializer is picked up from elsewhere in the type hierarchy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class Policy implements KubernetesResource {

    // Starts as REQUIRED, parsed from the JSON string "Required". Because nulls are skipped, input
    // such as {"resolution":null} leaves REQUIRED in place instead of erasing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.providerconfigref.Policy.Resolution getResolution() { return resolution; }

    // A direct call with null does store null, unlike JSON input, and the field then disappears
    // from serialized output.
    public void setResolution(io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.providerconfigref.Policy.Resolution resolution) { this.resolution = resolution; }

    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() { return value; }
    }

    // Left null by default; it appears in the written JSON only after being set, and an explicit
    // JSON null does not overwrite a value already present.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.providerconfigref.Policy.Resolve getResolve() { return resolve; }

    public void setResolve(io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.providerconfigref.Policy.Resolve resolve) { this.resolve = resolve; }

    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() { return value; }
    }
}
