/*
 * Describes the managed identity as a list of assigned identity IDs, two read-back IDs and a type
 * string, all mapped directly to JSON keys. The fields are independent, and nothing here checks
 * that the IDs match the chosen type.
 */
package io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider;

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
    "identityIds",
    "principalId",
    "tenantId",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Identity implements KubernetesResource
{

    // Under Nulls.SKIP a JSON null leaves this list null, while an empty array gives an empty
    // list. The entries are kept as strings in the order given.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("""
        A list of User Assigned Managed Identity IDs to be assigned to this API Management Service.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;

    @JsonProperty("principalId")
    @JsonPropertyDescription("""
        The Principal ID associated with this Managed Service Identity.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("""
        The Tenant ID associated with this Managed Service Identity.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // The type is a free-form string. The combined system-and-user choice is just another string
    // value and is not split or checked here.
    @JsonProperty("type")
    @JsonPropertyDescription("""
        Specifies the type of Managed Service Identity that should be configured on this API Management Service. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
}
