/*
 * Describes the desired settings of a ServiceBus subscription rule: an optional SQL action, a
 * filter kind with its matching SQL or correlation filter, and the target subscription. The target
 * can be given directly or through a reference or a selector. Jackson maps each JSON key to one
 * private field through the annotated getter and setter pairs. The class only holds the values and
 * runs no checks between them. On output, null fields are omitted and the rest appear in the
 * listed order.
 */
package io.upbound.azure.servicebus.v1beta2.subscriptionrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta2.subscriptionrulespec.forprovider.CorrelationFilter;
import io.upbound.azure.servicebus.v1beta2.subscriptionrulespec.forprovider.SubscriptionIdRef;
import io.upbound.azure.servicebus.v1beta2.subscriptionrulespec.forprovider.SubscriptionIdSelector;

/**
 * With NON_NULL, a rule that sets only filterType and sqlFilter serializes as just those two keys,
 * e.g. {"filterType":"SqlFilter","sqlFilter":"x > 1"}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "correlationFilter",
    "filterType",
    "sqlFilter",
    "subscriptionId",
    "subscriptionIdRef",
    "subscriptionIdSelector"
})
public class ForProvider implements KubernetesResource
{

    // Every field uses Nulls.SKIP, so an explicit JSON null leaves the field at its prior value,
    // which is null on a freshly built object. Calling a setter with null still clears the field.
    @JsonProperty("action")
    @JsonPropertyDescription("Represents set of actions written in SQL language-based syntax that is performed against a BrokeredMessage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    // Meant to go with filterType CorrelationFilter, as the description says. sqlFilter and
    // correlationFilter are separate fields, so both can be present at once.
    @JsonProperty("correlationFilter")
    @JsonPropertyDescription("A correlation_filter block as documented below to be evaluated against a BrokeredMessage. Required when filter_type is set to CorrelationFilter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CorrelationFilter correlationFilter;
    // A plain String, so any text is accepted here. The description names only SqlFilter and
    // CorrelationFilter as valid values.
    @JsonProperty("filterType")
    @JsonPropertyDescription("Type of filter to be applied to a BrokeredMessage. Possible values are SqlFilter and CorrelationFilter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filterType;
    @JsonProperty("sqlFilter")
    @JsonPropertyDescription("Represents a filter written in SQL language-based syntax that to be evaluated against a BrokeredMessage. Required when filter_type is set to SqlFilter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sqlFilter;
    // subscriptionId, subscriptionIdRef and subscriptionIdSelector are three independent fields.
    // Their descriptions give the reference and the selector as ways to fill in this ID, and
    // changing the ID forces the rule to be recreated.
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The ID of the ServiceBus Subscription in which this Rule should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;
    @JsonProperty("subscriptionIdRef")
    @JsonPropertyDescription("Reference to a Subscription in servicebus to populate subscriptionId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubscriptionIdRef subscriptionIdRef;
    @JsonProperty("subscriptionIdSelector")
    @JsonPropertyDescription("Selector for a Subscription in servicebus to populate subscriptionId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubscriptionIdSelector subscriptionIdSelector;

    public ForProvider()
    {
    }

    @JsonProperty("action")
    public String getAction()
    {
        return action;
    }

    @JsonProperty("action")
    public void setAction(String action)
    {
        this.action = action;
    }

    @JsonProperty("correlationFilter")
    public CorrelationFilter getCorrelationFilter()
    {
        return correlationFilter;
    }

    @JsonProperty("correlationFilter")
    public void setCorrelationFilter(CorrelationFilter correlationFilter)
    {
        this.correlationFilter = correlationFilter;
    }

    @JsonProperty("filterType")
    public String getFilterType()
    {
        return filterType;
    }

    @JsonProperty("filterType")
    public void setFilterType(String filterType)
    {
        this.filterType = filterType;
    }

    @JsonProperty("sqlFilter")
    public String getSqlFilter()
    {
        return sqlFilter;
    }

    @JsonProperty("sqlFilter")
    public void setSqlFilter(String sqlFilter)
    {
        this.sqlFilter = sqlFilter;
    }

    @JsonProperty("subscriptionId")
    public String getSubscriptionId()
    {
        return subscriptionId;
    }

    @JsonProperty("subscriptionId")
    public void setSubscriptionId(String subscriptionId)
    {
        this.subscriptionId = subscriptionId;
    }

    @JsonProperty("subscriptionIdRef")
    public SubscriptionIdRef getSubscriptionIdRef()
    {
        return subscriptionIdRef;
    }

    @JsonProperty("subscriptionIdRef")
    public void setSubscriptionIdRef(SubscriptionIdRef subscriptionIdRef)
    {
        this.subscriptionIdRef = subscriptionIdRef;
    }

    @JsonProperty("subscriptionIdSelector")
    public SubscriptionIdSelector getSubscriptionIdSelector()
    {
        return subscriptionIdSelector;
    }

    @JsonProperty("subscriptionIdSelector")
    public void setSubscriptionIdSelector(SubscriptionIdSelector subscriptionIdSelector)
    {
        this.subscriptionIdSelector = subscriptionIdSelector;
    }

}
