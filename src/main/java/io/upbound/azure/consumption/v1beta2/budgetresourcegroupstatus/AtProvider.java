/*
 * Holds the observed state of a resource group consumption budget as a Jackson-mapped bean that
 * the fabric8 Kubernetes client can read from and write to JSON. Lombok generates a getter and
 * setter for each field, and the nested Filter, Notification and TimePeriod types carry the
 * sub-blocks. Every field is an object reference, so an unset value stays null and the NON_NULL
 * rule drops it from output. An explicit JSON null on input is skipped and leaves the current
 * value in place.
 */
package io.upbound.azure.consumption.v1beta2.budgetresourcegroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupstatus.atprovider.Filter;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupstatus.atprovider.Notification;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupstatus.atprovider.TimePeriod;

import java.util.List;

/**
 * NON_NULL omits unset fields when serializing, and the property order fixes the key order of the
 * written JSON. JsonDeserializer.None forces plain bean deserialization instead of any custom
 * deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"amount", "etag", "filter", "id", "name", "notification", "resourceGroupId", "timeGrain", "timePeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource {
// The amount is a boxed Double so that an absent amount can be told apart from zero; a primitive
// would read as 0.0 when missing.
@JsonProperty("amount")
@JsonPropertyDescription("The total amount of cost to track with the budget.")
@JsonSetter(nulls = Nulls.SKIP )
private Double amount;

@JsonProperty("etag")
@JsonPropertyDescription("The ETag of the Resource Group Consumption Budget")
@JsonSetter(nulls = Nulls.SKIP )
private String etag;

@JsonProperty("filter")
@JsonPropertyDescription("A filter block as defined below.")
@JsonSetter(nulls = Nulls.SKIP )
private Filter filter;

@JsonProperty("id")
@JsonPropertyDescription("The ID of the Resource Group Consumption Budget.")
@JsonSetter(nulls = Nulls.SKIP )
private String id;

@JsonProperty("name")
@JsonPropertyDescription("The name which should be used for this Resource Group Consumption Budget. Changing this forces a new Resource Group Consumption Budget to be created.")
@JsonSetter(nulls = Nulls.SKIP )
private String name;

// The list is null when the block is absent. Because nulls are skipped, an incoming null never
// clears a list that is already set.
@JsonProperty("notification")
@JsonPropertyDescription("One or more notification blocks as defined below.")
@JsonSetter(nulls = Nulls.SKIP )
private List<Notification> notification;

@JsonProperty("resourceGroupId")
@JsonPropertyDescription("The ID of the Resource Group to create the consumption budget for in the form of /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resourceGroup1. Changing this forces a new Resource Group Consumption Budget to be created.")
@JsonSetter(nulls = Nulls.SKIP )
private String resourceGroupId;

@JsonProperty("timeGrain")
@JsonPropertyDescription("The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of BillingAnnual, BillingMonth, BillingQuarter, Annually, Monthly and Quarterly. Defaults to Monthly. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP )
private String timeGrain;

@JsonProperty("timePeriod")
@JsonPropertyDescription("A time_period block as defined below.")
@JsonSetter(nulls = Nulls.SKIP )
private TimePeriod timePeriod;

}
