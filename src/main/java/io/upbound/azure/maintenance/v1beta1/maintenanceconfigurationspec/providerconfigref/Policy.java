/*
 * A Jackson-mapped reference policy with two optional enum fields, which fabric8 handles as a
 * KubernetesResource. Deserialization uses the plain bean deserializer instead of any custom one.
 * A JSON null is ignored for both fields, and null fields are dropped when writing. As a result,
 * resolution reads back as REQUIRED unless something sets it otherwise, while resolve stays absent
 * until it is given. Each enum converts to and from the exact strings its constants declare.
 */
package io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.providerconfigref;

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

    // Starts at REQUIRED, because the JSON string "Required" is parsed through the enum's
    // @JsonProperty mapping when the object is built. Since nulls are skipped, a JSON null keeps
    // this default. Only a direct setResolution(null) clears it, and the field is then left out of
    // output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    public Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.providerconfigref.Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    // Has no default, so it stays null and is omitted from output until the JSON carries a value
    // or the setter is called.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.providerconfigref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }


    // Each constant is read from the string in its @JsonProperty and written back as that same
    // string through getValue. For example, "Optional" maps to OPTIONAL and serializes back to
    // "Optional".
    public static enum Resolution {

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
            return value;
        }

    }

    public static enum Resolve {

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
