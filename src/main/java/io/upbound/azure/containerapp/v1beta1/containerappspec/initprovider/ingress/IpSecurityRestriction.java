/*
 * Describes one IP filter rule of an ingress as a Jackson-mapped bean of four strings. JSON input
 * fills the fields through the annotated properties, and output reads them back through the
 * getters, with no checks or conversion in between.
 */
package io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.ingress;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only non-null fields are written, in the listed key order. For example, a rule with action and
 * ipAddressRange set writes those two keys in that order and omits description and name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "description",
    "ipAddressRange",
    "name"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IpSecurityRestriction implements KubernetesResource
{
    
    // Each property skips an explicit JSON null, so the field keeps whatever it held before, which
    // is null on a new instance.
    @JsonProperty("action")
    @JsonPropertyDescription("The IP-filter action. Allow or Deny.\nThe action. Allow or Deny.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String action;
    @JsonProperty("description")
    @JsonPropertyDescription("Describe the IP restriction rule that is being sent to the container-app.\nDescribe the IP restriction rule that is being sent to the container-app.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String description;
    // Kept as plain text; nothing here parses or checks the CIDR form.
    @JsonProperty("ipAddressRange")
    @JsonPropertyDescription("The incoming IP address or range of IP addresses (in CIDR notation).\nThe incoming IP address or range of IP addresses (in CIDR notation).")
    @JsonSetter(nulls=Nulls.SKIP)
    private String ipAddressRange;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nName for the IP restriction rule.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;
    
    public String getAction() {
        return action;
    }
    
    public void setAction(String action) {
        this.action = action;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getIpAddressRange() {
        return ipAddressRange;
    }
    
    // No parsing happens on set, so a malformed range is stored and later written out unchanged.
    public void setIpAddressRange(String ipAddressRange) {
        this.ipAddressRange = ipAddressRange;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
}
