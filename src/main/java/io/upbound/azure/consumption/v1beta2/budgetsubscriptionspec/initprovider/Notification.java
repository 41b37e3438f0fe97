/*
 * Carries one budget notification setting for the init-provider block. It records who is notified
 * (emails, roles, action group IDs, plus references and a selector tied to those IDs) and when
 * (operator, threshold, threshold type, enabled). Jackson maps it to and from JSON through the
 * annotated fields. Each getter and setter reads or writes one field with no checks or defaults.
 */
package io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.notification.ContactGroupsRefs;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.notification.ContactGroupsSelector;

import java.util.List;

/**
 * Null fields are omitted on output, so an unset enabled or thresholdType is absent from the JSON
 * rather than written as null; nothing in this class fills in the defaults the descriptions
 * mention.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "contactEmails",
        "contactGroups",
        "contactGroupsRefs",
        "contactGroupsSelector",
        "contactRoles",
        "enabled",
        "operator",
        "threshold",
        "thresholdType"
})
public class Notification implements KubernetesResource {
    
    
    // Every field uses Nulls.SKIP: a JSON null leaves the current value in place, which for a
    // freshly built object is null, so a null key and an absent key deserialize the same way.
    @JsonProperty("contactEmails")
    @JsonPropertyDescription("Specifies a list of email addresses to send the budget notification to when the threshold is exceeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> contactEmails;
    
    @JsonProperty("contactGroups")
    @JsonPropertyDescription("Specifies a list of Action Group IDs to send the budget notification to when the threshold is exceeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> contactGroups;
    
    // Three ways of naming action groups sit side by side: literal IDs in contactGroups, explicit
    // references, and a selector; the class accepts any combination and does not reconcile them.
    @JsonProperty("contactGroupsRefs")
    @JsonPropertyDescription("References to MonitorActionGroup in insights to populate contactGroups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContactGroupsRefs> contactGroupsRefs;
    
    @JsonProperty("contactGroupsSelector")
    @JsonPropertyDescription("Selector for a list of MonitorActionGroup in insights to populate contactGroups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContactGroupsSelector contactGroupsSelector;
    
    @JsonProperty("contactRoles")
    @JsonPropertyDescription("Specifies a list of contact roles to send the budget notification to when the threshold is exceeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> contactRoles;
    
    // Boxed Boolean so that unset (null) can be told apart from false; an unset value is left out
    // of the JSON.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the notification be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    
    // Free-form string with no check against the allowed operators, so any string, including a
    // misspelled one, is stored and serialized as given.
    @JsonProperty("operator")
    @JsonPropertyDescription("The comparison operator for the notification. Must be one of EqualTo, GreaterThan, or GreaterThanOrEqualTo.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    
    // Stored as a Double with no range check; a value such as 1200.0 is accepted here and written
    // out unchanged even though the documented range stops at 1000.
    @JsonProperty("threshold")
    @JsonPropertyDescription("Threshold value associated with a notification. Notification is sent when the cost exceeded the threshold. It is always percent and has to be between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;
    
    // Like operator, kept as a raw string; values other than Actual or Forecasted pass through
    // untouched.
    @JsonProperty("thresholdType")
    @JsonPropertyDescription("The type of threshold for the notification. This determines whether the notification is triggered by forecasted costs or actual costs. The allowed values are Actual and Forecasted. Default is Actual. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thresholdType;
    
    
    /**
     * No args constructor for use in serialization
     * 
     */
    public Notification() {
    }
    
    
    public List<String> getContactEmails() {
        return this.contactEmails;
    }
    
    // Keeps the passed list reference itself, so edits the caller makes afterwards change what
    // this notification serializes.
    public void setContactEmails(List<String> contactEmails) {
        this.contactEmails = contactEmails;
    }
    
    
    public List<String> getContactGroups() {
        return this.contactGroups;
    }
    
    public void setContactGroups(List<String> contactGroups) {
        this.contactGroups = contactGroups;
    }
    
    
    public List<ContactGroupsRefs> getContactGroupsRefs() {
        return this.contactGroupsRefs;
    }
    
    public void setContactGroupsRefs(List<ContactGroupsRefs> contactGroupsRefs) {
        this.contactGroupsRefs = contactGroupsRefs;
    }
    
    
    public ContactGroupsSelector getContactGroupsSelector() {
        return this.contactGroupsSelector;
    }
    
    public void setContactGroupsSelector(ContactGroupsSelector contactGroupsSelector) {
        this.contactGroupsSelector = contactGroupsSelector;
    }
    
    
    public List<String> getContactRoles() {
        return this.contactRoles;
    }
    
    public void setContactRoles(List<String> contactRoles) {
        this.contactRoles = contactRoles;
    }
    
    
    public Boolean getEnabled() {
        return this.enabled;
    }
    
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    
    
    public String getOperator() {
        return this.operator;
    }
    
    public void setOperator(String operator) {
        this.operator = operator;
    }
    
    
    public Double getThreshold() {
        return this.threshold;
    }
    
    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }
    
    
    public String getThresholdType() {
        return this.thresholdType;
    }
    
    public void setThresholdType(String thresholdType) {
        this.thresholdType = thresholdType;
    }
    
}
