/*
 * Models the resolution policy for a connection-details config reference as a Jackson-mapped
 * Kubernetes resource. It has two enum fields whose JSON form is the exact string held by each
 * constant. Resolution defaults to REQUIRED by parsing a JSON literal, and resolve defaults to
 * null. Null fields are omitted when written, and JSON nulls on input are skipped, so they never
 * overwrite a field's current value.
 */
package io.upbound.azure.apimanagement.v1beta2.backendspec.publishconnectiondetailsto.configref;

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
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    public Resolution getResolution() {
        return resolution;
    }
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
public enum Resolution {
        /**
         * Input strings must match these names exactly, e.g. "Required" maps to REQUIRED, and
         * other spellings are rejected during binding.
         */
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
        String value;
        Resolution(String value) {
            this.value = value;
        }
        /**
         * Serializes the constant as its value string, e.g. REQUIRED is written as "Required".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    public Resolve getResolve() {
        return resolve;
    }
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
        String value;
        Resolve(String value) {
            this.value = value;
        }
        /**
         * Returns the stored string, e.g. ALWAYS yields "Always", so reading and writing use the
         * same text.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
