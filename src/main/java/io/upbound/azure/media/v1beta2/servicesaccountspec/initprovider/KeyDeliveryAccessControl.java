package io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider;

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
 * Plain bean deserialization. Null fields are omitted when writing, and both fields may be null at
 * once.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultAction",
    "ipAllowList"
})
public class KeyDeliveryAccessControl implements KubernetesResource
{

    // Stored as any string. Allow and Deny are not enforced here, and null stays null rather than
    // taking a default.
    @JsonProperty("defaultAction")
    @JsonSetter(nulls = Nulls.SKIP )
    @JsonPropertyDescription("The Default Action to use when no rules match from ip_allow_list. Possible values are Allow and Deny.")
    private String defaultAction;

    /**
     * The Default Action to use when no rules match from ip_allow_list. Possible values are Allow and Deny.
     * 
     */
    @JsonProperty("defaultAction")
    public String getDefaultAction() {
        return defaultAction;
    }

    /**
     * The Default Action to use when no rules match from ip_allow_list. Possible values are Allow and Deny.
     * 
     */
    @JsonProperty("defaultAction")
    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    // Entries are not parsed as addresses or CIDR blocks. The getter returns the same list
    // instance, and an empty list is still written as [] because only null is omitted.
    @JsonProperty("ipAllowList")
    @JsonSetter(nulls = Nulls.SKIP )
    @JsonPropertyDescription("One or more IP Addresses, or CIDR Blocks which should be able to access the Key Delivery.")
    private List<String> ipAllowList;

    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Key Delivery.
     * 
     */
    @JsonProperty("ipAllowList")
    public List<String> getIpAllowList() {
        return ipAllowList;
    }

    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Key Delivery.
     * 
     */
    @JsonProperty("ipAllowList")
    public void setIpAllowList(List<String> ipAllowList) {
        this.ipAllowList = ipAllowList;
    }

}
