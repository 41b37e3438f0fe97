package io.upbound.azure.servicebus.v1beta1.namespacedisasterrecoveryconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta1.namespacedisasterrecoveryconfigspec.initprovider.AliasAuthorizationRuleIdRef;
import io.upbound.azure.servicebus.v1beta1.namespacedisasterrecoveryconfigspec.initprovider.AliasAuthorizationRuleIdSelector;
import io.upbound.azure.servicebus.v1beta1.namespacedisasterrecoveryconfigspec.initprovider.PartnerNamespaceIdRef;
import io.upbound.azure.servicebus.v1beta1.namespacedisasterrecoveryconfigspec.initprovider.PartnerNamespaceIdSelector;

/**
 * Same shape as ForProvider but without the primaryNamespaceId trio. Null fields are omitted on
 * output, and a JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aliasAuthorizationRuleId",
    "aliasAuthorizationRuleIdRef",
    "aliasAuthorizationRuleIdSelector",
    "partnerNamespaceId",
    "partnerNamespaceIdRef",
    "partnerNamespaceIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * <p>The Shared access policies used to access the connection string for the alias.
     *
     */
    @JsonProperty("aliasAuthorizationRuleId")
    @JsonPropertyDescription("The Shared access policies used to access the connection string for the alias.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aliasAuthorizationRuleId;
    /**
     * <p>Reference to a NamespaceAuthorizationRule in servicebus to populate aliasAuthorizationRuleId.
     *
     */
    @JsonProperty("aliasAuthorizationRuleIdRef")
    @JsonPropertyDescription("Reference to a NamespaceAuthorizationRule in servicebus to populate aliasAuthorizationRuleId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AliasAuthorizationRuleIdRef aliasAuthorizationRuleIdRef;
    /**
     * <p>Selector for a NamespaceAuthorizationRule in servicebus to populate aliasAuthorizationRuleId.
     *
     */
    @JsonProperty("aliasAuthorizationRuleIdSelector")
    @JsonPropertyDescription("Selector for a NamespaceAuthorizationRule in servicebus to populate aliasAuthorizationRuleId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AliasAuthorizationRuleIdSelector aliasAuthorizationRuleIdSelector;
    /**
     * <p>The ID of the Service Bus Namespace to replicate to.
     *
     */
    @JsonProperty("partnerNamespaceId")
    @JsonPropertyDescription("The ID of the Service Bus Namespace to replicate to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partnerNamespaceId;
    /**
     * <p>Reference to a ServiceBusNamespace in servicebus to populate partnerNamespaceId.
     *
     */
    @JsonProperty("partnerNamespaceIdRef")
    @JsonPropertyDescription("Reference to a ServiceBusNamespace in servicebus to populate partnerNamespaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PartnerNamespaceIdRef partnerNamespaceIdRef;
    /**
     * <p>Selector for a ServiceBusNamespace in servicebus to populate partnerNamespaceId.
     *
     */
    @JsonProperty("partnerNamespaceIdSelector")
    @JsonPropertyDescription("Selector for a ServiceBusNamespace in servicebus to populate partnerNamespaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PartnerNamespaceIdSelector partnerNamespaceIdSelector;

    /**
     * <p>The Shared access policies used to access the connection string for the alias.
     *
     */
    public String getAliasAuthorizationRuleId() {
        // May stay null when the Ref or Selector is used to populate it; nothing here requires any
        // of the three to be set.
        return aliasAuthorizationRuleId;
    }

    /**
     * <p>The Shared access policies used to access the connection string for the alias.
     *
     */
    public void setAliasAuthorizationRuleId(String aliasAuthorizationRuleId) {
        this.aliasAuthorizationRuleId = aliasAuthorizationRuleId;
    }

    /**
     * <p>Reference to a NamespaceAuthorizationRule in servicebus to populate aliasAuthorizationRuleId.
     *
     */
    public AliasAuthorizationRuleIdRef getAliasAuthorizationRuleIdRef() {
        return aliasAuthorizationRuleIdRef;
    }

    /**
     * <p>Reference to a NamespaceAuthorizationRule in servicebus to populate aliasAuthorizationRuleId.
     *
     */
    public void setAliasAuthorizationRuleIdRef(AliasAuthorizationRuleIdRef aliasAuthorizationRuleIdRef) {
        // Stores the given reference as is; passing null removes the key on output.
        this.aliasAuthorizationRuleIdRef = aliasAuthorizationRuleIdRef;
    }

    /**
     * <p>Selector for a NamespaceAuthorizationRule in servicebus to populate aliasAuthorizationRuleId.
     *
     */
    public AliasAuthorizationRuleIdSelector getAliasAuthorizationRuleIdSelector() {
        return aliasAuthorizationRuleIdSelector;
    }

    /**
     * <p>Selector for a NamespaceAuthorizationRule in servicebus to populate aliasAuthorizationRuleId.
     *
     */
    public void setAliasAuthorizationRuleIdSelector(AliasAuthorizationRuleIdSelector aliasAuthorizationRuleIdSelector) {
        this.aliasAuthorizationRuleIdSelector = aliasAuthorizationRuleIdSelector;
    }

    /**
     * <p>The ID of the Service Bus Namespace to replicate to.
     *
     */
    public String getPartnerNamespaceId() {
        // Per its description, this is the namespace replicated to; as in ForProvider, it may be
        // left null when a Ref or Selector is given.
        return partnerNamespaceId;
    }

    /**
     * <p>The ID of the Service Bus Namespace to replicate to.
     *
     */
    public void setPartnerNamespaceId(String partnerNamespaceId) {
        this.partnerNamespaceId = partnerNamespaceId;
    }

    /**
     * <p>Reference to a ServiceBusNamespace in servicebus to populate partnerNamespaceId.
     *
     */
    public PartnerNamespaceIdRef getPartnerNamespaceIdRef() {
        return partnerNamespaceIdRef;
    }

    /**
     * <p>Reference to a ServiceBusNamespace in servicebus to populate partnerNamespaceId.
     *
     */
    public void setPartnerNamespaceIdRef(PartnerNamespaceIdRef partnerNamespaceIdRef) {
        this.partnerNamespaceIdRef = partnerNamespaceIdRef;
    }

    /**
     * <p>Selector for a ServiceBusNamespace in servicebus to populate partnerNamespaceId.
     *
     */
    public PartnerNamespaceIdSelector getPartnerNamespaceIdSelector() {
        return partnerNamespaceIdSelector;
    }

    /**
     * <p>Selector for a ServiceBusNamespace in servicebus to populate partnerNamespaceId.
     *
     */
    public void setPartnerNamespaceIdSelector(PartnerNamespaceIdSelector partnerNamespaceIdSelector) {
        this.partnerNamespaceIdSelector = partnerNamespaceIdSelector;
    }

}
