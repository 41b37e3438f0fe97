package io.upbound.azure.datafactory.v1beta1.pipelinespec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are omitted when this object is written as JSON. The None deserializer makes
 * Jackson use plain bean binding rather than any custom deserializer found elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // The JSON spellings are exactly "Required" and "Optional". With default mapper settings, any
    // other string fails deserialization.
    public enum Resolution {

        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
        String value;

        Resolution(String value) { this.value = value; }

        /**
         * Serialization writes this string instead of the constant name. For example, REQUIRED is
         * written as "Required".
         */
        @JsonValue
        public String getValue() { return value; }
    }

    /**
    *  Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.pipelinespec.publishconnectiondetailsto.configref.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.azure.datafactory.v1beta1.pipelinespec.publishconnectiondetailsto.configref.Policy.Resolution.class);
    // Unlike resolution, resolve has no initializer. It stays null until set, and while null it is
    // left out of the output.
    public enum Resolve {

        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) { this.value = value; }

        @JsonValue
        public String getValue() { return value; }
    }

    /**
    *  Resolve specifies when this reference should be resolved. The default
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
    *  Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    * @return
    *     The resolution
    */
    public io.upbound.azure.datafactory.v1beta1.pipelinespec.publishconnectiondetailsto.configref.Policy.Resolution getResolution() {
        // A new instance returns REQUIRED here. Because of Nulls.SKIP, an explicit JSON null keeps
        // that default, but setResolution(null) clears it and the field is then omitted.
        return resolution;
    }

    /**
    *  Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    * @param resolution
    *     The resolution
    */
    public void setResolution(io.upbound.azure.datafactory.v1beta1.pipelinespec.publishconnectiondetailsto.configref.Policy.Resolution resolution) {
        // A null argument is stored as given. The null-skipping rule applies only during
        // deserialization, not to this setter.
        this.resolution = resolution;
    }

    /**
    *  Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    * @return
    *     The resolve
    */
    public io.upbound.azure.datafactory.v1beta1.pipelinespec.publishconnectiondetailsto.configref.Policy.Resolve getResolve() {
        // This returns null when the input had no "resolve" key. Callers must handle null as well
        // as ALWAYS and IFNOTPRESENT.
        return resolve;
    }

    /**
    *  Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    * @param resolve
    *     The resolve
    */
    public void setResolve(io.upbound.azure.datafactory.v1beta1.pipelinespec.publishconnectiondetailsto.configref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
