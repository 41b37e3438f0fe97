/*
 * Holds four string fields that are read back for a NAT rule association, and Jackson maps them to
 * and from JSON as bean properties. The getters and setters only read and write their fields and
 * check nothing, so any string, including an empty one, is kept as given.
 */
package io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationstatus;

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
 * Null fields are left out when JSON is written, and the order array fixes the key order of the
 * output. The None deserializer makes Jackson use its plain bean handling for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "ipConfigurationName", "natRuleId", "networkInterfaceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Unlike the other three fields, id has no description. With Nulls.SKIP, an explicit JSON null
    // leaves the field at its current value, which is null on a fresh instance.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("ipConfigurationName")
    @JsonPropertyDescription("The Name of the IP Configuration within the Network Interface which should be connected to the NAT Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipConfigurationName;
    @JsonProperty("natRuleId")
    @JsonPropertyDescription("The ID of the Load Balancer NAT Rule which this Network Interface which should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natRuleId;
    @JsonProperty("networkInterfaceId")
    @JsonPropertyDescription("The ID of the Network Interface. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkInterfaceId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIpConfigurationName() {
        return ipConfigurationName;
    }

    public void setIpConfigurationName(String ipConfigurationName) {
        this.ipConfigurationName = ipConfigurationName;
    }

    public String getNatRuleId() {
        return natRuleId;
    }

    public void setNatRuleId(String natRuleId) {
        this.natRuleId = natRuleId;
    }

    public String getNetworkInterfaceId() {
        return networkInterfaceId;
    }

    public void setNetworkInterfaceId(String networkInterfaceId) {
        this.networkInterfaceId = networkInterfaceId;
    }

}
