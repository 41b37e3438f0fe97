package io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.publishconnectiondetailsto.configref;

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
 * Policy specifies how the config reference is resolved.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource
{

    /**
     * Resolution specifies whether resolution of this reference is required.<br>
     * The default is 'Required', which means the reconcile will fail if the<br>
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default<br>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br>
     * the corresponding field is not present. Use 'Always' to resolve the<br>
     * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    // This is the wire form of resolution. Each constant's @JsonProperty gives the exact string
    // read from JSON, and getValue gives the string written, so both use "Required" or "Optional",
    // not the Java names. With default Jackson settings, any other string fails deserialization.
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

    /**
     * Resolution specifies whether resolution of this reference is required.<br>
     * The default is 'Required', which means the reconcile will fail if the<br>
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public Policy.Resolution getResolution() {
        // Starts as REQUIRED, because the field initializer parses the JSON string "Required"
        // through the enum mapping. A missing key or a JSON null keeps that default, since
        // Nulls.SKIP skips null.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.<br>
     * The default is 'Required', which means the reconcile will fail if the<br>
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public void setResolution(Policy.Resolution resolution) {
        // Passing null here does remove the default. The field is then left out of the written
        // JSON.
        this.resolution = resolution;
    }

    // Uses the same mapping scheme as Resolution, with the strings "Always" and "IfNotPresent".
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

    /**
     * Resolve specifies when this reference should be resolved. The default<br>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br>
     * the corresponding field is not present. Use 'Always' to resolve the<br>
     * reference on every reconcile.
     * 
     */
    public Policy.Resolve getResolve() {
        // Unlike resolution, this field has no initializer. It stays null unless the JSON or
        // setResolve supplies a value, and null is not written out. The IfNotPresent default in
        // the description is not applied in this class.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default<br>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br>
     * the corresponding field is not present. Use 'Always' to resolve the<br>
     * reference on every reconcile.
     * 
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
