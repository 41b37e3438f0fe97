/*
 * Holds the optional Log Analytics workspace settings that Jackson reads from and writes to a
 * Kubernetes resource spec, with one nullable field per JSON key and Lombok-generated getters and
 * setters. Every field is a boxed or reference type, so a setting that is absent from the input
 * stays null. Under the class-level NON_NULL rule, a null setting is then dropped from the output
 * rather than written as a default. The nested identity block is its own type and is serialized
 * the same way.
 */
package io.upbound.azure.operationalinsights.v1beta2.workspacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationalinsights.v1beta2.workspacespec.initprovider.Identity;

import java.util.Map;

/**
 * NON_NULL leaves out only null fields, so an empty tags map is still written as {}. The property
 * order fixes the key order in the output. The None deserializer makes Jackson bind this class
 * with its plain bean logic from the annotations below, instead of any deserializer the
 * implemented interface might name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowResourceOnlyPermissions","cmkForQueryForced","dailyQuotaGb","dataCollectionRuleId","identity","immediateDataPurgeOn30DaysEnabled","internetIngestionEnabled","internetQueryEnabled","localAuthenticationDisabled","location","reservationCapacityInGbPerDay","retentionInDays","sku","tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class InitProvider implements KubernetesResource
{
   // Nulls.SKIP is repeated on every field and means an explicit JSON null leaves the field
   // untouched instead of assigning null. No field here has an initializer, so both a null value
   // and an absent key end as null.
   @JsonProperty("allowResourceOnlyPermissions")
   @JsonPropertyDescription("Specifies if the log Analytics Workspace allow users accessing to data associated with resources they have permission to view, without permission to workspace. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private Boolean allowResourceOnlyPermissions;

   @JsonProperty("cmkForQueryForced")
   @JsonPropertyDescription("Is Customer Managed Storage mandatory for query management?")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private Boolean cmkForQueryForced;

   // The -1 default in the description is not applied here. When unset, the field is null and
   // omitted from the output, so whatever reads the spec decides the quota.
   @JsonProperty("dailyQuotaGb")
   @JsonPropertyDescription("The workspace daily quota for ingestion in GB. Defaults to -1 (unlimited) if omitted.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private Double dailyQuotaGb;

   @JsonProperty("dataCollectionRuleId")
   @JsonPropertyDescription("The ID of the Data Collection Rule to use for this workspace.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private String dataCollectionRuleId;

   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private Identity identity;

   @JsonProperty("immediateDataPurgeOn30DaysEnabled")
   @JsonPropertyDescription("Whether to remove the data in the Log Analytics Workspace immediately after 30 days.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private Boolean immediateDataPurgeOn30DaysEnabled;

   @JsonProperty("internetIngestionEnabled")
   @JsonPropertyDescription("Should the Log Analytics Workspace support ingestion over the Public Internet? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private Boolean internetIngestionEnabled;

   @JsonProperty("internetQueryEnabled")
   @JsonPropertyDescription("Should the Log Analytics Workspace support querying over the Public Internet? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private Boolean internetQueryEnabled;

   @JsonProperty("localAuthenticationDisabled")
   @JsonPropertyDescription("Specifies if the log Analytics workspace should enforce authentication using Azure AD. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private Boolean localAuthenticationDisabled;

   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private String location;

   // The allowed values listed in the description are not checked in this class, so any double,
   // such as 150, is stored and written back as given.
   @JsonProperty("reservationCapacityInGbPerDay")
   @JsonPropertyDescription("The capacity reservation level in GB for this workspace. Possible values are 100, 200, 300, 400, 500, 1000, 2000 and 5000.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private Double reservationCapacityInGbPerDay;

   @JsonProperty("retentionInDays")
   @JsonPropertyDescription("The workspace data retention in days. Possible values are either 7 (Free Tier only) or range between 30 and 730.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private Double retentionInDays;

   @JsonProperty("sku")
   @JsonPropertyDescription("Specifies the SKU of the Log Analytics Workspace. Possible values are PerNode, Premium, Standard, Standalone, Unlimited, CapacityReservation, and PerGB2018 (new SKU as of 2018-04-03). Defaults to PerGB2018.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private String sku;

   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private Map<String, String> tags;

}
