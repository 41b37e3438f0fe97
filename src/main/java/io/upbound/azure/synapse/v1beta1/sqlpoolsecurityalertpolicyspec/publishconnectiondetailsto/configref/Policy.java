/*
 * Describes how a reference is resolved, as a Jackson-bound Kubernetes resource. It has two enum
 * settings: one is fixed to a default value when the object is created, and the other starts
 * unset. Reading maps each wire string to its constant, and writing uses each constant's getValue,
 * so JSON always carries the capitalised strings.
 */
package io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops any field that is null at write time. The None deserializer keeps Jackson's plain
 * bean binding for this class, and the property order fixes resolution before resolve in the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Reading accepts exactly "Required" or "Optional", with that case, through the constant-level
    // JsonProperty. Any other string makes binding fail instead of leaving the field unset.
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

    // The field starts as REQUIRED on each new instance, because the string "Required" is parsed
    // through the same enum mapping. With Nulls.SKIP, a JSON null keeps REQUIRED, so only a call
    // to the setter with null leaves the field empty.
    @com.fasterxml.jackson.annotation.JsonProperty("resolution")
@com.fasterxml.jackson.annotation.JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP) 
    private io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.publishconnectiondetailsto.configref.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.publishconnectiondetailsto.configref.Policy.Resolution.class);
    // There is no default here, so a fresh instance has null and writes no resolve key until one
    // is set.
    @com.fasterxml.jackson.annotation.JsonProperty("resolve")
@com.fasterxml.jackson.annotation.JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP) 
    private io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.publishconnectiondetailsto.configref.Policy.Resolve resolve;

    public io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.publishconnectiondetailsto.configref.Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.publishconnectiondetailsto.configref.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // The two constants map to "Always" and "IfNotPresent". getValue is what appears in written
    // JSON, so renaming a constant changes nothing on the wire, but changing its string does.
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

    public io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.publishconnectiondetailsto.configref.Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.publishconnectiondetailsto.configref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
