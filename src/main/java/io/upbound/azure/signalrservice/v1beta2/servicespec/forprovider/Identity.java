package io.upbound.azure.signalrservice.v1beta2.servicespec.forprovider;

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
 * An identity block as defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
public class Identity implements KubernetesResource
{
    /**
    * Specifies a list of User Assigned Managed Identity IDs to be assigned to this signalR.
    * 
    */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this signalR.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> identityIds;

    /**
    * Specifies the type of Managed Service Identity that should be configured on this signalR. Possible values are SystemAssigned, UserAssigned.
    * 
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this signalR. Possible values are SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    /**
    * Specifies a list of User Assigned Managed Identity IDs to be assigned to this signalR.
    * 
    */
    public java.util.List<java.lang.String> getIdentityIds() {
      // Returns the stored list itself, not a copy. Null means the key is absent from the JSON,
      // while an empty list is kept and serialized as an empty array.
      return identityIds;
    }

    /**
    * Specifies a list of User Assigned Managed Identity IDs to be assigned to this signalR.
    * 
    */
    public void setIdentityIds(java.util.List<java.lang.String> identityIds) {
      // Keeps the caller's list reference.
      this.identityIds = identityIds;
    }

    /**
    * Specifies the type of Managed Service Identity that should be configured on this signalR. Possible values are SystemAssigned, UserAssigned.
    * 
    */
    public java.lang.String getType() {
      // This is a plain string. Neither the listed values nor any pairing with identityIds is
      // checked here, so any value is stored and passed on.
      return type;
    }

    /**
    * Specifies the type of Managed Service Identity that should be configured on this signalR. Possible values are SystemAssigned, UserAssigned.
    * 
    */
    public void setType(java.lang.String type) {
      // Passing null clears the type and drops it from the output.
      this.type = type;
    }

}
