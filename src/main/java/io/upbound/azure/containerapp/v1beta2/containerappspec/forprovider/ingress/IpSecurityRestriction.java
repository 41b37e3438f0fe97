package io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.ingress;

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
 * One IP restriction rule for ingress. Every field is a free string, so the Allow or Deny choice
 * and the CIDR format are not enforced in this class. Null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "description",
    "ipAddressRange",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpSecurityRestriction implements KubernetesResource
{
    /**
     * The IP-filter action. Allow or Deny.
     * The action. Allow or Deny.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The IP-filter action. Allow or Deny.\nThe action. Allow or Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    /**
     * Describe the IP restriction rule that is being sent to the container-app.
     * Describe the IP restriction rule that is being sent to the container-app.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Describe the IP restriction rule that is being sent to the container-app.\nDescribe the IP restriction rule that is being sent to the container-app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * The incoming IP address or range of IP addresses (in CIDR notation).
     * The incoming IP address or range of IP addresses (in CIDR notation).
     * 
     */
    @JsonProperty("ipAddressRange")
    @JsonPropertyDescription("The incoming IP address or range of IP addresses (in CIDR notation).\nThe incoming IP address or range of IP addresses (in CIDR notation).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddressRange;

    /**
     * The name of the Volume to be mounted in the container.
     * Name for the IP restriction rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nName for the IP restriction rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The IP-filter action. Allow or Deny.
     * The action. Allow or Deny.
     * 
     */
    public String getAction() {
        // Returns the action text as stored. A value in different letter case is not normalized
        // here.
        return action;
    }

    /**
     * The IP-filter action. Allow or Deny.
     * The action. Allow or Deny.
     * 
     */
    public void setAction(String action) {
        // Any string is accepted, and null removes action from the written JSON.
        this.action = action;
    }

    /**
     * Describe the IP restriction rule that is being sent to the container-app.
     * Describe the IP restriction rule that is being sent to the container-app.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Describe the IP restriction rule that is being sent to the container-app.
     * Describe the IP restriction rule that is being sent to the container-app.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The incoming IP address or range of IP addresses (in CIDR notation).
     * The incoming IP address or range of IP addresses (in CIDR notation).
     * 
     */
    public String getIpAddressRange() {
        return ipAddressRange;
    }

    /**
     * The incoming IP address or range of IP addresses (in CIDR notation).
     * The incoming IP address or range of IP addresses (in CIDR notation).
     * 
     */
    public void setIpAddressRange(String ipAddressRange) {
        // Neither a single address nor a range is checked for CIDR form before it is stored.
        this.ipAddressRange = ipAddressRange;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * Name for the IP restriction rule.
     * 
     */
    public String getName() {
        // Returned as stored. Uniqueness among rules is not checked here.
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * Name for the IP restriction rule.
     * 
     */
    public void setName(String name) {
        // Null omits name on output.
        this.name = name;
    }

}
