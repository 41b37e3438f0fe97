/*
 * Carries five observed properties as a Jackson-mapped bean: a list of BusinessIdentity entries
 * plus four strings for the ID, integration account name, metadata and resource group name.
 * Jackson fills the private fields on read and writes them back in the fixed property order,
 * leaving out any that are null. The getters and setters give plain access with no checks or
 * derived values. Implementing KubernetesResource lets the object sit inside fabric8 resource
 * models.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountpartnerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountpartnerstatus.atprovider.BusinessIdentity;

/**
 * Pins Jackson to its standard bean deserializer for this class, so each field is bound by its
 * JsonProperty name.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"businessIdentity", "id", "integrationAccountName", "metadata", "resourceGroupName"})
public class AtProvider implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was (null here, since there is
    // no default) rather than assigning null, while an empty array still yields an empty list.
    @JsonProperty("businessIdentity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A business_identity block as documented below.")
    private java.util.List<BusinessIdentity> businessIdentity;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Logic App Integration Account Partner.")
    private java.lang.String id;
    @JsonProperty("integrationAccountName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Logic App Integration Account. Changing this forces a new Logic App Integration Account Partner to be created.")
    private java.lang.String integrationAccountName;
    // Metadata is kept as an opaque String, so any JSON it holds is not parsed into keys by this
    // class.
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A JSON mapping of any Metadata for this Logic App Integration Account Partner.")
    private java.lang.String metadata;
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Resource Group where the Logic App Integration Account Partner should exist. Changing this forces a new Logic App Integration Account Partner to be created.")
    private java.lang.String resourceGroupName;

    public java.util.List<BusinessIdentity> getBusinessIdentity() {
        return businessIdentity;
    }

    // Stores the caller's list reference with no copy, so later changes to that list show through
    // getBusinessIdentity.
    public void setBusinessIdentity(java.util.List<BusinessIdentity> businessIdentity) {
        this.businessIdentity = businessIdentity;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getIntegrationAccountName() {
        return integrationAccountName;
    }

    public void setIntegrationAccountName(java.lang.String integrationAccountName) {
        this.integrationAccountName = integrationAccountName;
    }

    public java.lang.String getMetadata() {
        return metadata;
    }

    public void setMetadata(java.lang.String metadata) {
        this.metadata = metadata;
    }

    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

}
