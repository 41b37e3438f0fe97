/*
 * Carries the settings for one shared access policy on a hub: four permission flags plus the hub
 * and resource group the policy belongs to. Each of those two names can be given directly, as a
 * reference, or as a selector. The class keeps all three side by side without choosing between
 * them or checking that any is set. Jackson reads and writes the fields through the getters and
 * setters, emitting them in the listed order and dropping nulls. InitProvider repeats only the
 * four flags.
 */
package io.upbound.azure.devices.v1beta1.iothubsharedaccesspolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubsharedaccesspolicyspec.forprovider.IothubNameRef;
import io.upbound.azure.devices.v1beta1.iothubsharedaccesspolicyspec.forprovider.IothubNameSelector;
import io.upbound.azure.devices.v1beta1.iothubsharedaccesspolicyspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta1.iothubsharedaccesspolicyspec.forprovider.ResourceGroupNameSelector;

/**
 * The standard bean deserializer is forced here. NON_NULL keeps unset Ref and Selector objects out
 * of the output entirely, so a consumer sees only the ways of naming a hub or group that were
 * actually filled in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deviceConnect","iothubName","iothubNameRef","iothubNameSelector","registryRead","registryWrite","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","serviceConnect"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Each of the four flags is a Boolean whose null means not specified. Null is skipped on
    // output and a JSON null is ignored on input, so false has to be sent explicitly to be
    // recorded.
    @JsonProperty("deviceConnect")
    @JsonPropertyDescription("Adds DeviceConnect permission to this Shared Access Account. It allows sending and receiving on the device-side endpoints.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deviceConnect;

    // Plain-name form of the hub. Nothing in this class clears or overrides it when iothubNameRef
    // or iothubNameSelector is also set, so all three can be present together.
    @JsonProperty("iothubName")
    @JsonPropertyDescription("The name of the IoTHub to which this Shared Access Policy belongs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubName;

    // Stored as given; this class never resolves it into iothubName or reads its contents.
    @JsonProperty("iothubNameRef")
    @JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubNameRef iothubNameRef;

    @JsonProperty("iothubNameSelector")
    @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubNameSelector iothubNameSelector;

    @JsonProperty("registryRead")
    @JsonPropertyDescription("Adds RegistryRead permission to this Shared Access Account. It allows read access to the identity registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registryRead;

    @JsonProperty("registryWrite")
    @JsonPropertyDescription("Adds RegistryWrite permission to this Shared Access Account. It allows write access to the identity registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registryWrite;

    // Same three-way pattern as the hub name: a literal name here, or the reference or selector
    // below, with no precedence enforced in this class.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the IotHub Shared Access Policy resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("serviceConnect")
    @JsonPropertyDescription("Adds ServiceConnect permission to this Shared Access Account. It allows sending and receiving on the cloud-side endpoints.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serviceConnect;

    public Boolean getDeviceConnect() {
        return deviceConnect;
    }

    public void setDeviceConnect(Boolean deviceConnect) {
        this.deviceConnect = deviceConnect;
    }

    public String getIothubName() {
        return iothubName;
    }

    public void setIothubName(String iothubName) {
        this.iothubName = iothubName;
    }

    // Getters return the held object itself, so changing the returned Ref or Selector changes this
    // instance too.
    public IothubNameRef getIothubNameRef() {
        return iothubNameRef;
    }

    public void setIothubNameRef(IothubNameRef iothubNameRef) {
        this.iothubNameRef = iothubNameRef;
    }

    public IothubNameSelector getIothubNameSelector() {
        return iothubNameSelector;
    }

    public void setIothubNameSelector(IothubNameSelector iothubNameSelector) {
        this.iothubNameSelector = iothubNameSelector;
    }

    public Boolean getRegistryRead() {
        return registryRead;
    }

    public void setRegistryRead(Boolean registryRead) {
        this.registryRead = registryRead;
    }

    public Boolean getRegistryWrite() {
        return registryWrite;
    }

    public void setRegistryWrite(Boolean registryWrite) {
        this.registryWrite = registryWrite;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Last in the property order, so when set it is the final key written.
    public Boolean getServiceConnect() {
        return serviceConnect;
    }

    public void setServiceConnect(Boolean serviceConnect) {
        this.serviceConnect = serviceConnect;
    }
}
