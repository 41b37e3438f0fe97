package io.upbound.azure.media.v1beta1.servicesaccountspec.forprovider;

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
 * Both properties are optional in this class, since nulls are neither written nor applied when
 * read. An absent or null ipAllowList stays null, which differs from an empty list; only an empty
 * list appears in the output.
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
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Key Delivery.
     * 
     */
    @JsonProperty("ipAllowList")
    @JsonPropertyDescription("One or more IP Addresses, or CIDR Blocks which should be able to access the Key Delivery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> ipAllowList;

    /**
     * No args constructor for use in serialization
     * 
     */
    public KeyDeliveryAccessControl() {
    }

    /**
     * The Default Action to use when no rules match from ip_allow_list. Possible values are Allow and Deny.
     * 
     * @return
     *     The defaultAction
     */
    public String getDefaultAction() {
        return defaultAction;
    }

    /**
     * The Default Action to use when no rules match from ip_allow_list. Possible values are Allow and Deny.
     * 
     * @param defaultAction
     *     The defaultAction
     */
    public void setDefaultAction(String defaultAction) {
        // Only Allow or Deny are described as valid, but any string, in any letter case, is kept
        // as given.
        this.defaultAction = defaultAction;
    }

    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Key Delivery.
     * 
     * @return
     *     The ipAllowList
     */
    public java.util.List<String> getIpAllowList() {
        return ipAllowList;
    }

    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Key Delivery.
     * 
     * @param ipAllowList
     *     The ipAllowList
     */
    public void setIpAllowList(java.util.List<String> ipAllowList) {
        // Entries are not parsed as addresses or CIDR blocks here, and the list is stored by
        // reference.
        this.ipAllowList = ipAllowList;
    }

}
