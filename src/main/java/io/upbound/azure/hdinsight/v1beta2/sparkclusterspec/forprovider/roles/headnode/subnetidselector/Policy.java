package io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.roles.headnode.subnetidselector;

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
 * Selection policy for the head node subnet reference. Null fields are left out of the written
 * JSON, and reading uses Jackson's plain bean handling rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Starts as REQUIRED, parsed from the JSON string "Required". Because nulls are skipped, an
    // explicit null in the input keeps that default.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // This field has no default, so it is omitted from output until something sets it.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution()
    {
        return resolution;
    }

    // Passing null drops the field from output, and reading that output back yields REQUIRED
    // again.
    public void setResolution(Resolution resolution)
    {
        this.resolution = resolution;
    }

    public Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(Resolve resolve)
    {
        this.resolve = resolve;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.   The default is 'Required', which means the reconcile will fail if the   reference cannot be resolved. 'Optional' means this reference will be   a no-op if it cannot be resolved.
     * 
     */
    public enum Resolution
    {

        /**
         * Input strings must match these spellings exactly.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    /**
     * Resolve specifies when this reference should be resolved. The default   is 'IfNotPresent', which will attempt to resolve the reference only when   the corresponding field is not present. Use 'Always' to resolve the   reference on every reconcile.
     * 
     */
    public enum Resolve
    {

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
         * Writes the wire string, such as "IfNotPresent", rather than the constant name.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

}
