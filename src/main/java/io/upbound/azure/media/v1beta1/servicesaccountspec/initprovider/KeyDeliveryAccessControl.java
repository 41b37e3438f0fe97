package io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Both fields start null. Null fields are not written, and an explicit JSON null on read leaves
 * the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultAction",
    "ipAllowList"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KeyDeliveryAccessControl implements KubernetesResource
{

    /**
     * The Default Action to use when no rules match from ip_allow_list. Possible values are Allow and Deny.
     * 
     */
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The Default Action to use when no rules match from ip_allow_list. Possible values are Allow and Deny.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String defaultAction;
    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Key Delivery.
     * 
     */
    @JsonProperty("ipAllowList")
    @JsonPropertyDescription("One or more IP Addresses, or CIDR Blocks which should be able to access the Key Delivery.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<String> ipAllowList;

    /**
     * The Default Action to use when no rules match from ip_allow_list. Possible values are Allow and Deny.
     * 
     * @return
     *     The defaultAction
     */
    public String getDefaultAction() {
        // Allow and Deny are not checked here. Any string, including null, is returned as stored.
        return defaultAction;
    }

    /**
     * The Default Action to use when no rules match from ip_allow_list. Possible values are Allow and Deny.
     * 
     * @param defaultAction
     *     The defaultAction
     */
    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Key Delivery.
     * 
     * @return
     *     The ipAllowList
     */
    public List<String> getIpAllowList() {
        // Returns the held list itself. Entries are not parsed as addresses or CIDR blocks. Null
        // is omitted on output, and an empty list is written as [].
        return ipAllowList;
    }

    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Key Delivery.
     * 
     * @param ipAllowList
     *     The ipAllowList
     */
    public void setIpAllowList(List<String> ipAllowList) {
        // The list is stored by reference, not copied.
        this.ipAllowList = ipAllowList;
    }

}
