package io.upbound.azure.network.v1beta1.profilestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.profilestatus.atprovider.containernetworkinterface.IpConfiguration;

import java.util.List;

/**
 * One entry of the status containerNetworkInterface list, nesting its own ipConfiguration list.
 * Unset fields are omitted on output, and JSON nulls do not overwrite fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipConfiguration",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ContainerNetworkInterface implements KubernetesResource
{

    /**
     * <p>One or more <code>ip_configuration</code> blocks as documented below.</p>
     * 
     * 
     */
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("One or more ip_configuration blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfiguration> ipConfiguration;
    /**
     * <p>Specifies the name of the IP Configuration.</p>
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * <p>One or more <code>ip_configuration</code> blocks as documented below.</p>
     * 
     * 
     */
    @JsonProperty("ipConfiguration")
    public List<IpConfiguration> getIpConfiguration() {
        // Null when the key was absent. An empty list read from JSON stays an empty list and is
        // written back as [].
        return ipConfiguration;
    }

    /**
     * <p>One or more <code>ip_configuration</code> blocks as documented below.</p>
     * 
     * 
     */
    @JsonProperty("ipConfiguration")
    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        // Stores the reference as given, so later changes to that list show up here.
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * <p>Specifies the name of the IP Configuration.</p>
     * 
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * <p>Specifies the name of the IP Configuration.</p>
     * 
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
