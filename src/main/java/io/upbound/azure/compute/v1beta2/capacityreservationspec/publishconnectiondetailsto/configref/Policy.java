package io.upbound.azure.compute.v1beta2.capacityreservationspec.publishconnectiondetailsto.configref;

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
 * Fields that are null are left out when written. JsonDeserializer.None makes Jackson use its
 * standard bean deserialization for this class instead of any deserializer named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // Resolution specifies whether resolution of this reference is required.
    // The default is 'Required', which means the reconcile will fail if the
    // reference cannot be resolved. 'Optional' means this reference will be
    // a no-op if it cannot be resolved.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required."
    + "\nThe default is 'Required', which means the reconcile will fail if the"
    + "\nreference cannot be resolved. 'Optional' means this reference will be"
    + "\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    
    // Values are read and written by their @JsonProperty names, "Required" and "Optional", not by
    // the constant names.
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

    // The field starts as REQUIRED and a JSON null is skipped, so this returns null only after
    // setResolution(null).
    public Resolution getResolution() {
        return resolution;
    }

    // Passing null drops the REQUIRED default, and the key is then omitted on output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Resolve specifies when this reference should be resolved. The default
    // is 'IfNotPresent', which will attempt to resolve the reference only when
    // the corresponding field is not present. Use 'Always' to resolve the
    // reference on every reconcile.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default"
    + "\nis 'IfNotPresent', which will attempt to resolve the reference only when"
    + "\nthe corresponding field is not present. Use 'Always' to resolve the"
    + "\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    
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

    // There is no initializer, so this is null when the key is absent. The key is then omitted on
    // output rather than written as IfNotPresent.
    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
