package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.privatelinkconfiguration.IpConfiguration;

import java.util.List;

/**
 * Private link configuration. It uses the default bean deserializer, writes properties in the
 * listed order, and omits null fields.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "ipConfiguration",
    "name"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrivateLinkConfiguration implements KubernetesResource
{

    /**
     * One or more ip_configuration blocks as defined below.
     * 
     */
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("One or more ip_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfiguration> ipConfiguration;
    /**
     * The name of the private link configuration.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the private link configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * One or more ip_configuration blocks as defined below.
     * 
     */
    @JsonProperty("ipConfiguration")
    public List<IpConfiguration> getIpConfiguration() {
        // Returns the live list of IP configuration entries.
        return ipConfiguration;
    }

    /**
     * One or more ip_configuration blocks as defined below.
     * 
     */
    @JsonProperty("ipConfiguration")
    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        // Stored by reference. The description asks for one or more entries, but an empty list is
        // accepted and written as [].
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * The name of the private link configuration.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The name of the private link configuration.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
