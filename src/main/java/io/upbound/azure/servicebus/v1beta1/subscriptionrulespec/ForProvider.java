/*
 * Carries the desired settings for a ServiceBus subscription rule: an optional SQL action, a
 * filter type with either a SQL filter string or a list of correlation filter blocks, and the
 * target subscription given directly as an ID or indirectly through a reference or a label
 * selector. Each field is bound by Jackson under its JsonProperty name and read or replaced
 * through a plain getter and setter, with no validation or cross-field checks in this class. Null
 * fields are omitted when written, so only values that were set appear in the output.
 */
package io.upbound.azure.servicebus.v1beta1.subscriptionrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta1.subscriptionrulespec.forprovider.CorrelationFilter;
import io.upbound.azure.servicebus.v1beta1.subscriptionrulespec.forprovider.SubscriptionIdRef;
import io.upbound.azure.servicebus.v1beta1.subscriptionrulespec.forprovider.SubscriptionIdSelector;

/**
 * Default bean deserialization, null fields left out of output, and properties written in exactly
 * the order listed here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "correlationFilter", "filterType", "sqlFilter", "subscriptionId", "subscriptionIdRef", "subscriptionIdSelector"})
public class ForProvider implements KubernetesResource
{


	@JsonProperty("action")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Represents set of actions written in SQL language-based syntax that is performed against a BrokeredMessage.")
  private java.lang.String action;
	// Kept as a list of blocks; the getter returns this same list object rather than a copy, so a
	// caller that edits it changes this object too.
	@JsonProperty("correlationFilter")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A correlation_filter block as documented below to be evaluated against a BrokeredMessage. Required when filter_type is set to CorrelationFilter.")
  private java.util.List<CorrelationFilter> correlationFilter;
	// Nothing here ties this value to sqlFilter or correlationFilter; both may be set or left null
	// whichever type is chosen.
	@JsonProperty("filterType")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Type of filter to be applied to a BrokeredMessage. Possible values are SqlFilter and CorrelationFilter.")
  private java.lang.String filterType;
	@JsonProperty("sqlFilter")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Represents a filter written in SQL language-based syntax that to be evaluated against a BrokeredMessage. Required when filter_type is set to SqlFilter.")
  private java.lang.String sqlFilter;
	// The subscription can be named three ways, this literal ID, subscriptionIdRef or
	// subscriptionIdSelector; the class holds all three independently and does not choose between
	// them.
	@JsonProperty("subscriptionId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the ServiceBus Subscription in which this Rule should be created. Changing this forces a new resource to be created.")
  private java.lang.String subscriptionId;
	@JsonProperty("subscriptionIdRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a Subscription in servicebus to populate subscriptionId.")
  private SubscriptionIdRef subscriptionIdRef;
	@JsonProperty("subscriptionIdSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a Subscription in servicebus to populate subscriptionId.")
  private SubscriptionIdSelector subscriptionIdSelector;
	
    
    public java.lang.String getAction() {
        return action;
    }

    public void setAction(java.lang.String action) {
        this.action = action;
    }
    
    public java.util.List<CorrelationFilter> getCorrelationFilter() {
        return correlationFilter;
    }

    public void setCorrelationFilter(java.util.List<CorrelationFilter> correlationFilter) {
        this.correlationFilter = correlationFilter;
    }
    
    public java.lang.String getFilterType() {
        return filterType;
    }

    public void setFilterType(java.lang.String filterType) {
        this.filterType = filterType;
    }
    
    public java.lang.String getSqlFilter() {
        return sqlFilter;
    }

    public void setSqlFilter(java.lang.String sqlFilter) {
        this.sqlFilter = sqlFilter;
    }
    
    public java.lang.String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(java.lang.String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }
    
    public SubscriptionIdRef getSubscriptionIdRef() {
        return subscriptionIdRef;
    }

    public void setSubscriptionIdRef(SubscriptionIdRef subscriptionIdRef) {
        this.subscriptionIdRef = subscriptionIdRef;
    }
    
    public SubscriptionIdSelector getSubscriptionIdSelector() {
        return subscriptionIdSelector;
    }

    public void setSubscriptionIdSelector(SubscriptionIdSelector subscriptionIdSelector) {
        this.subscriptionIdSelector = subscriptionIdSelector;
    }
    
    
}
