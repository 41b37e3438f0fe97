/*
 * Mirrors ForProvider key for key as another Jackson-bound bean for a subscription consumption
 * budget, with Lombok accessors and no behaviour. Its nested element types come from the
 * initprovider package, so a list from ForProvider cannot be assigned here without converting its
 * elements.
 */
package io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec;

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
 * Null fields are skipped on output, keys are written in the listed order, and None.class leaves
 * deserialization to Jackson's standard bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"amount","etag","filter","notification","subscriptionId","timeGrain","timePeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class InitProvider implements KubernetesResource
{
    // Boxed so that an unset amount is null; a JSON 250 is stored as 250.0.
    @JsonProperty("amount")
    @JsonPropertyDescription("The total amount of cost to track with the budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double amount;

    @JsonProperty("etag")
    @JsonPropertyDescription("The ETag of the Subscription Consumption Budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String etag;

    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.Filter> filter;

    @JsonProperty("notification")
    @JsonPropertyDescription("One or more notification blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.Notification> notification;

    // A plain string with no format check here, and Nulls.SKIP keeps a previously set value when
    // the input carries null.
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The ID of the Subscription for which to create a Consumption Budget. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subscriptionId;

    @JsonProperty("timeGrain")
    @JsonPropertyDescription("The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of BillingAnnual, BillingMonth, BillingQuarter, Annually, Monthly and Quarterly. Defaults to Monthly. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String timeGrain;

    // Each element of the JSON array becomes one TimePeriod. An empty array gives an empty list,
    // which is still written out because only nulls are omitted.
    @JsonProperty("timePeriod")
    @JsonPropertyDescription("A time_period block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.TimePeriod> timePeriod;

}
