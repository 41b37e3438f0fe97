/*
 * Holds the sku block of an App Service Plan as three optional values, which Jackson maps to and
 * from the JSON keys capacity, size and tier and writes in that order. Unset fields stay null and
 * are left out of the output, so a partly filled Sku writes only the keys that were set. A JSON
 * null on input leaves the field at its current value.
 */
package io.upbound.azure.web.v1beta2.appserviceplanspec.initprovider;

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
    "capacity",
    "size",
    "tier"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sku implements KubernetesResource
{

    // A Double wrapper, so an absent worker count stays null and is not written as 0; a JSON
    // number such as 3 is read in as 3.0.
    @JsonProperty("capacity")
    @JsonPropertyDescription("Specifies the number of workers associated with this App Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    @JsonProperty("size")
    @JsonPropertyDescription("Specifies the plan's instance size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;

    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the plan's pricing tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    public Double getCapacity() 
    {
        return this.capacity;
    }

    public void setCapacity(Double capacity) 
    {
        this.capacity = capacity;
    }

    public String getSize() 
    {
        return this.size;
    }

    public void setSize(String size) 
    {
        this.size = size;
    }

    public String getTier() 
    {
        return this.tier;
    }

    public void setTier(String tier) 
    {
        this.tier = tier;
    }

}
