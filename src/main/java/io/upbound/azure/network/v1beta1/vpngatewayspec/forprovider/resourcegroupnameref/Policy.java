package io.upbound.azure.network.v1beta1.vpngatewayspec.forprovider.resourcegroupnameref;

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
 * Null fields are omitted on output, keys follow the listed order, and the None deserializer
 * selects Jackson's standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class Policy implements KubernetesResource
{

    // The @JsonProperty names are read on input and getValue is written on output, so each pair of
    // strings must stay equal for values to round-trip.
    public enum Resolution 
    {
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
            return value;
        }
    }
    // Starts as REQUIRED: the escaped quotes make a JSON string literal for unmarshal. Nulls.SKIP
    // keeps that default when the input sends an explicit null.
    @JsonProperty("resolution")

    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // There is no Java default, so this stays null until set and is then left out of written JSON.
    @JsonProperty("resolve")

    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     * @return resolution
     */
    public Resolution getResolution() 
    {
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public void setResolution(Resolution resolution) 
    {
        // A null argument overrides the kept default; the field then stays null and is omitted on
        // output.
        this.resolution = resolution;
    }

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

        @JsonValue
        public String getValue() 
        {
            return value;
        }
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     * @return resolve
     */
    public Resolve getResolve() 
    {
        // Returns null when the input had no resolve key.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public void setResolve(Resolve resolve) 
    {
        this.resolve = resolve;
    }
}
