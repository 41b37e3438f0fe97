package io.upbound.azure.orbital.v1beta1.contactprofilespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.orbital.v1beta1.contactprofilespec.initprovider.links.Channels;

import java.util.List;

/**
 * Null fields are omitted when serialized. Nulls.SKIP on each property just leaves the field null
 * on a JSON null, since none has an initializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "channels",
    "direction",
    "name",
    "polarization"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Links implements KubernetesResource
{
    
    // The list is stored and returned by reference, not copied, so later changes to it by the
    // caller show up here.
    @JsonProperty("channels")
    @JsonPropertyDescription("A list of contact profile link channels. A channels block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Channels> channels;
    // This is a free string: values other than Uplink or Downlink are not rejected by this class.
    @JsonProperty("direction")
    @JsonPropertyDescription("Direction of the link. Possible values are Uplink and Downlink.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // This is also a plain string, and the listed polarization values are not checked here.
    @JsonProperty("polarization")
    @JsonPropertyDescription("Polarization of the link. Possible values are LHCP, RHCP, linearVertical and linearHorizontal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String polarization;
    
    /**
     * A list of contact profile link channels. A channels block as defined below.
     * 
     */
    public List<Channels> getChannels() {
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
        return polarization;
    }
    
    /**
     * Polarization of the link. Possible values are LHCP, RHCP, linearVertical and linearHorizontal.
     * 
     */
    public void setPolarization(String polarization) {
        this.polarization = polarization;
    }

}
