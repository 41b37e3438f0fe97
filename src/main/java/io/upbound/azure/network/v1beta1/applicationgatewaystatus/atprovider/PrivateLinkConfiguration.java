package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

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
 * Private link configuration entry. Null fields are skipped on read and omitted on write, and keys
 * are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "id",
    "ipConfiguration",
    "name"
})
public class PrivateLinkConfiguration implements KubernetesResource
{
    /**
     * The ID of the private link configuration.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the private link configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * One or more ip_configuration blocks as defined below.
     * 
     */
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("One or more ip_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.privatelinkconfiguration.IpConfiguration> ipConfiguration;
    /**
     * The name of the private link configuration.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the private link configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The ID of the private link configuration.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the private link configuration.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * One or more ip_configuration blocks as defined below.
     * 
     */
    public List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.privatelinkconfiguration.IpConfiguration> getIpConfiguration() {
        // Returns the stored list itself, or null if absent. The description says one or more
        // entries, but an empty list is not rejected here.
        return ipConfiguration;
    }

    /**
     * One or more ip_configuration blocks as defined below.
     * 
     */
    public void setIpConfiguration(List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.privatelinkconfiguration.IpConfiguration> ipConfiguration) {
        // Keeps the caller's reference without copying. Null removes ipConfiguration from the
        // output.
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * The name of the private link configuration.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the private link configuration.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
