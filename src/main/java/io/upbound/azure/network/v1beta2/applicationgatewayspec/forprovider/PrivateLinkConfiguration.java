package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * A private_link_configuration block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipConfiguration",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateLinkConfiguration implements KubernetesResource
{

    /**
     * One or more ip_configuration blocks as defined below.
     * 
     */
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("One or more ip_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.privatelinkconfiguration.IpConfiguration> ipConfiguration;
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
    public List<io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.privatelinkconfiguration.IpConfiguration> getIpConfiguration() {
        // Returns the live list, not a copy; null when unset and [] when set empty.
        return ipConfiguration;
    }

    /**
     * One or more ip_configuration blocks as defined below.
     * 
     */
    @JsonProperty("ipConfiguration")
    public void setIpConfiguration(List<io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.privatelinkconfiguration.IpConfiguration> ipConfiguration) {
        // Keeps the caller's list by reference. A JSON null is skipped, so only this setter can
        // clear the list.
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * The name of the private link configuration.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Returns null when no name was supplied.
        return name;
    }

    /**
     * The name of the private link configuration.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Stores null as given, and NON_NULL then leaves the name out of output.
        this.name = name;
    }

}
