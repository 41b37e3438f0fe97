package io.upbound.azure.web.v1beta1.functionappactiveslotstatus;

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
 * Part of the status tree, with the same binding rules as the spec types: fields are bound
 * directly, nulls in input are skipped, and unset fields are omitted on output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "lastSuccessfulSwap",
    "overwriteNetworkConfig",
    "slotId"
})
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Function App Active Slot")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // The timestamp stays a raw string. Nothing here parses or checks its format, so any parsing
    // or comparison has to happen where it is used.
    @JsonProperty("lastSuccessfulSwap")
    @JsonPropertyDescription("The timestamp of the last successful swap with Production\nThe timestamp of the last successful swap with `Production`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastSuccessfulSwap;
    // A Boolean, so null means no value was reported, which is not the same as false. The default
    // of true named in the description is not applied by this class. Unboxing a null into a
    // boolean throws NullPointerException.
    @JsonProperty("overwriteNetworkConfig")
    @JsonPropertyDescription("The swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to true. Changing this forces a new resource to be created.\nThe swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean overwriteNetworkConfig;
    // Slot IDs are opaque strings here, and no format check is made.
    @JsonProperty("slotId")
    @JsonPropertyDescription("The ID of the Slot to swap with Production.\nThe ID of the Slot to swap with `Production`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String slotId;

    /**
     * The ID of the Function App Active Slot
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Function App Active Slot
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The timestamp of the last successful swap with Production
     * The timestamp of the last successful swap with `Production`
     * 
     */
    public String getLastSuccessfulSwap() {
        return lastSuccessfulSwap;
    }

    /**
     * The timestamp of the last successful swap with Production
     * The timestamp of the last successful swap with `Production`
     * 
     */
    public void setLastSuccessfulSwap(String lastSuccessfulSwap) {
        this.lastSuccessfulSwap = lastSuccessfulSwap;
    }

    /**
     * The swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to true. Changing this forces a new resource to be created.
     * The swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to `true`.
     * 
     */
    public Boolean getOverwriteNetworkConfig() {
        return overwriteNetworkConfig;
    }

    /**
     * The swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to true. Changing this forces a new resource to be created.
     * The swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to `true`.
     * 
     */
    public void setOverwriteNetworkConfig(Boolean overwriteNetworkConfig) {
        this.overwriteNetworkConfig = overwriteNetworkConfig;
    }

    /**
     * The ID of the Slot to swap with Production.
     * The ID of the Slot to swap with `Production`.
     * 
     */
    public String getSlotId() {
        return slotId;
    }

    /**
     * The ID of the Slot to swap with Production.
     * The ID of the Slot to swap with `Production`.
     * 
     */
    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

}
