package io.upbound.azure.orbital.v1beta1.spacecraftspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Setter;

/**
 * One radio link of the spacecraft. Null fields are left out when written, and an explicit JSON
 * null is skipped, so it never clears a value already set. The None deserializer makes Jackson
 * bind these fields directly instead of using a deserializer declared on a supertype. Lombok
 * generates the setters; the getters are written by hand.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bandwidthMhz",
    "centerFrequencyMhz",
    "direction",
    "name",
    "polarization"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
public class Links implements KubernetesResource
{

    /**
     * Bandwidth in Mhz.
     * 
     */
    @JsonProperty("bandwidthMhz")
    @JsonPropertyDescription("Bandwidth in Mhz.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bandwidthMhz;
    /**
     * Center frequency in Mhz.
     * 
     */
    @JsonProperty("centerFrequencyMhz")
    @JsonPropertyDescription("Center frequency in Mhz.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double centerFrequencyMhz;
    /**
     * Direction if the communication. Possible values are Uplink and Downlink.
     * 
     */
    @JsonProperty("direction")
    @JsonPropertyDescription("Direction if the communication. Possible values are Uplink and Downlink.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    /**
     * Name of the link.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Polarization. Possible values are RHCP, LHCP, linearVertical and linearHorizontal.
     * 
     */
    @JsonProperty("polarization")
    @JsonPropertyDescription("Polarization. Possible values are RHCP, LHCP, linearVertical and linearHorizontal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String polarization;


    /**
     * Bandwidth in Mhz.
     * 
     */
    public Double getBandwidthMhz() {
        // Boxed value that is null when the key was absent. Unboxing it into a double without a
        // check throws.
        return bandwidthMhz;
    }

    /**
     * Center frequency in Mhz.
     * 
     */
    public Double getCenterFrequencyMhz() {
        return centerFrequencyMhz;
    }

    /**
     * Direction if the communication. Possible values are Uplink and Downlink.
     * 
     */
    public String getDirection() {
        // Plain string, so values other than Uplink and Downlink are accepted on read without any
        // check.
        return direction;
    }

    /**
     * Name of the link.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Polarization. Possible values are RHCP, LHCP, linearVertical and linearHorizontal.
     * 
     */
    public String getPolarization() {
        // Not an enum, so a misspelt polarization passes through unchanged.
        return polarization;
    }

}
