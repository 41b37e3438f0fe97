/*
 * Maps one JSON object with the five keys name, primary, privateIpAddress,
 * privateIpAllocationMethod and subnetId to a Jackson bean whose private fields each have a getter
 * and setter. Every field is a nullable reference type, so an absent key, a JSON null and a
 * never-set field all read back as null. Null fields are left out when the object is written, so
 * only the keys that hold values appear in the output.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "name",
    "primary",
    "privateIpAddress",
    "privateIpAllocationMethod",
    "subnetId"
})
public class IpConfiguration implements KubernetesResource
{

    @JsonProperty(value = "name")
    @JsonPropertyDescription(value = "The name of the script action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // primary is a boxed Boolean, so null, meaning the key was not present, differs from false.
    // Callers must test for null before unboxing.
    @JsonProperty(value = "primary")
    @JsonPropertyDescription(value = "Indicates whether this IP configuration is primary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;

    @JsonProperty(value = "privateIpAddress")
    @JsonPropertyDescription(value = "The private IP address of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;

    // This is a free String, not an enum, so a value outside the set named in the description
    // still deserializes without error and is written back unchanged.
    @JsonProperty(value = "privateIpAllocationMethod")
    @JsonPropertyDescription(value = "The private IP allocation method. The only possible value now is Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAllocationMethod;

    @JsonProperty(value = "subnetId")
    @JsonPropertyDescription(value = "The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    public String getName() 
    {
        return this.name;
    }

    public void setName(String name) 
    {
        this.name = name;
    }

    public Boolean getPrimary() 
    {
        return this.primary;
    }

    public void setPrimary(Boolean primary) 
    {
        this.primary = primary;
    }

    public String getPrivateIpAddress() 
    {
        return this.privateIpAddress;
    }

    public void setPrivateIpAddress(String privateIpAddress) 
    {
        this.privateIpAddress = privateIpAddress;
    }

    public String getPrivateIpAllocationMethod() 
    {
        return this.privateIpAllocationMethod;
    }

    public void setPrivateIpAllocationMethod(String privateIpAllocationMethod) 
    {
        this.privateIpAllocationMethod = privateIpAllocationMethod;
    }

    public String getSubnetId() 
    {
        return this.subnetId;
    }

    public void setSubnetId(String subnetId) 
    {
        this.subnetId = subnetId;
    }

}
