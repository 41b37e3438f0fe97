/*
 * Maps the same subscription budget fields as ForProvider, with the same key order and null
 * handling, but binds the Filter, Notification and TimePeriod types from the initprovider package.
 * Because the nested types differ, a ForProvider value cannot be assigned to an InitProvider field
 * or the reverse, even though the JSON shapes have matching names. Each field is nullable and
 * omitted from output when unset, so a caller can fill in only the fields it needs.
 */
package io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.Filter;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.Notification;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.TimePeriod;

import java.util.List;

/**
 * The property order matches ForProvider, so both classes write their keys in the same sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"amount", "etag", "filter", "notification", "subscriptionId", "timeGrain", "timePeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class InitProvider implements KubernetesResource {
// The amount is boxed so that absence differs from zero. An explicit JSON null is skipped, leaving
// any value set earlier through the setter.
@JsonProperty("amount")
@JsonPropertyDescription("The total amount of cost to track with the budget.")
@JsonSetter(nulls = Nulls.SKIP )
private Double amount;

@JsonProperty("etag")
@JsonPropertyDescription("The ETag of the Subscription Consumption Budget.")
@JsonSetter(nulls = Nulls.SKIP )
private String etag;

@JsonProperty("filter")
@JsonPropertyDescription("A filter block as defined below.")
@JsonSetter(nulls = Nulls.SKIP )
private Filter filter;

// With nulls skipped, a null in the input never replaces a list already set; an empty JSON array
// still replaces it with an empty list.
@JsonProperty("notification")
@JsonPropertyDescription("One or more notification blocks as defined below.")
@JsonSetter(nulls = Nulls.SKIP )
private List<Notification> notification;

@JsonProperty("subscriptionId")
@JsonPropertyDescription("The ID of the Subscription for which to create a Consumption Budget. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP )
private String subscriptionId;

@JsonProperty("timeGrain")
@JsonPropertyDescription("The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of BillingAnnual, BillingMonth, BillingQuarter, Annually, Monthly and Quarterly. Defaults to Monthly. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP )
private String timeGrain;

@JsonProperty("timePeriod")
@JsonPropertyDescription("A time_period block as defined below.")
@JsonSetter(nulls = Nulls.SKIP )
private TimePeriod timePeriod;

}
