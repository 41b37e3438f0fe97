/*
 * Holds the observed SKU of an Application Gateway (capacity, name and tier) as a Jackson-mapped
 * bean with plain accessors. JSON nulls are skipped on read, and null fields are left out on
 * write.
 */
package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider;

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
@JsonPropertyOrder({"capacity", "name", "tier"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sku implements KubernetesResource
{
   // A boxed Double, so a JSON 2 is read as 2.0. No check is made against the V1 range of 1 to 32
   // or the V2 range of 1 to 125, and it stays null when the key is absent.
   @JsonProperty("capacity")
   @JsonPropertyDescription("The Capacity of the SKU to use for this Application Gateway. When using a V1 SKU this value must be between 1 and 32, and 1 to 125 for a V2 SKU. This property is optional if autoscale_configuration is set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double capacity;
   @JsonProperty("name")
   @JsonPropertyDescription("The Name of the SKU to use for this Application Gateway. Possible values are Standard_Small, Standard_Medium, Standard_Large, Standard_v2, WAF_Medium, WAF_Large, and WAF_v2.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   @JsonProperty("tier")
   @JsonPropertyDescription("The Tier of the SKU to use for this Application Gateway. Possible values are Standard, Standard_v2, WAF and WAF_v2.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tier;


// Returns null when capacity was not reported, so check it before unboxing.
public Double getCapacity(){
return this.capacity;
}

public void setCapacity(Double capacity){
this.capacity = capacity;
}


public String getName(){
return this.name;
}

public void setName(String name){
this.name = name;
}


public String getTier(){
return this.tier;
}

public void setTier(String tier){
this.tier = tier;
}


}
