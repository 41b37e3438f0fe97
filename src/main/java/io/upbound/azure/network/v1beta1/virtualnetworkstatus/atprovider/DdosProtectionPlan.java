/*
 * Holds a virtual network's DDoS protection plan status as a Jackson-mapped bean with two nullable
 * fields, enable and id, read and written through plain getters and setters.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkstatus.atprovider;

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
  * NON_NULL omits any null field when writing JSON, so an unset enable is left out rather than
  * written as false.
  */
 @JsonInclude(JsonInclude.Include.NON_NULL)
 @JsonDeserialize(using = JsonDeserializer.None.class)
 @JsonPropertyOrder({ "enable", "id" })

public class DdosProtectionPlan implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field's current value unchanged.
    @JsonProperty("enable")
    @JsonPropertyDescription("Enable/disable DDoS Protection Plan on Virtual Network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of DDoS Protection Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * Enable/disable DDoS Protection Plan on Virtual Network.
     * 
     */
    public Boolean getEnable() {
        // Returns null when the JSON had no enable key, so unboxing the result to boolean throws a
        // NullPointerException.
        return enable;
    }

    /**
     * Enable/disable DDoS Protection Plan on Virtual Network.
     * 
     */
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    /**
     * The ID of DDoS Protection Plan.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of DDoS Protection Plan.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

}
