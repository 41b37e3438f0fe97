package io.upbound.azure.synapse.v1beta1.firewallrulespec.forprovider.synapseworkspaceidselector;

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
 * JsonDeserializer.None makes Jackson bind this class with its plain bean deserializer, so a
 * deserializer declared on a supertype is not applied. Fields holding null are left out of the
 * output.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource {

    // Each new instance starts at REQUIRED, because this literal is matched against the enum's
    // JsonProperty names and must stay spelled exactly "Required". An explicit JSON null is
    // skipped and keeps this default. setResolution(null) does store null, and the key is then
    // dropped on output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.synapse.v1beta1.firewallrulespec.forprovider.synapseworkspaceidselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.synapse.v1beta1.firewallrulespec.forprovider.synapseworkspaceidselector.Policy.Resolution.class);

    // No default is assigned here. If the input omits this field or sends null, it stays null and
    // is not written back out.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.synapse.v1beta1.firewallrulespec.forprovider.synapseworkspaceidselector.Policy.Resolve resolve;

    /**
     * 
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public io.upbound.azure.synapse.v1beta1.firewallrulespec.forprovider.synapseworkspaceidselector.Policy.Resolution getResolution() {
        return resolution;
    }

    /**
     * 
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public void setResolution(io.upbound.azure.synapse.v1beta1.firewallrulespec.forprovider.synapseworkspaceidselector.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // The JsonProperty names are the only strings accepted on input, and getValue supplies the
    // text written on output. Keep each pair identical so a value round-trips unchanged.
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
         * Serializes the constant as its stored text, "Required" or "Optional", not as the Java
         * constant name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * 
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public io.upbound.azure.synapse.v1beta1.firewallrulespec.forprovider.synapseworkspaceidselector.Policy.Resolve getResolve() {
        return resolve;
    }

    /**
     * 
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public void setResolve(io.upbound.azure.synapse.v1beta1.firewallrulespec.forprovider.synapseworkspaceidselector.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Resolve follows the same pairing rule as Resolution: "Always" and "IfNotPresent" must read
    // and write identically.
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

}
