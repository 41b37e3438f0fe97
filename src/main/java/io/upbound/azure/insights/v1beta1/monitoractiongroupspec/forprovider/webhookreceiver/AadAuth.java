package io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider.webhookreceiver;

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
 * The three values are held as plain strings with no format check. Fields left null are omitted
 * from the JSON, and a JSON null is skipped, so binding keeps any value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "identifierUri",
    "objectId",
    "tenantId"
})
public class AadAuth implements KubernetesResource
{

    /**
     * The identifier URI for AAD auth.
     * 
     */
    @JsonProperty("identifierUri")
    @JsonPropertyDescription("The identifier URI for AAD auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identifierUri;
    /**
     * The webhook application object Id for AAD auth.
     * 
     */
    @JsonProperty("objectId")
    @JsonPropertyDescription("The webhook application object Id for AAD auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    /**
     * The tenant id for AAD auth.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id for AAD auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * The identifier URI for AAD auth.
     * 
     */
    public String getIdentifierUri() {
        return identifierUri;
    }

    /**
     * The identifier URI for AAD auth.
     * 
     */
    public void setIdentifierUri(String identifierUri) {
        // Any string is accepted; passing null clears the field and removes the key from
        // serialized output.
        this.identifierUri = identifierUri;
    }

    /**
     * The webhook application object Id for AAD auth.
     * 
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * The webhook application object Id for AAD auth.
     * 
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * The tenant id for AAD auth.
     * 
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The tenant id for AAD auth.
     * 
     */
    public void setTenantId(String tenantId) {
        // Stored as given with no check that it matches any format; null clears it and leaves the
        // key out of the JSON.
        this.tenantId = tenantId;
    }

}
