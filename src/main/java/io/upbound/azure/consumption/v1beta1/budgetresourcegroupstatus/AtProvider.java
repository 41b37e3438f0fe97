/*
 * Holds the fields of a consumption budget as a plain Jackson-bound bean with no logic of its own.
 * Lombok supplies the no-argument constructor, getters and setters, and Jackson fills or reads the
 * private fields through them. Nested filter, notification and time-period blocks arrive as lists
 * of separate element types, so each JSON array maps one-to-one onto a list. The type implements
 * the fabric8 KubernetesResource marker so it can sit inside a Kubernetes object model.
 */
package io.upbound.azure.consumption.v1beta1.budgetresourcegroupstatus;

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
 * Null fields are left out when writing, so an instance with only id set serializes to a one-key
 * object. The property order fixes the key order of the output, and None.class tells Jackson that
 * no custom deserializer applies, so it uses its standard bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"amount","etag","filter","id","name","notification","resourceGroupId","timeGrain","timePeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class AtProvider implements KubernetesResource
{
    // A boxed Double, so an absent amount stays null rather than 0.0; a JSON 100 reads as 100.0.
    @JsonProperty("amount")
    @JsonPropertyDescription("The total amount of cost to track with the budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double amount;

    @JsonProperty("etag")
    @JsonPropertyDescription("The ETag of the Resource Group Consumption Budget")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String etag;

    // An explicit JSON null skips the setter and leaves the list as it was, which is null on a
    // fresh object.
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupstatus.atprovider.Filter> filter;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Resource Group Consumption Budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Resource Group Consumption Budget. Changing this forces a new Resource Group Consumption Budget to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    @JsonProperty("notification")
    @JsonPropertyDescription("One or more notification blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupstatus.atprovider.Notification> notification;

    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The ID of the Resource Group to create the consumption budget for in the form of /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resourceGroup1. Changing this forces a new Resource Group Consumption Budget to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupId;

    @JsonProperty("timeGrain")
    @JsonPropertyDescription("The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of BillingAnnual, BillingMonth, BillingQuarter, Annually, Monthly and Quarterly. Defaults to Monthly. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String timeGrain;

    @JsonProperty("timePeriod")
    @JsonPropertyDescription("A time_period block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupstatus.atprovider.TimePeriod> timePeriod;

}
