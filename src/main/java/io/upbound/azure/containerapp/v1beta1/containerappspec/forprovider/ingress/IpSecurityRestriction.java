/*
 * Represents one IP filter rule on a container app's ingress as four string fields: action,
 * description, address range and name. Jackson reads and writes them under the listed keys in the
 * listed order, omitting nulls. The getters and setters only hand the stored values in and out.
 */
package io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.ingress;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "description",
    "ipAddressRange",
    "name"
})
public class IpSecurityRestriction implements KubernetesResource
{

    // Kept as free text. The class does not limit it to Allow or Deny or normalize its case, so
    // "allow" is stored and written unchanged.
    @JsonProperty("action")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The IP-filter action. Allow or Deny.\nThe action. Allow or Deny.")
    private String action;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Describe the IP restriction rule that is being sent to the container-app.\nDescribe the IP restriction rule that is being sent to the container-app.")
    private String description;
    @JsonProperty("ipAddressRange")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The incoming IP address or range of IP addresses (in CIDR notation).\nThe incoming IP address or range of IP addresses (in CIDR notation).")
    private String ipAddressRange;
    // A JSON null for this key is skipped, so a name set earlier survives; an unset name is
    // omitted from the output.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nName for the IP restriction rule.")
    private String name;
    

    public String getAction(){
        return action;
    }
        
    public void setAction(String action){
        this.action = action;
    }
        
    public String getDescription(){
        return description;
    }
        
    public void setDescription(String description){
        this.description = description;
    }
        
    public String getIpAddressRange(){
        return ipAddressRange;
    }
        
    public void setIpAddressRange(String ipAddressRange){
        this.ipAddressRange = ipAddressRange;
    }
        
    public String getName(){
        return name;
    }
        
    public void setName(String name){
        this.name = name;
    }
    

}
