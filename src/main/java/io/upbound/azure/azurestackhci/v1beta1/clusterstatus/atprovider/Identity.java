package io.upbound.azure.azurestackhci.v1beta1.clusterstatus.atprovider;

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
 * An identity block as defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "principalId",
    "tenantId",
    "type"
})
public class Identity implements KubernetesResource
{

    /**
     * The Principal ID associated with this Managed Service Identity.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * The Tenant ID associated with this Managed Service Identity.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    /**
     * Specifies the type of Managed Service Identity that should be configured on the Azure Stack HCI Cluster. Possible value is SystemAssigned.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on the Azure Stack HCI Cluster. Possible value is SystemAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The Principal ID associated with this Managed Service Identity.
     * 
     */
    public String getPrincipalId() {
        // Null until set or read from JSON. An explicit JSON null keeps any earlier value.
        return principalId;
    }

    /**
     * The Principal ID associated with this Managed Service Identity.
     * 
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The Tenant ID associated with this Managed Service Identity.
     * 
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The Tenant ID associated with this Managed Service Identity.
     * 
     */
    public void setTenantId(String tenantId) {
        // Separate from the cluster-level tenantId in AtProvider; the two are never synced here.
        this.tenantId = tenantId;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on the Azure Stack HCI Cluster. Possible value is SystemAssigned.
     * 
     */
    public String getType() {
        // Returned as written. SystemAssigned, named in the description, is not enforced by this
        // class.
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on the Azure Stack HCI Cluster. Possible value is SystemAssigned.
     * 
     */
    public void setType(String type) {
        // Accepts any string, including null, which removes type from serialized output.
        this.type = type;
    }

}
