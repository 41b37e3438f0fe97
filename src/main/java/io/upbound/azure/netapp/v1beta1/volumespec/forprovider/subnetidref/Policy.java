/*
 * Holds the resolution policy for a subnet-ID reference as a Jackson-bound Kubernetes object with
 * two optional enum fields. Each enum travels as its string form. Explicit nulls in the input are
 * ignored, and null fields are omitted when writing, with "resolution" placed before "resolve".
 */
package io.upbound.azure.netapp.v1beta1.volumespec.forprovider.subnetidref;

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
 * Because fields are filtered with NON_NULL, a policy with resolve unset is written as just
 * {"resolution":"Required"}. The None deserializer forces plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Initialised to REQUIRED by parsing the JSON string "Required" into the enum. Because JSON
    // nulls are skipped, a missing or null "resolution" keeps that value.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.netapp.v1beta1.volumespec.forprovider.subnetidref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"" ,io.upbound.azure.netapp.v1beta1.volumespec.forprovider.subnetidref.Policy.Resolution.class);

    // Null until assigned, so it is absent from output until then.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.netapp.v1beta1.volumespec.forprovider.subnetidref.Policy.Resolve resolve;

    public io.upbound.azure.netapp.v1beta1.volumespec.forprovider.subnetidref.Policy.Resolution getResolution() {
        return resolution;
    }

    // Passing null here does remove the value, which a JSON null cannot do, and the key is then no
    // longer written.
    public void setResolution(io.upbound.azure.netapp.v1beta1.volumespec.forprovider.subnetidref.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public io.upbound.azure.netapp.v1beta1.volumespec.forprovider.subnetidref.Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(io.upbound.azure.netapp.v1beta1.volumespec.forprovider.subnetidref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Every constant stores its exact wire text. Reading goes through @JsonProperty and writing
    // through the @JsonValue getter, so REQUIRED is written as "Required".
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

    // Follows the same mapping: "Always" becomes ALWAYS and is written back as "Always".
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
