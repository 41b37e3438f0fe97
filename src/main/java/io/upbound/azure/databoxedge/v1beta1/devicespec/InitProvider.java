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

import java.util.Map;

/**
 * Same Jackson setup as ForProvider: standard bean deserialization, nulls omitted on write,
 * explicit JSON nulls skipped on read, and a fixed property order. Only location, skuName and tags
 * exist here. The resource group name, reference and selector have no matching field in this
 * class.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location",
"skuName",
"tags"})

public class InitProvider implements KubernetesResource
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
        // Null when unset, and then not written.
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
        // Null clears the value and removes it from output.
        this.location = location;
    }

    /**
    * The sku_name is comprised of two segments separated by a hyphen (e.g. TEA_1Node_UPS_Heater-Standard). The first segment of the sku_name defines the name of the SKU, possible values are Gateway, EdgeMR_Mini, EdgeP_Base, EdgeP_High, EdgePR_Base, EdgePR_Base_UPS, GPU, RCA_Large, RCA_Small, RDC, TCA_Large, TCA_Small, TDC, TEA_1Node, TEA_1Node_UPS, TEA_1Node_Heater, TEA_1Node_UPS_Heater, TEA_4Node_Heater, TEA_4Node_UPS_Heater or TMA. The second segment defines the tier of the sku_name, possible values are Standard. For more information see the product documentation. Changing this forces a new Databox Edge Device to be created.
    * 
    *
    * @return
    *     The skuName
    */
    public String getSkuName() {
        // Stored and returned unchecked. For "EdgeP_Base-Standard" the name segment is
        // "EdgeP_Base" and the tier is "Standard".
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
        // Accepts any string, including null, which clears the value.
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
        // Returns the stored map, not a copy, so mutating it mutates this object.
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
        // Keeps the caller's map by reference. An empty map is kept and serialized as {}, unlike
        // null, which is omitted.
        this.tags = tags;
    }
}
