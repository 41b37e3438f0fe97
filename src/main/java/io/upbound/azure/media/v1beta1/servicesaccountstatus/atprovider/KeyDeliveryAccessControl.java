package io.upbound.azure.media.v1beta1.servicesaccountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * defaultAction applies only when no ipAllowList entry matches. Both are stored unvalidated, so
 * malformed addresses or actions other than Allow and Deny pass through this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "defaultAction", "ipAllowList" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class KeyDeliveryAccessControl implements KubernetesResource {

    /**
     * The Default Action to use when no rules match from ip_allow_list. Possible values are Allow and Deny.
     * 
     */
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The Default Action to use when no rules match from ip_allow_list. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Key Delivery.
     * 
     */
    @JsonProperty("ipAllowList")
    @JsonPropertyDescription("One or more IP Addresses, or CIDR Blocks which should be able to access the Key Delivery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipAllowList;

    /**
     * The Default Action to use when no rules match from ip_allow_list. Possible values are Allow and Deny.
     * 
     */
    public String getDefaultAction() {
        return defaultAction;
    }

    /**
     * The Default Action to use when no rules match from ip_allow_list. Possible values are Allow and Deny.
     * 
     */
    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Key Delivery.
     * 
     */
    public List<String> getIpAllowList() {
        // Returns the live list. Null and empty differ: an empty list is written as [], which is
        // not the same as omitting the key.
        return ipAllowList;
    }

    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Key Delivery.
     * 
     */
    public void setIpAllowList(List<String> ipAllowList) {
        this.ipAllowList = ipAllowList;
    }

}
