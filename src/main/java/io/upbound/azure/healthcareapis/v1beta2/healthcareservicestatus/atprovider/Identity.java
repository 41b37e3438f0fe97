/*
 * Observed managed identity of the healthcare service, mapped by Jackson. It holds the principal
 * and tenant ids reported for the identity, plus the identity type. This is the initProvider
 * identity shape, which carries only type, with the two ids added that come back in status.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcareservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"principalId", "tenantId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

    // Read from status as given; the class never derives this value or relates it to tenantId.
    @JsonProperty("principalId")
    @JsonPropertyDescription("The ID of the Healthcare Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The ID of the Healthcare Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // Same free-form type string as on the initProvider side, with no value enforced.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of managed identity to assign. The only possible value is SystemAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
