/*
 * Carries the settings of a subscription consumption budget as a Jackson-bound bean with Lombok
 * accessors and no logic. Its keys and their order match InitProvider exactly, and the two differ
 * only in the packages of their nested filter, notification and time-period element types. Null
 * fields are dropped on output, and an explicit JSON null never overwrites a field.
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
 * None.class declares that no custom deserializer applies, so Jackson uses its standard bean
 * handling for these fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"amount","etag","filter","notification","subscriptionId","timeGrain","timePeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class ForProvider implements KubernetesResource
{
    // A Double rather than a double, so omitting amount leaves it null instead of 0.0, and that
    // null is then left out of the output.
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
    private java.util.List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.Filter> filter;

    @JsonProperty("notification")
    @JsonPropertyDescription("One or more notification blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.Notification> notification;

    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The ID of the Subscription for which to create a Consumption Budget. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subscriptionId;

    // timeGrain is a free string, and the allowed values in its description are not checked here,
    // so a value such as Weekly is stored as given.
    @JsonProperty("timeGrain")
    @JsonPropertyDescription("The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of BillingAnnual, BillingMonth, BillingQuarter, Annually, Monthly and Quarterly. Defaults to Monthly. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String timeGrain;

    @JsonProperty("timePeriod")
    @JsonPropertyDescription("A time_period block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.TimePeriod> timePeriod;

}
