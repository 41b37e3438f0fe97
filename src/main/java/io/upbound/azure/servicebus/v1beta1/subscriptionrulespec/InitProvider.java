/*
 * Holds the subset of subscription rule settings used at initialization: action, filter type, SQL
 * filter and correlation filter blocks, without the subscription ID or its reference and selector.
 * Jackson binds each field by its JsonProperty name, explicit nulls are skipped when read and null
 * fields omitted when written, and the getters and setters give direct access with no checks.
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
import io.upbound.azure.servicebus.v1beta1.subscriptionrulespec.initprovider.CorrelationFilter;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "correlationFilter", "filterType", "sqlFilter"})
public class InitProvider implements KubernetesResource
{


	@JsonProperty("action")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Represents set of actions written in SQL language-based syntax that is performed against a BrokeredMessage.")
  private java.lang.String action;
	// Its element type is the initprovider CorrelationFilter, a different class from the one
	// ForProvider uses, so a list from one cannot be assigned to the other without conversion.
	@JsonProperty("correlationFilter")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A correlation_filter block as documented below to be evaluated against a BrokeredMessage. Required when filter_type is set to CorrelationFilter.")
  private java.util.List<CorrelationFilter> correlationFilter;
	// Nothing here checks that the matching sqlFilter or correlationFilter is set for the chosen
	// type.
	@JsonProperty("filterType")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Type of filter to be applied to a BrokeredMessage. Possible values are SqlFilter and CorrelationFilter.")
  private java.lang.String filterType;
	@JsonProperty("sqlFilter")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Represents a filter written in SQL language-based syntax that to be evaluated against a BrokeredMessage. Required when filter_type is set to SqlFilter.")
  private java.lang.String sqlFilter;
	
    
    public java.lang.String getAction() {
        return action;
    }

    public void setAction(java.lang.String action) {
        this.action = action;
    }
    
    // Returns the stored list itself rather than a copy; changes made through it show up in this
    // object and in its serialized form.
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
    
    
}
