/*
 * Holds the observed state of an IoT Hub shared access policy: its id, hub and resource group
 * names, and four permission flags. Jackson binds each JSON key to the matching private field
 * through the getters and setters and writes keys in the listed order. It leaves out any field
 * that is null and ignores explicit JSON nulls, so an earlier value stays. Nothing here computes
 * or checks a value; each accessor only stores or returns its field.
 */
package io.upbound.azure.devices.v1beta1.iothubsharedaccesspolicystatus;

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
 * Selects Jackson's standard bean deserializer for this class instead of one inherited from a
 * supertype.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deviceConnect",
    "id",
    "iothubName",
    "registryRead",
    "registryWrite",
    "resourceGroupName",
    "serviceConnect"
})
public class AtProvider implements KubernetesResource
{

    @JsonProperty("deviceConnect")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Adds DeviceConnect permission to this Shared Access Account. It allows sending and receiving on the device-side endpoints.")
    private Boolean deviceConnect;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the IoTHub Shared Access Policy.")
    private String id;
    @JsonProperty("iothubName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the IoTHub to which this Shared Access Policy belongs. Changing this forces a new resource to be created.")
    private String iothubName;
    @JsonProperty("registryRead")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Adds RegistryRead permission to this Shared Access Account. It allows read access to the identity registry.")
    private Boolean registryRead;
    @JsonProperty("registryWrite")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Adds RegistryWrite permission to this Shared Access Account. It allows write access to the identity registry.")
    private Boolean registryWrite;
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group under which the IotHub Shared Access Policy resource has to be created. Changing this forces a new resource to be created.")
    private String resourceGroupName;
    @JsonProperty("serviceConnect")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Adds ServiceConnect permission to this Shared Access Account. It allows sending and receiving on the cloud-side endpoints.")
    private Boolean serviceConnect;

    // Returns null, not false, when the flag was never reported, so a caller that unboxes the
    // result to boolean gets a NullPointerException.
    public Boolean getDeviceConnect()
    {
        return deviceConnect;
    }

    // Passing null from Java clears the flag, because Nulls.SKIP only applies while Jackson is
    // reading JSON.
    public void setDeviceConnect(Boolean deviceConnect)
    {
        this.deviceConnect = deviceConnect;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getIothubName()
    {
        return iothubName;
    }

    public void setIothubName(String iothubName)
    {
        this.iothubName = iothubName;
    }

    public Boolean getRegistryRead()
    {
        return registryRead;
    }

    public void setRegistryRead(Boolean registryRead)
    {
        this.registryRead = registryRead;
    }

    public Boolean getRegistryWrite()
    {
        return registryWrite;
    }

    public void setRegistryWrite(Boolean registryWrite)
    {
        this.registryWrite = registryWrite;
    }

    // Returns the resource group name exactly as read from the resourceGroupName key, or null when
    // the input did not carry it.
    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public Boolean getServiceConnect()
    {
        return serviceConnect;
    }

    // Setting a flag to false keeps the key in the output, because only null values are dropped.
    public void setServiceConnect(Boolean serviceConnect)
    {
        this.serviceConnect = serviceConnect;
    }

}
