package io.upbound.azure.devices.v1beta1.iothubenrichmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubenrichmentspec.forprovider.EndpointNamesRefs;
import io.upbound.azure.devices.v1beta1.iothubenrichmentspec.forprovider.EndpointNamesSelector;
import io.upbound.azure.devices.v1beta1.iothubenrichmentspec.forprovider.IothubNameRef;
import io.upbound.azure.devices.v1beta1.iothubenrichmentspec.forprovider.IothubNameSelector;
import io.upbound.azure.devices.v1beta1.iothubenrichmentspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta1.iothubenrichmentspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Desired settings of an IoT hub enrichment. Each name field has a Ref and a Selector sibling
 * which, per the descriptions, are other ways to populate it. This class keeps all three
 * independently and does not choose between them. Nulls are omitted on write and JSON nulls are
 * skipped on read, so a field cannot be cleared through a null in the input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endpointNames",
    "endpointNamesRefs",
    "endpointNamesSelector",
    "iothubName",
    "iothubNameRef",
    "iothubNameSelector",
    "key",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * The list of endpoints which will be enriched.
     * 
     */
    @JsonProperty("endpointNames")
    @JsonPropertyDescription("The list of endpoints which will be enriched.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> endpointNames;

    /**
     * References to IOTHubEndpointStorageContainer in devices to populate endpointNames.
     * 
     */
    @JsonProperty("endpointNamesRefs")
    @JsonPropertyDescription("References to IOTHubEndpointStorageContainer in devices to populate endpointNames.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EndpointNamesRefs> endpointNamesRefs;

    /**
     * Selector for a list of IOTHubEndpointStorageContainer in devices to populate endpointNames.
     * 
     */
    @JsonProperty("endpointNamesSelector")
    @JsonPropertyDescription("Selector for a list of IOTHubEndpointStorageContainer in devices to populate endpointNames.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EndpointNamesSelector endpointNamesSelector;

    /**
     * The IoTHub name of the enrichment. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("iothubName")
    @JsonPropertyDescription("The IoTHub name of the enrichment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubName;

    /**
     * Reference to a IOTHub in devices to populate iothubName.
     * 
     */
    @JsonProperty("iothubNameRef")
    @JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubNameRef iothubNameRef;

    /**
     * Selector for a IOTHub in devices to populate iothubName.
     * 
     */
    @JsonProperty("iothubNameSelector")
    @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubNameSelector iothubNameSelector;

    /**
     * The key of the enrichment. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("The key of the enrichment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    /**
     * The name of the resource group under which the IoTHub resource is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the IoTHub resource is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * The value of the enrichment. Value can be any static string, the name of the IoT hub sending the message (use $iothubname) or information from the device twin (ex: $twin.tags.latitude)
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the enrichment. Value can be any static string, the name of the IoT hub sending the message (use $iothubname) or information from the device twin (ex: $twin.tags.latitude)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The list of endpoints which will be enriched.
     * 
     */
    public List<String> getEndpointNames() {
        // Returns the stored list instance itself, so changes made by the caller alter this
        // object. Returns null when never set, not an empty list.
        return endpointNames;
    }

    /**
     * The list of endpoints which will be enriched.
     * 
     */
    public void setEndpointNames(List<String> endpointNames) {
        // Keeps the caller's list reference without copying. An empty list is kept and written as
        // [], while null is left out.
        this.endpointNames = endpointNames;
    }

    /**
     * References to IOTHubEndpointStorageContainer in devices to populate endpointNames.
     * 
     */
    public List<EndpointNamesRefs> getEndpointNamesRefs() {
        // The same sharing rule as endpointNames applies: the stored list itself is returned.
        return endpointNamesRefs;
    }

    /**
     * References to IOTHubEndpointStorageContainer in devices to populate endpointNames.
     * 
     */
    public void setEndpointNamesRefs(List<EndpointNamesRefs> endpointNamesRefs) {
        // Not checked against endpointNames or endpointNamesSelector; all of them may be set at
        // once.
        this.endpointNamesRefs = endpointNamesRefs;
    }

    /**
     * Selector for a list of IOTHubEndpointStorageContainer in devices to populate endpointNames.
     * 
     */
    public EndpointNamesSelector getEndpointNamesSelector() {
        return endpointNamesSelector;
    }

    /**
     * Selector for a list of IOTHubEndpointStorageContainer in devices to populate endpointNames.
     * 
     */
    public void setEndpointNamesSelector(EndpointNamesSelector endpointNamesSelector) {
        this.endpointNamesSelector = endpointNamesSelector;
    }

    /**
     * The IoTHub name of the enrichment. Changing this forces a new resource to be created.
     * 
     */
    public String getIothubName() {
        // Per the description, a change forces a new resource, so this value cannot be edited in
        // place on an existing enrichment.
        return iothubName;
    }

    /**
     * The IoTHub name of the enrichment. Changing this forces a new resource to be created.
     * 
     */
    public void setIothubName(String iothubName) {
        // Any string is accepted, including an empty one; null leaves it out of the output.
        this.iothubName = iothubName;
    }

    /**
     * Reference to a IOTHub in devices to populate iothubName.
     * 
     */
    public IothubNameRef getIothubNameRef() {
        return iothubNameRef;
    }

    /**
     * Reference to a IOTHub in devices to populate iothubName.
     * 
     */
    public void setIothubNameRef(IothubNameRef iothubNameRef) {
        this.iothubNameRef = iothubNameRef;
    }

    /**
     * Selector for a IOTHub in devices to populate iothubName.
     * 
     */
    public IothubNameSelector getIothubNameSelector() {
        return iothubNameSelector;
    }

    /**
     * Selector for a IOTHub in devices to populate iothubName.
     * 
     */
    public void setIothubNameSelector(IothubNameSelector iothubNameSelector) {
        this.iothubNameSelector = iothubNameSelector;
    }

    /**
     * The key of the enrichment. Changing this forces a new resource to be created.
     * 
     */
    public String getKey() {
        // Per the description, changing the key forces a new resource. No format or uniqueness
        // check runs here.
        return key;
    }

    /**
     * The key of the enrichment. Changing this forces a new resource to be created.
     * 
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * The name of the resource group under which the IoTHub resource is created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Per the description, a change forces a new resource, as with iothubName. The Ref and
        // Selector do not override this field inside this class.
        return resourceGroupName;
    }

    /**
     * The name of the resource group under which the IoTHub resource is created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Setting a reference does not clear resourceGroupName; both are written if both are set.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The value of the enrichment. Value can be any static string, the name of the IoT hub sending the message (use $iothubname) or information from the device twin (ex: $twin.tags.latitude)
     * 
     */
    public String getValue() {
        // The $iothubname and $twin.tags forms are stored as literal text; no substitution happens
        // here.
        return value;
    }

    /**
     * The value of the enrichment. Value can be any static string, the name of the IoT hub sending the message (use $iothubname) or information from the device twin (ex: $twin.tags.latitude)
     * 
     */
    public void setValue(String value) {
        // The value is not escaped or validated, and a leading $ is kept as typed.
        this.value = value;
    }

}
