package io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider.webhookreceiver;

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
 * Null handling matches the parent. Null fields are left out on write, JSON nulls are ignored on
 * read, and the standard bean deserializer is used.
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

    // All three values are free-form strings with no format or presence check here, so a block may
    // carry any subset of them.
    @JsonProperty("identifierUri")
    @JsonPropertyDescription("The identifier URI for AAD auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identifierUri;

    @JsonProperty("objectId")
    @JsonPropertyDescription("The webhook application object Id for AAD auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id for AAD auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
    * The identifier URI for AAD auth.
    */
    public String getIdentifierUri() {
        return identifierUri;
    }

    /**
    * The identifier URI for AAD auth.
    */
    public void setIdentifierUri(String identifierUri) {
        this.identifierUri = identifierUri;
    }

    /**
    * The webhook application object Id for AAD auth.
    */
    public String getObjectId() {
        return objectId;
    }

    /**
    * The webhook application object Id for AAD auth.
    */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
    * The tenant id for AAD auth.
    */
    public String getTenantId() {
        return tenantId;
    }

    /**
    * The tenant id for AAD auth.
    */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
