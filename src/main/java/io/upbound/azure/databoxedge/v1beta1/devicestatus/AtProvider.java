package io.upbound.azure.databoxedge.v1beta1.devicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.databoxedge.v1beta1.devicestatus.atprovider.DeviceProperties;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the Databox Edge Device as reported by the provider.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deviceProperties",
    "id",
    "location",
    "resourceGroupName",
    "skuName",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A device_properties block as defined below.
     * 
     */
    @JsonProperty("deviceProperties")
    @JsonPropertyDescription("A device_properties block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DeviceProperties> deviceProperties;
    /**
     * The ID of the Databox Edge Device.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Databox Edge Device.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Azure Region where the Databox Edge Device should exist. Changing this forces a new Databox Edge Device to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Databox Edge Device should exist. Changing this forces a new Databox Edge Device to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the Resource Group where the Databox Edge Device should exist. Changing this forces a new Databox Edge Device to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Databox Edge Device should exist. Changing this forces a new Databox Edge Device to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The sku_name is comprised of two segments separated by a hyphen (e.g. TEA_1Node_UPS_Heater-Standard). The first segment of the sku_name defines the name of the SKU, possible values are Gateway, EdgeMR_Mini, EdgeP_Base, EdgeP_High, EdgePR_Base, EdgePR_Base_UPS, GPU, RCA_Large, RCA_Small, RDC, TCA_Large, TCA_Small, TDC, TEA_1Node, TEA_1Node_UPS, TEA_1Node_Heater, TEA_1Node_UPS_Heater, TEA_4Node_Heater, TEA_4Node_UPS_Heater or TMA. The second segment defines the tier of the sku_name, possible values are Standard. For more information see the product documentation. Changing this forces a new Databox Edge Device to be created.
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("The sku_name is comprised of two segments separated by a hyphen (e.g. TEA_1Node_UPS_Heater-Standard). The first segment of the sku_name defines the name of the SKU, possible values are Gateway, EdgeMR_Mini, EdgeP_Base, EdgeP_High, EdgePR_Base, EdgePR_Base_UPS, GPU, RCA_Large, RCA_Small, RDC, TCA_Large, TCA_Small, TDC, TEA_1Node, TEA_1Node_UPS, TEA_1Node_Heater, TEA_1Node_UPS_Heater, TEA_4Node_Heater, TEA_4Node_UPS_Heater or TMA. The second segment defines the tier of the sku_name, possible values are Standard. For more information see the product documentation. Changing this forces a new Databox Edge Device to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * A mapping of tags which should be assigned to the Databox Edge Device.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Databox Edge Device.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A device_properties block as defined below.
     * 
     */
    public List<DeviceProperties> getDeviceProperties() {
        // Returns the stored list itself, not a copy. It is null when the input had no
        // deviceProperties or had an explicit null, which is not the same as an empty list.
        return deviceProperties;
    }

    /**
     * A device_properties block as defined below.
     * 
     */
    public void setDeviceProperties(List<DeviceProperties> deviceProperties) {
        // Null drops the property from the output, while an empty list is still written as [].
        this.deviceProperties = deviceProperties;
    }

    /**
     * The ID of the Databox Edge Device.
     * 
     */
    public String getId() {
        // Null when not reported. An explicit JSON null does not overwrite an id that is already
        // held.
        return id;
    }

    /**
     * The ID of the Databox Edge Device.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Azure Region where the Databox Edge Device should exist. Changing this forces a new Databox Edge Device to be created.
     * 
     */
    public String getLocation() {
        // Null fields, this one included, are left out when written, so to a reader absence and
        // null look the same.
        return location;
    }

    /**
     * The Azure Region where the Databox Edge Device should exist. Changing this forces a new Databox Edge Device to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the Resource Group where the Databox Edge Device should exist. Changing this forces a new Databox Edge Device to be created.
     * 
     */
    public String getResourceGroupName() {
        // Null when not reported, and then left out of the output.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Databox Edge Device should exist. Changing this forces a new Databox Edge Device to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Only assigns the field; nothing else is checked or updated.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The sku_name is comprised of two segments separated by a hyphen (e.g. TEA_1Node_UPS_Heater-Standard). The first segment of the sku_name defines the name of the SKU, possible values are Gateway, EdgeMR_Mini, EdgeP_Base, EdgeP_High, EdgePR_Base, EdgePR_Base_UPS, GPU, RCA_Large, RCA_Small, RDC, TCA_Large, TCA_Small, TDC, TEA_1Node, TEA_1Node_UPS, TEA_1Node_Heater, TEA_1Node_UPS_Heater, TEA_4Node_Heater, TEA_4Node_UPS_Heater or TMA. The second segment defines the tier of the sku_name, possible values are Standard. For more information see the product documentation. Changing this forces a new Databox Edge Device to be created.
     * 
     */
    public String getSkuName() {
        // Held as one string and never split or checked here. For "TEA_1Node_UPS_Heater-Standard"
        // the segments are "TEA_1Node_UPS_Heater" and "Standard". The hyphen is the separator,
        // since segment names use underscores.
        return skuName;
    }

    /**
     * The sku_name is comprised of two segments separated by a hyphen (e.g. TEA_1Node_UPS_Heater-Standard). The first segment of the sku_name defines the name of the SKU, possible values are Gateway, EdgeMR_Mini, EdgeP_Base, EdgeP_High, EdgePR_Base, EdgePR_Base_UPS, GPU, RCA_Large, RCA_Small, RDC, TCA_Large, TCA_Small, TDC, TEA_1Node, TEA_1Node_UPS, TEA_1Node_Heater, TEA_1Node_UPS_Heater, TEA_4Node_Heater, TEA_4Node_UPS_Heater or TMA. The second segment defines the tier of the sku_name, possible values are Standard. For more information see the product documentation. Changing this forces a new Databox Edge Device to be created.
     * 
     */
    public void setSkuName(String skuName) {
        // No check is made that the value has two segments or a known tier.
        this.skuName = skuName;
    }

    /**
     * A mapping of tags which should be assigned to the Databox Edge Device.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so edits through it change this object. It is null when
        // no tags were read.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Databox Edge Device.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // A null map drops tags from the output, while an empty map is written as {}.
        this.tags = tags;
    }

}
