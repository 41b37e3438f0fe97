/*
 * Carries a subscription rule's action, filter type and SQL or correlation filter. These are the
 * same four settings ForProvider has, but with no subscription ID, reference or selector. Jackson
 * binds each JSON key to a private field through the paired accessors. On output it omits null
 * fields and writes the rest in the listed order.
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
import io.upbound.azure.servicebus.v1beta2.subscriptionrulespec.initprovider.CorrelationFilter;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "correlationFilter",
    "filterType",
    "sqlFilter"
})
public class InitProvider implements KubernetesResource
{

    // A JSON null for any field is skipped, so the field keeps whatever it held before, which is
    // null on a new instance.
    @JsonProperty("action")
    @JsonPropertyDescription("Represents set of actions written in SQL language-based syntax that is performed against a BrokeredMessage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    // This CorrelationFilter is the initprovider type, a different class from the one ForProvider
    // imports. An instance cannot be passed between the two without converting it.
    @JsonProperty("correlationFilter")
    @JsonPropertyDescription("A correlation_filter block as documented below to be evaluated against a BrokeredMessage. Required when filter_type is set to CorrelationFilter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CorrelationFilter correlationFilter;
    // Any string is stored. The description lists SqlFilter and CorrelationFilter and pairs each
    // with the filter field it needs, but nothing here compares them.
    @JsonProperty("filterType")
    @JsonPropertyDescription("Type of filter to be applied to a BrokeredMessage. Possible values are SqlFilter and CorrelationFilter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filterType;
    @JsonProperty("sqlFilter")
    @JsonPropertyDescription("Represents a filter written in SQL language-based syntax that to be evaluated against a BrokeredMessage. Required when filter_type is set to SqlFilter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sqlFilter;

    public InitProvider()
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

}
