/*
 * Describes the managed identity setup of a Windows function app, meaning the identity type and
 * any user-assigned identity IDs, as a Jackson-mapped bean with Lombok accessors.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "identityIds",
    "type"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Identity implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    // Per the descriptions, these IDs go with a type that includes UserAssigned. An empty list is
    // still written as [], while a null list is omitted.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Windows Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;
    // A plain string, so enabling both kinds of identity is expressed within this one value rather
    // than through a separate flag. No check against the listed values happens here.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Windows Function App. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
}
