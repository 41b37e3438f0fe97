package io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.privatelinkconfiguration;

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
 * Fields left null are dropped when this object is serialized, and properties are written in the
 * listed order whatever the field order is. JsonDeserializer.None makes Jackson use its standard
 * bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "primary", "privateIpAddress", "privateIpAllocationMethod", "subnetId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null is ignored rather than assigned, so the field keeps
    // its current value. On a freshly built instance that value is null.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the script action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // This is a boxed Boolean, so null means absent and is left out of the output. That is
    // distinct from an explicit false, which is written.
    @JsonProperty("primary")
    @JsonPropertyDescription("Indicates whether this IP configuration is primary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;

    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The private IP address of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;

    // This is held as a plain string. Nothing in this class checks it against the allowed value.
    @JsonProperty("privateIpAllocationMethod")
    @JsonPropertyDescription("The private IP allocation method. The only possible value now is Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAllocationMethod;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    /**
     * The name of the script action.
     *  *
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * The name of the script action.
     *  *
     * 
     */
    public void setName(String name)
    {
        // Nulls.SKIP only affects JSON input. Calling this setter with null does clear the field,
        // and the property then disappears from serialized output.
        this.name = name;
    }

    /**
     * Indicates whether this IP configuration is primary.
     *  *
     * 
     */
    public Boolean getPrimary()
    {
        // This may return null when the value was never set. Unboxing that into a boolean throws
        // NullPointerException.
        return primary;
    }

    /**
     * Indicates whether this IP configuration is primary.
     *  *
     * 
     */
    public void setPrimary(Boolean primary)
    {
        this.primary = primary;
    }

    /**
     * The private IP address of the IP configuration.
     *  *
     * 
     */
    public String getPrivateIpAddress()
    {
        return privateIpAddress;
    }

    /**
     * The private IP address of the IP configuration.
     *  *
     * 
     */
    public void setPrivateIpAddress(String privateIpAddress)
    {
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * The private IP allocation method. The only possible value now is Dynamic.
     *  *
     * 
     */
    public String getPrivateIpAllocationMethod()
    {
        return privateIpAllocationMethod;
    }

    /**
     * The private IP allocation method. The only possible value now is Dynamic.
     *  *
     * 
     */
    public void setPrivateIpAllocationMethod(String privateIpAllocationMethod)
    {
        this.privateIpAllocationMethod = privateIpAllocationMethod;
    }

    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     *  *
     * 
     */
    public String getSubnetId()
    {
        return subnetId;
    }

    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     *  *
     * 
     */
    public void setSubnetId(String subnetId)
    {
        this.subnetId = subnetId;
    }

}
