/*
 * Holds the managed identity settings for an application: a list of identity ids and a type
 * string. It is a Jackson-mapped Kubernetes resource fragment. Both fields start null, skip JSON
 * nulls and are omitted when unset.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "type"})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
    // Kept by reference, not copied. An empty list is written as [] rather than being dropped.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Spring Cloud Application.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> identityIds;
    public List<String> getIdentityIds()
    {
        return identityIds;
    }
    
    public void setIdentityIds(List<String> identityIds)
    {
        this.identityIds = identityIds;
    }
    // A free-form string: nothing here restricts it to the values named in the description or
    // checks it against identityIds.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Spring Cloud Application. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls=Nulls.SKIP)
    private String type;
    public String getType()
    {
        return type;
    }
    
    public void setType(String type)
    {
        this.type = type;
    }
}
