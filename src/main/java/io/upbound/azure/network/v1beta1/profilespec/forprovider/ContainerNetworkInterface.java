/*
 * Holds a container network interface as a plain JSON-mapped bean: a name plus a list of IP
 * configuration entries, each of which is its own bean in the nested package. Jackson reads and
 * writes the fields by their JSON names and leaves null fields out of its output. On input it
 * skips explicit JSON nulls, so a field keeps its prior value when the document carries null.
 */
package io.upbound.azure.network.v1beta1.profilespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.profilespec.forprovider.containernetworkinterface.IpConfiguration;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "ipConfiguration",
  "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ContainerNetworkInterface implements KubernetesResource
{
    
    // The setter stores the list it is given, with no copy, and a null list is left out of
    // serialized output.
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("One or more ip_configuration blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfiguration> ipConfiguration;
    
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    
    public List<IpConfiguration> getIpConfiguration() {
        return ipConfiguration;
    }
    
    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
}
