package io.upbound.azure.network.v1beta1.expressrouteportspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out when serialized, and an explicit JSON null on input is skipped, so a
 * field stays null only while it is unset. Jackson's default bean deserializer is forced for this
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "type"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
    /**
     * <p>Specifies a list of User Assigned Managed Identity IDs to be assigned to this Express Route Port.</p>
     */
    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Express Route Port.")
    private List<String> identityIds;

    /**
     * <p>Specifies the type of Managed Service Identity that should be configured on this Express Route Port. Only possible value is <code>UserAssigned</code>.</p>
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Express Route Port. Only possible value is UserAssigned.")
    private String type;

    // Returns the stored list itself, not a copy, so edits made through it change this object.
    public List<String> getIdentityIds() {
        return identityIds;
    }

    // Stores the given list by reference. Passing null removes identityIds from the serialized
    // output.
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
