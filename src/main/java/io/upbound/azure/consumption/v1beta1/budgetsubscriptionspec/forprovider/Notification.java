package io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.notification.ContactGroupsRefs;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.notification.ContactGroupsSelector;

import java.util.List;

/**
 * Null fields are left out of the output, so an unset enabled, threshold or thresholdType is not
 * written at all rather than written as false, zero or empty. Keys are written in the listed
 * property order. Explicit nulls in the input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contactEmails","contactGroups","contactGroupsRefs","contactGroupsSelector","contactRoles","enabled","operator","threshold","thresholdType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Notification implements KubernetesResource
{
   /**
   * Specifies a list of email addresses to send the budget notification to when the `threshold` is exceeded.
   * 
   */
   @JsonProperty("contactEmails")
   @JsonPropertyDescription("Specifies a list of email addresses to send the budget notification to when the threshold is exceeded.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<String> contactEmails;
   /**
   * Specifies a list of Action Group IDs to send the budget notification to when the threshold is exceeded.
   * 
   */
   @JsonProperty("contactGroups")
   @JsonPropertyDescription("Specifies a list of Action Group IDs to send the budget notification to when the threshold is exceeded.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<String> contactGroups;
   /**
   * References to MonitorActionGroup in insights to populate `contactGroups`.
   * 
   */
   @JsonProperty("contactGroupsRefs")
   @JsonPropertyDescription("References to MonitorActionGroup in insights to populate contactGroups.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.notification.ContactGroupsRefs> contactGroupsRefs;
   /**
   * Selector for a list of MonitorActionGroup in insights to populate `contactGroups`.
   * 
   */
   @JsonProperty("contactGroupsSelector")
   @JsonPropertyDescription("Selector for a list of MonitorActionGroup in insights to populate contactGroups.")
   @JsonSetter(nulls=Nulls.SKIP)
   private io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.notification.ContactGroupsSelector contactGroupsSelector;
   /**
   * Specifies a list of contact roles to send the budget notification to when the threshold is exceeded.
   * 
   */
   @JsonProperty("contactRoles")
   @JsonPropertyDescription("Specifies a list of contact roles to send the budget notification to when the threshold is exceeded.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<String> contactRoles;
   /**
   * Should the notification be enabled? Defaults to `true`.
   * 
   */
   @JsonProperty("enabled")
   @JsonPropertyDescription("Should the notification be enabled? Defaults to true.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean enabled;
   /**
   * The comparison operator for the notification. Must be one of `EqualTo`, `GreaterThan`, or `GreaterThanOrEqualTo`.
   * 
   */
   @JsonProperty("operator")
   @JsonPropertyDescription("The comparison operator for the notification. Must be one of EqualTo, GreaterThan, or GreaterThanOrEqualTo.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String operator;
   /**
   * Threshold value associated with a notification. Notification is sent when the cost exceeded the threshold. It is always percent and has to be between `0` and `1000`.
   * 
   */
   @JsonProperty("threshold")
   @JsonPropertyDescription("Threshold value associated with a notification. Notification is sent when the cost exceeded the threshold. It is always percent and has to be between 0 and 1000.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Double threshold;
   /**
   * The type of threshold for the notification. This determines whether the notification is triggered by forecasted costs or actual costs. The allowed values are `Actual` and `Forecasted`. Default is `Actual`. Changing this forces a new resource to be created.
   * 
   */
   @JsonProperty("thresholdType")
   @JsonPropertyDescription("The type of threshold for the notification. This determines whether the notification is triggered by forecasted costs or actual costs. The allowed values are Actual and Forecasted. Default is Actual. Changing this forces a new resource to be created.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String thresholdType;

   /**
   * No args constructor for use in serialization
   * 
   */
   public Notification() {
   }

   /**
   * Specifies a list of email addresses to send the budget notification to when the `threshold` is exceeded.
   * 
   * @return The contactEmails
   */
   public List<String> getContactEmails() {
     // Returns the stored list itself, or null if it was never set. An empty list is kept and
     // written as [].
     return contactEmails;
   }

   /**
   * Specifies a list of email addresses to send the budget notification to when the `threshold` is exceeded.
   * 
   * @param contactEmails The contactEmails
   */
   public void setContactEmails(List<String> contactEmails) {
     // The list is kept by reference, so later edits to the caller's list show up here and in the
     // written JSON.
     this.contactEmails = contactEmails;
   }

   /**
   * Specifies a list of Action Group IDs to send the budget notification to when the threshold is exceeded.
   * 
   * @return The contactGroups
   */
   public List<String> getContactGroups() {
     return contactGroups;
   }

   /**
   * Specifies a list of Action Group IDs to send the budget notification to when the threshold is exceeded.
   * 
   * @param contactGroups The contactGroups
   */
   public void setContactGroups(List<String> contactGroups) {
     // contactGroups holds Action Group IDs directly, while contactGroupsRefs and
     // contactGroupsSelector describe how to populate it. This class stores all three
     // independently and never fills one from another.
     this.contactGroups = contactGroups;
   }

   /**
   * References to MonitorActionGroup in insights to populate `contactGroups`.
   * 
   * @return The contactGroupsRefs
   */
   public List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.notification.ContactGroupsRefs> getContactGroupsRefs() {
     return contactGroupsRefs;
   }

   /**
   * References to MonitorActionGroup in insights to populate `contactGroups`.
   * 
   * @param contactGroupsRefs The contactGroupsRefs
   */
   public void setContactGroupsRefs(List<ContactGroupsRefs> contactGroupsRefs) {
     // References are stored in the order given, and that order is kept when written.
     this.contactGroupsRefs = contactGroupsRefs;
   }

   /**
   * Selector for a list of MonitorActionGroup in insights to populate `contactGroups`.
   * 
   * @return The contactGroupsSelector
   */
   public io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.notification.ContactGroupsSelector getContactGroupsSelector() {
     return contactGroupsSelector;
   }

   /**
   * Selector for a list of MonitorActionGroup in insights to populate `contactGroups`.
   * 
   * @param contactGroupsSelector The contactGroupsSelector
   */
   public void setContactGroupsSelector(ContactGroupsSelector contactGroupsSelector) {
     // A null selector is omitted when written. Setting it clears neither contactGroupsRefs nor
     // contactGroups.
     this.contactGroupsSelector = contactGroupsSelector;
   }

   /**
   * Specifies a list of contact roles to send the budget notification to when the threshold is exceeded.
   * 
   * @return The contactRoles
   */
   public List<String> getContactRoles() {
     return contactRoles;
   }

   /**
   * Specifies a list of contact roles to send the budget notification to when the threshold is exceeded.
   * 
   * @param contactRoles The contactRoles
   */
   public void setContactRoles(List<String> contactRoles) {
     this.contactRoles = contactRoles;
   }

   /**
   * Should the notification be enabled? Defaults to `true`.
   * 
   * @return The enabled
   */
   public Boolean getEnabled() {
     return enabled;
   }

   /**
   * Should the notification be enabled? Defaults to `true`.
   * 
   * @param enabled The enabled
   */
   public void setEnabled(Boolean enabled) {
     // The type is boxed so that null can mean unset. A null is dropped from the output instead of
     // being written as false.
     this.enabled = enabled;
   }

   /**
   * The comparison operator for the notification. Must be one of `EqualTo`, `GreaterThan`, or `GreaterThanOrEqualTo`.
   * 
   * @return The operator
   */
   public String getOperator() {
     return operator;
   }

   /**
   * The comparison operator for the notification. Must be one of `EqualTo`, `GreaterThan`, or `GreaterThanOrEqualTo`.
   * 
   * @param operator The operator
   */
   public void setOperator(String operator) {
     // Any string is stored. The operators allowed by the description are EqualTo, GreaterThan and
     // GreaterThanOrEqualTo, and they are not checked here.
     this.operator = operator;
   }

   /**
   * Threshold value associated with a notification. Notification is sent when the cost exceeded the threshold. It is always percent and has to be between `0` and `1000`.
   * 
   * @return The threshold
   */
   public Double getThreshold() {
     return threshold;
   }

   /**
   * Threshold value associated with a notification. Notification is sent when the cost exceeded the threshold. It is always percent and has to be between `0` and `1000`.
   * 
   * @param threshold The threshold
   */
   public void setThreshold(Double threshold) {
     // The value is a percent of the budget, not a fraction. With operator GreaterThan, 80.0 means
     // cost above 80 percent, and 1.0 means 1 percent rather than 100. The 0 to 1000 bound is not
     // checked here.
     this.threshold = threshold;
   }

   /**
   * The type of threshold for the notification. This determines whether the notification is triggered by forecasted costs or actual costs. The allowed values are `Actual` and `Forecasted`. Default is `Actual`. Changing this forces a new resource to be created.
   * 
   * @return The thresholdType
   */
   public String getThresholdType() {
     return thresholdType;
   }

   /**
   * The type of threshold for the notification. This determines whether the notification is triggered by forecasted costs or actual costs. The allowed values are `Actual` and `Forecasted`. Default is `Actual`. Changing this forces a new resource to be created.
   * 
   * @param thresholdType The thresholdType
   */
   public void setThresholdType(String thresholdType) {
     // Only Actual and Forecasted are described as valid, but this setter accepts any string. Per
     // the description, changing it forces a new resource instead of an update.
     this.thresholdType = thresholdType;
   }

}
