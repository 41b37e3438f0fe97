/*
 * Represents the resolution policy attached to a subnet-ID selector as a Kubernetes value object
 * bound by Jackson. Its two optional properties are enums that are written as their string values.
 * Jackson ignores nulls in incoming JSON and writes only the fields that are set, with
 * "resolution" first.
 */
package io.upbound.azure.netapp.v1beta1.volumespec.forprovider.subnetidselector;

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
 * The NON_NULL rule means an unset resolve leaves no key in the output. None.class selects the
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Defaults to REQUIRED, because the JSON string "Required" is parsed through the enum mapping.
    // A null or absent "resolution" in input cannot replace that default, since nulls are skipped.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.netapp.v1beta1.volumespec.forprovider.subnetidselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"" ,io.upbound.azure.netapp.v1beta1.volumespec.forprovider.subnetidselector.Policy.Resolution.class);

    // No initial value, so the key is omitted from output until it is set.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.netapp.v1beta1.volumespec.forprovider.subnetidselector.Policy.Resolve resolve;

    public io.upbound.azure.netapp.v1beta1.volumespec.forprovider.subnetidselector.Policy.Resolution getResolution() {
        return resolution;
    }

    // A direct null argument does clear the field, unlike a JSON null, and "resolution" then
    // disappears from output.
    public void setResolution(io.upbound.azure.netapp.v1beta1.volumespec.forprovider.subnetidselector.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public io.upbound.azure.netapp.v1beta1.volumespec.forprovider.subnetidselector.Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(io.upbound.azure.netapp.v1beta1.volumespec.forprovider.subnetidselector.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Each constant keeps its wire string. @JsonProperty handles input and the @JsonValue getter
    // handles output, so "Optional" and OPTIONAL map to each other in both directions.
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

    // Uses the same round trip, so "IfNotPresent" reads as IFNOTPRESENT and writes back as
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
