package io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.webhookreceiver;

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
 * The three AAD values are independent strings, and nothing here requires them to be set together.
 * A partly filled block is written with only its non-null fields. A JSON null on read does not
 * clear a field that is already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identifierUri",
    "objectId",
    "tenantId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // The URI is not parsed or checked, so any string is accepted.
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
        this.tenantId = tenantId;
    }

}
