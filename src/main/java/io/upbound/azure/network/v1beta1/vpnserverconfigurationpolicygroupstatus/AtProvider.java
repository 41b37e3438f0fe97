package io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupstatus.atprovider.Policy;

import java.util.List;

/**
 * Observed status fields, with null fields omitted on output. The Policy used here is the one from
 * the atprovider package, not the configref Policy of the same simple name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "isDefault", "policy", "priority", "vpnServerConfigurationId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the VPN Server Configuration Policy Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the VPN Server Configuration Policy Group.
     *
     */
    public String getId() {
        return this.id;
    }

    /**
     * The ID of the VPN Server Configuration Policy Group.
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    // A boxed Boolean, so null means the key was absent and is distinct from false. Unboxing a
    // null getIsDefault() result throws NullPointerException.
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this a default VPN Server Configuration Policy Group? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;
    /**
     * Is this a default VPN Server Configuration Policy Group? Defaults to false. Changing this forces a new resource to be created.
     *
     */
    public Boolean getIsDefault() {
        return this.isDefault;
    }

    /**
     * Is this a default VPN Server Configuration Policy Group? Defaults to false. Changing this forces a new resource to be created.
     *
     */
    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    // setPolicy keeps the caller's list itself, not a copy, so later changes to that list show
    // here. An empty list is written as [], while null is omitted.
    @JsonProperty("policy")
    @JsonPropertyDescription("One or more policy blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Policy> policy;
    /**
     * One or more policy blocks as documented below.
     *
     */
    public List<Policy> getPolicy() {
        return this.policy;
    }

    /**
     * One or more policy blocks as documented below.
     *
     */
    public void setPolicy(List<Policy> policy) {
        this.policy = policy;
    }

    // Held as Double, so whole numbers gain a fraction on the way back out: priority 10 in the
    // input reads as 10.0 and is written as 10.0. Null is omitted, not written as the described
    // default 0.
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority of this VPN Server Configuration Policy Group. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    /**
     * The priority of this VPN Server Configuration Policy Group. Defaults to 0.
     *
     */
    public Double getPriority() {
        return this.priority;
    }

    /**
     * The priority of this VPN Server Configuration Policy Group. Defaults to 0.
     *
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    @JsonProperty("vpnServerConfigurationId")
    @JsonPropertyDescription("The ID of the VPN Server Configuration that the VPN Server Configuration Policy Group belongs to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpnServerConfigurationId;
    /**
     * The ID of the VPN Server Configuration that the VPN Server Configuration Policy Group belongs to. Changing this forces a new resource to be created.
     *
     */
    public String getVpnServerConfigurationId() {
        return this.vpnServerConfigurationId;
    }

    /**
     * The ID of the VPN Server Configuration that the VPN Server Configuration Policy Group belongs to. Changing this forces a new resource to be created.
     *
     */
    public void setVpnServerConfigurationId(String vpnServerConfigurationId) {
        this.vpnServerConfigurationId = vpnServerConfigurationId;
    }
}
