package io.upbound.azure.datafactory.v1beta2.factoryspec.forprovider;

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
 * Null fields are omitted when written and JSON nulls are skipped when read, so identityIds stays
 * null unless a list is supplied. An empty list is not null, so it is kept and written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"identityIds","type"})
public class Identity implements KubernetesResource
{
    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Data Factory.
     *
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Data Factory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Data Factory. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     *
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Data Factory. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Data Factory.
     *
     */
    public List<String> getIdentityIds()
    {
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Data Factory.
     *
     */
    public void setIdentityIds(List<String> identityIds)
    {
        // The list is kept by reference, not copied, so later changes made by the caller show up
        // in this object and in its output.
        this.identityIds = identityIds;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Data Factory. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     *
     */
    public String getType()
    {
        // type is a free string. Nothing here ties it to whether identityIds is set.
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Data Factory. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     *
     */
    public void setType(String type)
    {
        this.type = type;
    }
}
