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
import io.upbound.azure.devices.v1beta1.iothubenrichmentspec.initprovider.EndpointNamesRefs;
import io.upbound.azure.devices.v1beta1.iothubenrichmentspec.initprovider.EndpointNamesSelector;
import io.upbound.azure.devices.v1beta1.iothubenrichmentspec.initprovider.IothubNameRef;
import io.upbound.azure.devices.v1beta1.iothubenrichmentspec.initprovider.IothubNameSelector;
import io.upbound.azure.devices.v1beta1.iothubenrichmentspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta1.iothubenrichmentspec.initprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Has the same fields and annotations as ForProvider, but its Ref and Selector types come from the
 * initprovider package, so the two classes' instances are not interchangeable. Nulls are dropped
 * on output and JSON nulls are ignored on input, leaving existing values in place.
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
public class InitProvider implements KubernetesResource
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
        // The stored list itself is handed out, so edits through it change this object. Null means
        // unset, which is distinct from an empty list.
        return endpointNames;
    }

    /**
     * The list of endpoints which will be enriched.
     * 
     */
    public void setEndpointNames(List<String> endpointNames) {
        // No defensive copy is made. A later change to the passed list shows up here and in the
        // serialized form.
        this.endpointNames = endpointNames;
    }

    /**
     * References to IOTHubEndpointStorageContainer in devices to populate endpointNames.
     * 
     */
    public List<EndpointNamesRefs> getEndpointNamesRefs() {
        // Returns the stored list of references itself, or null when unset.
        return endpointNamesRefs;
    }

    /**
     * References to IOTHubEndpointStorageContainer in devices to populate endpointNames.
     * 
     */
    public void setEndpointNamesRefs(List<EndpointNamesRefs> endpointNamesRefs) {
        // Independent of endpointNames; setting references neither fills nor clears the plain
        // names here.
        this.endpointNamesRefs = endpointNamesRefs;
    }

    /**
     * Selector for a list of IOTHubEndpointStorageContainer in devices to populate endpointNames.
     * 
     */
    public EndpointNamesSelector getEndpointNamesSelector() {
        // The selector is stored beside endpointNamesRefs, and this class applies no precedence
        // between them.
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
        // Per the description, changing this forces a new resource.
        return iothubName;
    }

    /**
     * The IoTHub name of the enrichment. Changing this forces a new resource to be created.
     * 
     */
    public void setIothubName(String iothubName) {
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
        // Setting a reference leaves iothubName untouched; both are serialized when both are
        // non-null.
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
        // The key is kept as given, and no uniqueness or format check runs here. Per the
        // description, a change forces a new resource.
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
        // Does not fill or clear resourceGroupName; both are written when both are non-null.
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
        // Placeholder forms such as $iothubname are held verbatim.
        return value;
    }

    /**
     * The value of the enrichment. Value can be any static string, the name of the IoT hub sending the message (use $iothubname) or information from the device twin (ex: $twin.tags.latitude)
     * 
     */
    public void setValue(String value) {
        // Accepts any string, including an empty one; only null keeps it out of the written JSON.
        this.value = value;
    }

}
