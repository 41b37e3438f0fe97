/*
 * Holds the access rules for key delivery as a default action string and a list of allowed
 * addresses or ranges. Both are stored exactly as Jackson or the setters provide them, with no
 * parsing of the address entries.
 */
package io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultAction", "ipAllowList"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyDeliveryAccessControl implements KubernetesResource {

    // Stored as text with no check that it is one of the two described values. A null is skipped
    // on input and omitted on output.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The Default Action to use when no rules match from ip_allow_list. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;

    // Entries are not validated as IP addresses or CIDR blocks here. An absent key leaves null,
    // while an empty array yields an empty list that is still serialized.
    @JsonProperty("ipAllowList")
    @JsonPropertyDescription("One or more IP Addresses, or CIDR Blocks which should be able to access the Key Delivery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipAllowList;

    public String getDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    public List<String> getIpAllowList() {
        return ipAllowList;
    }

    // The list is stored by reference and not copied, so the caller and this object share it.
    public void setIpAllowList(List<String> ipAllowList) {
        this.ipAllowList = ipAllowList;
    }
}
