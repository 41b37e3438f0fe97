/*
 * Carries the Azure AD settings reported for a webhook receiver: identifier URI, application
 * object id and tenant id, all as opaque strings. Jackson binds them from status JSON and writes
 * back only the non-null ones, and the accessors add no logic.
 */
package io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider.webhookreceiver;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted when written, in the order identifierUri, objectId, tenantId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identifierUri", "objectId", "tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AadAuth implements KubernetesResource {

    // Stored as given. Nothing here checks that it is a well-formed URI.
    @JsonProperty("identifierUri")
    @JsonPropertyDescription("The identifier URI for AAD auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identifierUri;

    // Ids are kept as strings with no format check, so an empty or malformed id passes through
    // unchanged.
    @JsonProperty("objectId")
    @JsonPropertyDescription("The webhook application object Id for AAD auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id for AAD auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    public String getIdentifierUri() {
        return identifierUri;
    }

    public void setIdentifierUri(String identifierUri) {
        this.identifierUri = identifierUri;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
