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
import io.upbound.azure.servicebus.v1beta1.namespacedisasterrecoveryconfigspec.forprovider.AliasAuthorizationRuleIdRef;
import io.upbound.azure.servicebus.v1beta1.namespacedisasterrecoveryconfigspec.forprovider.AliasAuthorizationRuleIdSelector;
import io.upbound.azure.servicebus.v1beta1.namespacedisasterrecoveryconfigspec.forprovider.PartnerNamespaceIdRef;
import io.upbound.azure.servicebus.v1beta1.namespacedisasterrecoveryconfigspec.forprovider.PartnerNamespaceIdSelector;
import io.upbound.azure.servicebus.v1beta1.namespacedisasterrecoveryconfigspec.forprovider.PrimaryNamespaceIdRef;
import io.upbound.azure.servicebus.v1beta1.namespacedisasterrecoveryconfigspec.forprovider.PrimaryNamespaceIdSelector;

/**
 * Each of the three IDs can be given three ways: the literal value, a Ref, or a Selector. The
 * property order keeps each trio together. This class stores all nine independently and does not
 * check that only one of a trio is set. Null fields are omitted on output, and a JSON null leaves
 * a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aliasAuthorizationRuleId",
    "aliasAuthorizationRuleIdRef",
    "aliasAuthorizationRuleIdSelector",
    "partnerNamespaceId",
    "partnerNamespaceIdRef",
    "partnerNamespaceIdSelector",
    "primaryNamespaceId",
    "primaryNamespaceIdRef",
    "primaryNamespaceIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
     * <p>The ID of the primary Service Bus Namespace to replicate. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("primaryNamespaceId")
    @JsonPropertyDescription("The ID of the primary Service Bus Namespace to replicate. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryNamespaceId;
    /**
     * <p>Reference to a ServiceBusNamespace in servicebus to populate primaryNamespaceId.
     *
     */
    @JsonProperty("primaryNamespaceIdRef")
    @JsonPropertyDescription("Reference to a ServiceBusNamespace in servicebus to populate primaryNamespaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryNamespaceIdRef primaryNamespaceIdRef;
    /**
     * <p>Selector for a ServiceBusNamespace in servicebus to populate primaryNamespaceId.
     *
     */
    @JsonProperty("primaryNamespaceIdSelector")
    @JsonPropertyDescription("Selector for a ServiceBusNamespace in servicebus to populate primaryNamespaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryNamespaceIdSelector primaryNamespaceIdSelector;

    /**
     * <p>The Shared access policies used to access the connection string for the alias.
     *
     */
    public String getAliasAuthorizationRuleId() {
        // Per the descriptions, this may stay null when aliasAuthorizationRuleIdRef or
        // aliasAuthorizationRuleIdSelector is used to populate it.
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
        // This Ref type comes from the forprovider package. A class with the same simple name
        // exists under initprovider, and the two are not interchangeable.
        return aliasAuthorizationRuleIdRef;
    }

    /**
     * <p>Reference to a NamespaceAuthorizationRule in servicebus to populate aliasAuthorizationRuleId.
     *
     */
    public void setAliasAuthorizationRuleIdRef(AliasAuthorizationRuleIdRef aliasAuthorizationRuleIdRef) {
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
        // May stay null when the partner Ref or Selector is used to populate it instead.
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

    /**
     * <p>The ID of the primary Service Bus Namespace to replicate. Changing this forces a new resource to be created.
     *
     */
    public String getPrimaryNamespaceId() {
        // Only this class carries the primary namespace trio; InitProvider has no such fields. Per
        // its description, changing this value forces a new resource.
        return primaryNamespaceId;
    }

    /**
     * <p>The ID of the primary Service Bus Namespace to replicate. Changing this forces a new resource to be created.
     *
     */
    public void setPrimaryNamespaceId(String primaryNamespaceId) {
        // Passing null clears the value and drops the key on output, while a JSON null in input is
        // skipped.
        this.primaryNamespaceId = primaryNamespaceId;
    }

    /**
     * <p>Reference to a ServiceBusNamespace in servicebus to populate primaryNamespaceId.
     *
     */
    public PrimaryNamespaceIdRef getPrimaryNamespaceIdRef() {
        // Imported from the forprovider package; keep that import when editing.
        return primaryNamespaceIdRef;
    }

    /**
     * <p>Reference to a ServiceBusNamespace in servicebus to populate primaryNamespaceId.
     *
     */
    public void setPrimaryNamespaceIdRef(PrimaryNamespaceIdRef primaryNamespaceIdRef) {
        this.primaryNamespaceIdRef = primaryNamespaceIdRef;
    }

    /**
     * <p>Selector for a ServiceBusNamespace in servicebus to populate primaryNamespaceId.
     *
     */
    public PrimaryNamespaceIdSelector getPrimaryNamespaceIdSelector() {
        return primaryNamespaceIdSelector;
    }

    /**
     * <p>Selector for a ServiceBusNamespace in servicebus to populate primaryNamespaceId.
     *
     */
    public void setPrimaryNamespaceIdSelector(PrimaryNamespaceIdSelector primaryNamespaceIdSelector) {
        this.primaryNamespaceIdSelector = primaryNamespaceIdSelector;
    }

}
