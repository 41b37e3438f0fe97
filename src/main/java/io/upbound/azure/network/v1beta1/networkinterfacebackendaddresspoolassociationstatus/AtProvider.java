package io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationstatus;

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
 * Default bean deserialization is forced, so no custom deserializer registered for this type
 * applies. With NON_NULL, unset fields are dropped from the output instead of being written as
 * null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendAddressPoolId",
    "id",
    "ipConfigurationName",
    "networkInterfaceId"
})
public class AtProvider implements KubernetesResource
{

    // A JSON null is skipped rather than assigned, so the field keeps whatever it held before. The
    // setters below still accept null directly.
    @JsonProperty("backendAddressPoolId")
    @JsonPropertyDescription("The ID of the Load Balancer Backend Address Pool which this Network Interface should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendAddressPoolId;
    // This is the only field with no description annotation, and its getter and setter carry no
    // Javadoc either.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("ipConfigurationName")
    @JsonPropertyDescription("The Name of the IP Configuration within the Network Interface which should be connected to the Backend Address Pool. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipConfigurationName;
    @JsonProperty("networkInterfaceId")
    @JsonPropertyDescription("The ID of the Network Interface. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkInterfaceId;

    /**
     * The ID of the Load Balancer Backend Address Pool which this Network Interface should be connected to. Changing this forces a new resource to be created.
     */
    public String getBackendAddressPoolId()
    {
        return backendAddressPoolId;
    }

    /**
     * The ID of the Load Balancer Backend Address Pool which this Network Interface should be connected to. Changing this forces a new resource to be created.
     */
    public void setBackendAddressPoolId(String backendAddressPoolId)
    {
        this.backendAddressPoolId = backendAddressPoolId;
    }

    // Returns null until a value has been deserialized or set, since no default is assigned.
    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * The Name of the IP Configuration within the Network Interface which should be connected to the Backend Address Pool. Changing this forces a new resource to be created.
     */
    public String getIpConfigurationName()
    {
        return ipConfigurationName;
    }

    /**
     * The Name of the IP Configuration within the Network Interface which should be connected to the Backend Address Pool. Changing this forces a new resource to be created.
     */
    public void setIpConfigurationName(String ipConfigurationName)
    {
        this.ipConfigurationName = ipConfigurationName;
    }

    /**
     * The ID of the Network Interface. Changing this forces a new resource to be created.
     */
    public String getNetworkInterfaceId()
    {
        return networkInterfaceId;
    }

    /**
     * The ID of the Network Interface. Changing this forces a new resource to be created.
     */
    public void setNetworkInterfaceId(String networkInterfaceId)
    {
        this.networkInterfaceId = networkInterfaceId;
    }

}
