/*
 * Models a reference-resolution policy with two optional settings, each a string-valued enum.
 * Jackson maps JSON strings to constants through the @JsonProperty name on each constant and
 * writes them back through getValue, so the wire form is the capitalized string, not the Java
 * constant name. resolution starts as REQUIRED, while resolve starts null. Null fields are left
 * out of output and explicit JSON nulls are skipped, so an incoming null cannot clear the REQUIRED
 * default.
 */
package io.upbound.azure.network.v1beta1.privatednsresolverspec.publishconnectiondetailsto.configref;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

    /**
     * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
     * 
     */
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

    // Serialization.unmarshal parses the JSON literal "Required" through the enum's mapping,
    // giving REQUIRED for every new Policy. Calling setResolution(null) still clears it, since
    // only JSON nulls are skipped.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.privatednsresolverspec.publishconnectiondetailsto.configref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.network.v1beta1.privatednsresolverspec.publishconnectiondetailsto.configref.Policy.Resolution.class);

    /**
     * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
     * 
     */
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

    // No default here, so it stays null until set, and while null the key is omitted from
    // serialized output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.privatednsresolverspec.publishconnectiondetailsto.configref.Policy.Resolve resolve;

    @JsonProperty("resolution")
    public io.upbound.azure.network.v1beta1.privatednsresolverspec.publishconnectiondetailsto.configref.Policy.Resolution getResolution() {
        return resolution;
    }

    @JsonProperty("resolution")
    public void setResolution(io.upbound.azure.network.v1beta1.privatednsresolverspec.publishconnectiondetailsto.configref.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    @JsonProperty("resolve")
    public io.upbound.azure.network.v1beta1.privatednsresolverspec.publishconnectiondetailsto.configref.Policy.Resolve getResolve() {
        return resolve;
    }

    @JsonProperty("resolve")
    public void setResolve(io.upbound.azure.network.v1beta1.privatednsresolverspec.publishconnectiondetailsto.configref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
