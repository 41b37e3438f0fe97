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
import io.upbound.azure.web.v1beta1.functionappactiveslotspec.forprovider.SlotIdRef;
import io.upbound.azure.web.v1beta1.functionappactiveslotspec.forprovider.SlotIdSelector;

/**
 * Null fields are left out of the JSON, so an unset field is omitted rather than written as null.
 * The property order keeps output stable. Jackson's standard bean deserializer is forced, so any
 * deserializer declared on a supertype is not used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "overwriteNetworkConfig", "slotId", "slotIdRef", "slotIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Starts null, so this class never writes the described default of true. A value is sent only
    // after it has been set.
    @JsonProperty("overwriteNetworkConfig")
    @JsonPropertyDescription("The swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to true. Changing this forces a new resource to be created.\nThe swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean overwriteNetworkConfig;
    // slotId, slotIdRef and slotIdSelector are separate fields, and nothing here stops more than
    // one from being set. Nulls.SKIP acts only on JSON input: a JSON null keeps the current value,
    // but the setter stores null directly.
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
        // Passing null makes the field drop out of the next serialization.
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
