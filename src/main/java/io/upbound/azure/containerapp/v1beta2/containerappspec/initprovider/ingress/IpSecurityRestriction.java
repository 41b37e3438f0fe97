/*
 * Represents one IP filter rule on container app ingress: an action, a description, an address
 * range and a rule name, each a plain string bound to JSON by Jackson. Nothing is validated or
 * defaulted, and unset fields vanish from the written JSON, so a rule with only action and
 * ipAddressRange set writes just those two keys in the declared order.
 */
package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.ingress;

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
@JsonPropertyOrder({
    "action",
    "description",
    "ipAddressRange",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpSecurityRestriction implements KubernetesResource
{

    // Stored as free text; the Allow or Deny choice in the description is not enforced by this
    // type.
    @JsonProperty("action")
    @JsonPropertyDescription("The IP-filter action. Allow or Deny.\nThe action. Allow or Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    @JsonProperty("description")
    @JsonPropertyDescription("Describe the IP restriction rule that is being sent to the container-app.\nDescribe the IP restriction rule that is being sent to the container-app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("ipAddressRange")
    @JsonPropertyDescription("The incoming IP address or range of IP addresses (in CIDR notation).\nThe incoming IP address or range of IP addresses (in CIDR notation).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddressRange;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nName for the IP restriction rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * No args constructor for instantiating an object of this class.
     * 
     */
    public IpSecurityRestriction() {
    }

    @JsonProperty("action")
    public String getAction() {
        return action;
    }

    // A JSON null never calls this setter, yet a direct Java call with null clears the action and
    // drops it from output.
    @JsonProperty("action")
    public void setAction(String action) {
        this.action = action;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("ipAddressRange")
    public String getIpAddressRange() {
        return ipAddressRange;
    }

    @JsonProperty("ipAddressRange")
    public void setIpAddressRange(String ipAddressRange) {
        this.ipAddressRange = ipAddressRange;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
