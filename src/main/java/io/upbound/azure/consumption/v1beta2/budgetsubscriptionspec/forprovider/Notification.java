/*
 * Jackson-bound holder for one budget notification: who receives it (emails, action group IDs,
 * roles), whether it is on, and the rule that fires it (operator, threshold, thresholdType).
 * Action group IDs can be given directly in contactGroups or, per the field descriptions, filled
 * from contactGroupsRefs or contactGroupsSelector. This class only stores all three and does not
 * resolve one into another. Null fields are dropped from serialized JSON and explicit nulls in
 * input are skipped, so an unset field stays null.
 */
package io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.notification.ContactGroupsRefs;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.notification.ContactGroupsSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Notification implements KubernetesResource
{

    // Plain strings with no format check here. An empty list is still written as [] because
    // NON_NULL drops only nulls, while a null list is left out entirely.
    @JsonProperty("contactEmails")
    @JsonPropertyDescription("Specifies a list of email addresses to send the budget notification to when the threshold is exceeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> contactEmails;

    @JsonProperty("contactGroups")
    @JsonPropertyDescription("Specifies a list of Action Group IDs to send the budget notification to when the threshold is exceeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> contactGroups;

    // The refs list and the selector are both optional sources for contactGroups. The class sets
    // no precedence between them and accepts any combination, including none.
    @JsonProperty("contactGroupsRefs")
    @JsonPropertyDescription("References to MonitorActionGroup in insights to populate contactGroups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ContactGroupsRefs> contactGroupsRefs;

    @JsonProperty("contactGroupsSelector")
    @JsonPropertyDescription("Selector for a list of MonitorActionGroup in insights to populate contactGroups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContactGroupsSelector contactGroupsSelector;

    @JsonProperty("contactRoles")
    @JsonPropertyDescription("Specifies a list of contact roles to send the budget notification to when the threshold is exceeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> contactRoles;

    // A boxed Boolean, so unset (null) stays distinct from an explicit false. A null value is
    // omitted from output rather than written as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the notification be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // A free-form String. Values outside EqualTo, GreaterThan and GreaterThanOrEqualTo are
    // accepted by the setter and serialized unchanged.
    @JsonProperty("operator")
    @JsonPropertyDescription("The comparison operator for the notification. Must be one of EqualTo, GreaterThan, or GreaterThanOrEqualTo.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    // Expressed as a percent rather than a fraction, so 80.0 means 80 percent of the budget. The 0
    // to 1000 range from the description is not checked by setThreshold.
    @JsonProperty("threshold")
    @JsonPropertyDescription("Threshold value associated with a notification. Notification is sent when the cost exceeded the threshold. It is always percent and has to be between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;

    // Actual and Forecasted are the described values. While this field is null it is omitted, so
    // the Actual default is never written out explicitly by this class.
    @JsonProperty("thresholdType")
    @JsonPropertyDescription("The type of threshold for the notification. This determines whether the notification is triggered by forecasted costs or actual costs. The allowed values are Actual and Forecasted. Default is Actual. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thresholdType;

    public java.util.List<String> getContactEmails() {
        return contactEmails;
    }

    public void setContactEmails(java.util.List<String> contactEmails) {
        this.contactEmails = contactEmails;
    }

    public java.util.List<String> getContactGroups() {
        return contactGroups;
    }

    public void setContactGroups(java.util.List<String> contactGroups) {
        this.contactGroups = contactGroups;
    }

    public java.util.List<ContactGroupsRefs> getContactGroupsRefs() {
        return contactGroupsRefs;
    }

    public void setContactGroupsRefs(java.util.List<ContactGroupsRefs> contactGroupsRefs) {
        this.contactGroupsRefs = contactGroupsRefs;
    }

    public ContactGroupsSelector getContactGroupsSelector() {
        return contactGroupsSelector;
    }

    public void setContactGroupsSelector(ContactGroupsSelector contactGroupsSelector) {
        this.contactGroupsSelector = contactGroupsSelector;
    }

    public java.util.List<String> getContactRoles() {
        return contactRoles;
    }

    public void setContactRoles(java.util.List<String> contactRoles) {
        this.contactRoles = contactRoles;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Double getThreshold() {
        return threshold;
    }

    // Stores the value without a range check. Passing null clears it and removes the key from
    // serialized output.
    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public String getThresholdType() {
        return thresholdType;
    }

    public void setThresholdType(String thresholdType) {
        this.thresholdType = thresholdType;
    }
}
