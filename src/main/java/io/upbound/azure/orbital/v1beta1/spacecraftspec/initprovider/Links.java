package io.upbound.azure.orbital.v1beta1.spacecraftspec.initprovider;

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
 * Same five fields and JSON names as the forProvider Links, in a separate package. Null fields are
 * omitted on write, and an explicit null in the input leaves the current value untouched. Jackson
 * binds the fields directly, bypassing any supertype deserializer.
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
        // Null when the key was absent; unboxing without a check throws.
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
        // Plain string: Uplink and Downlink are the listed values, but nothing here enforces them.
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
        // Stored and returned as given. Values outside the listed four are not rejected.
        return polarization;
    }

}
