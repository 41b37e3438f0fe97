package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Same deserializer and NON_NULL rules as the sibling metadata classes. An unset resolve is
 * omitted, but resolution always has a value unless it is cleared.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

    /**
     * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
     * 
     */
    public enum Resolution {

        /**
         * These names are the only strings that map to the constants. Other spellings or case,
         * such as "required", fail to deserialize under Jackson's default settings.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        /**
         * This field is neither private nor final. Assigning to it would change what getValue
         * writes for every use of the constant.
         */
        String value;

        Resolution(String value)
        {
            this.value = value;
        }

        /**
         * JsonValue makes the constant write as "Required" or "Optional" instead of its Java name.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    // The literal is run through the same enum mapping as incoming JSON, so every new Policy
    // starts as REQUIRED. With Nulls.SKIP, a JSON "resolution": null keeps that default. Under
    // NON_NULL, even an untouched Policy writes "resolution":"Required".
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
     * 
     */
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value)
        {
            this.value = value;
        }

        /**
         * Writes "Always" or "IfNotPresent", the same strings the JsonProperty names accept on
         * input.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    // This field has no Java default. It stays null and is left out of the output until set, so
    // the 'IfNotPresent' default in the description is not applied by this class.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    public Resolution getResolution()
    {
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    public void setResolution(Resolution resolution)
    {
        // A Java null here removes the REQUIRED default, and the field is then left out of the
        // output. A JSON null on input does not do this.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    public Resolve getResolve()
    {
        // May be null, and null is not the same as IFNOTPRESENT. Check for null before switching
        // on the result.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    public void setResolve(Resolve resolve)
    {
        this.resolve = resolve;
    }

}
