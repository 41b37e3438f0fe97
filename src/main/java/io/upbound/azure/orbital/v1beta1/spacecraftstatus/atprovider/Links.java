package io.upbound.azure.orbital.v1beta1.spacecraftstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One element of the links list. Every field is optional and is omitted from output when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "bandwidthMhz",
    "centerFrequencyMhz",
    "direction",
    "name",
    "polarization"
})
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
        // A boxed Double that is null when absent. Unboxing it to double without a check throws
        // NullPointerException.
        return bandwidthMhz;
    }

    /**
     * Bandwidth in Mhz.
     * 
     */
    public void setBandwidthMhz(Double bandwidthMhz) {
        this.bandwidthMhz = bandwidthMhz;
    }

    /**
     * Center frequency in Mhz.
     * 
     */
    public Double getCenterFrequencyMhz() {
        // Same null rule as bandwidthMhz.
        return centerFrequencyMhz;
    }

    /**
     * Center frequency in Mhz.
     * 
     */
    public void setCenterFrequencyMhz(Double centerFrequencyMhz) {
        this.centerFrequencyMhz = centerFrequencyMhz;
    }

    /**
     * Direction if the communication. Possible values are Uplink and Downlink.
     * 
     */
    public String getDirection() {
        // A plain String, so any value is accepted here, not only Uplink or Downlink.
        return direction;
    }

    /**
     * Direction if the communication. Possible values are Uplink and Downlink.
     * 
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * Name of the link.
     * 
     */
    public String getName() {
        // Null when the input has no name.
        return name;
    }

    /**
     * Name of the link.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Polarization. Possible values are RHCP, LHCP, linearVertical and linearHorizontal.
     * 
     */
    public String getPolarization() {
        // A plain String, so values outside the four listed ones pass through unchecked.
        return polarization;
    }

    /**
     * Polarization. Possible values are RHCP, LHCP, linearVertical and linearHorizontal.
     * 
     */
    public void setPolarization(String polarization) {
        this.polarization = polarization;
    }

}
