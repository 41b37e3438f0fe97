package io.upbound.azure.databoxedge.v1beta1.devicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.databoxedge.v1beta1.devicespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.databoxedge.v1beta1.devicespec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Jackson uses its standard bean deserialization for this class, not any deserializer configured
 * for KubernetesResource types in general, so the field annotations decide how JSON maps onto it.
 * Null fields are left out on write, so an unset property is absent rather than written as null.
 * Properties are written in the listed order. Every field skips JSON nulls on read: an explicit
 * null leaves the field as it was, while calling a setter with null does clear it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location",
"resourceGroupName",
"resourceGroupNameRef",
"resourceGroupNameSelector",
"skuName",
"tags"})

public class ForProvider implements KubernetesResource
{
    /**
    * The Azure Region where the Databox Edge Device should exist. Changing this forces a new Databox Edge Device to be created.
    * 
    *
    */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Databox Edge Device should exist. Changing this forces a new Databox Edge Device to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
    * The name of the Resource Group where the Databox Edge Device should exist. Changing this forces a new Databox Edge Device to be created.
    * 
    *
    */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Databox Edge Device should exist. Changing this forces a new Databox Edge Device to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    *
    */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    *
    */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
    * The sku_name is comprised of two segments separated by a hyphen (e.g. TEA_1Node_UPS_Heater-Standard). The first segment of the sku_name defines the name of the SKU, possible values are Gateway, EdgeMR_Mini, EdgeP_Base, EdgeP_High, EdgePR_Base, EdgePR_Base_UPS, GPU, RCA_Large, RCA_Small, RDC, TCA_Large, TCA_Small, TDC, TEA_1Node, TEA_1Node_UPS, TEA_1Node_Heater, TEA_1Node_UPS_Heater, TEA_4Node_Heater, TEA_4Node_UPS_Heater or TMA. The second segment defines the tier of the sku_name, possible values are Standard. For more information see the product documentation. Changing this forces a new Databox Edge Device to be created.
    * 
    *
    */
    @JsonProperty("skuName")
    @JsonPropertyDescription("The sku_name is comprised of two segments separated by a hyphen (e.g. TEA_1Node_UPS_Heater-Standard). The first segment of the sku_name defines the name of the SKU, possible values are Gateway, EdgeMR_Mini, EdgeP_Base, EdgeP_High, EdgePR_Base, EdgePR_Base_UPS, GPU, RCA_Large, RCA_Small, RDC, TCA_Large, TCA_Small, TDC, TEA_1Node, TEA_1Node_UPS, TEA_1Node_Heater, TEA_1Node_UPS_Heater, TEA_4Node_Heater, TEA_4Node_UPS_Heater or TMA. The second segment defines the tier of the sku_name, possible values are Standard. For more information see the product documentation. Changing this forces a new Databox Edge Device to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    /**
    * A mapping of tags which should be assigned to the Databox Edge Device.
    * 
    *
    */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Databox Edge Device.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
    * The Azure Region where the Databox Edge Device should exist. Changing this forces a new Databox Edge Device to be created.
    * 
    *
    * @return
    *     The location
    */
    public String getLocation() {
        // May be null when the spec omits it. Nothing here checks that the value is a valid region
        // name.
        return location;
    }

    /**
    * The Azure Region where the Databox Edge Device should exist. Changing this forces a new Databox Edge Device to be created.
    * 
    *
    * @param location
    *     The location
    */
    public void setLocation(String location) {
        // Passing null removes the property from serialized output.
        this.location = location;
    }

    /**
    * The name of the Resource Group where the Databox Edge Device should exist. Changing this forces a new Databox Edge Device to be created.
    * 
    *
    * @return
    *     The resourceGroupName
    */
    public String getResourceGroupName() {
        // Null when unset. The Ref and Selector fields are separate properties: nothing in this
        // class fills this value from them or requires exactly one of the three to be set.
        return resourceGroupName;
    }

    /**
    * The name of the Resource Group where the Databox Edge Device should exist. Changing this forces a new Databox Edge Device to be created.
    * 
    *
    * @param resourceGroupName
    *     The resource_group_name
    */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    *
    * @return
    *     The resourceGroupNameRef
    */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Null when unset. This class only holds the reference and does not resolve it.
        return resourceGroupNameRef;
    }

    /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    *
    * @param resourceGroupNameRef
    *     The resourceGroupNameRef
    */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    *
    * @return
    *     The resourceGroupNameSelector
    */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        // Null when unset. Setting both a reference and a selector is not rejected here.
        return resourceGroupNameSelector;
    }

    /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    *
    * @param resourceGroupNameSelector
    *     The resourceGroupNameSelector
    */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
    * The sku_name is comprised of two segments separated by a hyphen (e.g. TEA_1Node_UPS_Heater-Standard). The first segment of the sku_name defines the name of the SKU, possible values are Gateway, EdgeMR_Mini, EdgeP_Base, EdgeP_High, EdgePR_Base, EdgePR_Base_UPS, GPU, RCA_Large, RCA_Small, RDC, TCA_Large, TCA_Small, TDC, TEA_1Node, TEA_1Node_UPS, TEA_1Node_Heater, TEA_1Node_UPS_Heater, TEA_4Node_Heater, TEA_4Node_UPS_Heater or TMA. The second segment defines the tier of the sku_name, possible values are Standard. For more information see the product documentation. Changing this forces a new Databox Edge Device to be created.
    * 
    *
    * @return
    *     The skuName
    */
    public String getSkuName() {
        // Returned exactly as stored, and the two-segment form is not parsed or checked. For
        // "TEA_1Node_UPS_Heater-Standard" the hyphen splits it into the SKU name
        // "TEA_1Node_UPS_Heater" and the tier "Standard".
        return skuName;
    }

    /**
    * The sku_name is comprised of two segments separated by a hyphen (e.g. TEA_1Node_UPS_Heater-Standard). The first segment of the sku_name defines the name of the SKU, possible values are Gateway, EdgeMR_Mini, EdgeP_Base, EdgeP_High, EdgePR_Base, EdgePR_Base_UPS, GPU, RCA_Large, RCA_Small, RDC, TCA_Large, TCA_Small, TDC, TEA_1Node, TEA_1Node_UPS, TEA_1Node_Heater, TEA_1Node_UPS_Heater, TEA_4Node_Heater, TEA_4Node_UPS_Heater or TMA. The second segment defines the tier of the sku_name, possible values are Standard. For more information see the product documentation. Changing this forces a new Databox Edge Device to be created.
    * 
    *
    * @param skuName
    *     The sku_name
    */
    public void setSkuName(String skuName) {
        // Any string is accepted here, including one with no hyphen or an unlisted SKU name.
        this.skuName = skuName;
    }

    /**
    * A mapping of tags which should be assigned to the Databox Edge Device.
    * 
    *
    * @return
    *     The tags
    */
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy, so changes the caller makes to it change this
        // object's tags. Null when no tags were given. An empty map is kept and written as {}.
        return tags;
    }

    /**
    * A mapping of tags which should be assigned to the Databox Edge Device.
    * 
    *
    * @param tags
    *     The tags
    */
    public void setTags(Map<String, String> tags) {
        // The map is stored by reference, so later changes to it by the caller show up here. Null
        // drops the tags property from output.
        this.tags = tags;
    }
}
