/*
 * Maps the desired settings of a subscription consumption budget that the provider is asked to
 * apply, as a Jackson bean with Lombok accessors. Its field set and JSON key order match
 * InitProvider in the same package. It binds the Filter, Notification and TimePeriod types from
 * the forprovider package, so values cannot be passed between the two classes without conversion.
 * Unset fields are left out of written JSON, and incoming nulls are ignored rather than clearing a
 * value.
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
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.Filter;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.Notification;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.TimePeriod;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"amount", "etag", "filter", "notification", "subscriptionId", "timeGrain", "timePeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ForProvider implements KubernetesResource {
// The amount is a boxed Double, so a missing amount stays null instead of becoming 0.0 and is not
// written out.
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

@JsonProperty("notification")
@JsonPropertyDescription("One or more notification blocks as defined below.")
@JsonSetter(nulls = Nulls.SKIP )
private List<Notification> notification;

// This field takes the place of the resourceGroupId used by the resource group budget types; the
// AtProvider there has no subscriptionId field.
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
