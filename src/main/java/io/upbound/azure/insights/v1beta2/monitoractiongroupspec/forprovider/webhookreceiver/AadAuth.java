/*
 * Holds three optional string settings for AAD authentication on a webhook receiver. Jackson reads
 * and writes them under fixed JSON names, and the accessors only read and assign the fields, with
 * no format checks.
 */
package io.upbound.azure.insights.v1beta2.monitoractiongroupspec.forprovider.webhookreceiver;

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
 * Properties are written in the listed order, and null ones are omitted. Because nulls are skipped
 * on input, an explicit JSON null leaves a field at whatever value it already holds, which is null
 * unless it was set earlier.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "identifierUri",
        "objectId",
        "tenantId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AadAuth implements KubernetesResource {

    @JsonProperty("identifierUri")
    @JsonPropertyDescription("The identifier URI for AAD auth.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String identifierUri;

    public String getIdentifierUri() {
        return identifierUri;
    }

    public void setIdentifierUri(String identifierUri) {
        this.identifierUri = identifierUri;
    }

    @JsonProperty("objectId")
    @JsonPropertyDescription("The webhook application object Id for AAD auth.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String objectId;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    // Kept as free text: nothing here checks that it looks like a tenant identifier.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id for AAD auth.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String tenantId;
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
