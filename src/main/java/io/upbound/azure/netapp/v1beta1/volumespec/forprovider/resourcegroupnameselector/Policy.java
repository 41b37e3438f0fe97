/*
 * Models the resolution policy for a resource-group-name selector as a Kubernetes value object
 * that Jackson reads and writes. It has two optional enum properties, and each one is written as
 * its plain string. On input, explicit JSON nulls leave a field untouched. On output, only the
 * non-null fields are written, in the order "resolution" then "resolve".
 */
package io.upbound.azure.netapp.v1beta1.volumespec.forprovider.resourcegroupnameselector;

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
 * Because null fields are dropped, an object whose resolve was never set serializes with only
 * "resolution". JsonDeserializer.None keeps Jackson on its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Starts as REQUIRED, because the JSON text "Required" is parsed through the enum's
    // @JsonProperty mapping. Input that omits the key, or sends "resolution": null, keeps
    // REQUIRED, since nulls are skipped.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.netapp.v1beta1.volumespec.forprovider.resourcegroupnameselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"" ,io.upbound.azure.netapp.v1beta1.volumespec.forprovider.resourcegroupnameselector.Policy.Resolution.class);

    // Has no default, so it stays null until it is set and is left out of serialized output until
    // then.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.netapp.v1beta1.volumespec.forprovider.resourcegroupnameselector.Policy.Resolve resolve;

    public io.upbound.azure.netapp.v1beta1.volumespec.forprovider.resourcegroupnameselector.Policy.Resolution getResolution() {
        return resolution;
    }

    // Unlike a JSON null, a direct call with null does clear the field, and the property then
    // disappears from output.
    public void setResolution(io.upbound.azure.netapp.v1beta1.volumespec.forprovider.resourcegroupnameselector.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public io.upbound.azure.netapp.v1beta1.volumespec.forprovider.resourcegroupnameselector.Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(io.upbound.azure.netapp.v1beta1.volumespec.forprovider.resourcegroupnameselector.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Each constant carries its wire string. @JsonProperty maps incoming text to the constant, and
    // the @JsonValue getter maps it back, so OPTIONAL round-trips as "Optional".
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
            return this.value;
        }
    }

    // Uses the same two-way mapping: "IfNotPresent" reads as IFNOTPRESENT and is written back as
    // "IfNotPresent".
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
            return this.value;
        }
    }

}
