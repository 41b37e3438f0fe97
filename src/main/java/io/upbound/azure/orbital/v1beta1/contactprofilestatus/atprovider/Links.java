package io.upbound.azure.orbital.v1beta1.contactprofilestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.orbital.v1beta1.contactprofilestatus.atprovider.links.Channels;

import java.util.List;

/**
 * Null fields are omitted on output, explicit nulls in input are skipped, and keys are written in
 * the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "channels",
    "direction",
    "name",
    "polarization"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Links implements KubernetesResource
{

    /**
     * A list of contact profile link channels. A channels block as defined below.
     * 
     */
    @JsonProperty("channels")
    @JsonPropertyDescription("A list of contact profile link channels. A channels block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Channels> channels;
    /**
     * Direction of the link. Possible values are Uplink and Downlink.
     * 
     */
    @JsonProperty("direction")
    @JsonPropertyDescription("Direction of the link. Possible values are Uplink and Downlink.")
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
     * Polarization of the link. Possible values are LHCP, RHCP, linearVertical and linearHorizontal.
     * 
     */
    @JsonProperty("polarization")
    @JsonPropertyDescription("Polarization of the link. Possible values are LHCP, RHCP, linearVertical and linearHorizontal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String polarization;

    /**
     * A list of contact profile link channels. A channels block as defined below.
     * 
     */
    public List<Channels> getChannels() {
        // Returns the stored list itself. It is null when no channels were given, which is
        // distinct from an empty list.
        return channels;
    }

    /**
     * A list of contact profile link channels. A channels block as defined below.
     * 
     */
    public void setChannels(List<Channels> channels) {
        this.channels = channels;
    }

    /**
     * Direction of the link. Possible values are Uplink and Downlink.
     * 
     */
    public String getDirection() {
        // Any text is accepted; nothing here restricts it to Uplink or Downlink.
        return direction;
    }

    /**
     * Direction of the link. Possible values are Uplink and Downlink.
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
     * Polarization of the link. Possible values are LHCP, RHCP, linearVertical and linearHorizontal.
     * 
     */
    public String getPolarization() {
        // Any text is accepted; neither casing nor the listed values LHCP, RHCP, linearVertical
        // and linearHorizontal are checked here.
        return polarization;
    }

    /**
     * Polarization of the link. Possible values are LHCP, RHCP, linearVertical and linearHorizontal.
     * 
     */
    public void setPolarization(String polarization) {
        // Passing null clears the value, and the key is then omitted on output.
        this.polarization = polarization;
    }

}
