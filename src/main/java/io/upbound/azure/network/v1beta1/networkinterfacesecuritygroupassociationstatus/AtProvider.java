/*
 * Holds three string values for the association status: an id, a network interface id and a
 * network security group id. None is marked required, so any of them may be null; Jackson skips
 * incoming JSON nulls and omits null fields when writing, in id, networkInterfaceId,
 * networkSecurityGroupId order. The setters only store values and nothing ties the three fields
 * together.
 */
package io.upbound.azure.network.v1beta1.networkinterfacesecuritygroupassociationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "networkInterfaceId", "networkSecurityGroupId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // The only field with no description; like the others it is a plain string that stays null
    // until set.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Stored exactly as received; nothing here parses it or compares it with
    // networkSecurityGroupId.
    @JsonProperty("networkInterfaceId")
    @JsonPropertyDescription("The ID of the Network Interface. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkInterfaceId;

    // Plain string; the JSON order puts it last, after id and networkInterfaceId.
    @JsonProperty("networkSecurityGroupId")
    @JsonPropertyDescription("The ID of the Network Security Group which should be attached to the Network Interface. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkSecurityGroupId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNetworkInterfaceId() {
        return networkInterfaceId;
    }

    public void setNetworkInterfaceId(String networkInterfaceId) {
        this.networkInterfaceId = networkInterfaceId;
    }

    public String getNetworkSecurityGroupId() {
        return networkSecurityGroupId;
    }

    public void setNetworkSecurityGroupId(String networkSecurityGroupId) {
        this.networkSecurityGroupId = networkSecurityGroupId;
    }
}
