/*
 * Models a policy for resolving a reference, as a Kubernetes resource that Jackson binds. It has
 * two optional settings, and each is an enum whose constants read and write as fixed strings. Only
 * the enum mapping checks input, so an unknown string fails while JSON is being bound.
 */
package io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.providerconfigref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, so an unset resolve writes no key. The None deserializer
 * makes Jackson bind this class field by field with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Each constant keeps its exact wire string. The JsonProperty on a constant drives reading and
    // getValue drives writing, so the two strings must stay equal or a read-then-write round trip
    // changes the text.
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
            return value;
        }

    }

    // The initializer parses the JSON string "Required" into REQUIRED, so every new instance
    // starts with that value. Because explicit nulls are skipped, input of "resolution": null
    // keeps REQUIRED instead of clearing it. Only setResolution(null) clears it, and then the key
    // is dropped from output.
    @com.fasterxml.jackson.annotation.JsonProperty("resolution")
@com.fasterxml.jackson.annotation.JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP) 
    private io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.providerconfigref.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.providerconfigref.Policy.Resolution.class);
    @com.fasterxml.jackson.annotation.JsonProperty("resolve")
@com.fasterxml.jackson.annotation.JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP) 
    private io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.providerconfigref.Policy.Resolve resolve;

    public io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.providerconfigref.Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.providerconfigref.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Unlike resolution, resolve has no initializer. It stays null until JSON or the setter
    // supplies a value, and while null it is omitted from output.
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
            return value;
        }

    }

    public io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.providerconfigref.Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.providerconfigref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
