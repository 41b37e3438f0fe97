package io.upbound.azure.servicebus.v1beta1.namespacedisasterrecoveryconfigstatus;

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
 * All four fields are optional strings with no format check. Any field left null is omitted when
 * written, and a JSON null on read keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "aliasAuthorizationRuleId",
        "id",
        "partnerNamespaceId",
        "primaryNamespaceId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
     * The Shared access policies used to access the connection string for the alias.
     *
     */
    @JsonProperty("aliasAuthorizationRuleId")
    @JsonPropertyDescription("The Shared access policies used to access the connection string for the alias.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aliasAuthorizationRuleId;

    /**
     * The Service Bus Namespace Disaster Recovery Config ID.
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The Service Bus Namespace Disaster Recovery Config ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The ID of the Service Bus Namespace to replicate to.
     *
     */
    @JsonProperty("partnerNamespaceId")
    @JsonPropertyDescription("The ID of the Service Bus Namespace to replicate to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partnerNamespaceId;

    /**
     * The ID of the primary Service Bus Namespace to replicate. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("primaryNamespaceId")
    @JsonPropertyDescription("The ID of the primary Service Bus Namespace to replicate. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryNamespaceId;

    /**
     * The Shared access policies used to access the connection string for the alias.
     *
     */
    public String getAliasAuthorizationRuleId() {
        // Returns whatever string was last read or set, or null if none was.
        return aliasAuthorizationRuleId;
    }

    /**
     * The Shared access policies used to access the connection string for the alias.
     *
     */
    public void setAliasAuthorizationRuleId(String aliasAuthorizationRuleId) {
        this.aliasAuthorizationRuleId = aliasAuthorizationRuleId;
    }

    /**
     * The Service Bus Namespace Disaster Recovery Config ID.
     *
     */
    public String getId() {
        // No check on the format of the id; any string round-trips unchanged.
        return id;
    }

    /**
     * The Service Bus Namespace Disaster Recovery Config ID.
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the Service Bus Namespace to replicate to.
     *
     */
    public String getPartnerNamespaceId() {
        // Independent of primaryNamespaceId. Nothing in this class requires the two ids to differ
        // or to both be present.
        return partnerNamespaceId;
    }

    /**
     * The ID of the Service Bus Namespace to replicate to.
     *
     */
    public void setPartnerNamespaceId(String partnerNamespaceId) {
        this.partnerNamespaceId = partnerNamespaceId;
    }

    /**
     * The ID of the primary Service Bus Namespace to replicate. Changing this forces a new resource to be created.
     *
     */
    public String getPrimaryNamespaceId() {
        // The replace-on-change behaviour in the description is not checked here. The setter below
        // overwrites the value freely.
        return primaryNamespaceId;
    }

    /**
     * The ID of the primary Service Bus Namespace to replicate. Changing this forces a new resource to be created.
     *
     */
    public void setPrimaryNamespaceId(String primaryNamespaceId) {
        // Null removes the key on write. A JSON null on read does not reach this field.
        this.primaryNamespaceId = primaryNamespaceId;
    }

}
