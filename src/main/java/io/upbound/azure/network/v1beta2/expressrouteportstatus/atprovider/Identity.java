/*
 * Holds the managed identity block of an Express Route Port status as Jackson maps it: a list of
 * identity IDs and three strings. Fields start null, JSON nulls are skipped and null fields are
 * left out of output. The accessors only assign and return fields, with no checks.
 */
package io.upbound.azure.network.v1beta2.expressrouteportstatus.atprovider;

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

/**
 * Null fields are omitted on output and the default bean deserializer is used, so only keys that
 * hold values are written, in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds","principalId","tenantId","type"})
public class Identity implements KubernetesResource
{

    // A list, not an array. Null means the key was absent, while an empty JSON array gives an
    // empty list that is still written back.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Express Route Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    // A plain string with no format check. The tenantId field follows the same rule.
    @JsonProperty("principalId")
    @JsonPropertyDescription("The ID of the Express Route Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The ID of the Express Route Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // UserAssigned is named in the description only, and this class does not enforce it.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Express Route Port. Only possible value is UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Identity()
    {
        // Intentionally empty
    }

    public List<String> getIdentityIds()
    {
        return this.identityIds;
    }

    // Keeps the given list by reference, so later edits to that list show up on output.
    public void setIdentityIds( List<String> identityIds )
    {
        this.identityIds = identityIds;
    }

    public String getPrincipalId()
    {
        return this.principalId;
    }

    public void setPrincipalId( String principalId )
    {
        this.principalId = principalId;
    }

    public String getTenantId()
    {
        return this.tenantId;
    }

    public void setTenantId( String tenantId )
    {
        this.tenantId = tenantId;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType( String type )
    {
        this.type = type;
    }
}
