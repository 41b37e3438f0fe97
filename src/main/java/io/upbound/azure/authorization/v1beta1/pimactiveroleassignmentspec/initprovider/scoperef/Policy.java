package io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.initprovider.scoperef;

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
 * Null fields are omitted on output, and keys are written as resolution then resolve. Default bean
 * deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {


    // Each constant's @JsonProperty gives the name read on input, and getValue gives the name
    // written on output. The two must stay equal or a value will not round-trip. Renaming a Java
    // constant does not change the wire form.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED ("Required"),
        @JsonProperty("Optional")
        OPTIONAL ("Optional");
        String value;
    
        Resolution(String value) {
            this.value = value;
        }
        @JsonValue
            public String getValue() {
            return this.value;
        }
    }
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     * @return
     *     The resolution
     */
    public Resolution getResolution() {
        // Starts as REQUIRED on every new instance, parsed from the JSON literal "Required"
        // through the same enum mapping. A JSON null for this field is skipped, so the default
        // survives. Only setResolution(null) clears it, and the key is then omitted on output.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     * @param resolution
     *     The resolution
     */
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }



    // Follows the same wire-name rule as Resolution, so IFNOTPRESENT is written as "IfNotPresent".
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS ("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT ("IfNotPresent");
        String value;
    
        Resolve(String value) {
            this.value = value;
        }
        @JsonValue
            public String getValue() {
            return this.value;
        }
    }
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     * @return
     *     The resolve
     */
    public Resolve getResolve() {
        // Has no initializer, so this stays null unless it is set or present in the input. In that
        // case the key is left out of the serialized form.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     * @param resolve
     *     The resolve
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
