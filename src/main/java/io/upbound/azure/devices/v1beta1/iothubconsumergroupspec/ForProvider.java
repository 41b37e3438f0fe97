/*
 * Holds the provider-side parameters of an IoT Hub consumer group spec as a Jackson-mapped bean.
 * It carries the Event Hub-compatible endpoint name and the IoT hub and resource group names. Each
 * of those two names can also be given as a reference object or as a label selector object.
 * Jackson fills the private fields through the annotations, and the plain getters and setters read
 * and replace them. No method validates or links the fields, and output lists them in the declared
 * property order.
 */
package io.upbound.azure.devices.v1beta1.iothubconsumergroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubconsumergroupspec.forprovider.IothubNameRef;
import io.upbound.azure.devices.v1beta1.iothubconsumergroupspec.forprovider.IothubNameSelector;
import io.upbound.azure.devices.v1beta1.iothubconsumergroupspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta1.iothubconsumergroupspec.forprovider.ResourceGroupNameSelector;

/**
 * NON_NULL leaves every unset field out of the output, so a fresh instance serializes as an empty
 * object. JsonDeserializer.None makes Jackson use its standard bean deserializer for this type.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "eventhubEndpointName",
        "iothubName",
        "iothubNameRef",
        "iothubNameSelector",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Marked @Required, yet nothing in this class enforces it: absent input leaves the field null.
    // Nulls.SKIP means an explicit JSON null keeps whatever value the field already holds rather
    // than overwriting it.
    @JsonProperty("eventhubEndpointName")
    @Required
    @JsonPropertyDescription("The name of the Event Hub-compatible endpoint in the IoT hub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubEndpointName;

    // The direct name, the ref and the selector below are separate fields. The class imposes no
    // choice among them, so any combination, including none, can be set and serialized together.
    @JsonProperty("iothubName")
    @JsonPropertyDescription("The name of the IoT Hub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubName;

    // Per its description this only points at an IOTHub object from which iothubName is meant to
    // be populated. This class stores it without resolving it.
    @JsonProperty("iothubNameRef")
    @JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubNameRef iothubNameRef;

    @JsonProperty("iothubNameSelector")
    @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubNameSelector iothubNameSelector;

    // Same pattern as iothubName: a direct value alongside a ref and a selector. None of them is
    // required or checked against the others.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group that contains the IoT hub. Changing this forces a new resource to be created.")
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

    public String getEventhubEndpointName()
    {
        return eventhubEndpointName;
    }

    // Accepts null, which clears the value so NON_NULL omits the key on output; the same holds for
    // every setter here.
    public void setEventhubEndpointName(String eventhubEndpointName)
    {
        this.eventhubEndpointName = eventhubEndpointName;
    }

    public String getIothubName()
    {
        return iothubName;
    }

    public void setIothubName(String iothubName)
    {
        this.iothubName = iothubName;
    }

    public IothubNameRef getIothubNameRef()
    {
        return iothubNameRef;
    }

    public void setIothubNameRef(IothubNameRef iothubNameRef)
    {
        this.iothubNameRef = iothubNameRef;
    }

    public IothubNameSelector getIothubNameSelector()
    {
        return iothubNameSelector;
    }

    public void setIothubNameSelector(IothubNameSelector iothubNameSelector)
    {
        this.iothubNameSelector = iothubNameSelector;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
}
