package io.upbound.azure.web.v1beta1.functionappactiveslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappactiveslotspec.initprovider.SlotIdRef;
import io.upbound.azure.web.v1beta1.functionappactiveslotspec.initprovider.SlotIdSelector;

/**
 * A null field is omitted from the output instead of written as null, and the property order is
 * fixed. Standard bean deserialization is used here even if a supertype declares its own
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "overwriteNetworkConfig", "slotId", "slotIdRef", "slotIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // No default is set in Java. The field stays null and absent from the JSON until it is set, so
    // the true named in the description is never written from here.
    @JsonProperty("overwriteNetworkConfig")
    @JsonPropertyDescription("The swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to true. Changing this forces a new resource to be created.\nThe swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean overwriteNetworkConfig;
    // The slot can be given three ways: slotId, slotIdRef or slotIdSelector. Nothing in this class
    // enforces exclusivity. A JSON null is skipped and keeps the existing value, while a setter
    // call with null stores it.
    @JsonProperty("slotId")
    @JsonPropertyDescription("The ID of the Slot to swap with Production.\nThe ID of the Slot to swap with `Production`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String slotId;
    @JsonProperty("slotIdRef")
    @JsonPropertyDescription("Reference to a WindowsFunctionAppSlot in web to populate slotId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SlotIdRef slotIdRef;
    @JsonProperty("slotIdSelector")
    @JsonPropertyDescription("Selector for a WindowsFunctionAppSlot in web to populate slotId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SlotIdSelector slotIdSelector;

    /**
     * The swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to true. Changing this forces a new resource to be created.
     * The swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to `true`.
     */
    public Boolean getOverwriteNetworkConfig() {
        return overwriteNetworkConfig;
    }

    /**
     * The swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to true. Changing this forces a new resource to be created.
     * The swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to `true`.
     */
    public void setOverwriteNetworkConfig(Boolean overwriteNetworkConfig) {
        // A null here removes the field from the serialized JSON.
        this.overwriteNetworkConfig = overwriteNetworkConfig;
    }

    /**
     * The ID of the Slot to swap with Production.
     * The ID of the Slot to swap with `Production`.
     */
    public String getSlotId() {
        return slotId;
    }

    /**
     * The ID of the Slot to swap with Production.
     * The ID of the Slot to swap with `Production`.
     */
    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    /**
     * Reference to a WindowsFunctionAppSlot in web to populate slotId.
     * 
     */
    public SlotIdRef getSlotIdRef() {
        return slotIdRef;
    }

    /**
     * Reference to a WindowsFunctionAppSlot in web to populate slotId.
     * 
     */
    public void setSlotIdRef(SlotIdRef slotIdRef) {
        this.slotIdRef = slotIdRef;
    }

    /**
     * Selector for a WindowsFunctionAppSlot in web to populate slotId.
     * 
     */
    public SlotIdSelector getSlotIdSelector() {
        return slotIdSelector;
    }

    /**
     * Selector for a WindowsFunctionAppSlot in web to populate slotId.
     * 
     */
    public void setSlotIdSelector(SlotIdSelector slotIdSelector) {
        this.slotIdSelector = slotIdSelector;
    }

}
