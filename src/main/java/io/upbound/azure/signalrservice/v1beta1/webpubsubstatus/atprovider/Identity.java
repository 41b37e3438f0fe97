package io.upbound.azure.signalrservice.v1beta1.webpubsubstatus.atprovider;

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
 * Null fields are left out when this is written to JSON. An explicit JSON null on read is skipped,
 * so the field keeps its prior value instead of becoming null. JsonDeserializer.None makes Jackson
 * use its plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identityIds", "principalId", "tenantId", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

    /**
     * <p>Specifies a list of User Assigned Managed Identity IDs to be assigned to this Web PubSub.</p>
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Web PubSub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * <p>The Principal ID associated with this Managed Service Identity.</p>
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * <p>The Tenant ID associated with this Managed Service Identity.</p>
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    /**
     * <p>Specifies the type of Managed Service Identity that should be configured on this Web PubSub. Possible values are <code>SystemAssigned</code>, <code>UserAssigned</code>.</p>
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Web PubSub. Possible values are SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * <p>Specifies a list of User Assigned Managed Identity IDs to be assigned to this Web PubSub.</p>
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object. Null means the key was absent.
        return identityIds;
    }

    /**
     * <p>Specifies a list of User Assigned Managed Identity IDs to be assigned to this Web PubSub.</p>
     */
    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list by reference. Setting null drops identityIds from the written
        // JSON rather than writing null.
        this.identityIds = identityIds;
    }

    /**
     * <p>The Principal ID associated with this Managed Service Identity.</p>
     */
    public String getPrincipalId() {
        // Null until read from JSON or set; nothing here fills it in.
        return principalId;
    }

    /**
     * <p>The Principal ID associated with this Managed Service Identity.</p>
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * <p>The Tenant ID associated with this Managed Service Identity.</p>
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * <p>The Tenant ID associated with this Managed Service Identity.</p>
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * <p>Specifies the type of Managed Service Identity that should be configured on this Web PubSub. Possible values are <code>SystemAssigned</code>, <code>UserAssigned</code>.</p>
     */
    public String getType() {
        // Held as a plain string with no check against SystemAssigned or UserAssigned, so any
        // value read is kept as is.
        return type;
    }

    /**
     * <p>Specifies the type of Managed Service Identity that should be configured on this Web PubSub. Possible values are <code>SystemAssigned</code>, <code>UserAssigned</code>.</p>
     */
    public void setType(String type) {
        // Any string is accepted, including null, which removes the key from written output.
        this.type = type;
    }

}
