/*
 * Describes a webhook that receives an event subscription's events, with optional Azure Active
 * Directory settings for the bearer token and batching limits, as a Jackson-mapped Kubernetes
 * value object. Every field is nullable and set independently. Null fields are omitted on write
 * and explicit JSON nulls are skipped on read, so a webhook with only url set serializes to a
 * single url property.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectoryAppIdOrUri", "activeDirectoryTenantId", "maxEventsPerBatch", "preferredBatchSizeInKilobytes", "url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WebhookEndpoint implements KubernetesResource
{
   // Paired with activeDirectoryTenantId by its description, but the two are stored separately and
   // nothing here requires both.
   @JsonProperty("activeDirectoryAppIdOrUri")
   @JsonPropertyDescription("The Azure Active Directory Application ID or URI to get the access token that will be included as the bearer token in delivery requests.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String activeDirectoryAppIdOrUri;

   @JsonProperty("activeDirectoryTenantId")
   @JsonPropertyDescription("The Azure Active Directory Tenant ID to get the access token that will be included as the bearer token in delivery requests.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String activeDirectoryTenantId;

   // A count held as a Double, so a JSON 10 reads back as 10.0; no range is checked here.
   @JsonProperty("maxEventsPerBatch")
   @JsonPropertyDescription("Maximum number of events per batch.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxEventsPerBatch;

   // Kilobytes, per the description: a 64 KB preference is stored as 64.0, not as a byte count.
   @JsonProperty("preferredBatchSizeInKilobytes")
   @JsonPropertyDescription("Preferred batch size in Kilobytes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double preferredBatchSizeInKilobytes;

   // Stored as a plain string with no URL parsing or validation in this class.
   @JsonProperty("url")
   @JsonPropertyDescription("Specifies the url of the webhook where the Event Subscription will receive events.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String url;

   public String getActiveDirectoryAppIdOrUri() {
      return this.activeDirectoryAppIdOrUri;
   }

   public void setActiveDirectoryAppIdOrUri(String activeDirectoryAppIdOrUri) {
      this.activeDirectoryAppIdOrUri = activeDirectoryAppIdOrUri;
   }

   public String getActiveDirectoryTenantId() {
      return this.activeDirectoryTenantId;
   }

   public void setActiveDirectoryTenantId(String activeDirectoryTenantId) {
      this.activeDirectoryTenantId = activeDirectoryTenantId;
   }

   public Double getMaxEventsPerBatch() {
      return this.maxEventsPerBatch;
   }

   public void setMaxEventsPerBatch(Double maxEventsPerBatch) {
      this.maxEventsPerBatch = maxEventsPerBatch;
   }

   public Double getPreferredBatchSizeInKilobytes() {
      return this.preferredBatchSizeInKilobytes;
   }

   public void setPreferredBatchSizeInKilobytes(Double preferredBatchSizeInKilobytes) {
      this.preferredBatchSizeInKilobytes = preferredBatchSizeInKilobytes;
   }

   public String getUrl() {
      return this.url;
   }

   // A null url drops the property from the written JSON.
   public void setUrl(String url) {
      this.url = url;
   }
}
