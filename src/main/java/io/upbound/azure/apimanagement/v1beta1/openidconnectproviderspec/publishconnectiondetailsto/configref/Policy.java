/*
 * Defines the policy for the connection-publishing config reference as a JSON object with
 * resolution and resolve enums, mapped by Jackson. Reading matches each constant by its
 * @JsonProperty string, and writing emits getValue, so the two directions use the same text.
 * Construction sets resolution to REQUIRED and leaves resolve null. Null fields are dropped from
 * output, which lists resolution before resolve.
 */
package io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.publishconnectiondetailsto.configref;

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
 * Forces Jackson's ordinary bean deserializer for this class instead of a custom one inherited
 * through a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class Policy implements KubernetesResource {

    // Serialization.unmarshal turns the quoted literal into REQUIRED when the object is built.
    // With Nulls.SKIP, a JSON null keeps that default, so {} and {"resolution":null} both give
    // REQUIRED.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.publishconnectiondetailsto.configref.Policy.Resolution getResolution() { return resolution; }

    // Null passed here is stored as-is, since the null-skipping rule governs only JSON input, and
    // the field is then omitted when written.
    public void setResolution(io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.publishconnectiondetailsto.configref.Policy.Resolution resolution) { this.resolution = resolution; }

    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Jackson writes this string in place of the Java constant name, so IFNOTPRESENT appears
         * in JSON as "IfNotPresent".
         */
        @JsonValue
        public String getValue() { return value; }
    }

    // No default is assigned, so a fresh object has a null resolve that is not serialized; input
    // "Always" or "IfNotPresent" selects the matching constant.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.publishconnectiondetailsto.configref.Policy.Resolve getResolve() { return resolve; }

    public void setResolve(io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.publishconnectiondetailsto.configref.Policy.Resolve resolve) { this.resolve = resolve; }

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
