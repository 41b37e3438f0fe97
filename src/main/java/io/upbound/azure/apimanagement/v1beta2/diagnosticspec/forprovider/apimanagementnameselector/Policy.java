package io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.apimanagementnameselector;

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
 * Fields that are null are left out of the JSON. JsonDeserializer.None makes Jackson use its plain
 * bean deserializer here, not one registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    /**
     Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved. +optional +kubebuilder:default=Required +kubebuilder:validation:Enum=Required;Optional
    */
    public enum Resolution {@JsonProperty("Required") REQUIRED("Required"), @JsonProperty("Optional") OPTIONAL("Optional");

        String value;
        Resolution(String value) {
            this.value = value;
        }
        /**
         * Writes each constant as its text, so REQUIRED appears as "Required".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Starts as REQUIRED, parsed from the JSON text "Required". Because nulls are skipped, an
    // explicit null in input keeps this default. Only setResolution(null) clears it, and then the
    // field is not written.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Resolution resolution = Serialization.unmarshal("\"Required\"",  Resolution.class);

    /**
     Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile. +optional +kubebuilder:default=IfNotPresent +kubebuilder:validation:Enum=Always;IfNotPresent
    */
    public enum Resolve {@JsonProperty("Always") ALWAYS("Always"), @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent"); 

        String value;
        Resolve(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // With no initializer, this stays null unless input names a value. It is then not written, so
    // this class does not fill in the IfNotPresent default.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Resolve resolve;

    public Resolution getResolution() {
        return this.resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution=resolution;
    }

    public Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve=resolve;
    }
}
