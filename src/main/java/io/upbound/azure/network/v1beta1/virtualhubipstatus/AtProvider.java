/*
 * Carries the observed state of a virtual hub IP configuration as plain string fields that Jackson
 * fills from and writes to JSON. Each field maps one-to-one to a JSON property of the same name,
 * and the written property order is fixed by the class annotation. Null fields are not written,
 * and an explicit JSON null on input leaves the current value in place. No field is validated or
 * derived here; every getter returns what was last set.
 */
package io.upbound.azure.network.v1beta1.virtualhubipstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "privateIpAddress", "privateIpAllocationMethod", "publicIpAddressId", "subnetId", "virtualHubId"})
public class AtProvider implements KubernetesResource
{

@JsonProperty("id")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("The ID of the Virtual Hub IP.")
private String id;

@JsonProperty("privateIpAddress")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("The private IP address of the IP configuration.")
private String privateIpAddress;

@JsonProperty("privateIpAllocationMethod")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("The private IP address allocation method. Possible values are Static and Dynamic is allowed. Defaults to Dynamic.")
private String privateIpAllocationMethod;

@JsonProperty("publicIpAddressId")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("The ID of the Public IP Address. This option is required since September 1st 2021. Changing this forces a new resource to be created.")
private String publicIpAddressId;

@JsonProperty("subnetId")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("The ID of the Subnet that the IP will reside. Changing this forces a new resource to be created.")
private String subnetId;

@JsonProperty("virtualHubId")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("The ID of the Virtual Hub within which this IP configuration should be created. Changing this forces a new resource to be created.")
private String virtualHubId;

public String getId()
{
return id;
}

public void setId(String id)
{
this.id = id;
}

public String getPrivateIpAddress()
{
return privateIpAddress;
}

public void setPrivateIpAddress(String privateIpAddress)
{
this.privateIpAddress = privateIpAddress;
}

public String getPrivateIpAllocationMethod()
{
return privateIpAllocationMethod;
}

public void setPrivateIpAllocationMethod(String privateIpAllocationMethod)
{
this.privateIpAllocationMethod = privateIpAllocationMethod;
}

public String getPublicIpAddressId()
{
return publicIpAddressId;
}

public void setPublicIpAddressId(String publicIpAddressId)
{
this.publicIpAddressId = publicIpAddressId;
}

public String getSubnetId()
{
return subnetId;
}

public void setSubnetId(String subnetId)
{
this.subnetId = subnetId;
}

public String getVirtualHubId()
{
return virtualHubId;
}

public void setVirtualHubId(String virtualHubId)
{
this.virtualHubId = virtualHubId;
}


}
