/*
 * Carries the observed state of a federated identity credential: its ID, issuer, subject, audience
 * list, parent ID and resource group name. It is a plain Jackson bean with no logic. Fields are
 * filled by deserialization or setters and read back through getters. Any field left null is
 * dropped when the object is written.
 */
package io.upbound.azure.managedidentity.v1beta1.federatedidentitycredentialstatus;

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
 * Keys are written in this fixed order, and null fields are omitted; the None deserializer keeps
 * Jackson's default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "audience",
    "id",
    "issuer",
    "parentId",
    "resourceGroupName",
    "subject"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Stored as a list, so several audience strings can be held. A JSON null is skipped, so the
    // field stays null rather than becoming an empty list, and callers must check for null.
    @JsonProperty("audience")
    @JsonPropertyDescription("Specifies the audience for this Federated Identity Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> audience;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Federated Identity Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("issuer")
    @JsonPropertyDescription("Specifies the issuer of this Federated Identity Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    // Kept as a plain string; nothing here checks its format.
    @JsonProperty("parentId")
    @JsonPropertyDescription("Specifies parent ID of User Assigned Identity for this Federated Identity Credential. Changing this forces a new Federated Identity Credential to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parentId;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group within which this Federated Identity Credential should exist. Changing this forces a new Federated Identity Credential to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("subject")
    @JsonPropertyDescription("Specifies the subject for this Federated Identity Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subject;

    // Returns the stored list itself, not a copy, so edits through it change this object.
    public List<String> getAudience() {
        return audience;
    }

    // Stores the given reference as is; passing null clears the field and removes the key from
    // output.
    public void setAudience(List<String> audience) {
        this.audience = audience;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

}
