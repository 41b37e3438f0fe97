/*
 * Holds the observed state of a subscription rule as reported back: its action, filter type,
 * filter contents, id and subscription id. Jackson fills each field from the status JSON and
 * writes them back in the listed order, omitting nulls. Explicit JSON nulls leave the existing
 * values untouched.
 */
package io.upbound.azure.servicebus.v1beta2.subscriptionrulestatus;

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
 * The order lists fields alphabetically, so output puts action first and subscriptionId last,
 * regardless of the order of the field declarations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "correlationFilter", "filterType", "id", "sqlFilter", "subscriptionId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("action")
    @JsonPropertyDescription("Represents set of actions written in SQL language-based syntax that is performed against a BrokeredMessage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    // The CorrelationFilter type here declares no properties. This field therefore shows only
    // whether a correlationFilter object was present, as an empty object or as null, and none of
    // its contents.
    @JsonProperty("correlationFilter")
    @JsonPropertyDescription("A correlation_filter block as documented below to be evaluated against a BrokeredMessage. Required when filter_type is set to CorrelationFilter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicebus.v1beta2.subscriptionrulestatus.atprovider.CorrelationFilter correlationFilter;

    // Kept as a plain string rather than an enum, so this class accepts any filter type name
    // without checking it against SqlFilter or CorrelationFilter.
    @JsonProperty("filterType")
    @JsonPropertyDescription("Type of filter to be applied to a BrokeredMessage. Possible values are SqlFilter and CorrelationFilter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filterType;

    // Has no property description, and its value is stored as received.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Stored verbatim as a string; the class does not parse or validate the SQL text.
    @JsonProperty("sqlFilter")
    @JsonPropertyDescription("Represents a filter written in SQL language-based syntax that to be evaluated against a BrokeredMessage. Required when filter_type is set to SqlFilter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sqlFilter;

    // Null until the status JSON supplies a non-null value; a null in the input does not clear an
    // earlier one.
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The ID of the ServiceBus Subscription in which this Rule should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public io.upbound.azure.servicebus.v1beta2.subscriptionrulestatus.atprovider.CorrelationFilter getCorrelationFilter() {
        return correlationFilter;
    }

    public void setCorrelationFilter(io.upbound.azure.servicebus.v1beta2.subscriptionrulestatus.atprovider.CorrelationFilter correlationFilter) {
        this.correlationFilter = correlationFilter;
    }

    public String getFilterType() {
        return filterType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSqlFilter() {
        return sqlFilter;
    }

    public void setSqlFilter(String sqlFilter) {
        this.sqlFilter = sqlFilter;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }
}
