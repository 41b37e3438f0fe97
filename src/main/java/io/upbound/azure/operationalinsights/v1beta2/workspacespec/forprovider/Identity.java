/*
 * Carries the managed identity settings of the workspace's forProvider block as a Jackson-mapped
 * bean with Lombok accessors, and its null fields are omitted when written.
 */
package io.upbound.azure.operationalinsights.v1beta2.workspacespec.forprovider;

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
@JsonPropertyOrder({"identityIds","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Identity implements KubernetesResource
{
   // The UserAssigned requirement in the description is not enforced here. An empty list is kept
   // and written as [], while a null list is omitted.
   @JsonProperty("identityIds")
   @JsonPropertyDescription("Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private List<String> identityIds;

   // Type is a free string, so values other than those listed in the description pass through
   // unchanged.
   @JsonProperty("type")
   @JsonPropertyDescription("Specifies the identity type of the Log Analytics Workspace. Possible values are SystemAssigned (where Azure will generate a Service Principal for you) and UserAssigned where you can specify the Service Principal IDs in the identity_ids field.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private String type;

}
