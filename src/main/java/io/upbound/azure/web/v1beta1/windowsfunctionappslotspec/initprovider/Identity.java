/*
 * Maps the managed identity settings of a Windows Function App Slot: an identity type string and a
 * list of user-assigned identity IDs. It uses default Jackson bean mapping, omits null fields on
 * output and ignores JSON nulls on input.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"identityIds","type"})
public class Identity implements KubernetesResource
{
   // Each entry is one identity ID string, with order and duplicates kept as given. The class does
   // not check these IDs against the type field, so a list can be held alongside a type that has
   // no user-assigned part.
   @JsonProperty("identityIds")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Windows Function App Slot.")
   private List<String> identityIds;

   @JsonProperty("type")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Windows Function App Slot. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
   private String type;
public List<String> getIdentityIds() {
 return identityIds;
}

public void setIdentityIds(List<String> identityIds) {
 this.identityIds = identityIds;
}
public String getType() {
 return type;
}

public void setType(String type) {
 this.type = type;
}
}
