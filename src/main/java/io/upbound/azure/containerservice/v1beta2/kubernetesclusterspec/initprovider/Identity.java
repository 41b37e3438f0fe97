package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.identity.IdentityIdsRefs;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * Same binding rules as the other provider models: plain bean deserialization, nulls dropped on
 * write and skipped on read. The ids list, its refs and its selector are independent fields.
 * Nothing here requires one of them or stops all three from being set at once.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "identityIdsRefs", "identityIdsSelector", "type"})
public class Identity implements KubernetesResource
{
    /**
    * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Kubernetes Cluster.
    * 
    */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Kubernetes Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    /**
    * References to UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    */
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityIdsRefs> identityIdsRefs;

    /**
    * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    */
    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;

    /**
    * Specifies the type of Managed Service Identity that should be configured on this Kubernetes Cluster. Possible values are SystemAssigned or UserAssigned.
    * 
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Kubernetes Cluster. Possible values are SystemAssigned or UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
    * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Kubernetes Cluster.
    * 
    */
    public List<String> getIdentityIds() {
        // Like the other list getters, this hands back the field itself rather than a copy.
        return identityIds;
    }

    /**
    * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Kubernetes Cluster.
    * 
    */
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }
    /**
    * References to UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    */
    public List<IdentityIdsRefs> getIdentityIdsRefs() {
        // The returned list is the live field, so adding refs through it changes what is
        // serialized.
        return identityIdsRefs;
    }

    /**
    * References to UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    */
    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
        // Stores the given list reference without copying. Null clears the field, and the key is
        // then left out of the output.
        this.identityIdsRefs = identityIdsRefs;
    }
    /**
    * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    */
    public IdentityIdsSelector getIdentityIdsSelector() {
        return identityIdsSelector;
    }

    /**
    * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
    * 
    */
    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
        this.identityIdsSelector = identityIdsSelector;
    }
    /**
    * Specifies the type of Managed Service Identity that should be configured on this Kubernetes Cluster. Possible values are SystemAssigned or UserAssigned.
    * 
    */
    public String getType() {
        // A plain string with no check against the two documented values, so any spelling or
        // casing is kept and written back out.
        return type;
    }

    /**
    * Specifies the type of Managed Service Identity that should be configured on this Kubernetes Cluster. Possible values are SystemAssigned or UserAssigned.
    * 
    */
    public void setType(String type) {
        this.type = type;
    }
}
