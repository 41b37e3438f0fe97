package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.forprovider.resourcegroupnameselector;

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
 * Null fields are left out of the written JSON, and keys are written resolution first, then
 * resolve. The plain bean deserializer is named so that no deserializer declared on a supertype is
 * used instead.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    /**
    * Resolution sets Resolution
    * <p>
    * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
    * 
    */
    @JsonProperty("resolution")
    @JsonPropertyDescription("""
    Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);


    // The resolution field starts as REQUIRED, made by parsing "\"Required\"" through this enum's
    // mapping. Because nulls are skipped on read, an explicit JSON null keeps REQUIRED, but
    // setResolution(null) clears it.
    public enum Resolution
    {

        /**
         * Reading matches these exact strings and is case-sensitive; with default Jackson settings
         * any other string, such as "required", fails deserialization.
         */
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

    /**
    * Resolution gets Resolution
    * <p>
    * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
    * 
    */
    public Resolution getResolution() {
        return resolution;
    }

    /**
    * Resolution sets Resolution
    * <p>
    * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
    * 
    */
    public void setResolution(Resolution resolution) {
        // Accepts null; the key then drops out of the serialized output instead of carrying
        // "Required".
        this.resolution = resolution;
    }
    // Unlike resolution, this field has no Java default. It stays null until set and null is left
    // out of the output, so this class never writes "IfNotPresent" on its own.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n" +
    "is 'IfNotPresent', which will attempt to resolve the reference only when\n" +
    "the corresponding field is not present. Use 'Always' to resolve the\n" +
    "reference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;


    public enum Resolve
    {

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

    /**
    * Resolve gets Resolve
    * <p>
    * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
    * 
    */
    public Resolve getResolve() {
        return resolve;
    }

    /**
    * Resolve sets Resolve
    * <p>
    * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
    * 
    */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }



}
