/*
 * Carries the same seven Logz sub account tag rule settings as ForProvider. Its reference,
 * selector and tag filter types come from the initprovider package, so instances of the two
 * classes cannot share those nested objects. Data moves only through JSON mapping and plain
 * getters and setters. Null fields are left out on output, and explicit JSON nulls are ignored on
 * input.
 */
package io.upbound.azure.logz.v1beta1.subaccounttagrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logz.v1beta1.subaccounttagrulespec.initprovider.LogzSubAccountIdRef;
import io.upbound.azure.logz.v1beta1.subaccounttagrulespec.initprovider.LogzSubAccountIdSelector;
import io.upbound.azure.logz.v1beta1.subaccounttagrulespec.initprovider.TagFilter;

import java.util.List;

/**
 * With the deserializer forced to None, Jackson builds this class with its standard bean logic.
 * For example, {"sendActivityLogs": null} leaves sendActivityLogs at its prior value because of
 * Nulls.SKIP, and an unset field is omitted when written because of NON_NULL.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"logzSubAccountId", "logzSubAccountIdRef", "logzSubAccountIdSelector", "sendAadLogs", "sendActivityLogs", "sendSubscriptionLogs", "tagFilter"})
public class InitProvider implements KubernetesResource
{
   /**
    * The ID of the Logz Sub Account. Changing this forces a new Logz Sub Account Tag Rule to be created.
    * 
    */
   @JsonProperty("logzSubAccountId")
   @JsonPropertyDescription("The ID of the Logz Sub Account. Changing this forces a new Logz Sub Account Tag Rule to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String logzSubAccountId;
   /**
    * Reference to a SubAccount in logz to populate logzSubAccountId.
    * 
    */
   @JsonProperty("logzSubAccountIdRef")
   @JsonPropertyDescription("Reference to a SubAccount in logz to populate logzSubAccountId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private LogzSubAccountIdRef logzSubAccountIdRef;
   /**
    * Selector for a SubAccount in logz to populate logzSubAccountId.
    * 
    */
   @JsonProperty("logzSubAccountIdSelector")
   @JsonPropertyDescription("Selector for a SubAccount in logz to populate logzSubAccountId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private LogzSubAccountIdSelector logzSubAccountIdSelector;
   /**
    * Whether AAD logs should be sent to the Monitor resource?
    * 
    */
   @JsonProperty("sendAadLogs")
   @JsonPropertyDescription("Whether AAD logs should be sent to the Monitor resource?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean sendAadLogs;
   /**
    * Whether activity logs from this Logz Sub Account Tag Rule should be sent to the Monitor resource?
    * 
    */
   @JsonProperty("sendActivityLogs")
   @JsonPropertyDescription("Whether activity logs from this Logz Sub Account Tag Rule should be sent to the Monitor resource?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean sendActivityLogs;
   /**
    * Whether subscription logs should be sent to the Monitor resource?
    * 
    */
   @JsonProperty("sendSubscriptionLogs")
   @JsonPropertyDescription("Whether subscription logs should be sent to the Monitor resource?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean sendSubscriptionLogs;
   /**
    * One or more (up to 10) `tag_filter` blocks as defined below.
    * 
    */
   @JsonProperty("tagFilter")
   @JsonPropertyDescription("One or more (up to 10) tag_filter blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<TagFilter> tagFilter;

   public String getLogzSubAccountId() {
       return this.logzSubAccountId;
   }

   // Accepts any string, including null, with no validation. A null here removes logzSubAccountId
   // from the serialized form.
   public void setLogzSubAccountId(String logzSubAccountId) {
       this.logzSubAccountId = logzSubAccountId;
   }

   // Returns the initprovider variant of the reference type, which is distinct from the one
   // ForProvider uses.
   public LogzSubAccountIdRef getLogzSubAccountIdRef() {
       return this.logzSubAccountIdRef;
   }

   public void setLogzSubAccountIdRef(LogzSubAccountIdRef logzSubAccountIdRef) {
       this.logzSubAccountIdRef = logzSubAccountIdRef;
   }

   public LogzSubAccountIdSelector getLogzSubAccountIdSelector() {
       return this.logzSubAccountIdSelector;
   }

   public void setLogzSubAccountIdSelector(LogzSubAccountIdSelector logzSubAccountIdSelector) {
       this.logzSubAccountIdSelector = logzSubAccountIdSelector;
   }

   // A null result means the value was not supplied. It should be checked before unboxing.
   public Boolean getSendAadLogs() {
       return this.sendAadLogs;
   }

   public void setSendAadLogs(Boolean sendAadLogs) {
       this.sendAadLogs = sendAadLogs;
   }

   public Boolean getSendActivityLogs() {
       return this.sendActivityLogs;
   }

   public void setSendActivityLogs(Boolean sendActivityLogs) {
       this.sendActivityLogs = sendActivityLogs;
   }

   public Boolean getSendSubscriptionLogs() {
       return this.sendSubscriptionLogs;
   }

   public void setSendSubscriptionLogs(Boolean sendSubscriptionLogs) {
       this.sendSubscriptionLogs = sendSubscriptionLogs;
   }

   // Hands back the stored list reference directly, so edits through it are visible in this
   // object.
   public List<TagFilter> getTagFilter() {
       return this.tagFilter;
   }

   // Stores the reference as passed. The size limit of ten in the description is not enforced, and
   // null or an empty list is accepted.
   public void setTagFilter(List<TagFilter> tagFilter) {
       this.tagFilter = tagFilter;
   }

}
